/*
 * Concrete binding that fills an item_change_photo_type row from a ChangePhotoTypeBean: an image
 * view gets the bean's icon and a background chosen by its selected flag, and a text view gets its
 * name. setViewModel and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and writes all three values at
 * once. The bean's getters are read only during that pass, so later changes to its fields show
 * only after another setViewModel or invalidateAll.
 */
package com.mellavel.inscam.databinding;
import com.mellavel.inscam.R;
import com.mellavel.inscam.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemChangePhotoTypeBindingImpl extends ItemChangePhotoTypeBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemChangePhotoTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the count of tagged views; mapBindings returns them in an array indexed 0 to 2,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChangePhotoTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: the bean itself is not observed, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Clearing the lookup tags and then tagging the root lets the root view be mapped back to
        // this binding later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2), the catch-all flag; because executeBindings tests the
                // mask 0x3, this alone forces a full refresh even when no bean was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, since the field starts with every bit
            // set and the constructor's invalidateAll sets bit 1 again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.mellavel.inscam.data.bean.ChangePhotoTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.mellavel.inscam.data.bean.ChangePhotoTypeBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 (0x1) marks a new bean; notifyPropertyChanged informs listeners on this
            // binding, then requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because this binding registers no observable fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setViewModel that arrives during
            // the pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIconRes = 0;
        java.lang.String viewModelName = null;
        boolean viewModelSelected = false;
        android.graphics.drawable.Drawable viewModelSelectedMboundView1AndroidDrawableShapeIconLineBgSelMboundView1AndroidDrawableShapeIconLineBgNor = null;
        com.mellavel.inscam.data.bean.ChangePhotoTypeBean viewModel = mViewModel;

        // Either bit leads to the same full read; for example flags 0x1 from setViewModel give 0x1
        // & 0x3 = 0x1, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the defaults stand: icon 0, null text and selected false, so
                // the background below is shape_icon_line_bg_nor; selected true picks
                // shape_icon_line_bg_sel instead.
                if (viewModel != null) {
                    // read viewModel.iconRes
                    viewModelIconRes = viewModel.getIconRes();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                }


                // read viewModel.selected ? @drawable/shape_icon_line_bg_sel : @drawable/shape_icon_line_bg_nor
                viewModelSelectedMboundView1AndroidDrawableShapeIconLineBgSelMboundView1AndroidDrawableShapeIconLineBgNor = ((viewModelSelected) ? (getDrawableFromResource(mboundView1, R.drawable.shape_icon_line_bg_sel)) : (getDrawableFromResource(mboundView1, R.drawable.shape_icon_line_bg_nor)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setBackground(viewModelSelectedMboundView1AndroidDrawableShapeIconLineBgSelMboundView1AndroidDrawableShapeIconLineBgNor);
            // The icon and name are written in the same block as the background, so all three
            // views always come from the same bean snapshot.
            this.mboundView1.setImageResource(viewModelIconRes);
            this.mboundView2.setText(viewModelName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
