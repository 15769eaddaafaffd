// Stand-in for a Vungle placement.
package com.vungle.ads.internal.model;

public class Placement {
}
