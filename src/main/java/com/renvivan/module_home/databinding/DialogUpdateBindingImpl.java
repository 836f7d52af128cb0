/*
 * Implements the update-dialog binding with a dirty bit mask: setters and the LiveData observer
 * set bits and request a rebind, and executeBindings clears the mask and updates only the views
 * whose inputs changed. The info text comes from the common view model's version-update LiveData,
 * observed through slot 0, while the update button and close image get listeners that forward to
 * the click handler. Bits are 0x1 for that LiveData, 0x4 for click, 0x8 for the common view model
 * and 0x10 for full refresh; 0x2 is mapped to vm but no method here sets it.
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

public class DialogUpdateBindingImpl extends DialogUpdateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // progressBar is located by its id at index 4; indices 0 to 3 are located through binding
    // tags.
    sViewsWithIds.put(R.id.progressBar, 4);
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;

  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView3;
  /**
   * Wrappers are created once and retargeted to the current handler on each rebind.
   */
  private OnClickListenerImpl mClickUpdateAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mClickCloseAndroidViewViewOnClickListener;

  public DialogUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: root 0, info text 1, update button 2, close image 3, progress bar 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogUpdateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observer slot, id 0, for the version-update LiveData.
    super(bindingComponent, root, 1
      , (com.google.android.material.button.MaterialButton) bindings[2]
      , (android.widget.ProgressBar) bindings[4]
      );
    this.btnUpdate.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Leaves only the full-refresh bit 0x10 set, so the first pass fills the info text and both
    // listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 lies inside both masks 0x14 and 0x19, so this single bit redraws everything.
        mDirtyFlags = 0x10L;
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
      if (BR.vm == variableId) {
        setVm((com.renvivan.module_home.dialog.updata.UpdateViewModel) variable);
      }
      else if (BR.click == variableId) {
        setClick((com.renvivan.module_home.dialog.updata.UpdateDialog.Click) variable);
      }
      else if (BR.commonVM == variableId) {
        setCommonVM((com.renvivan.lib_common.page.CommonViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setVm(@Nullable com.renvivan.module_home.dialog.updata.UpdateViewModel Vm) {
    // Only stores the view model: no dirty bit, no rebind, and executeBindings reads no vm value,
    // so the views do not change.
    this.mVm = Vm;
  }
  public void setClick(@Nullable com.renvivan.module_home.dialog.updata.UpdateDialog.Click Click) {
    this.mClick = Click;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }
  public void setCommonVM(@Nullable com.renvivan.lib_common.page.CommonViewModel CommonVM) {
    this.mCommonVM = CommonVM;
    synchronized(this) {
        // Bit 0x8 makes the next pass fetch the LiveData from the new common view model and move
        // observer slot 0 onto it.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.commonVM);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeCommonVMVersionUpdateModel((androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.VersionUpdateModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCommonVMVersionUpdateModel(androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.VersionUpdateModel> CommonVMVersionUpdateModel, int fieldId) {
    // Value changes arrive as BR._all; bit 0x1 rebuilds the info text, and returning true asks the
    // base class for a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
                mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taken and cleared in one locked step, so bits set during the pass trigger a later pass.
      mDirtyFlags = 0;
    }
    com.renvivan.module_home.dialog.updata.UpdateDialog.Click click = mClick;
    android.view.View.OnClickListener clickCloseAndroidViewViewOnClickListener = null;
    java.lang.String commonVMVersionUpdateModelInfo = null;
    android.view.View.OnClickListener clickUpdateAndroidViewViewOnClickListener = null;
    com.renvivan.lib_common.page.CommonViewModel commonVM = mCommonVM;
    androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.VersionUpdateModel> commonVMVersionUpdateModel = null;
    com.renvivan.lib_common.repository.model.VersionUpdateModel commonVMVersionUpdateModelGetValue = null;

    // Mask 0x14 is click (0x4) or full refresh (0x10); a null handler leaves both listeners null,
    // clearing them from the views.
    if ((dirtyFlags & 0x14L) != 0) {



                    if (click != null) {
                        // read click::update
                        clickUpdateAndroidViewViewOnClickListener = (((mClickUpdateAndroidViewViewOnClickListener == null) ? (mClickUpdateAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickUpdateAndroidViewViewOnClickListener).setValue(click));
                        // read click::close
                        clickCloseAndroidViewViewOnClickListener = (((mClickCloseAndroidViewViewOnClickListener == null) ? (mClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickCloseAndroidViewViewOnClickListener).setValue(click));
                    }
    }
    // Mask 0x19 is the LiveData (0x1), commonVM (0x8) or full refresh (0x10); for example a
    // LiveData update sets only 0x1, so this branch runs and the listener branch does not.
    if ((dirtyFlags & 0x19L) != 0) {



                    if (commonVM != null) {
                        // read commonVM.getVersionUpdateModel()
                        commonVMVersionUpdateModel = commonVM.getVersionUpdateModel();
                    }
                    // Runs even with a null LiveData so slot 0 tracks the current common view
                    // model.
                    updateLiveDataRegistration(0, commonVMVersionUpdateModel);


                    if (commonVMVersionUpdateModel != null) {
                        // read commonVM.getVersionUpdateModel().getValue()
                        commonVMVersionUpdateModelGetValue = commonVMVersionUpdateModel.getValue();
                    }


                    // A null at any earlier step leaves the info text null.
                    if (commonVMVersionUpdateModelGetValue != null) {
                        // read commonVM.getVersionUpdateModel().getValue().info
                        commonVMVersionUpdateModelInfo = commonVMVersionUpdateModelGetValue.getInfo();
                    }
    }
    // batch finished
    if ((dirtyFlags & 0x14L) != 0) {

            // The update button gets the update action and the image at index 3 the close action.
            this.btnUpdate.setOnClickListener(clickUpdateAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(clickCloseAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, commonVMVersionUpdateModelInfo);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.renvivan.module_home.dialog.updata.UpdateDialog.Click value;
    /**
     * Returns null for a null handler so the view's listener is cleared instead of being set to a
     * wrapper with nothing to call.
     */
    public OnClickListenerImpl setValue(com.renvivan.module_home.dialog.updata.UpdateDialog.Click value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.update(arg0);
    }
  }
  /**
   * Same pattern as the update wrapper, forwarding clicks to close.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private com.renvivan.module_home.dialog.updata.UpdateDialog.Click value;
    public OnClickListenerImpl1 setValue(com.renvivan.module_home.dialog.updata.UpdateDialog.Click value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.close(arg0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): commonVM.versionUpdateModel
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): commonVM
        flag 4 (0x10L): null
    flag mapping end*/
}
