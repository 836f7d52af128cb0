/*
 * Connects the real-name verification screen's thirteen views to a RealNameViewModel and a Click
 * handler. Setters and LiveData observers each OR a bit into mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * Three edit texts push typing back into the view model's name, idCard and code LiveData through
 * inverse listeners, which closes a two-way loop. Taps on the two card images go through numbered
 * callbacks to Click.pickImage, while back, save and send taps go to listener objects that wrap
 * the view model.
 */
package com.renvivan.module_real_name.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.module_real_name.BR;
import com.renvivan.module_real_name.R;

/**
 * Implements the callback listener interface so that the two shared click callbacks built in the
 * constructor, with ids 1 and 2, both arrive in _internalCallbackOnClick.
 */
public class ActivityRealNameBindingImpl extends ActivityRealNameBinding implements com.renvivan.module_real_name.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views found by id alone, so
     * mapBindings returns only the thirteen bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Each mboundViewN comes from bindings[N] in the constructor. 10 and 11 are the card images,
     * 4, 5 and 8 the edit texts for name, id number and code, 3 the title text, 12 the submit
     * button, and 6 and 7 the views shown only when isDone is true.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    @NonNull
    private final com.renvivan.framework.widget.CountDownView mboundView9;
    // listeners
    private OnClickListenerImpl mVmOnBackAndroidViewViewOnClickListener;
    /**
     * These three are created lazily in executeBindings and reused on later passes, and setValue
     * swaps in the current view model each time.
     */
    private OnClickListenerImpl1 mVmSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmSendAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Attached to mboundView4 by setTextWatcher on a full rebind. The edit is dropped if vm or
        // its name LiveData is null. Setting the LiveData fires onChangeVmName, which marks bit
        // 0x10, so the new value comes back through executeBindings to the same view.
        @Override
        public void onChange() {
            // Writes the edited text back into vm.name
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.renvivan.module_real_name.page.real_name.RealNameViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name
            androidx.lifecycle.MutableLiveData<java.lang.String> vmName1 = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmName1 = vm.getName();
                if (vmName1 != null) {
                    // read vm.name
                    vmName1.setValue(((java.lang.String) (newValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same loop as the name listener, for mboundView5 and vm.idCard; the returning change
        // marks bit 0x8.
        @Override
        public void onChange() {
            // Writes the edited text back into vm.idCard
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.renvivan.module_real_name.page.real_name.RealNameViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.idCard
            androidx.lifecycle.MutableLiveData<java.lang.String> vmIdCard1 = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmIdCard1 = vm.getIdCard();
                if (vmIdCard1 != null) {
                    // read vm.idCard
                    vmIdCard1.setValue(((java.lang.String) (newValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same loop for mboundView8 and vm.code; the returning change marks bit 0x1.
        @Override
        public void onChange() {
            // Writes the edited text back into vm.code
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.renvivan.module_real_name.page.real_name.RealNameViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.code
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCode1 = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCode1 = vm.getCode();
                if (vmCode1 != null) {
                    // read vm.code
                    vmCode1.setValue(((java.lang.String) (newValue)));
                }
            }
        }
    };
    // OnClickListener
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bit map of pending work: 0x1 code, 0x2 idCardFont, 0x4 idCardBack, 0x8 idCard, 0x10 name,
     * 0x20 isDone, 0x40 vm, 0x80 click, 0x100 everything. It is read and written under
     * synchronized(this), and the -1 start value is replaced by 0x100 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ActivityRealNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen is the number of bound views, so bindings holds indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRealNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the count of observed LiveData slots, matching localFieldId 0 to 5 in
        // onFieldChange and the slot ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.button.MaterialButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.renvivan.framework.widget.CountDownView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, so a later bind or lookup on that view finds this
        // object.
        setRootTag(root);
        // listeners
        mCallback2 = new com.renvivan.module_real_name.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.renvivan.module_real_name.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass sets listeners, text watchers and all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x100 alone matches every mask tested
                // in executeBindings: each mask includes that bit.
                mDirtyFlags = 0x100L;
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
        // Returns false for any id other than vm or click, so the caller can tell that this layout
        // does not declare the variable.
        if (BR.vm == variableId) {
            setVm((com.renvivan.module_real_name.page.real_name.RealNameViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.renvivan.module_real_name.page.real_name.RealNameActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.renvivan.module_real_name.page.real_name.RealNameViewModel Vm) {
        // The field is written before the lock is taken. Bit 0x40 reruns every vm-derived block in
        // executeBindings, which re-reads each LiveData and re-registers its observer.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.renvivan.module_real_name.page.real_name.RealNameActivity.Click Click) {
        // Bit 0x80 is outside the 0x17f mask and every later mask, so a new Click changes no view;
        // mClick is only read when a card image is tapped.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls in executeBindings. Each
        // handler ORs in its own bit and returns true only for BR._all, so any other field id
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIdCardFont((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIdCardBack((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIdCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsDone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdCardFont(androidx.lifecycle.MutableLiveData<java.lang.String> VmIdCardFont, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdCardBack(androidx.lifecycle.MutableLiveData<java.lang.String> VmIdCardBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdCard(androidx.lifecycle.MutableLiveData<java.lang.String> VmIdCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsDone, int fieldId) {
        // Bit 0x20 drives the visibility of views 6 and 7 and the title and button texts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so changes that arrive while this pass
        // runs set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIsDoneViewVISIBLEViewGONE = 0;
        com.renvivan.module_real_name.page.real_name.RealNameViewModel vm = mVm;
        java.lang.String vmIsDoneViewTitleViewAuthRealName = null;
        java.lang.String vmIsDoneViewBtnText = null;
        int vmIdCardFontVmIdCardFontMipmapIcIdcardFontPlace = 0;
        int vmIdCardBackVmIdCardBackMipmapIcIdcardBackPlace = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsDone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIdCardFont = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIdCard = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIdCardBack = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        boolean vmIsDoneGetValue = false;
        java.lang.String vmIdCardFontDataBindingUtilDefaultComponent = null;
        java.lang.String vmIdCardBackDataBindingUtilDefaultComponent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;
        java.lang.String vmCodeDataBindingUtilDefaultComponent = null;
        java.lang.String vmNameDataBindingUtilDefaultComponent = null;
        java.lang.String vmIdCardDataBindingUtilDefaultComponent = null;
        OnClickListenerImpl vmOnBackAndroidViewViewOnClickListenerSetValue = null;
        OnClickListenerImpl1 vmSaveAndroidViewViewOnClickListenerSetValue = null;
        OnClickListenerImpl2 vmSendAndroidViewViewOnClickListenerSetValue = null;

        // 0x17f is every bit except click (0x80), so a pass with only click dirty skips all view
        // model reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each block runs when its own LiveData bit, the vm bit 0x40 or the full bit 0x100 is
            // set. For example, after setVm the flags hold 0x40, which matches all six blocks.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.code
                        vmCode = vm.getCode();
                    }
                    // Runs even when vm is null, passing null so the previous LiveData in slot 0
                    // stops being observed. A non-null one is observed, and its changes reach
                    // onFieldChange with slot 0.
                    updateLiveDataRegistration(0, vmCode);


                    if (vmCode != null) {
                        // read vm.code.getValue()
                        vmCodeDataBindingUtilDefaultComponent = vmCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.idCardFont
                        vmIdCardFont = vm.getIdCardFont();
                    }
                    updateLiveDataRegistration(1, vmIdCardFont);


                    if (vmIdCardFont != null) {
                        // read vm.idCardFont.getValue()
                        vmIdCardFontDataBindingUtilDefaultComponent = vmIdCardFont.getValue();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.idCardBack
                        vmIdCardBack = vm.getIdCardBack();
                    }
                    updateLiveDataRegistration(2, vmIdCardBack);


                    if (vmIdCardBack != null) {
                        // read vm.idCardBack.getValue()
                        vmIdCardBackDataBindingUtilDefaultComponent = vmIdCardBack.getValue();
                    }
            }
            // Listener objects are created or reused only when vm is non-null. Otherwise the three
            // values stay null, and the setOnClickListener and sendClick calls below receive null.
            if ((dirtyFlags & 0x140L) != 0) {



                    if (vm != null) {
                        // read vm::onBack
                        vmOnBackAndroidViewViewOnClickListenerSetValue = ((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnBackAndroidViewViewOnClickListener).setValue(vm);
                        // read vm::save
                        vmSaveAndroidViewViewOnClickListenerSetValue = ((mVmSaveAndroidViewViewOnClickListener == null) ? (mVmSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmSaveAndroidViewViewOnClickListener).setValue(vm);
                        // read vm::send
                        vmSendAndroidViewViewOnClickListenerSetValue = ((mVmSendAndroidViewViewOnClickListener == null) ? (mVmSendAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmSendAndroidViewViewOnClickListener).setValue(vm);
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.idCard
                        vmIdCard = vm.getIdCard();
                    }
                    updateLiveDataRegistration(3, vmIdCard);


                    if (vmIdCard != null) {
                        // read vm.idCard.getValue()
                        vmIdCardDataBindingUtilDefaultComponent = vmIdCard.getValue();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateLiveDataRegistration(4, vmName);


                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameDataBindingUtilDefaultComponent = vmName.getValue();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.isDone
                        vmIsDone = vm.isDone();
                    }
                    updateLiveDataRegistration(5, vmIsDone);


                    if (vmIsDone != null) {
                        // read vm.isDone.getValue()
                        vmIsDoneGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDone.getValue());
                    }
                // The three values below all follow one flag. True gives VISIBLE and the first
                // string of each pair; false or null gives GONE and the second string.
                if((dirtyFlags & 0x160L) != 0) {
                    if(vmIsDoneGetValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read vm.isDone.getValue() ? View.VISIBLE : View.GONE
                    vmIsDoneViewVISIBLEViewGONE = ((vmIsDoneGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.isDone.getValue() ? "修改实名认证" : "实名认证"
                    vmIsDoneViewTitleViewAuthRealName = ((vmIsDoneGetValue) ? ("修改实名认证") : ("实名认证"));
                    // read vm.isDone.getValue() ? "确认修改" : "提交认证"
                    vmIsDoneViewBtnText = ((vmIsDoneGetValue) ? ("确认修改") : ("提交认证"));
            }
        }

        // The placeholder resources are set under the same masks as the imgUrl calls below, so
        // each call gets its placeholder whenever it runs.
        if ((dirtyFlags & 0x142L) != 0) {

            vmIdCardFontVmIdCardFontMipmapIcIdcardFontPlace = R.mipmap.ic_idcard_font_place;
        }
        if ((dirtyFlags & 0x144L) != 0) {

            vmIdCardBackVmIdCardBackMipmapIcIdcardBackPlace = R.mipmap.ic_idcard_back_place;
        }
        // Runs only on a full rebind. addStatusBarHeight on the header, the two card-image
        // callbacks and the three inverse text watchers do not depend on vm, so they are set once.
        if ((dirtyFlags & 0x100L) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback1);
            this.mboundView11.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // The front-image string is null when vm, its LiveData or the value is null, and the
            // placeholder resource is passed alongside it.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgUrl(this.mboundView10, vmIdCardFontDataBindingUtilDefaultComponent, null, vmIdCardFontVmIdCardFontMipmapIcIdcardFontPlace);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgUrl(this.mboundView11, vmIdCardBackDataBindingUtilDefaultComponent, null, vmIdCardBackVmIdCardBackMipmapIcIdcardBackPlace);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // The button, the title and views 6 and 7 all change together from the single isDone
            // value computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmIsDoneViewBtnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmIsDoneViewTitleViewAuthRealName);
            this.mboundView6.setVisibility(vmIsDoneViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(vmIsDoneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // When vm is null these receive null, which leaves the submit button and back image
            // without a listener; view 9 gets the send listener through sendClick.
            this.mboundView12.setOnClickListener(vmSaveAndroidViewViewOnClickListenerSetValue);
            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListenerSetValue);
            com.renvivan.framework.widget.CountDownViewKt.sendClick(this.mboundView9, vmSendAndroidViewViewOnClickListenerSetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // Runs on bit 0x10, so each edit that the inverse listener writes into vm.name comes
            // back here as a rebind of the same view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNameDataBindingUtilDefaultComponent);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmIdCardDataBindingUtilDefaultComponent);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCodeDataBindingUtilDefaultComponent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.renvivan.module_real_name.page.real_name.RealNameActivity.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is the id given to each callback in the constructor: 1 is the front card image
        // and 2 the back. mClick is read at tap time, so a Click set after binding still takes
        // effect, and a null Click makes the tap do nothing.
        switch(sourceId) {
            case 1: {


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // front side of the id card
                    click.pickImage(0);
                }
                break;
            }
            case 2: {


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // back side of the id card
                    click.pickImage(1);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model whose onBack runs on a tap. setValue returns this only for a
         * non-null value, so a caller that gets null sets no listener.
         */
        private com.renvivan.module_real_name.page.real_name.RealNameViewModel value;
        public OnClickListenerImpl setValue(com.renvivan.module_real_name.page.real_name.RealNameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, calling save on the held view model.
         */
        private com.renvivan.module_real_name.page.real_name.RealNameViewModel value;
        public OnClickListenerImpl1 setValue(com.renvivan.module_real_name.page.real_name.RealNameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Same pattern, calling send; executeBindings passes it to view 9 through sendClick rather
         * than setOnClickListener.
         */
        private com.renvivan.module_real_name.page.real_name.RealNameViewModel value;
        public OnClickListenerImpl2 setValue(com.renvivan.module_real_name.page.real_name.RealNameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.send(arg0);
        }
    }
}
