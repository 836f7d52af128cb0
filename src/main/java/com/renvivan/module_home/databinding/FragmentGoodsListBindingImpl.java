/*
 * Drives the goods-list screen: four sort headers, each with a clickable row and an icon, plus a
 * RecyclerView fed from the view model's list. Setting vm or adapter, or a change in any of six
 * LiveData values, sets a bit in mDirtyFlags and schedules executeBindings. That pass snapshots
 * the bits and reads only the values those bits cover. It then picks each header icon from
 * sortType and that column's own sort value, and pushes icons and list data to the views through
 * ViewBindingAdapterKt. Taps on a header return through _internalCallbackOnClick to vm.sortClick
 * with that header's sort number.
 */
package com.renvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.framework.adapter.ViewBindingAdapterKt;
import com.renvivan.module_home.BR;
import com.renvivan.module_home.R;
import com.renvivan.module_home.page.home.goods_list.GoodsListAdapter;
import com.renvivan.module_home.page.home.goods_list.GoodsListViewModel;
import com.renvivan.module_home.repository.model.HomeListModel;

import java.util.ArrayList;

/**
 * Implements the callback OnClickListener.Listener so that the four header listeners can route
 * taps back into this binding by source id.
 */
public class FragmentGoodsListBindingImpl extends FragmentGoodsListBinding implements com.renvivan.module_home.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The refresh layout is found by id into slot 10, while slots 0 to 9 come from the layout's
    // binding tags.
    sViewsWithIds.put(R.id.refresh, 10);
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView2;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;

  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView4;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;

  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView6;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;

  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView8;

  @NonNull
  private final RecyclerView mboundView9;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback7;

  @Nullable
  private final android.view.View.OnClickListener mCallback5;

  @Nullable
  private final android.view.View.OnClickListener mCallback8;

  @Nullable
  private final android.view.View.OnClickListener mCallback6;

  public FragmentGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eleven slots: the ten tagged views plus the refresh layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentGoodsListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 6 is the number of LiveData fields this binding observes, matching local ids 0 to 5 used in
    // updateLiveDataRegistration and onFieldChange.
    super(bindingComponent, root, 6
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clearing the tag removes the binding marker that mapBindings used to find the view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (RecyclerView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // listeners
    mCallback7 = new com.renvivan.module_home.generated.callback.OnClickListener(this, 2);
    mCallback5 = new com.renvivan.module_home.generated.callback.OnClickListener(this, 1);
    mCallback8 = new com.renvivan.module_home.generated.callback.OnClickListener(this, 4);
    mCallback6 = new com.renvivan.module_home.generated.callback.OnClickListener(this, 3);
    // Runs after every view and listener is assigned, because the first executeBindings pass
    // touches all of them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the 0x100 bit is set, but every mask tested against the stored bits includes it, so
        // the next pass recomputes all icons, rebinds the list and reattaches the click listeners.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until an executeBindings pass clears the bits, and true again after
      // any setter call or LiveData change.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for unknown ids, so the caller learns that the variable does not belong to
    // this layout.
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((com.renvivan.module_home.page.home.goods_list.GoodsListViewModel) variable);
    }
    else if (BR.adapter == variableId) {
      setAdapter((com.renvivan.module_home.page.home.goods_list.GoodsListAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.renvivan.module_home.page.home.goods_list.GoodsListViewModel vm) {
    this.mVm = vm;
    synchronized(this) {
      // Bit 0x40 marks vm. It is in every icon mask and in the list mask, so a new vm re-reads all
      // six LiveData fields and renews their registrations.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.vm);
    // requestRebind schedules executeBindings rather than running it, so several setter calls in a
    // row fold into one pass.
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable com.renvivan.module_home.page.home.goods_list.GoodsListAdapter adapter) {
    this.mAdapter = adapter;
    synchronized(this) {
      // Bit 0x80 marks adapter and appears only in the 0x1e0 mask, so a new adapter rebinds just
      // the list.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id given to updateLiveDataRegistration: 0 is sort4, 1 sort2, 2 sort3, 3
    // sort1, 4 sortType and 5 listModel.
    switch (localFieldId) {
      case 0 :
        return onChangeVmSort4((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeVmSort2((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeVmSort3((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeVmSort1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 4 :
        return onChangeVmSortType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 5 :
        return onChangeVmListModel((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renvivan.module_home.repository.model.HomeListModel>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmSort4(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSort4, int fieldId) {
    // A LiveData change arrives as BR._all; returning true makes the base class schedule a rebind
    // with this bit set.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmSort2(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSort2, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmSort3(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSort3, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmSort1(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSort1, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmSortType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSortType, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmListModel(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renvivan.module_home.repository.model.HomeListModel>> VmListModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 0x20 feeds only the 0x1e0 mask, so a new list value rebinds the RecyclerView without
        // touching the icons.
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The stored bits are copied and cleared under the lock, so changes arriving during this
      // pass set fresh bits and trigger another pass. The branch bits ORed in below stay in this
      // local copy only.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GoodsListViewModel vm = mVm;
    GoodsListAdapter adapter = mAdapter;
    // Every local starts as null, 0 or false, and later steps read only values whose masks matched
    // on this pass.
    MutableLiveData<Integer> vmSortType = null;
    Integer vmSortTypeGetValue = null;
    int safeUnboxVmSortType = 0;
    boolean vmSortTypeInt1 = false;
    boolean vmSortTypeInt2 = false;
    boolean vmSortTypeInt3 = false;
    boolean vmSortTypeInt4 = false;
    MutableLiveData<ArrayList<HomeListModel>> vmListModel = null;
    ArrayList<HomeListModel> vmListModelGetValue = null;
    MutableLiveData<Integer> vmSort1 = null;
    Integer vmSort1GetValue = null;
    int safeUnboxVmSort1 = 0;
    boolean vmSort1Int1 = false;
    boolean vmSort1Int2 = false;
    MutableLiveData<Integer> vmSort2 = null;
    Integer vmSort2GetValue = null;
    int safeUnboxVmSort2 = 0;
    boolean vmSort2Int1 = false;
    boolean vmSort2Int2 = false;
    MutableLiveData<Integer> vmSort3 = null;
    Integer vmSort3GetValue = null;
    int safeUnboxVmSort3 = 0;
    boolean vmSort3Int1 = false;
    boolean vmSort3Int2 = false;
    MutableLiveData<Integer> vmSort4 = null;
    Integer vmSort4GetValue = null;
    int safeUnboxVmSort4 = 0;
    boolean vmSort4Int1 = false;
    boolean vmSort4Int2 = false;
    int sort1Icon = 0;
    int sort2Icon = 0;
    int sort3Icon = 0;
    int sort4Icon = 0;

    // 0x1ff covers every stored bit; the branch bits above 0x100 are only ever set inside this
    // method.
    if ((dirtyFlags & 0x1ffL) != 0) {

        // 0x15f groups sortType, sort1 to sort4, vm and invalidate-all, which are all the inputs
        // that can change an icon.
        if ((dirtyFlags & 0x15fL) != 0) {

                if (vm != null) {
                    // read vm.sortType
                    vmSortType = vm.getSortType();
                }
                // Slot 4 matches onChangeVmSortType. Re-registering on each pass keeps the
                // observer on the current vm's LiveData.
                updateLiveDataRegistration(4, vmSortType);


                if (vmSortType != null) {
                    // read vm.sortType.getValue()
                    vmSortTypeGetValue = vmSortType.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sortType.getValue())
                safeUnboxVmSortType = ViewDataBinding.safeUnbox(vmSortTypeGetValue);
                // safeUnbox turns a null value, or a null vm, into 0. That matches none of the
                // sort types 1 to 4, so every icon falls back to ic_sort. Each comparison below
                // runs only when its column's mask is dirty.
                if ((dirtyFlags & 0x151L) != 0) {
                    vmSortTypeInt4 = safeUnboxVmSortType == 4;
                    if (vmSortTypeInt4) {
                            // Branch bit 0x1000 means sortType is 4, which is the only case in
                            // which vm.sort4 is read and observed below.
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x154L) != 0) {
                    vmSortTypeInt3 = safeUnboxVmSortType == 3;
                    if (vmSortTypeInt3) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // Example: after setVm with sortType 2, bit 0x40 hits all four masks, so all four
                // comparisons run. Only the test for 2 succeeds and sets 0x4000, while the others
                // set 0x800, 0x800000 and 0x20000000.
                if ((dirtyFlags & 0x152L) != 0) {
                    vmSortTypeInt2 = safeUnboxVmSortType == 2;
                    if (vmSortTypeInt2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x158L) != 0) {
                    vmSortTypeInt1 = safeUnboxVmSortType == 1;
                    if (vmSortTypeInt1) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
        }
        // 0x1e0 covers listModel, vm, adapter and invalidate-all, which are the inputs of
        // bindList.
        if ((dirtyFlags & 0x1e0L) != 0) {

                if (vm != null) {
                    // read vm.listModel
                    vmListModel = vm.getListModel();
                }
                updateLiveDataRegistration(5, vmListModel);


                if (vmListModel != null) {
                    // read vm.listModel.getValue()
                    vmListModelGetValue = vmListModel.getValue();
                }
        }
    }
    // Reached only through branch bit 0x1000, so sort4 is looked at only while sortType is 4. A
    // sort4 change while sortType is something else sets bit 0x1, but its comparison fails and
    // this block is skipped.
    if ((dirtyFlags & 0x1000L) != 0) {

            if (vm != null) {
                // read vm.sort4
                vmSort4 = vm.getSort4();
            }
            updateLiveDataRegistration(0, vmSort4);


            if (vmSort4 != null) {
                // read vm.sort4.getValue()
                vmSort4GetValue = vmSort4.getValue();
            }


            safeUnboxVmSort4 = ViewDataBinding.safeUnbox(vmSort4GetValue);
            // 1 selects the up icon; any other value sets 0x8000, so the check for 2 (down) runs
            // further below.
            vmSort4Int1 = safeUnboxVmSort4 == 1;
            if (vmSort4Int1) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
    }
    // Reached only when sortType is 2, through bit 0x4000. A sort2 of 1 means up; otherwise
    // 0x80000000 leads to the down check.
    if ((dirtyFlags & 0x4000L) != 0) {

            if (vm != null) {
                // read vm.sort2
                vmSort2 = vm.getSort2();
            }
            updateLiveDataRegistration(1, vmSort2);


            if (vmSort2 != null) {
                // read vm.sort2.getValue()
                vmSort2GetValue = vmSort2.getValue();
            }


            safeUnboxVmSort2 = ViewDataBinding.safeUnbox(vmSort2GetValue);
            vmSort2Int1 = safeUnboxVmSort2 == 1;
            if (vmSort2Int1) {
                    dirtyFlags |= 0x100000000L;
            }
            else {
                    dirtyFlags |= 0x80000000L;
            }
    }
    if ((dirtyFlags & 0x1000000L) != 0) {

            if (vm != null) {
                // read vm.sort3
                vmSort3 = vm.getSort3();
            }
            updateLiveDataRegistration(2, vmSort3);


            if (vmSort3 != null) {
                // read vm.sort3.getValue()
                vmSort3GetValue = vmSort3.getValue();
            }


            safeUnboxVmSort3 = ViewDataBinding.safeUnbox(vmSort3GetValue);
            vmSort3Int1 = safeUnboxVmSort3 == 1;
            if (vmSort3Int1) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
    }
    if ((dirtyFlags & 0x40000000L) != 0) {

            if (vm != null) {
                // read vm.sort1
                vmSort1 = vm.getSort1();
            }
            updateLiveDataRegistration(3, vmSort1);


            if (vmSort1 != null) {
                // read vm.sort1.getValue()
                vmSort1GetValue = vmSort1.getValue();
            }


            safeUnboxVmSort1 = ViewDataBinding.safeUnbox(vmSort1GetValue);
            vmSort1Int1 = safeUnboxVmSort1 == 1;
            if (vmSort1Int1) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
    }
    // These second-level checks run only after the value was found not to be 1. For each column, 1
    // wins, then 2, and anything else gives ic_sort.
    if ((dirtyFlags & 0x200L) != 0) {
            vmSort3Int2 = safeUnboxVmSort3 == 2;
            if (vmSort3Int2) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
    }
    if ((dirtyFlags & 0x8000L) != 0) {
            vmSort4Int2 = safeUnboxVmSort4 == 2;
            if (vmSort4Int2) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }
    }
    if ((dirtyFlags & 0x80000000L) != 0) {
            vmSort2Int2 = safeUnboxVmSort2 == 2;
            if (vmSort2Int2) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
    }
    if ((dirtyFlags & 0x200000L) != 0) {
            vmSort1Int2 = safeUnboxVmSort1 == 2;
            if (vmSort1Int2) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
    }
    // only the column matching vm.sortType shows its direction (1 up, 2 down); every other column shows ic_sort
    if ((dirtyFlags & 0x151L) != 0) {
            // Example: sortType 4 and sort4 2 give vmSortTypeInt4 true, vmSort4Int1 false and
            // vmSort4Int2 true, so sort4Icon is ic_sort_down. With sortType 3 instead, it is
            // ic_sort whatever sort4 holds.
            sort4Icon = vmSortTypeInt4 ? (vmSort4Int1 ? R.mipmap.ic_sort_up : (vmSort4Int2 ? R.mipmap.ic_sort_down : R.mipmap.ic_sort)) : R.mipmap.ic_sort;
    }
    if ((dirtyFlags & 0x152L) != 0) {
            sort2Icon = vmSortTypeInt2 ? (vmSort2Int1 ? R.mipmap.ic_sort_up : (vmSort2Int2 ? R.mipmap.ic_sort_down : R.mipmap.ic_sort)) : R.mipmap.ic_sort;
    }
    if ((dirtyFlags & 0x154L) != 0) {
            sort3Icon = vmSortTypeInt3 ? (vmSort3Int1 ? R.mipmap.ic_sort_up : (vmSort3Int2 ? R.mipmap.ic_sort_down : R.mipmap.ic_sort)) : R.mipmap.ic_sort;
    }
    if ((dirtyFlags & 0x158L) != 0) {
            sort1Icon = vmSortTypeInt1 ? (vmSort1Int1 ? R.mipmap.ic_sort_up : (vmSort1Int2 ? R.mipmap.ic_sort_down : R.mipmap.ic_sort)) : R.mipmap.ic_sort;
    }

    // Listeners are attached only on a full invalidate, because they are fixed objects that read
    // vm only when tapped.
    if ((dirtyFlags & 0x100L) != 0) {
        // api target 1

        this.mboundView1.setOnClickListener(mCallback5);
        this.mboundView3.setOnClickListener(mCallback7);
        this.mboundView5.setOnClickListener(mCallback6);
        this.mboundView7.setOnClickListener(mCallback8);
    }
    // Each icon view is refreshed under the same mask that computed its value: mboundView2 for
    // sort3, mboundView4 for sort4, mboundView6 for sort1 and mboundView8 for sort2.
    if ((dirtyFlags & 0x154L) != 0) {
        // api target 1

        ViewBindingAdapterKt.imgRes(this.mboundView2, sort3Icon, null);
    }
    if ((dirtyFlags & 0x151L) != 0) {
        // api target 1

        ViewBindingAdapterKt.imgRes(this.mboundView4, sort4Icon, null);
    }
    if ((dirtyFlags & 0x158L) != 0) {
        // api target 1

        ViewBindingAdapterKt.imgRes(this.mboundView6, sort1Icon, null);
    }
    if ((dirtyFlags & 0x152L) != 0) {
        // api target 1

        ViewBindingAdapterKt.imgRes(this.mboundView8, sort2Icon, null);
    }
    // Passes the current adapter and list value, either of which may be null, to bindList along
    // with two false flags.
    if ((dirtyFlags & 0x1e0L) != 0) {
        // api target 1

        ViewBindingAdapterKt.bindList(this.mboundView9, adapter, vmListModelGetValue, false, false);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // vm != null
    boolean vmJavaLangObjectNull = false;
    // vm
    com.renvivan.module_home.page.home.goods_list.GoodsListViewModel vm = mVm;



    // Each source id calls sortClick with its column's number; when no vm is set, the tap is
    // ignored.
    switch(sourceId) {
      case 2: {
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.sortClick(4);
        }
        break;
      }
      case 1: {
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.sortClick(3);
        }
        break;
      }
      case 4: {
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.sortClick(2);
        }
        break;
      }
      case 3: {
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.sortClick(1);
        }
        break;
      }
    }
    return;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.sort4
      flag 1 (0x2L): vm.sort2
      flag 2 (0x3L): vm.sort3
      flag 3 (0x4L): vm.sort1
      flag 4 (0x10L): vm.sortType
      flag 5 (0x20L): vm.listModel
      flag 6 (0x40L): vm
      flag 7 (0x80L): adapter
      flag 8 (0x100L): invalidate all
      higher flags: branches of the sort icon conditions
    flag mapping end*/
  //end
}
