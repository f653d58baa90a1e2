/*
 * Holds the same two permission strings under this package, so UI code here can refer to
 * Manifest.permission and get identical values.
 */
package ti.modules.titanium.ui;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.fenrovex.csa.experience.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "com.fenrovex.csa.experience.permission.MAPS_RECEIVE";
    }
}
