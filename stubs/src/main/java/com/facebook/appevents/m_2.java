// Stand-in for the Facebook SDK's app-events settings listener; the stand-in never fetches settings, so it is never called.
package com.facebook.appevents;

public class m_2 {
}
