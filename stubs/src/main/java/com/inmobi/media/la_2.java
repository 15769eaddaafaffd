// Stand-in for an InMobi media component.
package com.inmobi.media;

public class la_2 {
}
