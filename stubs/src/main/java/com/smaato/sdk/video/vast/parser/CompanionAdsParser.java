// Stand-in for Smaato's companion ads parser.
package com.smaato.sdk.video.vast.parser;

public class CompanionAdsParser {
    public static Object c(String xml) { return xml; }
}
