/*
 * Binds the VIP info screen layout to a VIPInfoViewModel, a VIPInfoActivity.Click handler and a
 * CommonViewModel, and pushes their LiveData values into the layout's views. Setters and LiveData
 * change callbacks only set bits in a shared dirty mask and request a rebind. executeBindings
 * later takes and clears that mask under the object lock, then recomputes only the texts,
 * visibilities, listeners and styles whose bits are set. Bits 0x1 to 0x8 mark the four observed
 * LiveData slots, 0x10 to 0x40 the three variables and 0x80 a full refresh; higher bits are branch
 * markers that executeBindings sets on its local copy. Click listener wrappers are cached in
 * fields and pointed at the current handler on each pass.
 */
package com.renvivan.module_vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.renvivan.framework.adapter.ViewBindingAdapterKt;
import com.renvivan.lib_common.page.CommonViewModel;
import com.renvivan.lib_common.repository.model.UserModel;
import com.renvivan.lib_common.repository.model.VipInfoModel;
import com.renvivan.module_vip.BR;
import com.renvivan.module_vip.R;
import com.renvivan.module_vip.page.VIPInfoActivity;
import com.renvivan.module_vip.page.VIPInfoViewModel;
import com.renvivan.module_vip.repository.model.VIPLevelUpModel;

/**
 * Keeps direct references to the views that the parent binding type does not expose, plus the
 * cached listener wrappers. The setters store the variables in mVm, mClick and mCommonVM, and
 * executeBindings reads each of them once into a local so that a whole pass sees one consistent
 * set of objects.
 */
public class ActivityVipInfoBindingImpl extends ActivityVipInfoBinding  {

    /**
     * No included layouts, so mapBindings gets no include table to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These five views have ids but no binding expressions. Mapping them to indices 27 to 31 lets
     * mapBindings put them into the same bindings array as the bound views at indices 0 to 26.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indices here must stay in line with the casts in the private constructor, for example
        // fl_title_bar at 27 is cast to FrameLayout there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_title_bar, 27);
        sViewsWithIds.put(R.id.ll_vip_content, 28);
        sViewsWithIds.put(R.id.ll_team_name, 29);
        sViewsWithIds.put(R.id.ll_role_name, 30);
        sViewsWithIds.put(R.id.ll_order_name, 31);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    /**
     * Bound views without an id are kept under their bindings index, so mboundView0 is
     * bindings[0], the root RelativeLayout.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView15;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    // listeners
    private OnClickListenerImpl mClickInviteAndroidViewViewOnClickListener;
    /**
     * Created on first use and then reused on every pass. Each pass calls setValue to retarget the
     * wrapper at the current Click or view model instead of allocating a new listener.
     */
    private OnClickListenerImpl1 mVmOnBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickPromotionAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree once and fills a 32-slot array, indexed 0 to 31, from
     * view tags and the sViewsWithIds table.
     */
    public ActivityVipInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of observed LiveData slots, 0 to 3, which onFieldChange
     * and updateLiveDataRegistration address. Each cast assumes the layout put that exact view
     * type at that index; a mismatch fails with ClassCastException here.
     */
    private ActivityVipInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (android.widget.FrameLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (com.renvivan.module_vip.view.NumberProgressbar) bindings[31]
            , (com.renvivan.module_vip.view.NumberProgressbar) bindings[30]
            , (com.renvivan.module_vip.view.NumberProgressbar) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clearing the tags after mapping removes the layout's binding markers from the views,
        // leaving the tag free for other use.
        this.btnVipLevelUp.setTag(null);
        this.ivVipCrown.setTag(null);
        this.ivVipHeadImg.setTag(null);
        this.ivVipIcon.setTag(null);
        this.ivVipImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.pbVipInfoProgress.setTag(null);
        this.tvInvite.setTag(null);
        this.tvName.setTag(null);
        this.tvPromotion.setTag(null);
        this.tvRoleNum.setTag(null);
        this.tvTeamNum.setTag(null);
        this.tvVipRoleDesc.setTag(null);
        this.tvVipRoleName.setTag(null);
        this.tvVipV1.setTag(null);
        this.tvVipV2.setTag(null);
        this.tvVipV3.setTag(null);
        // Associates this binding object with the root view so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, not just the
        // ones whose variables get set later.
        invalidateAll();
    }

    /**
     * A full refresh. The assignment replaces the mask instead of OR-ing into it, because 0x80 is
     * part of every mask that guards a read of vm, click, commonVM or their LiveData, so any
     * narrower bits would be redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read is locked so that a flag set on another thread by a setter or LiveData callback
        // is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter. It returns false for ids this layout
     * does not declare, so a caller can tell the variable was ignored. A wrong object type fails
     * with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.renvivan.module_vip.page.VIPInfoViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.renvivan.module_vip.page.VIPInfoActivity.Click) variable);
        }
        else if (BR.commonVM == variableId) {
            setCommonVM((com.renvivan.lib_common.page.CommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, then marks 0x10. That bit forces re-reading currentLevel, nextLevel
     * and levelUpInfo, and rebuilding the back listener. Only the flag update is locked; the field
     * write is not.
     */
    @Override
    public void setVm(@Nullable com.renvivan.module_vip.page.VIPInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        // Schedules executeBindings instead of running it at once, so several setter calls in a
        // row collapse into one pass.
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives the invite and promotion listeners, including the choice for btnVipLevelUp,
     * which also needs the current level.
     */
    @Override
    public void setClick(@Nullable com.renvivan.module_vip.page.VIPInfoActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x40 makes the next pass re-read commonVM.user and rebind the avatar and nickname.
     */
    @Override
    public void setCommonVM(@Nullable com.renvivan.lib_common.page.CommonViewModel CommonVM) {
        this.mCommonVM = CommonVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.commonVM);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration: 0 currentLevel, 1
     * nextLevel, 2 levelUpInfo, 3 commonVM user. Returning true reports that the change made the
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentLevel((androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.VipInfoModel>) object, fieldId);
            case 1 :
                return onChangeVmNextLevel((androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.VipInfoModel>) object, fieldId);
            case 2 :
                return onChangeVmLevelUpInfo((androidx.lifecycle.MutableLiveData<com.renvivan.module_vip.repository.model.VIPLevelUpModel>) object, fieldId);
            case 3 :
                return onChangeCommonVMUser((androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.UserModel>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change is reported with BR._all. Any other field id is ignored and returns false,
     * so nothing is rebound for it.
     */
    private boolean onChangeVmCurrentLevel(androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.VipInfoModel> VmCurrentLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls only inside the nextLevel mask 0x92 and the outer 0xb7, so a change here
     * refreshes just the next-level texts.
     */
    private boolean onChangeVmNextLevel(androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.VipInfoModel> VmNextLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in both 0x94 (requirement rows) and 0x95 (progress maximum), because level 1
     * takes its maximum from this data.
     */
    private boolean onChangeVmLevelUpInfo(androidx.lifecycle.MutableLiveData<com.renvivan.module_vip.repository.model.VIPLevelUpModel> VmLevelUpInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 maps into mask 0xc8 and refreshes only the user avatar and nickname.
     */
    private boolean onChangeCommonVMUser(androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.UserModel> CommonVMUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives while this pass runs
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VIPInfoViewModel vm = mVm;
        VIPInfoActivity.Click click = mClick;
        CommonViewModel commonVM = mCommonVM;
        MutableLiveData<VipInfoModel> vmCurrentLevel = null;
        VipInfoModel vmCurrentLevelGetValue = null;
        int vmCurrentLevelLevel = 0;
        boolean vmCurrentLevelLevelInt4 = false;
        boolean vmCurrentLevelLevelInt1 = false;
        String vmCurrentLevelGetValueImg = null;
        String vmCurrentLevelGetValueHeadImg = null;
        String vmCurrentLevelGetValueRoleName = null;
        String levelUpButtonText = null;
        String roleDescText = null;
        int mboundView13Visibility = 0;
        int tvVipV2Visibility = 0;
        String currentLevelNameText = null;
        String vipV1Text = null;
        OnClickListenerImpl1 vmOnBackAndroidViewViewOnClickListener = null;
        MutableLiveData<VipInfoModel> vmNextLevel = null;
        VipInfoModel vmNextLevelGetValue = null;
        int vmNextLevelLevel = 0;
        String vmNextLevelGetValueRoleName = null;
        String nextLevelNameText = null;
        String nextLevelRoleText = null;
        String levelUpWayText = null;
        MutableLiveData<VIPLevelUpModel> vmLevelUpInfo = null;
        VIPLevelUpModel vmLevelUpInfoGetValue = null;
        Integer vmLevelUpInfoGetValueOrderNum = null;
        Integer vmLevelUpInfoGetValueAllOrderNum = null;
        Integer vmLevelUpInfoGetValueTeamNum = null;
        Integer vmLevelUpInfoGetValueAllTeamNum = null;
        Integer vmLevelUpInfoGetValueRoleNum = null;
        Integer vmLevelUpInfoGetValueAllRoleNum = null;
        String vmLevelUpInfoGetValueRoleName = null;
        String teamNumText = null;
        String orderNumText = null;
        String roleNumText = null;
        int teamNameVisibility = 0;
        int roleNameVisibility = 0;
        int inviteVisibility = 0;
        int allRoleNumVisibility = 0;
        int orderVisibility = 0;
        int allOrderNumVisibility = 0;
        int promotionVisibility = 0;
        OnClickListenerImpl clickInviteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickPromotionAndroidViewViewOnClickListener = null;
        View.OnClickListener btnVipLevelUpOnClickListener = null;
        MutableLiveData<UserModel> commonVMUser = null;
        UserModel commonVMUserGetValue = null;
        String commonVMUserGetValueHeadImg = null;
        String commonVMUserGetValueNickName = null;
        int progressMax = 0;

        // 0xb7 covers every input that the view-model-derived values depend on: vm, click, full
        // refresh and the three vm LiveData slots.
        if ((dirtyFlags & 0xb7L) != 0) {

            // currentLevel is read whenever vm, click, levelUpInfo or currentLevel itself changed,
            // because the level feeds the button listener choice (with click) and the progress
            // maximum (with levelUpInfo).
            if ((dirtyFlags & 0xb5L) != 0) {
                    // read vm.currentLevel
                    vmCurrentLevel = (vm != null) ? vm.getCurrentLevel() : null;
                    // Points observer slot 0 at whatever LiveData the current vm returns, so its
                    // later changes come back through onFieldChange case 0. A null vm passes null
                    // here.
                    updateLiveDataRegistration(0, vmCurrentLevel);
                    // read vm.currentLevel.getValue()
                    vmCurrentLevelGetValue = (vmCurrentLevel != null) ? vmCurrentLevel.getValue() : null;

                // Images only depend on the current level object itself (0x91), so a click or
                // levelUpInfo change skips these getters.
                if ((dirtyFlags & 0x91L) != 0) {
                    if (vmCurrentLevelGetValue != null) {
                        // read vm.currentLevel.getValue().getImg()
                        vmCurrentLevelGetValueImg = vmCurrentLevelGetValue.getImg();
                        // read vm.currentLevel.getValue().getHeadImg()
                        vmCurrentLevelGetValueHeadImg = vmCurrentLevelGetValue.getHeadImg();
                    }
                }
                // The level is read outside the 0x91 guard because the level == 4 and level == 1
                // tests below also run for click-only (0xb1) or levelUpInfo-only (0x95) changes. A
                // null value leaves the level at 0, which matches neither 4 nor 1.
                if (vmCurrentLevelGetValue != null) {
                    // read vm.currentLevel.getValue().getLevel()
                    vmCurrentLevelLevel = vmCurrentLevelGetValue.getLevel();
                }
                // Level 4 switches the button text, description, listener and several
                // visibilities, so this test runs for every mask that needs one of those.
                if ((dirtyFlags & 0xb1L) != 0) {
                    // read vm.currentLevel.getValue().getLevel() == 4
                    vmCurrentLevelLevelInt4 = vmCurrentLevelLevel == 4;
                    // The two branch groups mark which side was taken in the local mask. Later
                    // steps test 0x4000000, set only when the level is not 4, to decide whether
                    // the "V<level><roleName>" string has to be built.
                    if ((dirtyFlags & 0x91L) != 0) {
                        if (vmCurrentLevelLevelInt4) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                    // 0x20000 means level 4 and selects the promotion listener; 0x10000 selects
                    // invite. The block after the first batch uses these bits to create the
                    // listener it needs.
                    if ((dirtyFlags & 0xb1L) != 0) {
                        if (vmCurrentLevelLevelInt4) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if ((dirtyFlags & 0x91L) != 0) {
                        // Level 4 gets its own fixed description and button text; every other
                        // level, including the 0 used for a null value, gets the other pair.
                        roleDescText = vmCurrentLevelLevelInt4 ? "升级钻石最高还差0%" : "收益提升最高200%";
                        levelUpButtonText = vmCurrentLevelLevelInt4 ? "去推广获得更多收益" : "邀请好友升级";
                        // At level 4 the mboundView13 container is hidden and tvVipV2 is shown; at
                        // other levels it is the reverse.
                        mboundView13Visibility = vmCurrentLevelLevelInt4 ? View.GONE : View.VISIBLE;
                        tvVipV2Visibility = vmCurrentLevelLevelInt4 ? View.VISIBLE : View.GONE;
                    }
                }
                // Level 1 alone takes its progress maximum from the required order count. The
                // 0x80000000 marker below makes sure that count is loaded even when levelUpInfo
                // itself did not change.
                if ((dirtyFlags & 0x95L) != 0) {
                    // read vm.currentLevel.getValue().getLevel() == 1
                    vmCurrentLevelLevelInt1 = vmCurrentLevelLevel == 1;
                    if ((dirtyFlags & 0x95L) != 0) {
                        if (vmCurrentLevelLevelInt1) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                }
            }
            // The back listener depends only on vm, so a null vm leaves it null and the back view
            // gets no click handler.
            if ((dirtyFlags & 0x90L) != 0) {
                if (vm != null) {
                    // read vm::onBack
                    vmOnBackAndroidViewViewOnClickListener = (((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnBackAndroidViewViewOnClickListener).setValue(vm));
                }
            }
            // nextLevel is read only for vm, full refresh or its own change (0x92). Slot 1 is
            // re-registered so that a replaced vm stops feeding the old LiveData into this
            // binding.
            if ((dirtyFlags & 0x92L) != 0) {
                    // read vm.nextLevel
                    vmNextLevel = (vm != null) ? vm.getNextLevel() : null;
                    updateLiveDataRegistration(1, vmNextLevel);
                    // read vm.nextLevel.getValue()
                    vmNextLevelGetValue = (vmNextLevel != null) ? vmNextLevel.getValue() : null;

                // With a null value the level stays 0 and the role name null. String concatenation
                // then gives "V0null" for the name text, because Java turns a null reference into
                // the text "null".
                if (vmNextLevelGetValue != null) {
                    // read vm.nextLevel.getValue().getLevel()
                    vmNextLevelLevel = vmNextLevelGetValue.getLevel();
                    // read vm.nextLevel.getValue().getRoleName()
                    vmNextLevelGetValueRoleName = vmNextLevelGetValue.getRoleName();
                }

                    // read ("V" + vm.nextLevel.getValue().getLevel()) + vm.nextLevel.getValue().getRoleName()
                    nextLevelNameText = ("V" + vmNextLevelLevel) + vmNextLevelGetValueRoleName;
                    // read ("升级到" + vm.nextLevel.getValue().getRoleName()) + "享受更多权益"
                    nextLevelRoleText = ("升级到" + vmNextLevelGetValueRoleName) + "享受更多权益";
                    // read ("V" + vm.nextLevel.getValue().getLevel()) + vm.nextLevel.getValue().getRoleName() + "推客升级途径"
                    levelUpWayText = nextLevelNameText + "推客升级途径";
            }
            // Slot 2 is re-registered here and again in the level-1 block. Both register the same
            // vm.getLevelUpInfo() object, so the second call leaves the observer in place.
            if ((dirtyFlags & 0x94L) != 0) {
                    // read vm.levelUpInfo
                    vmLevelUpInfo = (vm != null) ? vm.getLevelUpInfo() : null;
                    updateLiveDataRegistration(2, vmLevelUpInfo);
                    // read vm.levelUpInfo.getValue()
                    vmLevelUpInfoGetValue = (vmLevelUpInfo != null) ? vmLevelUpInfo.getValue() : null;

                // The counts are boxed Integers and may be null. They are kept separately from the
                // unboxed ints below so the null checks can hide whole rows.
                if (vmLevelUpInfoGetValue != null) {
                    vmLevelUpInfoGetValueOrderNum = vmLevelUpInfoGetValue.getOrderNum();
                    vmLevelUpInfoGetValueAllTeamNum = vmLevelUpInfoGetValue.getAllTeamNum();
                    vmLevelUpInfoGetValueTeamNum = vmLevelUpInfoGetValue.getTeamNum();
                    vmLevelUpInfoGetValueAllRoleNum = vmLevelUpInfoGetValue.getAllRoleNum();
                    vmLevelUpInfoGetValueAllOrderNum = vmLevelUpInfoGetValue.getAllOrderNum();
                    vmLevelUpInfoGetValueRoleNum = vmLevelUpInfoGetValue.getRoleNum();
                    vmLevelUpInfoGetValueRoleName = vmLevelUpInfoGetValue.getRoleName();
                }

                // safeUnbox turns a null Integer into 0. For example, orderNum null with
                // allOrderNum 5 gives 0 >= 5, false, so the order action stays visible.
                int orderNum = ViewDataBinding.safeUnbox(vmLevelUpInfoGetValueOrderNum);
                // A null requirement hides the team row entirely, because the text would otherwise
                // read "≥null".
                boolean allTeamNumIsNull = vmLevelUpInfoGetValueAllTeamNum == null;
                int allTeamNum = ViewDataBinding.safeUnbox(vmLevelUpInfoGetValueAllTeamNum);
                int teamNum = ViewDataBinding.safeUnbox(vmLevelUpInfoGetValueTeamNum);
                int allRoleNum = ViewDataBinding.safeUnbox(vmLevelUpInfoGetValueAllRoleNum);
                int allOrderNum = ViewDataBinding.safeUnbox(vmLevelUpInfoGetValueAllOrderNum);
                int roleNum = ViewDataBinding.safeUnbox(vmLevelUpInfoGetValueRoleNum);
                boolean roleNumIsNull = vmLevelUpInfoGetValueRoleNum == null;

                // These branches only record the outcome in the local mask; the visibility results
                // below are computed directly from the booleans.
                if ((dirtyFlags & 0x94L) != 0) {
                    if (allTeamNumIsNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x94L) != 0) {
                    if (roleNumIsNull) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                    // Team row text, for example allTeamNum 50 gives "团队粉丝≥50人"; it is still built
                    // when the count is null, but the row is then GONE.
                    teamNameVisibility = allTeamNumIsNull ? View.GONE : View.VISIBLE;
                    // read ("团队粉丝≥" + vm.levelUpInfo.getValue().getAllTeamNum()) + "人"
                    teamNumText = ("团队粉丝≥" + vmLevelUpInfoGetValueAllTeamNum) + "人";
                // Reaching the team target hides tvInvite. When both counts are null they unbox to
                // 0 and 0 >= 0 holds, so invite is hidden as well.
                boolean teamNumReached = teamNum >= allTeamNum;
                boolean allRoleNumIsZero = allRoleNum == 0;
                    // read ("有效订单≥" + vm.levelUpInfo.getValue().getAllOrderNum()) + "单"
                    orderNumText = ("有效订单≥" + vmLevelUpInfoGetValueAllOrderNum) + "单";
                // Orders work the same way: orderNum 12 against allOrderNum 10 is reached, so
                // mboundView24 is hidden. An allOrderNum of 0 hides the whole order row through
                // allOrderNumIsZero.
                boolean orderNumReached = orderNum >= allOrderNum;
                boolean allOrderNumIsZero = allOrderNum == 0;
                // roleNum against allRoleNum decides tvPromotion, while allRoleNum == 0 hides
                // mboundView18. The role row itself, mboundView21, is hidden only when roleNum is
                // null.
                boolean roleNumReached = roleNum >= allRoleNum;
                    roleNameVisibility = roleNumIsNull ? View.GONE : View.VISIBLE;

                if ((dirtyFlags & 0x94L) != 0) {
                    if (teamNumReached) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x94L) != 0) {
                    if (allRoleNumIsZero) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if ((dirtyFlags & 0x94L) != 0) {
                    if (orderNumReached) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x94L) != 0) {
                    if (allOrderNumIsZero) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x94L) != 0) {
                    if (roleNumReached) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // Each requirement shows its action view only while the target is not yet met;
                    // a met target sets the view to GONE.
                    inviteVisibility = teamNumReached ? View.GONE : View.VISIBLE;
                    allRoleNumVisibility = allRoleNumIsZero ? View.GONE : View.VISIBLE;
                    orderVisibility = orderNumReached ? View.GONE : View.VISIBLE;
                    allOrderNumVisibility = allOrderNumIsZero ? View.GONE : View.VISIBLE;
                    promotionVisibility = roleNumReached ? View.GONE : View.VISIBLE;
                    // read ("有效直属" + vm.levelUpInfo.getValue().getRoleName()) + "会员≥" + vm.levelUpInfo.getValue().getAllRoleNum() + "人"
                    roleNumText = ((("有效直属" + vmLevelUpInfoGetValueRoleName) + "会员≥") + vmLevelUpInfoGetValueAllRoleNum) + "人";
            }
        }
        // When click changes, both wrappers are retargeted at once. A null click leaves both
        // locals null, so the views lose their listeners.
        if ((dirtyFlags & 0xa0L) != 0) {
            if (click != null) {
                // read click::invite
                clickInviteAndroidViewViewOnClickListener = (((mClickInviteAndroidViewViewOnClickListener == null) ? (mClickInviteAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickInviteAndroidViewViewOnClickListener).setValue(click));
                // read click::promotion
                clickPromotionAndroidViewViewOnClickListener = (((mClickPromotionAndroidViewViewOnClickListener == null) ? (mClickPromotionAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickPromotionAndroidViewViewOnClickListener).setValue(click));
            }
        }
        // The user LiveData lives on commonVM, so it is read for commonVM, full refresh or user
        // changes (0xc8) and registered in slot 3.
        if ((dirtyFlags & 0xc8L) != 0) {
                // read commonVM.user
                commonVMUser = (commonVM != null) ? commonVM.getUser() : null;
                updateLiveDataRegistration(3, commonVMUser);
                // read commonVM.user.getValue()
                commonVMUserGetValue = (commonVMUser != null) ? commonVMUser.getValue() : null;

            // A null user leaves avatar URL and nickname null; the avatar adapter is also passed
            // R.mipmap.logo as its last argument.
            if (commonVMUserGetValue != null) {
                // read commonVM.user.getValue().getHeadImg()
                commonVMUserGetValueHeadImg = commonVMUserGetValue.getHeadImg();
                // read commonVM.user.getValue().getNickName()
                commonVMUserGetValueNickName = commonVMUserGetValue.getNickName();
            }
        }
        // batch finished

        if ((dirtyFlags & 0x30000L) != 0) {
            // Covers a currentLevel-only change: 0xa0 did not run, so the listener selected for
            // btnVipLevelUp is created here from the current click. The level-4 branch needs
            // promotion and the other branch needs invite.
            if ((dirtyFlags & 0x10000L) != 0) {
                if (click != null) {
                    // read click::invite
                    clickInviteAndroidViewViewOnClickListener = (((mClickInviteAndroidViewViewOnClickListener == null) ? (mClickInviteAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickInviteAndroidViewViewOnClickListener).setValue(click));
                }
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                if (click != null) {
                    // read click::promotion
                    clickPromotionAndroidViewViewOnClickListener = (((mClickPromotionAndroidViewViewOnClickListener == null) ? (mClickPromotionAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickPromotionAndroidViewViewOnClickListener).setValue(click));
                }
            }
        }
        // The current level name is built only when the level is not 4, because level 4 shows a
        // fixed label in tvVipV1 instead.
        if ((dirtyFlags & 0x4000000L) != 0) {
            if (vmCurrentLevelGetValue != null) {
                // read vm.currentLevel.getValue().getRoleName()
                vmCurrentLevelGetValueRoleName = vmCurrentLevelGetValue.getRoleName();
            }
                // read ("V" + vm.currentLevel.getValue().getLevel()) + vm.currentLevel.getValue().getRoleName()
                currentLevelNameText = ("V" + vmCurrentLevelLevel) + vmCurrentLevelGetValueRoleName;
        }
        // When only currentLevel changed, the 0x94 block was skipped and allOrderNum is still
        // null. This re-reads levelUpInfo so level 1 gets its real order target as the progress
        // maximum.
        if ((dirtyFlags & 0x80000000L) != 0) {
            if (vm != null) {
                // read vm.levelUpInfo
                vmLevelUpInfo = vm.getLevelUpInfo();
            }
            updateLiveDataRegistration(2, vmLevelUpInfo);
            if (vmLevelUpInfo != null) {
                // read vm.levelUpInfo.getValue()
                vmLevelUpInfoGetValue = vmLevelUpInfo.getValue();
            }
            if (vmLevelUpInfoGetValue != null) {
                // read vm.levelUpInfo.getValue().getAllOrderNum()
                vmLevelUpInfoGetValueAllOrderNum = vmLevelUpInfoGetValue.getAllOrderNum();
            }
        }

        if ((dirtyFlags & 0xb1L) != 0) {
                // top level members go to promotion, the others to invite
                btnVipLevelUpOnClickListener = vmCurrentLevelLevelInt4 ? clickPromotionAndroidViewViewOnClickListener : clickInviteAndroidViewViewOnClickListener;
        }
        // For example, level 2 with role name G gives vipV1Text "V2G", while level 4 always shows
        // "V1黄金".
        if ((dirtyFlags & 0x91L) != 0) {
                vipV1Text = vmCurrentLevelLevelInt4 ? "V1黄金" : currentLevelNameText;
        }
        if ((dirtyFlags & 0x95L) != 0) {
                // level 1 uses the required order count as progress maximum
                progressMax = vmCurrentLevelLevelInt1 ? ViewDataBinding.safeUnbox(vmLevelUpInfoGetValueAllOrderNum) : 100;
        }
        // batch finished
        if ((dirtyFlags & 0xb1L) != 0) {
            // api target 1

            this.btnVipLevelUp.setOnClickListener(btnVipLevelUpOnClickListener);
        }
        // All current-level styling passes the raw level number to the ViewBindingAdapterKt
        // adapters; with a null level value that number is 0.
        if ((dirtyFlags & 0x91L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.btnVipLevelUp, levelUpButtonText);
            // The crown, progress bar and text styles receive the level so the adapters can choose
            // their look; the icon and large image take the URLs read above.
            ViewBindingAdapterKt.vipCrowStyle(this.ivVipCrown, vmCurrentLevelLevel);
            ViewBindingAdapterKt.imgUrl(this.ivVipIcon, vmCurrentLevelGetValueHeadImg, null, null);
            ViewBindingAdapterKt.imgUrl(this.ivVipImage, vmCurrentLevelGetValueImg, null, null);
            this.mboundView13.setVisibility(mboundView13Visibility);
            ViewBindingAdapterKt.vipProgressStyle(this.pbVipInfoProgress, vmCurrentLevelLevel);
            ViewBindingAdapterKt.vipInfoStyle(this.tvVipRoleDesc, vmCurrentLevelLevel);
            TextViewBindingAdapter.setText(this.tvVipRoleDesc, roleDescText);
            ViewBindingAdapterKt.vipInfoStyle(this.tvVipRoleName, vmCurrentLevelLevel);
            ViewBindingAdapterKt.vipInfoStyle(this.tvVipV1, vmCurrentLevelLevel);
            TextViewBindingAdapter.setText(this.tvVipV1, vipV1Text);
            this.tvVipV2.setVisibility(tvVipV2Visibility);
            ViewBindingAdapterKt.vipInfoStyle(this.tvVipV3, vmCurrentLevelLevel);
        }
        // Runs for a commonVM change, a user change or a full refresh, and sets the oval avatar
        // and the nickname together.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            ViewBindingAdapterKt.imgUrlOval(this.ivVipHeadImg, commonVMUserGetValueHeadImg, R.mipmap.logo);
            TextViewBindingAdapter.setText(this.tvName, commonVMUserGetValueNickName);
        }
        // Only a full refresh carries 0x80, for example the one from the constructor, so the
        // status bar height is added to mboundView1 only then, not on ordinary updates.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
        }
        // The next-level title, role description and "V" name all come from nextLevel, so they
        // refresh together under 0x92.
        if ((dirtyFlags & 0x92L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, levelUpWayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipRoleName, nextLevelRoleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipV3, nextLevelNameText);
        }
        // Applies every requirement visibility and text computed in the 0x94 block in one step, so
        // the rows never mix values from different levelUpInfo objects.
        if ((dirtyFlags & 0x94L) != 0) {
                // api target 1

                this.mboundView15.setVisibility(teamNameVisibility);
                this.mboundView18.setVisibility(allRoleNumVisibility);
                this.mboundView21.setVisibility(roleNameVisibility);
                this.mboundView22.setVisibility(allOrderNumVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, orderNumText);
                // mboundView24 shows while the order target is unmet and, through the 0xa0 block,
                // calls promotion when clicked.
                this.mboundView24.setVisibility(orderVisibility);
                this.tvInvite.setVisibility(inviteVisibility);
                this.tvPromotion.setVisibility(promotionVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoleNum, roleNumText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamNum, teamNumText);
        }
        // The back view mboundView2 calls vm.onBack through the cached OnClickListenerImpl1.
        if ((dirtyFlags & 0x90L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
        }
        // Both mboundView24 and tvPromotion share the single promotion wrapper, while tvInvite
        // uses the invite wrapper.
        if ((dirtyFlags & 0xa0L) != 0) {
            // api target 1

            this.mboundView24.setOnClickListener(clickPromotionAndroidViewViewOnClickListener);
            this.tvInvite.setOnClickListener(clickInviteAndroidViewViewOnClickListener);
            this.tvPromotion.setOnClickListener(clickPromotionAndroidViewViewOnClickListener);
        }
        // Example: level 1 with allOrderNum 20 sets the maximum to 20; any other level sets 100;
        // level 1 with a null target unboxes to 0.
        if ((dirtyFlags & 0x95L) != 0) {
            // api target 1

            this.pbVipInfoProgress.setMax(progressMax);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The Click handler that onClick forwards to; it is replaced on each pass through
         * setValue.
         */
        private com.renvivan.module_vip.page.VIPInfoActivity.Click value;
        /**
         * Returns null for a null handler, so a view is given no listener at all rather than one
         * with nothing to call.
         */
        public OnClickListenerImpl setValue(com.renvivan.module_vip.page.VIPInfoActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to Click.invite, the handler wired to tvInvite and to
            // btnVipLevelUp below level 4.
            this.value.invite(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it targets the view model, whose onBack receives
     * the back view's clicks.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.renvivan.module_vip.page.VIPInfoViewModel value;
        public OnClickListenerImpl1 setValue(com.renvivan.module_vip.page.VIPInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the view model stored by the latest setValue, so a replaced vm takes effect on
            // the next pass.
            this.value.onBack(arg0);
        }
    }
    /**
     * Forwards to Click.promotion; it is shared by tvPromotion, mboundView24 and, at level 4,
     * btnVipLevelUp.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.renvivan.module_vip.page.VIPInfoActivity.Click value;
        public OnClickListenerImpl2 setValue(com.renvivan.module_vip.page.VIPInfoActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.promotion(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
