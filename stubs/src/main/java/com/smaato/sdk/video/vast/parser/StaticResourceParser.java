// Stand-in for Smaato's static resource parser.
package com.smaato.sdk.video.vast.parser;

public class StaticResourceParser {
    public static Object a(String xml) { return xml; }
}
