// Stand-in for Smaato's ad response.
package com.smaato.sdk.core.mvvm.model;

public class AdResponse {
}
