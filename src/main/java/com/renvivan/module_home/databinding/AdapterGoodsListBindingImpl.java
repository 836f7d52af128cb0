/*
 * Binds one goods-list row to a HomeListModel. setModel stores the model, raises bit 0x1 and
 * requests a rebind. executeBindings then reads the cover, title, prices, rebate and sales from
 * the model, builds display strings with fixed prefixes and suffixes, and pushes them into the
 * child views. When coupon_price is 0, views 3 and 5 are hidden. Bit 0x2, set by invalidateAll,
 * marks a full rebind and alone triggers deleteLine on view 5.
 */
package com.renvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_home.BR;

public class AdapterGoodsListBindingImpl extends AdapterGoodsListBinding  {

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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the eight tagged views; with null includes and no id map, every entry comes
        // from a binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterGoodsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so only setModel or invalidateAll can cause a rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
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
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets 0x2 only, which matches both mask 0x3 (model values) and mask 0x2 (deleteLine), so
     * everything is reapplied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Accepts only BR.model; any other id returns false, and a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.renvivan.module_home.repository.model.HomeListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 falls under mask 0x3 but not 0x2, so a rebound row gets new texts and visibility
     * without deleteLine running again.
     */
    @Override
    public void setModel(@Nullable com.renvivan.module_home.repository.model.HomeListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * The switch has no cases because nothing observable is registered; it always reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps a setModel made during this pass from being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.module_home.repository.model.HomeListModel model = mModel;
        java.lang.String modelCover = null;
        java.lang.String modelTitle = null;
        // These defaults apply when model is null: a coupon price of 0, which leads to hiding
        // views 3 and 5.
        int modelCouponPrice = 0;
        boolean modelCouponPriceInt0 = false;
        int modelCouponPriceInt0ViewGONEViewVISIBLE = 0;
        java.lang.String modelRealPrice = null;
        java.lang.String modelPriceText = null;
        java.lang.String modelBackMoney = null;
        java.lang.String modelSalesText = null;
        java.lang.String realPriceText = null;
        java.lang.String priceText = null;
        java.lang.String backMoneyText = null;
        java.lang.String salesText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string read here stays null, yet the concatenations
                // below still run; Java then renders each missing value as the text null after its
                // fixed prefix.
                if (model != null) {
                    // read model.cover
                    modelCover = model.getCover();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.coupon_price
                    modelCouponPrice = model.getCoupon_price();
                    // read model.realPrice
                    modelRealPrice = model.getRealPrice();
                    // read model.priceText
                    modelPriceText = model.getPriceText();
                    // read model.backMoney()
                    modelBackMoney = model.backMoney();
                    // read model.salesText
                    modelSalesText = model.getSalesText();
                }


                // read model.coupon_price == 0
                modelCouponPriceInt0 = (modelCouponPrice) == (0);
            // Example: a coupon_price of 5 makes the test false, so views 3 and 5 become
            // View.VISIBLE; a coupon_price of 0 gives View.GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelCouponPriceInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read "\u00a5" + model.realPrice
                realPriceText = ("\u00a5") + (modelRealPrice);
                // read "\u00a5" + model.priceText
                priceText = ("\u00a5") + (modelPriceText);
                // read "\u8fd4 \u00a5" + model.backMoney()
                backMoneyText = ("\u8fd4 \u00a5") + (modelBackMoney);
                // read "\u5df2\u552e" + model.salesText + "\u4e07"
                salesText = (("\u5df2\u552e") + (modelSalesText)) + ("\u4e07");


                // read model.coupon_price == 0 ? View.GONE : View.VISIBLE
                modelCouponPriceInt0ViewGONEViewVISIBLE = ((modelCouponPriceInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgUrl(this.mboundView1, modelCover, 4f, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitle);
            // View 3 has no text binding here; only its visibility follows the coupon price.
            this.mboundView3.setVisibility(modelCouponPriceInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, realPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, priceText);
            // View 5 shares that visibility, so both views hide together when coupon_price is 0.
            this.mboundView5.setVisibility(modelCouponPriceInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, backMoneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, salesText);
        }
        // Only the full-rebind bit reaches this step, so deleteLine is applied after invalidateAll
        // and skipped when only the model changed.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.renvivan.framework.adapter.ViewBindingAdapterKt.deleteLine(this.mboundView5, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.coupon_price == 0 ? View.GONE : View.VISIBLE
        flag 3 (0x8L): model.coupon_price == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}
