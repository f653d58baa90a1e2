/*
 * Launcher activity that inherits all of its startup behavior from TiRootActivity.
 */
package com.fenrovex.csa.experience;

import org.appcelerator.titanium.TiRootActivity;

public final class ExperienceActivity extends TiRootActivity
{
}
