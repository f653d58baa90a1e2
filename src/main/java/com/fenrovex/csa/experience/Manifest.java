/*
 * Holds the app's custom permission names as string constants, so code can refer to
 * Manifest.permission instead of repeating the literals.
 */
package com.fenrovex.csa.experience;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.fenrovex.csa.experience.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "com.fenrovex.csa.experience.permission.MAPS_RECEIVE";
    }
}
