// Stand-in for skin-support's SkinCompatResources (skin.support.content.res): resolves resources for the current
// build-in skin, where skin "X" uses "<name>_X" of the same type when it exists, else the resource itself.
package skin.support.content.res;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

import skin.support.SkinCompatManager;

public class SkinCompatResources {
    private static final SkinCompatResources sInstance = new SkinCompatResources();

    public static SkinCompatResources getInstance() {
        return sInstance;
    }

    public int getTargetResId(Context context, int resId) {
        String skin = SkinCompatManager.getInstance().getCurSkinName();
        if (skin.isEmpty()) {
            return resId;
        }
        Resources res = context.getResources();
        int target = res.getIdentifier(res.getResourceEntryName(resId) + "_" + skin,
                res.getResourceTypeName(resId), res.getResourcePackageName(resId));
        return target != 0 ? target : resId;
    }

    public static int getColor(Context context, int resId) {
        return ContextCompat.getColor(context, sInstance.getTargetResId(context, resId));
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        return AppCompatResources.getColorStateList(context, sInstance.getTargetResId(context, resId));
    }

    public static Drawable getDrawable(Context context, int resId) {
        return AppCompatResources.getDrawable(context, sInstance.getTargetResId(context, resId));
    }
}
