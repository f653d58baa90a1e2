/*
 * Gives the Titanium runtime fixed metadata about the app through ITiAppInfo, with every getter
 * returning a constant and no state kept.
 */
package com.fenrovex.csa.experience;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ExperienceAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is not stored, so every instance reports the same values.
     */
    public ExperienceAppInfo(TiApplication app) {
    }

    public String getDeployType() {
        return "production";
    }

    public String getId() {
        return "com.fenrovex.csa.experience";
    }

    public String getName() {
        return "Experience";
    }

    public String getVersion() {
        return "3.0.5";
    }

    public String getPublisher() {
        return "Alex Moreno";
    }

    public String getUrl() {
        return "http://www.demo-app.example";
    }

    public String getCopyright() {
        return "2016 by Example Imaging Group";
    }

    public String getDescription() {
        return "undefined";
    }

    public String getIcon() {
        return "appicon.png";
    }

    /**
     * These flags are constants, so changing analytics or fullscreen behavior means editing the
     * return value here.
     */
    public boolean isAnalyticsEnabled() {
        return true;
    }

    public String getGUID() {
        return "YOUR_APP_GUID";
    }

    public boolean isFullscreen() {
        return false;
    }

    /**
     * Returns an empty string rather than null, so callers that read the build type get a non-null
     * value.
     */
    public String getBuildType() {
        return "";
    }
}
