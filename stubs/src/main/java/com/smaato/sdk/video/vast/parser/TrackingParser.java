// Stand-in for Smaato's tracking parser.
package com.smaato.sdk.video.vast.parser;

public class TrackingParser {
    public static Object b(String xml) { return xml; }
}
