/*
 * Drives a single text view that is both the root and the only bound view, from a TypeModel and a
 * Boolean current flag. The two setters mark separate bits, 0x1 for model and 0x2 for current, and
 * invalidateAll marks 0x4. executeBindings then updates only what changed: the text when mask 0x5
 * hits and the colours when mask 0x6 hits. The current flag picks between two text colours and two
 * background tint colours, with null treated as false.
 */
package com.renvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_home.BR;
import com.renvivan.module_home.R;

public class AdapterHomeTabBindingImpl extends AdapterHomeTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterHomeTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped, so the array has length 1, and index 0 is the root text view
        // itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AdapterHomeTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh bit here because 0x1 and 0x2 belong to the two variables. It
                // falls inside both masks 0x5 and 0x6, so a refresh redraws text and colours.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.renvivan.module_home.repository.model.TypeModel) variable);
        }
        else if (BR.current == variableId) {
            // Routes BR.current to setCurrent, and a value that is not a Boolean throws
            // ClassCastException at this cast.
            setCurrent((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.renvivan.module_home.repository.model.TypeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setCurrent(@Nullable java.lang.Boolean Current) {
        this.mCurrent = Current;
        synchronized(this) {
            // Setting current marks only 0x2, so the next pass recomputes the colours and leaves
            // the text alone: 0x2 & 0x5 = 0 while 0x2 & 0x6 = 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.current);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and reset under the lock, so a setter running during the pass sets bits for a
            // following pass.
            mDirtyFlags = 0;
        }
        com.renvivan.module_home.repository.model.TypeModel model = mModel;
        java.lang.Boolean current = mCurrent;
        java.lang.String modelName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCurrent = false;
        int currentRColorThemeColorRColorTextColor1 = 0;
        // The colour ids stay 0 when the 0x6 branch is skipped, but the colour setters below are
        // then skipped too, so 0 is never applied.
        int currentRColorHomeTabBgCurrentRColorHomeTabBg = 0;

        // Mask 0x5 is model (0x1) or refresh (0x4). A null model leaves modelName null, and the
        // text is set to null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
        }
        // Mask 0x6 is current (0x2) or refresh (0x4). safeUnbox turns a null current into false,
        // so an unset flag gives text_color1 and home_tab_bg.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(current)
                androidxDatabindingViewDataBindingSafeUnboxCurrent = androidx.databinding.ViewDataBinding.safeUnbox(current);
            // Records in the local copy which side of each ternary was chosen: true adds 0x10 and
            // 0x40, false adds 0x8 and 0x20, as the flag mapping lists.
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCurrent) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(current) ? R.color.ThemeColor : R.color.text_color1
                currentRColorThemeColorRColorTextColor1 = ((androidxDatabindingViewDataBindingSafeUnboxCurrent) ? (R.color.ThemeColor) : (R.color.text_color1));
                // read androidx.databinding.ViewDataBinding.safeUnbox(current) ? R.color.home_tab_bg_current : R.color.home_tab_bg
                currentRColorHomeTabBgCurrentRColorHomeTabBg = ((androidxDatabindingViewDataBindingSafeUnboxCurrent) ? (R.color.home_tab_bg_current) : (R.color.home_tab_bg));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, modelName);
        }
        // Uses the same mask as the block that chose the colour ids, so they are applied only when
        // freshly computed. For example, current true gives home_tab_bg_current as the tint and
        // ThemeColor as the text colour.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.renvivan.framework.adapter.ViewBindingAdapterKt.setBackgroundTintColor(this.mboundView0, currentRColorHomeTabBgCurrentRColorHomeTabBg);
            // Passes a colour resource id from the R.color ternary above, not a resolved colour
            // value.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.setTextColor(this.mboundView0, currentRColorThemeColorRColorTextColor1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): current
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(current) ? R.color.ThemeColor : R.color.text_color1
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(current) ? R.color.ThemeColor : R.color.text_color1
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(current) ? R.color.home_tab_bg_current : R.color.home_tab_bg
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(current) ? R.color.home_tab_bg_current : R.color.home_tab_bg
    flag mapping end*/
    //end
}
