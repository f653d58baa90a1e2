/*
 * Registered as the app's asset crypt in KrollAssetHelper; readAsset returns null for any path,
 * including null.
 */
package com.fenrovex.csa.experience;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted asset, as the app ships none; every path answers null, so the host reads it elsewhere.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
    public String readAsset(String path) {
        return null;
    }
}
