/*
 * Concrete binding for the mine page: it maps 22 views out of the inflated tree, keeps the four
 * bound variables and pushes view-model data into those views. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, then recomputes just the groups of views whose inputs changed. User data
 * comes from the common view model, while menu, next-level text and VIP info come from the page
 * view model, each watched through its own LiveData slot. Three small listener classes forward
 * view clicks to the Click handler.
 */
package com.renvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.framework.adapter.ViewBindingAdapterKt;
import com.renvivan.lib_common.page.CommonViewModel;
import com.renvivan.lib_common.repository.model.UserModel;
import com.renvivan.lib_common.repository.model.VipInfoModel;
import com.renvivan.module_home.BR;
import com.renvivan.module_home.R;
import com.renvivan.module_home.page.mine.MineFragment;
import com.renvivan.module_home.page.mine.MineMenu;
import com.renvivan.module_home.page.mine.MineMenuAdapter;
import com.renvivan.module_home.page.mine.MineViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * Both tables are null, so no included layouts are resolved and every view reaches this class
     * through its slot in the bindings array.
     */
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
    private final FrameLayout rootLayout;
    @NonNull
    private final AppCompatTextView tvRoleNameTop;
    @NonNull
    private final LinearLayoutCompat layoutVipEntryTop;
    @NonNull
    private final RelativeLayout layoutUpgradeTop;
    @NonNull
    private final AppCompatTextView tvUpgradeTitle;
    @NonNull
    private final AppCompatTextView tvUpgradeSubtitle;
    @NonNull
    private final LinearLayoutCompat layoutVipEntry;
    @NonNull
    private final AppCompatTextView tvVipLabel;
    @NonNull
    private final AppCompatImageView ivVipArrow;
    @NonNull
    private final AppCompatTextView tvRoleName;
    @NonNull
    private final RelativeLayout layoutUserInfo;
    @NonNull
    private final AppCompatTextView tvNextVip;
    @NonNull
    private final RecyclerView rvMenu;
    @NonNull
    private final AppCompatImageView ivHead;
    @NonNull
    private final AppCompatImageView ivVipIcon;
    @NonNull
    private final LinearLayoutCompat layoutInviteCode;
    @NonNull
    private final AppCompatTextView tvInviteCode;
    @NonNull
    private final AppCompatImageView ivVipBadge;
    @NonNull
    private final RelativeLayout layoutVipProgress;
    // variables
    @Nullable
    private OnClickListenerImpl mClickCopyAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mClickToInfoAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mClickStartVIPInfoActivityAndroidViewViewOnClickListener;
    // 0x1-0x8: live data fields, 0x10-0x80: variables, 0x100: initial bind,
    // higher bits: level-dependent colour and arrow choices
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 22-slot array, which the private constructor then
     * casts by index.
     */
    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers fix which view each field holds; slots 12, 1 and 4 go to the public fields in
     * the base class, and the 4 passed up is the number of LiveData slots handled in
     * onFieldChange.
     */
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (ProgressBar) bindings[12]
            , (SmartRefreshLayout) bindings[1]
            , (AppCompatTextView) bindings[4]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // Each view's tag is cleared once it has been mapped to its field.
        this.rootLayout.setTag(null);
        this.tvRoleNameTop = (AppCompatTextView) bindings[10];
        this.tvRoleNameTop.setTag(null);
        this.layoutVipEntryTop = (LinearLayoutCompat) bindings[11];
        this.layoutVipEntryTop.setTag(null);
        this.layoutUpgradeTop = (RelativeLayout) bindings[13];
        this.layoutUpgradeTop.setTag(null);
        this.tvUpgradeTitle = (AppCompatTextView) bindings[14];
        this.tvUpgradeTitle.setTag(null);
        this.tvUpgradeSubtitle = (AppCompatTextView) bindings[15];
        this.tvUpgradeSubtitle.setTag(null);
        this.layoutVipEntry = (LinearLayoutCompat) bindings[16];
        this.layoutVipEntry.setTag(null);
        this.tvVipLabel = (AppCompatTextView) bindings[17];
        this.tvVipLabel.setTag(null);
        this.ivVipArrow = (AppCompatImageView) bindings[18];
        this.ivVipArrow.setTag(null);
        this.tvRoleName = (AppCompatTextView) bindings[19];
        this.tvRoleName.setTag(null);
        this.layoutUserInfo = (RelativeLayout) bindings[2];
        this.layoutUserInfo.setTag(null);
        this.tvNextVip = (AppCompatTextView) bindings[20];
        this.tvNextVip.setTag(null);
        this.rvMenu = (RecyclerView) bindings[21];
        this.rvMenu.setTag(null);
        this.ivHead = (AppCompatImageView) bindings[3];
        this.ivHead.setTag(null);
        this.ivVipIcon = (AppCompatImageView) bindings[5];
        this.ivVipIcon.setTag(null);
        this.layoutInviteCode = (LinearLayoutCompat) bindings[6];
        this.layoutInviteCode.setTag(null);
        this.tvInviteCode = (AppCompatTextView) bindings[7];
        this.tvInviteCode.setTag(null);
        this.ivVipBadge = (AppCompatImageView) bindings[8];
        this.ivVipBadge.setTag(null);
        this.layoutVipProgress = (RelativeLayout) bindings[9];
        this.layoutVipProgress.setTag(null);
        this.pbVipInfoProgress.setTag(null);
        this.refresh.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so a later lookup on that view finds it.
        setRootTag(root);
        // Schedules the first full bind; the views show no bound data until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial-bind bit is set, yet every group test in executeBindings
                // includes 0x100, so every group is recomputed. Plain assignment also drops bits
                // already pending, which a full pass covers anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is pending, including LiveData changes not yet applied to the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set a variable by its BR id; an id this layout does not declare
        // returns false and changes nothing.
        boolean variableSet = true;
        if (BR.commonVM == variableId) {
            setCommonVM((CommonViewModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((MineViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((MineMenuAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((MineFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own bit (commonVM 0x10, vm 0x20, adapter 0x40, click
     * 0x80), notifies property observers and schedules a rebind; the views change only when
     * executeBindings runs.
     */
    public void setCommonVM(@Nullable CommonViewModel CommonVM) {
        this.mCommonVM = CommonVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.commonVM);
        super.requestRebind();
    }
    public void setVm(@Nullable MineViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable MineMenuAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable MineFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slot numbers given to updateLiveDataRegistration: 0 menu, 1
        // next level, 2 VIP info, 3 user. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMenu((MutableLiveData<ArrayList<MineMenu>>) object, fieldId);
            case 1 :
                return onChangeVmNextVip((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmVip((MutableLiveData<VipInfoModel>) object, fieldId);
            case 3 :
                return onChangeCommonVMUser((MutableLiveData<UserModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMenu(MutableLiveData<ArrayList<MineMenu>> VmMenu, int fieldId) {
        // Only a BR._all notification marks the menu bit; any other field id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNextVip(MutableLiveData<String> VmNextVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVip(MutableLiveData<VipInfoModel> VmVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonVMUser(MutableLiveData<UserModel> CommonVMUser, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommonViewModel commonVM = mCommonVM;
        MineViewModel vm = mVm;
        MineMenuAdapter adapter = mAdapter;
        MineFragment.Click click = mClick;
        String commonVMUserNickName = null;
        String commonVMUserInviteCode = null;
        String commonVMUserHeadImg = null;
        int logoRes = 0;
        ArrayList<MineMenu> vmMenuGetValue = null;
        String vmNextVipGetValue = null;
        String upgradeText = null;
        int vipLevel = 0;
        String vipRoleName = null;
        String vipIcon = null;
        String vipHeadImg = null;
        boolean vipLevelEqual1 = false;
        boolean vipLevelEqual2 = false;
        int upgradeVisibility = 0;
        int progressVisibility = 0;
        OnClickListenerImpl clickCopyListener = null;
        OnClickListenerImpl1 clickToInfoListener = null;
        OnClickListenerImpl2 clickStartVipInfoListener = null;

        // 0x118 means initial bind, commonVM replaced, or user LiveData changed. logoRes is handed
        // to the head image loader along with the URL.
        if ((dirtyFlags & 0x118L) != 0) {
            logoRes = R.mipmap.logo;
            MutableLiveData<UserModel> commonVMUser = null;
            if (commonVM != null) {
                // read commonVM.user
                commonVMUser = commonVM.getUser();
            }
            // Points slot 3 at whatever user LiveData the current commonVM holds, or at none when
            // commonVM is null, so later user changes come back through onFieldChange with id 3.
            updateLiveDataRegistration(3, commonVMUser);

            UserModel commonVMUserValue = null;
            if (commonVMUser != null) {
                // read commonVM.user.value
                commonVMUserValue = commonVMUser.getValue();
            }

            String commonVMUserPromotionCode = null;
            if (commonVMUserValue != null) {
                commonVMUserNickName = commonVMUserValue.getNickName();
                commonVMUserPromotionCode = commonVMUserValue.getPromotionCode();
                commonVMUserHeadImg = commonVMUserValue.getHeadImg();
            }

            // read ("邀请码：") + (commonVM.user.value.promotionCode)
            commonVMUserInviteCode = ("邀请码：") + (commonVMUserPromotionCode);
        }
        // 0x167 covers everything fed by the page view model or the adapter. The three inner tests
        // split it, so a next-level change (0x2) rebuilds only the upgrade text and leaves the
        // menu and VIP views alone.
        if ((dirtyFlags & 0x167L) != 0) {
            // The adapter bit 0x40 is in this mask because bindList receives the adapter and the
            // menu list together.
            if ((dirtyFlags & 0x161L) != 0) {
                MutableLiveData<ArrayList<MineMenu>> vmMenu = null;
                if (vm != null) {
                    // read vm.menu
                    vmMenu = vm.getMenu();
                }
                updateLiveDataRegistration(0, vmMenu);

                if (vmMenu != null) {
                    // read vm.menu.value
                    vmMenuGetValue = vmMenu.getValue();
                }
            }
            if ((dirtyFlags & 0x122L) != 0) {
                MutableLiveData<String> vmNextVip = null;
                if (vm != null) {
                    // read vm.nextVip
                    vmNextVip = vm.getNextVip();
                }
                updateLiveDataRegistration(1, vmNextVip);

                if (vmNextVip != null) {
                    // read vm.nextVip.value
                    vmNextVipGetValue = vmNextVip.getValue();
                }

                // read (("升级到") + (vm.nextVip.value)) + ("享受更多权益")
                upgradeText = (("升级到") + (vmNextVipGetValue)) + ("享受更多权益");
            }
            if ((dirtyFlags & 0x124L) != 0) {
                MutableLiveData<VipInfoModel> vmVip = null;
                if (vm != null) {
                    // read vm.vip
                    vmVip = vm.getVip();
                }
                updateLiveDataRegistration(2, vmVip);

                VipInfoModel vmVipValue = null;
                if (vmVip != null) {
                    // read vm.vip.value
                    vmVipValue = vmVip.getValue();
                }

                // With no VIP info, vipLevel stays 0 and the strings stay null, and the branches
                // below treat level 0 like any level other than 1, 2 or 4.
                if (vmVipValue != null) {
                    vipIcon = vmVipValue.getIcon();
                    vipHeadImg = vmVipValue.getHeadImg();
                    vipLevel = vmVipValue.getLevel();
                    vipRoleName = vmVipValue.getRoleName();
                }

                // Bits added here exist only in the local dirtyFlags copy and are never stored
                // back to mDirtyFlags; they steer the colour and arrow choices later in this same
                // pass.
                boolean vipLevelEqual4 = vipLevel == 4;
                vipLevelEqual1 = vipLevel == 1;
                if (vipLevelEqual4) {
                        dirtyFlags |= 0x400L | 0x40000L;
                }
                else {
                        dirtyFlags |= 0x200L | 0x20000L;
                }
                if (vipLevelEqual1) {
                        dirtyFlags |= 0x1000L | 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L | 0x2000L;
                }
                // Level 4 hides the upgrade block and shows the progress block; every other level
                // does the reverse.
                upgradeVisibility = vipLevelEqual4 ? View.GONE : View.VISIBLE;
                progressVisibility = vipLevelEqual4 ? View.VISIBLE : View.GONE;
            }
        }
        // With a null click no listener is built, so the views below get null listeners and their
        // clicks do nothing.
        if ((dirtyFlags & 0x180L) != 0 && click != null) {
            // read new OnClickListenerImpl().setValue(click)
            clickCopyListener = (((mClickCopyAndroidViewViewOnClickListener == null) ? (mClickCopyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickCopyAndroidViewViewOnClickListener).setValue(click));
            // read new OnClickListenerImpl1().setValue(click)
            clickToInfoListener = (((mClickToInfoAndroidViewViewOnClickListener == null) ? (mClickToInfoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickToInfoAndroidViewViewOnClickListener).setValue(click));
            // read new OnClickListenerImpl2().setValue(click)
            clickStartVipInfoListener = (((mClickStartVIPInfoActivityAndroidViewViewOnClickListener == null) ? (mClickStartVIPInfoActivityAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickStartVIPInfoActivityAndroidViewViewOnClickListener).setValue(click));
        }
        // These bits are set only in the VIP block above when the level is not 1, so vipLevel here
        // is the value just read. Level 2 picks the second arrow and colour, and any other level
        // picks the third.
        if ((dirtyFlags & 0x2800L) != 0) {
            vipLevelEqual2 = vipLevel == 2;
            if ((dirtyFlags & 0x2000L) != 0) {
                if (vipLevelEqual2) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if (vipLevelEqual2) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }

        // Each resource id is non-zero only if its choice bit was set in this pass. For level 3,
        // the block above sets 0x800 and 0x2000; the level is not 2, so 0x80000 and 0x8000 follow,
        // giving HomeVipColor3 and ic_vip_arrow3. For level 1, the bits are 0x1000 and 0x4000,
        // giving HomeVipColor1 and ic_vip_arrow1.
        int arrowLevel1 = (dirtyFlags & 0x4000L) != 0 ? R.mipmap.ic_vip_arrow1 : 0;
        int colorLevel1 = (dirtyFlags & 0x1000L) != 0 ? R.color.HomeVipColor1 : 0;
        int arrowOther = (dirtyFlags & 0x8000L) != 0 ? R.mipmap.ic_vip_arrow3 : 0;
        int colorLevel2 = (dirtyFlags & 0x100000L) != 0 ? R.color.HomeVipColor2 : 0;
        int arrowLevel2 = (dirtyFlags & 0x10000L) != 0 ? R.mipmap.ic_vip_arrow2 : 0;
        int colorOther = (dirtyFlags & 0x80000L) != 0 ? R.color.HomeVipColor3 : 0;

        int arrowNotLevel1 = 0;
        if ((dirtyFlags & 0x2000L) != 0) {
            // read vm.vip.value.level == 2 ? ic_vip_arrow2 : ic_vip_arrow3
            arrowNotLevel1 = vipLevelEqual2 ? arrowLevel2 : arrowOther;
        }
        int colorNotLevel1 = 0;
        if ((dirtyFlags & 0x800L) != 0) {
            // read vm.vip.value.level == 2 ? HomeVipColor2 : HomeVipColor3
            colorNotLevel1 = vipLevelEqual2 ? colorLevel2 : colorOther;
        }
        int vipColor = 0;
        int vipArrow = 0;
        // Merges the level-1 pick with the level-2-or-other pick; outside a VIP update both stay
        // 0, and the next block, which uses the same mask, does not apply them.
        if ((dirtyFlags & 0x124L) != 0) {
            vipColor = vipLevelEqual1 ? colorLevel1 : colorNotLevel1;
            vipArrow = vipLevelEqual1 ? arrowLevel1 : arrowNotLevel1;
        }

        // One shared colour tints every VIP text, and the level is also passed to vipProgressStyle
        // to style the progress bar.
        if ((dirtyFlags & 0x124L) != 0) {
            TextViewBindingAdapter.setText(this.tvRoleNameTop, vipRoleName);
            this.layoutUpgradeTop.setVisibility(upgradeVisibility);
            ViewBindingAdapterKt.setTextColor(this.tvUpgradeTitle, vipColor);
            ViewBindingAdapterKt.setTextColor(this.tvUpgradeSubtitle, vipColor);
            ViewBindingAdapterKt.setTextColor(this.tvVipLabel, vipColor);
            ViewBindingAdapterKt.imgRes(this.ivVipArrow, vipArrow, null);
            TextViewBindingAdapter.setText(this.tvRoleName, vipRoleName);
            ViewBindingAdapterKt.setTextColor(this.tvRoleName, vipColor);
            ViewBindingAdapterKt.setTextColor(this.tvNextVip, vipColor);
            ViewBindingAdapterKt.imgUrl(this.ivVipIcon, vipIcon, null, null);
            ViewBindingAdapterKt.imgUrl(this.ivVipBadge, vipHeadImg, null, null);
            this.layoutVipProgress.setVisibility(progressVisibility);
            ViewBindingAdapterKt.vipProgressStyle(this.pbVipInfoProgress, vipLevel);
        }
        // Both VIP entry areas share one listener, while the user info row and the invite code row
        // each get their own.
        if ((dirtyFlags & 0x180L) != 0) {
            this.layoutVipEntryTop.setOnClickListener(clickStartVipInfoListener);
            this.layoutVipEntry.setOnClickListener(clickStartVipInfoListener);
            this.layoutUserInfo.setOnClickListener(clickToInfoListener);
            this.layoutInviteCode.setOnClickListener(clickCopyListener);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            TextViewBindingAdapter.setText(this.tvUpgradeTitle, upgradeText);
            TextViewBindingAdapter.setText(this.tvNextVip, vmNextVipGetValue);
        }
        // Runs on initial bind or on a vm, adapter or menu change, always passing the current
        // adapter and list together.
        if ((dirtyFlags & 0x161L) != 0) {
            ViewBindingAdapterKt.bindList(this.rvMenu, adapter, vmMenuGetValue, false, false);
        }
        if ((dirtyFlags & 0x118L) != 0) {
            ViewBindingAdapterKt.imgUrlOval(this.ivHead, commonVMUserHeadImg, logoRes);
            TextViewBindingAdapter.setText(this.tvInviteCode, commonVMUserInviteCode);
            TextViewBindingAdapter.setText(this.tvName, commonVMUserNickName);
        }
        // Status bar height is added only when the initial-bind bit is set, so ordinary rebinds
        // never add it again; only another invalidateAll repeats it.
        if ((dirtyFlags & 0x100L) != 0) {
            ViewBindingAdapterKt.addStatusBarHeight(this.refresh, true);
        }
    }

    /**
     * Each listener class holds the current Click and forwards to one of its methods: this one
     * calls copy, OnClickListenerImpl1 calls toInfo and OnClickListenerImpl2 calls
     * startVIPInfoActivity.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MineFragment.Click click;
        public OnClickListenerImpl setValue(MineFragment.Click click) {
            this.click = click;
            // Returning null for a null handler lets the caller pass the result straight to
            // setOnClickListener, which then clears the view's listener.
            return (click == null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.click.copy(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MineFragment.Click click;
        public OnClickListenerImpl1 setValue(MineFragment.Click click) {
            this.click = click;
            return (click == null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.click.toInfo(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private MineFragment.Click click;
        public OnClickListenerImpl2 setValue(MineFragment.Click click) {
            this.click = click;
            return (click == null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.click.startVIPInfoActivity(arg0);
        }
    }
}
