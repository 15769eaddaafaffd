// Stand-in for Smaato's module type.
package com.smaato.sdk.core.framework;

public interface SimpleModuleInterface {
}
