// Stand-in for skin-support's SkinCompatCompoundButtonHelper (skin.support.widget): re-applies android:button.
package skin.support.widget;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import skin.support.content.res.SkinCompatVectorResources;

public class SkinCompatCompoundButtonHelper extends SkinCompatHelper {
    private final CompoundButton mView;
    private int mButtonResId = INVALID_ID;

    public SkinCompatCompoundButtonHelper(CompoundButton view) {
        mView = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = mView.getContext().obtainStyledAttributes(
                attrs, new int[]{android.R.attr.button}, defStyleAttr, 0);
        mButtonResId = a.getResourceId(0, INVALID_ID);
        a.recycle();
        applySkin();
    }

    public void setButtonDrawable(int resId) {
        mButtonResId = resId;
        applySkin();
    }

    @Override
    public void applySkin() {
        mButtonResId = checkResourceId(mButtonResId);
        if (mButtonResId == INVALID_ID) {
            return;
        }
        Drawable drawable = SkinCompatVectorResources.getDrawableCompat(mView.getContext(), mButtonResId);
        if (drawable != null) {
            mView.setButtonDrawable(drawable);
        }
    }
}
