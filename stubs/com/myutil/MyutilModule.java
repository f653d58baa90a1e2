// Stand-in for the myutil module's class; the module ships separately.
package com.myutil;

import org.appcelerator.titanium.TiApplication;

public class MyutilModule
{
    public static void onAppCreate(TiApplication app) {
    }
}
