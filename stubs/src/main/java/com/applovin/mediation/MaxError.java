// Stand-in for the AppLovin MAX SDK's MaxError (a MAX error); no member is read.
package com.applovin.mediation;

public class MaxError {
}
