// Stand-in for the AppLovin MAX SDK's MaxReward (a MAX reward); no member is read.
package com.applovin.mediation;

public class MaxReward {
}
