/*
 * Turns an order model into the text, image and visibility of the order list item. setModel or
 * invalidateAll mark dirty bits and request a rebind. executeBindings later snapshots and clears
 * those bits under the lock, reads each model getter once, builds display strings and pushes them
 * to the views. Money amounts are divided by 100 before display, and the refund line is hidden
 * when the model has no refund time.
 */
package com.renvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvivan.framework.adapter.ViewBindingAdapterKt;
import com.renvivan.module_home.BR;
import com.renvivan.module_home.R;
import com.renvivan.module_home.repository.model.OrderModel;

public class AdapterOrderBindingImpl extends AdapterOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 10 to 12 of the 13-slot
        // bindings array; the others are found by their layout tags in slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 10);
        sViewsWithIds.put(R.id.tv_money_title, 11);
        sViewsWithIds.put(R.id.view_line_1, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Refund time line; it has no public field because only this class changes its text and
     * visibility.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public AdapterOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 13 views once, so the private constructor can cast each one by its slot
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AdapterOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable objects are watched, which is why onFieldChange
        // handles no case. Slot order must match the layout, for example slot 1 becomes
        // tvOrderNumber and slot 11 tvMoneyTitle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            );
        // Mapping tags are cleared on every bound view so none keeps a leftover binding tag.
        this.ivOrderImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvMoney.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvOrderState.setTag(null);
        this.tvPayMoney.setTag(null);
        this.tvPayTime.setTag(null);
        this.tvUser.setTag(null);
        // Lets bind() recover this instance from the root view later.
        setRootTag(root);
        // Requests a first full pass, so the views are filled even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the all-ones starting value. Bit 0x2 means a full rebind
                // and 0x1 means a new model; executeBindings treats either one the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so this stays true until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable id is accepted; any other id returns false, so the caller knows
        // nothing was applied. A value of the wrong type fails the cast.
        if (BR.model == variableId) {
            setModel((com.renvivan.module_home.repository.model.OrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.renvivan.module_home.repository.model.OrderModel Model) {
        // A null or unchanged model still sets the dirty bit and causes a full rebind.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the bindable model property are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.model);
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
        // Copying and clearing under the lock means a setModel that arrives during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderModel model = mModel;
        int modelStatus = 0;
        double modelTotalPayAmount = 0;
        java.lang.String modelPaySuccessTime = null;
        java.lang.String modelOrderId = null;
        java.lang.String modelUserName = null;
        java.lang.String modelRefundTimeFro = null;
        java.lang.String modelRefundTime = null;
        double modelEstimatedCommission = 0;
        java.lang.String modelProductImg = null;
        java.lang.String modelProductName = null;
        // model.getUserName() == null
        boolean modelUserNameNull = false;
        // model.getRefundTime() == null
        boolean modelRefundTimeNull = false;
        // model.getEstimatedCommission() == 0
        boolean modelEstimatedCommissionZero = false;
        java.lang.String payTimeText = null;
        java.lang.String orderNumberText = null;
        java.lang.String refundTimeText = null;
        java.lang.String payMoneyText = null;
        java.lang.String commissionText = null;
        java.lang.String moneyText = null;
        java.lang.String userText = null;
        int refundTimeVisibility = 0;

        // Bit 0x1 or 0x2 means the model or everything changed; with neither set, no getter is
        // read and no view is written.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the locals keep their defaults, numbers 0 and strings null, so
                // the concatenations below give the prefix followed by the text null.
                if (model != null) {
                    modelStatus = model.getStatus();
                    modelTotalPayAmount = model.getTotalPayAmount();
                    modelPaySuccessTime = model.getPaySuccessTime();
                    modelOrderId = model.getOrderId();
                    modelUserName = model.getUserName();
                    modelRefundTimeFro = model.getRefundTimeFro();
                    modelRefundTime = model.getRefundTime();
                    modelEstimatedCommission = model.getEstimatedCommission();
                    modelProductImg = model.getProductImg();
                    modelProductName = model.getProductName();
                }

                payTimeText = "支付时间: " + modelPaySuccessTime;
                orderNumberText = "订单号：" + modelOrderId;
                modelUserNameNull = (modelUserName) == (null);
                // The text comes from getRefundTimeFro, but visibility below depends only on
                // getRefundTime being null.
                refundTimeText = "退款时间: " + modelRefundTimeFro;
                modelRefundTimeNull = (modelRefundTime) == (null);
                // An exact comparison with 0.0: only a commission of exactly zero takes the zero
                // branch.
                modelEstimatedCommissionZero = (modelEstimatedCommission) == (0.0d);
            if((dirtyFlags & 0x3L) != 0) {
                // These bits in the local copy record which branch each condition took. Only 0x4
                // is read later, to decide whether the commission text is computed.
                if(modelUserNameNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelRefundTimeNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelEstimatedCommissionZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // The amount is treated as cents: 1999 becomes 19.99, shown after the prefix.
                payMoneyText = "付款金额：¥" + ((modelTotalPayAmount) / (100.0d));
                // A null refund time hides the line with GONE, so it takes no space in the layout.
                refundTimeVisibility = modelRefundTimeNull ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // commission amount is stored in cents
        if ((dirtyFlags & 0x4L) != 0) {
            // For example 1250 gives "12.5"; Double.toString is used, so 1200 gives "12.0".
            commissionText = String.valueOf((modelEstimatedCommission) / (100.0d));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null user name shows the prefix alone, not the text null.
            userText = "推广用户：" + (modelUserNameNull ? "" : modelUserName);
            // A zero commission shows "0" rather than "0.0"; otherwise the text computed under bit
            // 0x4 is used.
            moneyText = modelEstimatedCommissionZero ? String.valueOf(0) : commissionText;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Image loading and the state text styling are handed to ViewBindingAdapterKt, with
            // the product image URL and the integer status.
            ViewBindingAdapterKt.imgUrl(this.ivOrderImg, modelProductImg, null, null);
            TextViewBindingAdapter.setText(this.mboundView9, refundTimeText);
            this.mboundView9.setVisibility(refundTimeVisibility);
            TextViewBindingAdapter.setText(this.tvGoodsName, modelProductName);
            TextViewBindingAdapter.setText(this.tvMoney, moneyText);
            TextViewBindingAdapter.setText(this.tvOrderNumber, orderNumberText);
            ViewBindingAdapterKt.strTextStyle(this.tvOrderState, modelStatus);
            TextViewBindingAdapter.setText(this.tvPayMoney, payMoneyText);
            TextViewBindingAdapter.setText(this.tvPayTime, payTimeText);
            TextViewBindingAdapter.setText(this.tvUser, userText);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
