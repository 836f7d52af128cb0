/*
 * Binds a SplashViewModel to the splash screen. It watches three LiveData values on the model: the
 * logo resource id, the app name and the splash image URL. Each change sets one bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes a snapshot of the bits and clears them, and
 * updates only the views whose bits are set. The flag-mapping comment at the end of the class
 * lists what each bit stands for. mDirtyFlags is read and written under the object's lock, so
 * changes that arrive while a pass is running are kept for the next pass.
 */
package com.renvivan.module_login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_login.BR;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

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
    private final android.widget.FrameLayout mboundView0;
    /**
     * Holds the unnamed image view at index 3 of the mapped views. It shows the splash image from
     * vm.splashImg and is hidden when that URL is empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views of the inflated tree into an array of 4 slots: 0 is the root
        // FrameLayout, 1 the logo, 2 the name, 3 the splash image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 reserves observer slots 0 to 2, which match the ids that
        // updateLiveDataRegistration and onFieldChange use for logo, appName and splashImg.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing each view's tag removes the layout markers once they have been mapped;
        // setRootTag then records this binding on the root.
        this.logo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, the all-invalid bit. Every mask in executeBindings includes
                // 0x10, so the next pass reads and rebinds all three values.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views do not yet show the latest model or LiveData values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable belongs to this layout. Any other id returns false so that the
        // caller can tell the variable was not applied.
        if (BR.vm == variableId) {
            setVm((com.renvivan.module_login.page.splash.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.renvivan.module_login.page.splash.SplashViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in each of the three masks. A new model therefore re-reads logo, appName
            // and splashImg, and moves each LiveData observer to the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is logo, 1 is appName, 2
        // is splashImg. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLogo((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmAppName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSplashImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLogo(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmLogo, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. A true result tells the
        // caller a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAppName(androidx.lifecycle.MutableLiveData<java.lang.String> VmAppName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSplashImg(androidx.lifecycle.MutableLiveData<java.lang.String> VmSplashImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and resets them under the lock. A change that lands after this point sets
        // fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.module_login.page.splash.SplashViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmLogo = null;
        java.lang.Integer vmLogoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAppName = null;
        java.lang.String vmAppNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSplashImg = null;
        java.lang.String vmSplashImgGetValue = null;
        boolean textUtilsIsEmptyVmSplashImgGetValue = false;
        int textUtilsIsEmptyVmSplashImgGetValueViewGONEViewVISIBLE = 0;

        // 0x1f covers bits 0 to 4. If none of them is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is logo (0x1), vm (0x8) or all (0x10). For example, a new logo value sets only
            // 0x1, so this block and the imgRes call run, and the other two are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.logo
                        vmLogo = vm.getLogo();
                    }
                    // Runs even when vmLogo is null, so a missing model or field drops the
                    // observer on the old LiveData instead of keeping it.
                    updateLiveDataRegistration(0, vmLogo);


                    if (vmLogo != null) {
                        // read vm.logo.getValue()
                        vmLogoGetValue = vmLogo.getValue();
                    }
            }
            // 0x1a combines appName (0x2) with the vm and all bits, so the name is re-read only
            // when one of these is set.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.appName
                        vmAppName = vm.getAppName();
                    }
                    updateLiveDataRegistration(1, vmAppName);


                    if (vmAppName != null) {
                        // read vm.appName.getValue()
                        vmAppNameGetValue = vmAppName.getValue();
                    }
            }
            // 0x1c combines splashImg (0x4) with the vm and all bits. A null model, a null
            // LiveData or a null or "" value all make isEmpty true.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.splashImg
                        vmSplashImg = vm.getSplashImg();
                    }
                    updateLiveDataRegistration(2, vmSplashImg);


                    if (vmSplashImg != null) {
                        // read vm.splashImg.getValue()
                        vmSplashImgGetValue = vmSplashImg.getValue();
                    }


                    // read TextUtils.isEmpty(vm.splashImg.getValue())
                    textUtilsIsEmptyVmSplashImgGetValue = android.text.TextUtils.isEmpty(vmSplashImgGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(textUtilsIsEmptyVmSplashImgGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read TextUtils.isEmpty(vm.splashImg.getValue()) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyVmSplashImgGetValueViewGONEViewVISIBLE = ((textUtilsIsEmptyVmSplashImgGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgRes(this.logo, vmLogoGetValue, null);
        }
        // The image load and the visibility change use the same mask, so the view is never shown
        // with a stale URL or hidden while the URL changes.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgUrl(this.mboundView3, vmSplashImgGetValue, null, null);
            this.mboundView3.setVisibility(textUtilsIsEmptyVmSplashImgGetValueViewGONEViewVISIBLE);
        }
        // A null name value is passed through unchanged to the text adapter.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmAppNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.logo
        flag 1 (0x2L): vm.appName
        flag 2 (0x4L): vm.splashImg
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.isEmpty(vm.splashImg.getValue()) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(vm.splashImg.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}
