// Stand-in for an InMobi media component.
package com.inmobi.media;

public class d2_2 {
    c5_2 value;
}
