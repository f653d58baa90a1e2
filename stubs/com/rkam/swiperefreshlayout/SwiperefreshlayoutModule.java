// Stand-in for the swiperefreshlayout module's class; the module ships separately.
package com.rkam.swiperefreshlayout;

import org.appcelerator.titanium.TiApplication;

public class SwiperefreshlayoutModule
{
    public static void onAppCreate(TiApplication app) {
    }
}
