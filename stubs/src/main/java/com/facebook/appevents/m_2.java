// Stand-in for the Facebook SDK's app-events settings listener; never called, as no settings are fetched.
package com.facebook.appevents;

public class m_2 {
}
