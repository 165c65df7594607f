package com.mellavel.inscam.databinding;
import com.mellavel.inscam.R;
import com.mellavel.inscam.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityUserLoginBindingImpl extends ActivityUserLoginBinding implements com.mellavel.inscam.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_checkbox, 3);
        sViewsWithIds.put(R.id.tv_user, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityUserLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUserLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qqLogin.setTag(null);
        this.wechatLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.mellavel.inscam.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.mellavel.inscam.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.page == variableId) {
            setPage((com.mellavel.inscam.moudle.login.UserLoginActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.common.module.wechatlogin.AhzyLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.mellavel.inscam.moudle.login.UserLoginActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.welsalia.common.module.wechatlogin.AhzyLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChannels((androidx.lifecycle.MutableLiveData<java.util.List<com.welsalia.common.data.bean.LoginChannel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChannels(androidx.lifecycle.MutableLiveData<java.util.List<com.welsalia.common.data.bean.LoginChannel>> ViewModelChannels, int fieldId) {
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
            mDirtyFlags = 0;
        }
        java.util.List<com.welsalia.common.data.bean.LoginChannel> viewModelChannelsGetValue = null;
        boolean viewModelChannelsContainsLoginChannelWECHAT = false;
        boolean viewModelChannelsContainsLoginChannelQQ = false;
        int viewModelChannelsContainsLoginChannelWECHATViewVISIBLEViewGONE = 0;
        int viewModelChannelsContainsLoginChannelQQViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.welsalia.common.data.bean.LoginChannel>> viewModelChannels = null;
        com.welsalia.common.module.wechatlogin.AhzyLoginViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.channels
                    viewModelChannels = viewModel.getChannels();
                }
                updateLiveDataRegistration(0, viewModelChannels);


                if (viewModelChannels != null) {
                    // read viewModel.channels.getValue()
                    viewModelChannelsGetValue = viewModelChannels.getValue();
                }


                if (viewModelChannelsGetValue != null) {
                    // read viewModel.channels.getValue().contains(LoginChannel.WECHAT)
                    viewModelChannelsContainsLoginChannelWECHAT = viewModelChannelsGetValue.contains(com.welsalia.common.data.bean.LoginChannel.WECHAT);
                    // read viewModel.channels.getValue().contains(LoginChannel.QQ)
                    viewModelChannelsContainsLoginChannelQQ = viewModelChannelsGetValue.contains(com.welsalia.common.data.bean.LoginChannel.QQ);
                }


                // read viewModel.channels.getValue().contains(LoginChannel.WECHAT) ? View.VISIBLE : View.GONE
                viewModelChannelsContainsLoginChannelWECHATViewVISIBLEViewGONE = ((viewModelChannelsContainsLoginChannelWECHAT) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.channels.getValue().contains(LoginChannel.QQ) ? View.VISIBLE : View.GONE
                viewModelChannelsContainsLoginChannelQQViewVISIBLEViewGONE = ((viewModelChannelsContainsLoginChannelQQ) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.qqLogin.setVisibility(viewModelChannelsContainsLoginChannelQQViewVISIBLEViewGONE);
            this.wechatLogin.setVisibility(viewModelChannelsContainsLoginChannelWECHATViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.qqLogin.setOnClickListener(mCallback2);
            this.wechatLogin.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // page
                com.mellavel.inscam.moudle.login.UserLoginActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.onChannelClick(com.welsalia.common.data.bean.LoginChannel.WECHAT);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // page
                com.mellavel.inscam.moudle.login.UserLoginActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.onChannelClick(com.welsalia.common.data.bean.LoginChannel.QQ);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.channels
        flag 1 (0x2L): page
        flag 2 (0x3L): viewModel
        flag 3 (0x4L): null
    flag mapping end*/
    //end
}
