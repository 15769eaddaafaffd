// Stand-in for Smaato's UB ad markup.
package com.smaato.sdk.core.ub;

public class AdMarkup {
}
