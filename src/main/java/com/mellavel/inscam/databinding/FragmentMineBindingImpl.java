/*
 * Concrete binding for the "mine" layout. It shows the signed-in user's nickname and wires
 * thirteen rows to click handlers on the page fragment. Dirty bits: 0x1 user LiveData, 0x2 page,
 * 0x4 view model, 0x8 full refresh. The setters and onFieldChange set bits and request a rebind.
 * executeBindings then takes the bits and rebuilds only what they affect: the text under mask 0xd,
 * the listeners under mask 0xa. The view model's user LiveData sits in observable slot 0 and is
 * re-registered on each text pass, so a new User value flows back through onFieldChange.
 */
package com.mellavel.inscam.databinding;
import com.mellavel.inscam.R;
import com.mellavel.inscam.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The user face image carries only an id, so it is mapped by id into slot 15, after the
        // tagged views in slots 0 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_user_face, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Rows without a public field; each is held only so executeBindings can give it a click
     * listener from the page.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mPageOnLoginClickAndroidViewViewOnClickListener;
    /**
     * Cached listeners, one per handler, created on first bind and reused; OnClickListenerImpl1 to
     * OnClickListenerImpl12 target onMemberClick through onPrivacyClick in the order listed.
     */
    private OnClickListenerImpl1 mPageOnMemberClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnTemplateClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageOnChildhoodClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mPageOnFacialMangaClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mPageOnRepairPhotoClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mPageOnOldAgeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mPageOnUserCenterClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mPageOnShareClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mPageOnFeedbackClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mPageOnAccountClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mPageOnUpdateClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mPageOnPrivacyClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: 0 the ScrollView root, 1 the login row, 2 tvUser, 3 layoutMember, 4 to 14 the
        // other rows, 15 the user face image found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: one observable slot, index 0, used for the view model's user
        // LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on every bound view are cleared after mapping; ivUserFace had no tag and is left
        // alone.
        this.layoutMember.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.tvUser.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Example: 0x8 & 0xd = 0x8 and 0x8 & 0xa = 0x8, so
                // the first pass sets both the text and all listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the user LiveData bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id matching neither variable returns false.
        if (BR.page == variableId) {
            setPage((com.mellavel.inscam.moudle.mine.MineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.mellavel.inscam.moudle.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.mellavel.inscam.moudle.mine.MineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 marks the page; only the listener branch (mask 0xa) reacts to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.mellavel.inscam.moudle.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the model; only the text branch (mask 0xd) reacts, and that branch
            // re-registers the new model's user LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
        // executeBindings; no other slot exists.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User> ViewModelUser, int fieldId) {
        // Only BR._all is acted on: a LiveData change is a whole-value change, so bit 0x1 is set
        // and true is returned, letting the base class schedule a rebind.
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
            // Copying and clearing under the lock keeps bits set by a concurrent setter or
            // LiveData change for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener pageOnLoginClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnMemberClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnTemplateClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnChildhoodClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnFacialMangaClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnRepairPhotoClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnOldAgeClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnUserCenterClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnShareClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnFeedbackClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnAccountClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnUpdateClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnPrivacyClickAndroidViewViewOnClickListener = null;
        // Each link of the viewModel.user.value.nickName chain starts null, so a missing link
        // falls through to the placeholder text below.
        com.welsalia.common.data.bean.User viewModelUserGetValue = null;
        boolean viewModelUserJavaLangObjectNull = false;
        java.lang.String viewModelUserNickName = null;
        java.lang.String viewModelUserJavaLangObjectNullViewModelUserNickNameJavaLangString = null;
        androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User> viewModelUser = null;
        // Variables are read once into locals so a whole pass works on one consistent page and
        // model.
        com.mellavel.inscam.moudle.mine.MineFragment page = mPage;
        com.mellavel.inscam.moudle.mine.MineViewModel viewModel = mViewModel;

        // 0xd = user 0x1 | view model 0x4 | full refresh 0x8. Example: the LiveData emits a new
        // User, so only 0x1 is set; 0x1 & 0xd = 0x1 updates the text, while 0x1 & 0xa = 0 leaves
        // the listeners untouched.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null view model leaves viewModelUser null, which clears the registration and
                // shows the placeholder.
                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                }
                // Called even with null so that slot 0 drops the previous LiveData when the model
                // changes or goes away; with a non-null LiveData, later values arrive through
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelUser);


                // getValue may still be null before any User has been set.
                if (viewModelUser != null) {
                    // read viewModel.user.getValue()
                    viewModelUserGetValue = viewModelUser.getValue();
                }


                // read viewModel.user.getValue() != null
                viewModelUserJavaLangObjectNull = (viewModelUserGetValue) != (null);
                // With no User the fixed placeholder string is chosen; a User whose nickName is
                // null gives null, which the TextView shows as empty rather than the placeholder.
                if (viewModelUserGetValue != null) {
                    // read viewModel.user.getValue().nickName
                    viewModelUserNickName = viewModelUserGetValue.getNickName();
                }


                // read viewModel.user.getValue() != null ? viewModel.user.getValue().nickName : "点击登录"
                viewModelUserJavaLangObjectNullViewModelUserNickNameJavaLangString = ((viewModelUserJavaLangObjectNull) ? (viewModelUserNickName) : ("点击登录"));
        }
        // 0xa = page 0x2 | full refresh 0x8. Example: setViewModel alone sets 0x4, and 0x4 & 0xa =
        // 0, so the listeners are not rebuilt.
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null page all thirteen listener locals stay null, so every row loses its
                // click handler below.
                if (page != null) {
                    // read page::onLoginClick
                    pageOnLoginClickAndroidViewViewOnClickListener = (((mPageOnLoginClickAndroidViewViewOnClickListener == null) ? (mPageOnLoginClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnLoginClickAndroidViewViewOnClickListener).setValue(page));
                    // read page::onMemberClick
                    pageOnMemberClickAndroidViewViewOnClickListener = (((mPageOnMemberClickAndroidViewViewOnClickListener == null) ? (mPageOnMemberClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnMemberClickAndroidViewViewOnClickListener).setValue(page));
                    // read page::onTemplateClick
                    pageOnTemplateClickAndroidViewViewOnClickListener = (((mPageOnTemplateClickAndroidViewViewOnClickListener == null) ? (mPageOnTemplateClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnTemplateClickAndroidViewViewOnClickListener).setValue(page));
                    // read page::onChildhoodClick
                    pageOnChildhoodClickAndroidViewViewOnClickListener = (((mPageOnChildhoodClickAndroidViewViewOnClickListener == null) ? (mPageOnChildhoodClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPageOnChildhoodClickAndroidViewViewOnClickListener).setValue(page));
                    // read page::onFacialMangaClick
                    pageOnFacialMangaClickAndroidViewViewOnClickListener = (((mPageOnFacialMangaClickAndroidViewViewOnClickListener == null) ? (mPageOnFacialMangaClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPageOnFacialMangaClickAndroidViewViewOnClickListener).setValue(page));
                    // read page::onRepairPhotoClick
                    pageOnRepairPhotoClickAndroidViewViewOnClickListener = (((mPageOnRepairPhotoClickAndroidViewViewOnClickListener == null) ? (mPageOnRepairPhotoClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mPageOnRepairPhotoClickAndroidViewViewOnClickListener).setValue(page));
                    // read page::onOldAgeClick
                    pageOnOldAgeClickAndroidViewViewOnClickListener = (((mPageOnOldAgeClickAndroidViewViewOnClickListener == null) ? (mPageOnOldAgeClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mPageOnOldAgeClickAndroidViewViewOnClickListener).setValue(page));
                    // read page::onUserCenterClick
                    pageOnUserCenterClickAndroidViewViewOnClickListener = (((mPageOnUserCenterClickAndroidViewViewOnClickListener == null) ? (mPageOnUserCenterClickAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mPageOnUserCenterClickAndroidViewViewOnClickListener).setValue(page));
                    // read page::onShareClick
                    pageOnShareClickAndroidViewViewOnClickListener = (((mPageOnShareClickAndroidViewViewOnClickListener == null) ? (mPageOnShareClickAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mPageOnShareClickAndroidViewViewOnClickListener).setValue(page));
                    // read page::onFeedbackClick
                    pageOnFeedbackClickAndroidViewViewOnClickListener = (((mPageOnFeedbackClickAndroidViewViewOnClickListener == null) ? (mPageOnFeedbackClickAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mPageOnFeedbackClickAndroidViewViewOnClickListener).setValue(page));
                    // read page::onAccountClick
                    pageOnAccountClickAndroidViewViewOnClickListener = (((mPageOnAccountClickAndroidViewViewOnClickListener == null) ? (mPageOnAccountClickAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mPageOnAccountClickAndroidViewViewOnClickListener).setValue(page));
                    // read page::onUpdateClick
                    pageOnUpdateClickAndroidViewViewOnClickListener = (((mPageOnUpdateClickAndroidViewViewOnClickListener == null) ? (mPageOnUpdateClickAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mPageOnUpdateClickAndroidViewViewOnClickListener).setValue(page));
                    // read page::onPrivacyClick
                    pageOnPrivacyClickAndroidViewViewOnClickListener = (((mPageOnPrivacyClickAndroidViewViewOnClickListener == null) ? (mPageOnPrivacyClickAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mPageOnPrivacyClickAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(pageOnLoginClickAndroidViewViewOnClickListener);
            // All thirteen rows are set in the same branch, so they are either all bound to the
            // current page or all cleared together.
            this.layoutMember.setOnClickListener(pageOnMemberClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(pageOnTemplateClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(pageOnChildhoodClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(pageOnFacialMangaClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(pageOnRepairPhotoClickAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(pageOnOldAgeClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(pageOnUserCenterClickAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(pageOnShareClickAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(pageOnFeedbackClickAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(pageOnAccountClickAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(pageOnUpdateClickAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(pageOnPrivacyClickAndroidViewViewOnClickListener);
        }
        // The text is rewritten only for user, view-model or full-refresh changes, not for a page
        // change.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.tvUser.setText(viewModelUserJavaLangObjectNullViewModelUserNickNameJavaLangString);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.mellavel.inscam.moudle.mine.MineFragment value;
        /**
         * Reused across rebinds; returns null for a null page so the row's listener is cleared.
         */
        public OnClickListenerImpl setValue(com.mellavel.inscam.moudle.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on the login row at slot 1; value is non-null whenever this listener is
            // installed.
            this.value.onLoginClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.mellavel.inscam.moudle.mine.MineFragment value;
        public OnClickListenerImpl1 setValue(com.mellavel.inscam.moudle.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on layoutMember (slot 3).
            this.value.onMemberClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.mellavel.inscam.moudle.mine.MineFragment value;
        public OnClickListenerImpl2 setValue(com.mellavel.inscam.moudle.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on the row at slot 4.
            this.value.onTemplateClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.mellavel.inscam.moudle.mine.MineFragment value;
        public OnClickListenerImpl3 setValue(com.mellavel.inscam.moudle.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on the row at slot 5.
            this.value.onChildhoodClick(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.mellavel.inscam.moudle.mine.MineFragment value;
        public OnClickListenerImpl4 setValue(com.mellavel.inscam.moudle.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on the row at slot 6.
            this.value.onFacialMangaClick(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.mellavel.inscam.moudle.mine.MineFragment value;
        public OnClickListenerImpl5 setValue(com.mellavel.inscam.moudle.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on the row at slot 7.
            this.value.onRepairPhotoClick(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.mellavel.inscam.moudle.mine.MineFragment value;
        public OnClickListenerImpl6 setValue(com.mellavel.inscam.moudle.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on the row at slot 8.
            this.value.onOldAgeClick(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.mellavel.inscam.moudle.mine.MineFragment value;
        public OnClickListenerImpl7 setValue(com.mellavel.inscam.moudle.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on the row at slot 9.
            this.value.onUserCenterClick(arg0); 
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.mellavel.inscam.moudle.mine.MineFragment value;
        public OnClickListenerImpl8 setValue(com.mellavel.inscam.moudle.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on the row at slot 10.
            this.value.onShareClick(arg0); 
        }
    }
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.mellavel.inscam.moudle.mine.MineFragment value;
        public OnClickListenerImpl9 setValue(com.mellavel.inscam.moudle.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on the row at slot 11.
            this.value.onFeedbackClick(arg0); 
        }
    }
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.mellavel.inscam.moudle.mine.MineFragment value;
        public OnClickListenerImpl10 setValue(com.mellavel.inscam.moudle.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on the row at slot 12.
            this.value.onAccountClick(arg0); 
        }
    }
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.mellavel.inscam.moudle.mine.MineFragment value;
        public OnClickListenerImpl11 setValue(com.mellavel.inscam.moudle.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on the row at slot 13.
            this.value.onUpdateClick(arg0); 
        }
    }
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.mellavel.inscam.moudle.mine.MineFragment value;
        public OnClickListenerImpl12 setValue(com.mellavel.inscam.moudle.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on the row at slot 14, the last tagged view.
            this.value.onPrivacyClick(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.user
        flag 1 (0x2L): page
        flag 2 (0x3L): viewModel
        flag 3 (0x4L): null
    flag mapping end*/
    //end
}
