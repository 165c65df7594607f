/*
 * Binding for fragment_vip that shows which payment channel is selected and routes four clicks to
 * MemberFragment. It observes one LiveData, payChannel, in registration slot 0. Setters and that
 * LiveData set bits in mDirtyFlags and request a rebind, and executeBindings takes and clears the
 * bits under the lock. The selected channel gives one of mboundView2 and mboundView4 ic_pay_sel
 * and the other ic_pay_nor. The page supplies listeners for mboundView1, mboundView3, mboundView5
 * and mboundView6.
 */
package com.mellavel.inscam.databinding;
import com.mellavel.inscam.R;
import com.mellavel.inscam.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentVipBindingImpl extends FragmentVipBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 10 are views reached only by id; slots 0 to 6 are the root and the views with
        // click or image expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 7);
        sViewsWithIds.put(R.id.banner, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.recyclerPriceView, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mPageSelectAlipayAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageSelectWechatPayAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPagePayAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageOpenAgreementAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover views 0 to 6 and the id-only views 7 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, matching registration slot 0 used for payChannel.
        super(bindingComponent, root, 1
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (com.mellavel.inscam.widget.HeaderLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // Each bound view's tag is cleared after mapping, and setRootTag stores this binding on
        // the root so it can be looked up from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks 0xd and 0xa, so the next pass recomputes the icons and
                // the listeners. Before this call the field is all ones, so the binding already
                // reports pending work.
                mDirtyFlags = 0x8L;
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
        // Returns true for page and viewModel and false for other ids. A value of the wrong type
        // fails the cast.
        if (BR.page == variableId) {
            setPage((com.mellavel.inscam.moudle.mine.vip.MemberFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.mellavel.inscam.moudle.mine.vip.MemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.mellavel.inscam.moudle.mine.vip.MemberFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 reaches only the listener branch (mask 0xa) and leaves the icons untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.mellavel.inscam.moudle.mine.vip.MemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in mask 0xd, so a new view model re-fetches payChannel and moves the
            // slot 0 observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPayChannel((androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPayChannel(androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel> ViewModelPayChannel, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1 and asks for a rebind.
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
            // Snapshotting and clearing under the lock keeps bits set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener pageSelectAlipayAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageSelectWechatPayAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pagePayAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOpenAgreementAndroidViewViewOnClickListener = null;
        com.welsalia.common.data.bean.PayChannel viewModelPayChannelGetValue = null;
        boolean viewModelPayChannelPayChannelALIPAY = false;
        boolean viewModelPayChannelPayChannelWEPAY = false;
        android.graphics.drawable.Drawable viewModelPayChannelPayChannelALIPAYMboundView2AndroidDrawableIcPaySelMboundView2AndroidDrawableIcPayNor = null;
        android.graphics.drawable.Drawable viewModelPayChannelPayChannelWEPAYMboundView4AndroidDrawableIcPaySelMboundView4AndroidDrawableIcPayNor = null;
        androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel> viewModelPayChannel = null;
        com.mellavel.inscam.moudle.mine.vip.MemberFragment page = mPage;
        com.mellavel.inscam.moudle.mine.vip.MemberViewModel viewModel = mViewModel;

        // Mask 0xd covers payChannel, view model and invalidate but not the page, so a page change
        // skips the drawable lookups.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.payChannel
                    viewModelPayChannel = viewModel.getPayChannel();
                }
                // A null LiveData removes the slot 0 observer instead of keeping one attached to a
                // previous view model.
                updateLiveDataRegistration(0, viewModelPayChannel);


                // The value is compared by identity with the two enum constants. If it is null,
                // including when the view model or LiveData is null, neither comparison matches
                // and both icons get ic_pay_nor.
                if (viewModelPayChannel != null) {
                    // read viewModel.payChannel.getValue()
                    viewModelPayChannelGetValue = viewModelPayChannel.getValue();
                }


                // read viewModel.payChannel.getValue() == PayChannel.ALIPAY
                viewModelPayChannelPayChannelALIPAY = (viewModelPayChannelGetValue) == (com.welsalia.common.data.bean.PayChannel.ALIPAY);
                // read viewModel.payChannel.getValue() == PayChannel.WEPAY
                viewModelPayChannelPayChannelWEPAY = (viewModelPayChannelGetValue) == (com.welsalia.common.data.bean.PayChannel.WEPAY);


                // read viewModel.payChannel.getValue() == PayChannel.ALIPAY ? @drawable/ic_pay_sel : @drawable/ic_pay_nor
                viewModelPayChannelPayChannelALIPAYMboundView2AndroidDrawableIcPaySelMboundView2AndroidDrawableIcPayNor = ((viewModelPayChannelPayChannelALIPAY) ? (getDrawableFromResource(mboundView2, R.drawable.ic_pay_sel)) : (getDrawableFromResource(mboundView2, R.drawable.ic_pay_nor)));
                // read viewModel.payChannel.getValue() == PayChannel.WEPAY ? @drawable/ic_pay_sel : @drawable/ic_pay_nor
                viewModelPayChannelPayChannelWEPAYMboundView4AndroidDrawableIcPaySelMboundView4AndroidDrawableIcPayNor = ((viewModelPayChannelPayChannelWEPAY) ? (getDrawableFromResource(mboundView4, R.drawable.ic_pay_sel)) : (getDrawableFromResource(mboundView4, R.drawable.ic_pay_nor)));
        }
        // Mask 0xa covers page and invalidate. A null page leaves all four local listeners null,
        // which removes the click handlers.
        if ((dirtyFlags & 0xaL) != 0) {

                // Each cached listener forwards to one page method: selectAlipay, selectWechatPay,
                // pay and openAgreement. They are attached below to mboundView1, mboundView3,
                // mboundView5 and mboundView6 in that order.
                if (page != null) {
                    // read page::selectAlipay
                    pageSelectAlipayAndroidViewViewOnClickListener = (((mPageSelectAlipayAndroidViewViewOnClickListener == null) ? (mPageSelectAlipayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageSelectAlipayAndroidViewViewOnClickListener).setValue(page));
                    // read page::selectWechatPay
                    pageSelectWechatPayAndroidViewViewOnClickListener = (((mPageSelectWechatPayAndroidViewViewOnClickListener == null) ? (mPageSelectWechatPayAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageSelectWechatPayAndroidViewViewOnClickListener).setValue(page));
                    // read page::pay
                    pagePayAndroidViewViewOnClickListener = (((mPagePayAndroidViewViewOnClickListener == null) ? (mPagePayAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPagePayAndroidViewViewOnClickListener).setValue(page));
                    // read page::openAgreement
                    pageOpenAgreementAndroidViewViewOnClickListener = (((mPageOpenAgreementAndroidViewViewOnClickListener == null) ? (mPageOpenAgreementAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPageOpenAgreementAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(pageSelectAlipayAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(pageSelectWechatPayAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(pagePayAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(pageOpenAgreementAndroidViewViewOnClickListener);
        }
        // Example: payChannel WEPAY gives mboundView2 ic_pay_nor and mboundView4 ic_pay_sel,
        // ALIPAY gives the reverse, and any other value gives ic_pay_nor to both.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.mboundView2.setImageDrawable(viewModelPayChannelPayChannelALIPAYMboundView2AndroidDrawableIcPaySelMboundView2AndroidDrawableIcPayNor);
            this.mboundView4.setImageDrawable(viewModelPayChannelPayChannelWEPAYMboundView4AndroidDrawableIcPaySelMboundView4AndroidDrawableIcPayNor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.mellavel.inscam.moudle.mine.vip.MemberFragment value;
        /**
         * Returns null for a null page, so no listener that would dereference null reaches a view.
         */
        public OnClickListenerImpl setValue(com.mellavel.inscam.moudle.mine.vip.MemberFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null, which holds because executeBindings only attaches an
            // instance after a non-null setValue.
            this.value.selectAlipay(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to selectWechatPay.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.mellavel.inscam.moudle.mine.vip.MemberFragment value;
        public OnClickListenerImpl1 setValue(com.mellavel.inscam.moudle.mine.vip.MemberFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectWechatPay(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView5 to pay.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.mellavel.inscam.moudle.mine.vip.MemberFragment value;
        public OnClickListenerImpl2 setValue(com.mellavel.inscam.moudle.mine.vip.MemberFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pay(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView6 to openAgreement.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.mellavel.inscam.moudle.mine.vip.MemberFragment value;
        public OnClickListenerImpl3 setValue(com.mellavel.inscam.moudle.mine.vip.MemberFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openAgreement(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.payChannel
        flag 1 (0x2L): page
        flag 2 (0x3L): viewModel
        flag 3 (0x4L): null
    flag mapping end*/
    //end
}
