// Stand-in for Smaato's DI constructor.
package com.smaato.sdk.core.di;

public class DiConstructor {
}
