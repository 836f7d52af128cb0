// Stand-in for skin-support's SkinCompatVectorResources (skin.support.content.res): skinned drawables, vectors included.
package skin.support.content.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class SkinCompatVectorResources {
    public static Drawable getDrawableCompat(Context context, int resId) {
        return SkinCompatResources.getDrawable(context, resId);
    }
}
