/*
 * Abstract binding for the item_change_photo_type layout that holds one ChangePhotoTypeBean as its
 * viewModel variable. The static inflate and bind methods go through ViewDataBinding with the
 * default binding component, and that call builds the concrete subclass for this layout. Callers
 * then pass a bean to setViewModel, and the subclass pushes the bean's fields into the row's
 * views.
 */
package com.mellavel.inscam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mellavel.inscam.R;
import com.mellavel.inscam.data.bean.ChangePhotoTypeBean;
import java.lang.Object;

public abstract class ItemChangePhotoTypeBinding extends ViewDataBinding {
  /**
   * The subclass setter stores the bean here and getViewModel returns it as is, so it stays null
   * until a bean is set.
   */
  @Bindable
  protected ChangePhotoTypeBean mViewModel;

  protected ItemChangePhotoTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ChangePhotoTypeBean viewModel);

  @Nullable
  public ChangePhotoTypeBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChangePhotoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemChangePhotoTypeBinding>inflateInternal(inflater, R.layout.item_change_photo_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChangePhotoTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the view gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemChangePhotoTypeBinding>inflateInternal(inflater, R.layout.item_change_photo_type, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChangePhotoTypeBinding bind(@NonNull View view) {
    // For a view already inflated from item_change_photo_type; the layout id passed here tells the
    // library which binding to build for it.
    return (ItemChangePhotoTypeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_change_photo_type);
  }
}
