/*
 * Starts the Titanium application and prepares its script runtime. onCreate publishes the app
 * metadata, sets the asset reader, registers five native extension modules on a V8 runtime, and
 * starts that runtime. It then runs the startup hooks of the modules that have one and records
 * descriptive info for each module. The steps must run in this order.
 */
package com.fenrovex.csa.experience;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class ExperienceApplication extends TiApplication
{
    private static final String TAG = "ExperienceApplication";

    public void onCreate() {
        super.onCreate();

        // appInfo must be assigned before postAppInfo, which publishes this metadata.
        appInfo = new ExperienceAppInfo(this);

        postAppInfo();
        // Set before the runtime starts, so that scripts loaded during KrollRuntime.init are read
        // through this helper.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime v8runtime = new V8Runtime();
        // Each script module id is mapped to its bootstrap class here. This must happen before
        // KrollRuntime.init so the runtime can resolve these ids when scripts load the modules.
        v8runtime.addExternalModule("ti.cloudpush", ti.cloudpush.CloudpushBootstrap.class);
        v8runtime.addExternalModule("com.myutil", com.myutil.MyutilBootstrap.class);
        v8runtime.addExternalModule("bencoding.android.tools", bencoding.android.tools.AndroidtoolsBootstrap.class);
        v8runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
        v8runtime.addExternalModule("com.rkam.swiperefreshlayout", com.rkam.swiperefreshlayout.SwiperefreshlayoutBootstrap.class);
        KrollRuntime.init(this, v8runtime);
        // Runs after the runtime exists, so the module hooks below find it ready.
        postOnCreate();

        // Each module gets one info record, five in all. Only three of the modules have an
        // onAppCreate hook, and each hook is called just before that module's record.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "4.0.3", "ACS Push notifications for Android", "Jordan Lee, Casey Fox, Robin Hale and Drew Park", "Appcelerator Commercial License", "Copyright (c) 2012-2016 by Appcelerator, Inc."));
        com.myutil.MyutilModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("myutil", "com.myutil", "33e44c99-96c9-4405-9ad2-54249e3c50da", "0.2", "myutil", "Alex Moreno", "Specify your license", "Sample Insights"));
        bencoding.android.tools.AndroidtoolsModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("androidtools", "bencoding.android.tools", "c8a9f567-5923-4534-a567-cefcc17a0a7d", "0.50", "A collection of utilities designed to make working with Titanium on Android alittle easier.", "Morgan Reed", "Apache 2 see attached licensing file", "Copyright (c) 2013 by Morgan Reed"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "3.0.1", "External version of Map module to support new Google Map v2 sdk", "Taylor Quinn", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
        com.rkam.swiperefreshlayout.SwiperefreshlayoutModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("swiperefreshlayout", "com.rkam.swiperefreshlayout", "fc0f2168-ac27-4239-bcb0-c51d7683eb05", "1.0.0", "Titanium version of SwipeRefreshLayout", "Jamie Stone", "Specify your license", "Copyright (c) 2016 by Your Company"));
    }

    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
