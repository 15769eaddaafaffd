// Stand-in for Smaato's registry XML parser.
package com.smaato.sdk.video.vast.parser;

public class RegistryXmlParser {
    public static Object b(String xml) { return xml; }
    public static Object c(String xml) { return xml; }
}
