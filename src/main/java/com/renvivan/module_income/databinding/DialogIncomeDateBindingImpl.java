/*
 * Concrete binding for the date dialog: it attaches the image view to Click.close and five text
 * views to Click.pick with the numbers 1 to 5. State lives in mDirtyFlags: setClick sets bit 0x2
 * and invalidateAll sets 0x4. executeBindings takes and clears those bits and re-applies only the
 * listeners they cover. The close listener is a reused OnClickListenerImpl holding the current
 * Click. The five pick listeners are fixed callbacks that come back through
 * _internalCallbackOnClick with their source id and read mClick only when tapped.
 */
package com.renvivan.module_income.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_income.BR;

public class DialogIncomeDateBindingImpl extends DialogIncomeDateBinding implements com.renvivan.module_income.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id alone, so mapBindings locates all seven
        // views by their binding tags.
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
    // listeners
    private OnClickListenerImpl mClickCloseAndroidViewViewOnClickListener;
    /**
     * Built once in the constructor with source ids 1 to 5 and never replaced, so executeBindings
     * needs to attach them only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings fills seven slots, 0 to 6, which the private constructor casts to the view
     * fields.
     */
    public DialogIncomeDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogIncomeDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots: nothing here observes LiveData or observable fields, which is
        // why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // mapBindings found the view by its tag; once the reference is held, the tag is cleared so
        // the view's tag is free again.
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
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.renvivan.module_income.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.renvivan.module_income.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.renvivan.module_income.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.renvivan.module_income.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.renvivan.module_income.generated.callback.OnClickListener(this, 5);
        // Runs after the five callbacks exist, because the first executeBindings pass attaches
        // them.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4, the bit every branch of executeBindings tests, so the next pass
     * rebinds all listeners; this also replaces the all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidation until executeBindings has taken and cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by BR id; any other id returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.renvivan.module_income.dialog.IncomeDateViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.renvivan.module_income.dialog.IncomeDateDialog.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.renvivan.module_income.dialog.IncomeDateViewModel Vm) {
        this.mVm = Vm;
    }
    /**
     * Setting bit 0x2 makes the next pass rebuild only the close listener; the pick callbacks need
     * no rebind because they read mClick at tap time.
     */
    @Override
    public void setClick(@Nullable com.renvivan.module_income.dialog.IncomeDateDialog.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * No observed fields exist, so every change report is declined with false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock first, so a setter running during this pass
     * queues its bit for the next pass instead of having it cleared.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.module_income.dialog.IncomeDateDialog.Click click = mClick;
        android.view.View.OnClickListener clickCloseAndroidViewViewOnClickListener = null;

        // 0x6 is click (0x2) or full invalidation (0x4); setClick alone leaves flags 0x2, and 0x2
        // & 0x6 = 0x2 is nonzero, so the close listener is rebuilt.
        if ((dirtyFlags & 0x6L) != 0) {

                // One OnClickListenerImpl is kept and its Click swapped in on each pass; with a
                // null click the local stays null, so the image view is given a null listener.
                if (click != null) {
                    // read click::close
                    clickCloseAndroidViewViewOnClickListener = (((mClickCloseAndroidViewViewOnClickListener == null) ? (mClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickCloseAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(clickCloseAndroidViewViewOnClickListener);
        }
        // Bit 0x4 is set by invalidateAll, so the five pick callbacks are attached on the first
        // pass and after each full invalidation, not on setClick.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.renvivan.module_income.dialog.IncomeDateDialog.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // If no Click is set when a view is tapped, the pick is skipped rather than called on
        // null.
        clickJavaLangObjectNull = (click) != (null);
        // sources 1 to 5 are the choices in layout order; each passes its own number to pick
        switch(sourceId) {
            case 1: {
                if (clickJavaLangObjectNull) {
                    // read click.pick(1)
                    click.pick(1);
                }
                break;
            }
            case 2: {
                if (clickJavaLangObjectNull) {
                    // read click.pick(2)
                    click.pick(2);
                }
                break;
            }
            case 3: {
                if (clickJavaLangObjectNull) {
                    // read click.pick(3)
                    click.pick(3);
                }
                break;
            }
            case 4: {
                if (clickJavaLangObjectNull) {
                    // read click.pick(4)
                    click.pick(4);
                }
                break;
            }
            case 5: {
                if (clickJavaLangObjectNull) {
                    // read click.pick(5)
                    click.pick(5);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The Click this listener forwards to, replaced on each pass that rebuilds the close
         * listener.
         */
        private com.renvivan.module_income.dialog.IncomeDateDialog.Click value;
        /**
         * Returns null for a null value, so a caller that stores the result would clear the view's
         * listener instead of keeping one with no target.
         */
        public OnClickListenerImpl setValue(com.renvivan.module_income.dialog.IncomeDateDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Assumes setValue was given a non-null Click; executeBindings hands this instance to a
         * view only in that case.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.close(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
