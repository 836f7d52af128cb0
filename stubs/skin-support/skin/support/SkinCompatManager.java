// Stand-in for skin-support's SkinCompatManager (skin.support): only the members this app calls.
// Only build-in skins exist here: skin "X" swaps a resource for its "<name>_X" sibling.
package skin.support;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import skin.support.app.SkinLayoutInflater;
import skin.support.widget.SkinCompatSupportable;

public class SkinCompatManager {
    public static final int SKIN_LOADER_STRATEGY_BUILD_IN = 1;
    private static final String KEY_SKIN_NAME = "skin-name";

    private static SkinCompatManager sInstance = new SkinCompatManager(null);

    private final Application mApplication;
    private final List<SkinLayoutInflater> mInflaters = new ArrayList<>();
    private final Set<SkinCompatSupportable> mSupportables =
            Collections.newSetFromMap(new WeakHashMap<SkinCompatSupportable, Boolean>());
    private String mSkinName = "";

    private SkinCompatManager(Application application) {
        mApplication = application;
    }

    public static SkinCompatManager withoutActivity(Application application) {
        sInstance = new SkinCompatManager(application);
        return sInstance;
    }

    public static SkinCompatManager getInstance() {
        return sInstance;
    }

    public SkinCompatManager addInflater(SkinLayoutInflater inflater) {
        mInflaters.add(inflater);
        return this;
    }

    public List<SkinLayoutInflater> getInflaters() {
        return mInflaters;
    }

    /** Kept for the builder chain: this stand-in never re-skins the window background. */
    public SkinCompatManager setSkinWindowBackgroundEnable(boolean enable) {
        return this;
    }

    /** Empty for the default theme. */
    public String getCurSkinName() {
        return mSkinName;
    }

    /** Loads the skin saved by the last loadSkin(name, strategy) or restoreDefaultTheme(). */
    public void loadSkin() {
        String name = mApplication == null ? "" : prefs().getString(KEY_SKIN_NAME, "");
        loadSkin(name, SKIN_LOADER_STRATEGY_BUILD_IN);
    }

    public void loadSkin(String skinName, int strategy) {
        mSkinName = skinName == null ? "" : skinName;
        if (mApplication != null) {
            prefs().edit().putString(KEY_SKIN_NAME, mSkinName).apply();
        }
        for (SkinCompatSupportable view : new ArrayList<>(mSupportables)) {
            view.applySkin();
        }
    }

    public void restoreDefaultTheme() {
        loadSkin("", SKIN_LOADER_STRATEGY_BUILD_IN);
    }

    /** Remembers an inflated view (weakly) so the next loadSkin re-applies its skin. */
    public void addSupportable(SkinCompatSupportable view) {
        mSupportables.add(view);
    }

    private SharedPreferences prefs() {
        return mApplication.getSharedPreferences("skin_support", 0);
    }
}
