// Stand-in for Play services' app set id info.
package com.google.android.gms.appset;

public class AppSetIdInfo {
}
