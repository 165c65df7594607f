/*
 * Concrete binding that shows a GoodInfoWrap's goods name, prices and coupon label and picks the
 * price panel's background from an ObservableBoolean select flag. The select flag is registered as
 * local field 0, so toggling it calls onFieldChange, which sets bit 0 and leads to a rebind of the
 * background only. Bit 1 marks a new wrapper and bit 2 a full invalidation. executeBindings
 * recomputes the texts only for bits 1 and 2, and the background for any bit.
 */
package com.mellavel.inscam.databinding;
import com.mellavel.inscam.R;
import com.mellavel.inscam.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemPriceBindingImpl extends ItemPriceBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 tagged views: 0 is the root FrameLayout; the parent gets layoutGoodsPrice 1,
        // tvGoodsName 2, tvPrice 3, tvOriginalPrice 4 and tvLimitCoupon 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the wrapper's select flag.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.layoutGoodsPrice.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvLimitCoupon.setTag(null);
        this.tvOriginalPrice.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is the catch-all; it lies in both masks, 0x7 and 0x6, so every view
                // is refreshed.
                mDirtyFlags = 0x4L;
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
        // Only BR.viewModel is handled; other ids return false, and a value that is not a
        // GoodInfoWrap fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 (0x2) lies in both masks, so the texts and the background are recomputed and
            // the select listener moves to the new wrapper's flag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the select flag registered in executeBindings; no other slot is used.
            case 0 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // Only an all-fields notification marks the flag dirty; ObservableBoolean reports its
        // changes with that id, and returning true lets the library schedule a rebind.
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
            // Snapshot and clear under the lock so a toggle during the pass sets bit 0 again for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.common.data.bean.GoodInfo viewModelGoodInfo = null;
        java.lang.String viewModelGoodInfoName = null;
        java.lang.Double viewModelGoodInfoRealPrice = null;
        java.lang.Double viewModelGoodInfoOriginalPrice = null;
        java.lang.String viewModelGoodInfoAngleCopy = null;
        java.lang.String viewModelGoodInfoRealPriceJavaLangObjectNullJavaLangStringViewModelGoodInfoRealPrice = null;
        java.lang.String viewModelGoodInfoOriginalPriceJavaLangObjectNullJavaLangStringViewModelGoodInfoOriginalPrice = null;
        boolean textUtilsIsEmptyViewModelGoodInfoAngleCopy = false;
        int textUtilsIsEmptyViewModelGoodInfoAngleCopyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelSelect = null;
        boolean viewModelSelectGet = false;
        android.graphics.drawable.Drawable viewModelSelectLayoutGoodsPriceAndroidDrawableGoodsPriceBgSelLayoutGoodsPriceAndroidDrawableGoodsPriceBgNor = null;
        com.welsalia.common.data.bean.GoodInfoWrap viewModel = mViewModel;

        // Mask 0x7 covers every bit. For example, a select toggle alone gives flags 0x1, and 0x1 &
        // 0x6 is 0, so the text block is skipped and only the background is recomputed.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    // A null wrapper or null goodInfo leaves name and angleCopy null and both
                    // prices null; the steps below turn the prices into empty strings and hide the
                    // coupon view.
                    if (viewModel != null) {
                        // read viewModel.goodInfo
                        viewModelGoodInfo = viewModel.getGoodInfo();
                    }


                    // Example: a realPrice of 12.5 becomes "¥12.5" and an originalPrice gets its
                    // fixed label prefix; a null price becomes "" rather than the prefix followed
                    // by null.
                    if (viewModelGoodInfo != null) {
                        // read viewModel.goodInfo.name
                        viewModelGoodInfoName = viewModelGoodInfo.getName();
                        // read viewModel.goodInfo.realPrice
                        viewModelGoodInfoRealPrice = viewModelGoodInfo.getRealPrice();
                        // read viewModel.goodInfo.originalPrice
                        viewModelGoodInfoOriginalPrice = viewModelGoodInfo.getOriginalPrice();
                        // read viewModel.goodInfo.angleCopy
                        viewModelGoodInfoAngleCopy = viewModelGoodInfo.getAngleCopy();
                    }


                    // read viewModel.goodInfo.realPrice == null ? "" : "¥" + viewModel.goodInfo.realPrice
                    viewModelGoodInfoRealPriceJavaLangObjectNullJavaLangStringViewModelGoodInfoRealPrice = (((viewModelGoodInfoRealPrice) == (null)) ? ("") : (("¥") + (viewModelGoodInfoRealPrice)));
                    // read viewModel.goodInfo.originalPrice == null ? "" : "原价：" + viewModel.goodInfo.originalPrice
                    viewModelGoodInfoOriginalPriceJavaLangObjectNullJavaLangStringViewModelGoodInfoOriginalPrice = (((viewModelGoodInfoOriginalPrice) == (null)) ? ("") : (("原价：") + (viewModelGoodInfoOriginalPrice)));
                    // read TextUtils.isEmpty(viewModel.goodInfo.angleCopy)
                    textUtilsIsEmptyViewModelGoodInfoAngleCopy = android.text.TextUtils.isEmpty(viewModelGoodInfoAngleCopy);
                    // read TextUtils.isEmpty(viewModel.goodInfo.angleCopy) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyViewModelGoodInfoAngleCopyViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelGoodInfoAngleCopy) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // The select flag is read on every pass, even for flags 0x1 alone, so the
                // registration below follows the current wrapper.
                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.getSelect();
                }
                // Points slot 0 at the current flag and drops any listener on a previous one;
                // passing null leaves nothing observed.
                updateRegistration(0, viewModelSelect);


                // A null flag counts as false, which gives goods_price_bg_nor, while true gives
                // goods_price_bg_sel.
                if (viewModelSelect != null) {
                    // read viewModel.select.get()
                    viewModelSelectGet = viewModelSelect.get();
                }


                // read viewModel.select.get() ? @drawable/goods_price_bg_sel : @drawable/goods_price_bg_nor
                viewModelSelectLayoutGoodsPriceAndroidDrawableGoodsPriceBgSelLayoutGoodsPriceAndroidDrawableGoodsPriceBgNor = ((viewModelSelectGet) ? (getDrawableFromResource(layoutGoodsPrice, R.drawable.goods_price_bg_sel)) : (getDrawableFromResource(layoutGoodsPrice, R.drawable.goods_price_bg_nor)));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.layoutGoodsPrice.setBackground(viewModelSelectLayoutGoodsPriceAndroidDrawableGoodsPriceBgSelLayoutGoodsPriceAndroidDrawableGoodsPriceBgNor);
        }
        // Texts are only written when the wrapper changed or everything was invalidated, so
        // toggling select leaves them untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.tvGoodsName.setText(viewModelGoodInfoName);
            this.tvLimitCoupon.setText(viewModelGoodInfoAngleCopy);
            // Null or empty angleCopy gives View.GONE and any other text gives View.VISIBLE, so an
            // empty coupon label takes no space.
            this.tvLimitCoupon.setVisibility(textUtilsIsEmptyViewModelGoodInfoAngleCopyViewGONEViewVISIBLE);
            this.tvOriginalPrice.setText(viewModelGoodInfoOriginalPriceJavaLangObjectNullJavaLangStringViewModelGoodInfoOriginalPrice);
            this.tvPrice.setText(viewModelGoodInfoRealPriceJavaLangObjectNullJavaLangStringViewModelGoodInfoRealPrice);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.select
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
