// Stand-in for Smaato's config parameter.
package com.smaato.sdk.core.config;

public class Param<T> {
}
