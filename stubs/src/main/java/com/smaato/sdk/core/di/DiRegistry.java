// Stand-in for Smaato's DI registry.
package com.smaato.sdk.core.di;

public class DiRegistry {
}
