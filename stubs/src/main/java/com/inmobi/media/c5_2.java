// Stand-in for an InMobi media component.
package com.inmobi.media;

public class c5_2 {
}
