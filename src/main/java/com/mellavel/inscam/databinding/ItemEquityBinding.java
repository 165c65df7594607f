/*
 * Abstract binding for the item_equity layout that exposes its ImageView as ivEquity and holds one
 * EquityBean as the viewModel variable. Static inflate and bind go through ViewDataBinding with
 * the default component, which builds the concrete subclass. That subclass implements setViewModel
 * and writes the bean's icon and texts into the views.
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
import com.mellavel.inscam.R;
import com.mellavel.inscam.data.bean.EquityBean;
import java.lang.Object;

public abstract class ItemEquityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEquity;

  @Bindable
  protected EquityBean mViewModel;

  protected ItemEquityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivEquity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEquity = ivEquity;
  }

  public abstract void setViewModel(@Nullable EquityBean viewModel);

  @Nullable
  public EquityBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEquityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return ViewDataBinding.<ItemEquityBinding>inflateInternal(inflater, R.layout.item_equity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEquityBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemEquityBinding>inflateInternal(inflater, R.layout.item_equity, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEquityBinding bind(@NonNull View view) {
    // For a view already inflated from item_equity; the layout id tells the library which binding
    // to build.
    return (ItemEquityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_equity);
  }
}
