/*
 * Fills one team-member row from a Person. The constructor captures nine views by index, clears
 * their tags and calls invalidateAll so the first frame gets bound. setModel stores the Person,
 * raises bit 0x1 of mDirtyFlags and asks for a rebind; executeBindings then takes and clears the
 * flags under the lock, reads each Person getter once and pushes one image and seven texts into
 * the views. The model is a plain object with nothing observed, so edits inside an existing Person
 * reach the screen only after setModel or invalidateAll is called again.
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

public class AdapterMyTeamBindingImpl extends AdapterMyTeamBinding {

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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterMyTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 9 views; with no includes and no id
        // map, every slot comes from the markers the layout puts on its bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterMyTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each tag is cleared once its view is captured, so the markers used by mapBindings do not
        // stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view to this binding so later lookups on the root return this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending model bit is dropped; that is harmless
                // because 0x2 also falls inside the 0x3 mask and makes executeBindings rewrite
                // every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the field starts at all ones, so a binding is pending
            // even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so callers setting variables by id can tell this layout lacks
        // it; a value of the wrong type fails the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((com.renvivan.module_home.repository.model.MyTeamModel.Person) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.renvivan.module_home.repository.model.MyTeamModel.Person Model) {
        // The field is written before the flag is raised so the next rebinding pass reads the new
        // Person.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // requestRebind schedules executeBindings instead of running it now, so several setModel
        // calls before the next pass bind only the last Person.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can ever mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setModel racing with this
            // pass raises a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.module_home.repository.model.MyTeamModel.Person model = mModel;
        java.lang.String modelHeadImg = null;
        java.lang.String modelName = null;
        java.lang.String modelPhone = null;
        java.lang.String modelRegistTime = null;
        java.lang.String modelTheMonthPrice = null;
        java.lang.String modelAllAmount = null;
        java.lang.String modelTeamNum = null;
        java.lang.String modelMonthTeamNum = null;
        java.lang.String registTimeText = null;

        // The 0x3 mask covers both the model bit and the invalidate bit; after invalidateAll the
        // flags are 0x2, and 0x2 & 0x3 = 2, so all views refresh even without a new model.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local string stays null and each view receives null.
                if (model != null) {
                    // read model.headImg
                    modelHeadImg = model.getHeadImg();
                    // read model.name
                    modelName = model.getName();
                    // read model.phone
                    modelPhone = model.getPhone();
                    // read model.registTime
                    modelRegistTime = model.getRegistTime();
                    // read model.theMonthPrice
                    modelTheMonthPrice = model.getTheMonthPrice();
                    // read model.allAmount
                    modelAllAmount = model.getAllAmount();
                    // read model.teamNum
                    modelTeamNum = model.getTeamNum();
                    // read model.monthTeamNum
                    modelMonthTeamNum = model.getMonthTeamNum();
                }


                // read ("注册时间：") + (model.registTime)
                registTimeText = ("注册时间：") + (modelRegistTime);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgUrlOval(this.mboundView1, modelHeadImg, R.drawable.team_bg_head);
            // TextViewBindingAdapter.setText compares the new text with the current one and skips
            // unchanged values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, registTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelTheMonthPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelAllAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelTeamNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelMonthTeamNum);
        }
    }
    // Listener Stub Implementations
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
