// Stand-in for the Titanium SDK's TiApplication, with what this app calls; no JavaScript runs.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
    protected ITiAppInfo appInfo;

    public ITiAppInfo getAppInfo() {
        return appInfo;
    }

    public void postAppInfo() {
        Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ") started");
    }

    public void postOnCreate() {
    }

    /**
     * Empty here, unlike the SDK's, which verifies the bundled modules.
     */
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
