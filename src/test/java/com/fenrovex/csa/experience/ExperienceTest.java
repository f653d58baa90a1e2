/*
 * Robolectric checks that launching the app sets up the Titanium runtime. The first test asserts
 * that the launch intent resolves to ExperienceActivity, that the activity's application is
 * ExperienceApplication, and that the asset crypt is AssetCryptImpl. It also asserts that the
 * external modules and the custom module infos hold the same ids. The second test checks each
 * declared permission against the app info id.
 */
package com.fenrovex.csa.experience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExperienceTest
{
    @Test
    public void launchStartsRuntime() {
        // getLaunchIntentForPackage gives null when no launcher activity is declared, so the next
        // line would then fail with a NullPointerException rather than an assertion.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.fenrovex.csa.experience");
        assertEquals(ExperienceActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(ExperienceActivity.class, intent).create().get().getApplication() instanceof ExperienceApplication);
        assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        // The count must be exactly five, and the key sets must match, so each module has to be
        // added both as an external module and as a custom module info under the same id.
        assertEquals(5, runtime.getExternalModules().size());
        assertEquals(runtime.getExternalModules().keySet(), KrollModule.getCustomModuleInfos().keySet());
    }

    @Test
    public void appInfoIdPrefixesDeclaredPermissions() throws Exception {
        String id = ((ExperienceAppInfo) ((TiApplication) RuntimeEnvironment.getApplication()).getAppInfo()).getId();
        // Both the app's generated Manifest and the ui module's Manifest must name permissions
        // under the app id, and each must be declared by the package of that id.
        for (String permission : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE,
                ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE}) {
            assertTrue(permission.startsWith(id + ".permission."));
            assertEquals(id, RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(permission, 0).packageName);
        }
    }
}
