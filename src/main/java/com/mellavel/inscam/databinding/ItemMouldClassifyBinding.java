/*
 * Abstract binding for the item_mould_classify layout that exposes ivSelectClassify and holds an
 * HVEColumnInfo as its viewModel variable. Static inflate and bind go through ViewDataBinding with
 * the default component, which builds the concrete subclass. That subclass implements setViewModel
 * and shows the column's name.
 */
package com.mellavel.inscam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.huawei.hms.videoeditor.materials.HVEColumnInfo;
import com.mellavel.inscam.R;
import java.lang.Object;

public abstract class ItemMouldClassifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelectClassify;

  @Bindable
  protected HVEColumnInfo mViewModel;

  protected ItemMouldClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSelectClassify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectClassify = ivSelectClassify;
  }

  public abstract void setViewModel(@Nullable HVEColumnInfo viewModel);

  @Nullable
  public HVEColumnInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMouldClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view.
    return ViewDataBinding.<ItemMouldClassifyBinding>inflateInternal(inflater, R.layout.item_mould_classify, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMouldClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemMouldClassifyBinding>inflateInternal(inflater, R.layout.item_mould_classify, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMouldClassifyBinding bind(@NonNull View view) {
    // For a view already inflated from item_mould_classify; the layout id selects the binding to
    // build.
    return (ItemMouldClassifyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_mould_classify);
  }
}
