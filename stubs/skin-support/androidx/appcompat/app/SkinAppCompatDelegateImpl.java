// Stand-in for skin-support-appcompat's SkinAppCompatDelegateImpl (androidx.appcompat.app): an AppCompat delegate
// that lets SkinCompatManager's inflaters create views first.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import skin.support.SkinCompatManager;
import skin.support.app.SkinLayoutInflater;
import skin.support.widget.SkinCompatSupportable;

public class SkinAppCompatDelegateImpl extends AppCompatDelegateImpl {
    private static final Map<Activity, SkinAppCompatDelegateImpl> sDelegates = new WeakHashMap<>();

    private final Activity mActivity;

    private SkinAppCompatDelegateImpl(Activity activity, AppCompatCallback callback) {
        super(activity, callback);
        mActivity = activity;
    }

    public static AppCompatDelegate get(Activity activity, AppCompatCallback callback) {
        SkinAppCompatDelegateImpl delegate = sDelegates.get(activity);
        if (delegate == null) {
            delegate = new SkinAppCompatDelegateImpl(activity, callback);
            sDelegates.put(activity, delegate);
        }
        return delegate;
    }

    @Override
    public View createView(View parent, String name, Context context, AttributeSet attrs) {
        View view = null;
        for (SkinLayoutInflater inflater : SkinCompatManager.getInstance().getInflaters()) {
            view = inflater.createView(context, name, attrs);
            if (view != null) {
                break;
            }
        }
        if (view == null) {
            view = super.createView(parent, name, context, attrs);
        }
        if (view instanceof SkinCompatSupportable) {
            SkinCompatManager.getInstance().addSupportable((SkinCompatSupportable) view);
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The delegate holds the activity, so the weak map alone would never drop it.
        sDelegates.remove(mActivity);
    }
}
