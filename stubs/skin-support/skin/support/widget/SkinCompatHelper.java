// Stand-in for skin-support's SkinCompatHelper (skin.support.widget): base of the per-view skin helpers.
package skin.support.widget;

public abstract class SkinCompatHelper {
    public static final int INVALID_ID = 0;

    /** Platform (android package) ids cannot be skinned, so they count as unset. */
    public static int checkResourceId(int resId) {
        return (resId >>> 24) == 0x01 ? INVALID_ID : resId;
    }

    public abstract void applySkin();
}
