/*
 * Binds one bill row: type name, price with a ¥ prefix, creation time and info text, and hides the
 * info view when the info is empty. The only variable is model and no observable fields are
 * registered, so a rebind follows only from setModel or invalidateAll. executeBindings reads all
 * four strings from the model once, then writes them to the four text views.
 */
package com.renvivan.module_income.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_income.BR;

public class AdapterBillBindingImpl extends AdapterBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views, so every view is found by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public AdapterBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root and 1 to 4 are the four text views in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange never reports a
        // change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask, so the next pass rewrites all four views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the row still has to be rebound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only model is accepted; other ids return false, and a wrongly typed value fails the
        // cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.renvivan.module_income.repository.model.BillModel.Bill) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.renvivan.module_income.repository.model.BillModel.Bill Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; since every bit in use triggers the same
            // bindings, any set bit rewrites the whole row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no field was registered for observation.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared in one locked step so a setModel during binding triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.module_income.repository.model.BillModel.Bill model = mModel;
        java.lang.String modelTypeName = null;
        java.lang.String modelPrice = null;
        java.lang.String stringModelPrice = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelInfo = null;
        boolean textUtilsIsEmptyModelInfo = false;
        int textUtilsIsEmptyModelInfoViewGONEViewVISIBLE = 0;

        // The mask 0x3 holds both bits in use, so setModel and invalidateAll each rebind every
        // view.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model all strings stay null, so the texts are cleared, and
                // TextUtils.isEmpty(null) is true, which hides the info view.
                if (model != null) {
                    // read model.typeName
                    modelTypeName = model.getTypeName();
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.info
                    modelInfo = model.getInfo();
                    // read ("¥") + (model.price)
                    stringModelPrice = ("¥") + (modelPrice);
                }

                // read TextUtils.isEmpty(model.info)
                textUtilsIsEmptyModelInfo = android.text.TextUtils.isEmpty(modelInfo);
                // read TextUtils.isEmpty(model.info) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyModelInfoViewGONEViewVISIBLE = ((textUtilsIsEmptyModelInfo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTypeName);
            // The price view gets the value built above with the ¥ prefix, which is built only
            // when model is non-null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringModelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCreateTime);
            // The info text is set even when it is empty; the visibility call below hides the view
            // in that case.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelInfo);
            // GONE removes the view from layout so the row shrinks; for example an info of ""
            // gives isEmpty true and GONE, while "note" gives VISIBLE.
            this.mboundView4.setVisibility(textUtilsIsEmptyModelInfoViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
