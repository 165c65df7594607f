/*
 * Abstract binding for the item_price layout that exposes the price panel and four text views and
 * holds a GoodInfoWrap as its viewModel variable. Static inflate and bind go through
 * ViewDataBinding with the default component, which builds the concrete subclass. That subclass
 * implements setViewModel, fills the texts from the wrapper's goods info and styles the panel from
 * its select flag.
 */
package com.mellavel.inscam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mellavel.inscam.R;
import com.welsalia.common.data.bean.GoodInfoWrap;
import java.lang.Object;

public abstract class ItemPriceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutGoodsPrice;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvLimitCoupon;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected GoodInfoWrap mViewModel;

  protected ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutGoodsPrice, TextView tvGoodsName, TextView tvLimitCoupon, TextView tvOriginalPrice, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutGoodsPrice = layoutGoodsPrice;
    this.tvGoodsName = tvGoodsName;
    this.tvLimitCoupon = tvLimitCoupon;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view.
    return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPriceBinding bind(@NonNull View view) {
    // For a view already inflated from item_price; the layout id selects the binding to build.
    return (ItemPriceBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_price);
  }
}
