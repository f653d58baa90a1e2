// Stand-in for the androidtools module's class; the module ships separately.
package bencoding.android.tools;

import org.appcelerator.titanium.TiApplication;

public class AndroidtoolsModule
{
    public static void onAppCreate(TiApplication app) {
    }
}
