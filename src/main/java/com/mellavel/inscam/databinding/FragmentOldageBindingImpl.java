/*
 * Concrete binding for fragment_oldage that connects the layout's TextView without an id, slot 1,
 * to the page's onPermissionClick. setPage marks flag 0x1 and requests a rebind. When flag 0x1 or
 * 0x4 is dirty, executeBindings points one reused OnClickListenerImpl at the current page and
 * installs it, or installs null when page is null. viewModel is only stored and is never read
 * here.
 */
package com.mellavel.inscam.databinding;
import com.mellavel.inscam.R;
import com.mellavel.inscam.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentOldageBindingImpl extends FragmentOldageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 hold the root FrameLayout and the TextView without an id, so the views
        // with ids take slots 2 and 3.
        sViewsWithIds.put(R.id.header_layout, 2);
        sViewsWithIds.put(R.id.layout_power, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Reached only through slot 1; it is the view that receives the permission click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mPageOnPermissionClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentOldageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the TextView, the header and the power layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOldageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mellavel.inscam.widget.HeaderLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, but since executeBindings tests the mask 0x5, a full
                // invalidate still reinstalls the click listener.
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
        if (BR.page == variableId) {
            setPage((com.mellavel.inscam.moudle.home.OldAgeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.mellavel.inscam.moudle.home.OldAgeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.mellavel.inscam.moudle.home.OldAgeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Flag 0x1 marks page as dirty and is set under the same lock that executeBindings
            // uses to take and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the page property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.mellavel.inscam.moudle.home.OldAgeViewModel ViewModel) {
        // Unlike setPage, this sets no flag and requests no rebind.
        this.mViewModel = ViewModel;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under one lock means a concurrent setPage either lands
            // in this batch or sets a flag for the next one.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener pageOnPermissionClickAndroidViewViewOnClickListener = null;
        // Reads mPage once into a local, so the null check and the listener use the same
        // reference.
        com.mellavel.inscam.moudle.home.OldAgeFragment page = mPage;

        // 0x5 is 0x1 for page plus 0x4 for invalidateAll, so either one recomputes the listener; a
        // viewModel flag of 0x2 alone would not. For example, after setPage(f) the flags are 0x1,
        // and 0x1 & 0x5 = 0x1 is nonzero.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null page the listener stays null, so the setOnClickListener call below
                // removes any earlier handler from the TextView.
                if (page != null) {
                    // read page::onPermissionClick
                    pageOnPermissionClickAndroidViewViewOnClickListener = (((mPageOnPermissionClickAndroidViewViewOnClickListener == null) ? (mPageOnPermissionClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnPermissionClickAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(pageOnPermissionClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The page that receives clicks; it is replaced on each rebind, so one instance serves
         * across page changes.
         */
        private com.mellavel.inscam.moudle.home.OldAgeFragment value;
        public OnClickListenerImpl setValue(com.mellavel.inscam.moudle.home.OldAgeFragment value) {
            this.value = value;
            // Returning null for a null page lets the caller install no listener at all, rather
            // than one that would call through a null page.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the page; this object is only installed when setValue
            // has returned it, that is, with a non-null value.
            this.value.onPermissionClick(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
