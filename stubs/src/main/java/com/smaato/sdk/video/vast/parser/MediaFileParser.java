// Stand-in for Smaato's media file parser.
package com.smaato.sdk.video.vast.parser;

public class MediaFileParser {
    public static Object a(String xml) { return xml; }
}
