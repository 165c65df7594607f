/*
 * Declares handles for the banner, header and two recycler views in the fragment_vip layout, the
 * page and viewModel variables, and static factories that inflate or attach it. The subclass
 * assigns the final view fields through the protected constructor and implements the setters,
 * which drive the payment-channel icons and the click handlers. The getters return the last stored
 * value. Callers inflate, then set both variables so the page's handlers and the view model's
 * payChannel reach the views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.mellavel.inscam.R;
import com.mellavel.inscam.moudle.mine.vip.MemberFragment;
import com.mellavel.inscam.moudle.mine.vip.MemberViewModel;
import com.mellavel.inscam.widget.HeaderLayout;
import java.lang.Object;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 banner;

  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final RecyclerView recyclerPriceView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Supplies the selectAlipay, selectWechatPay, pay and openAgreement handlers; while it is null,
   * those views have no click listener.
   */
  @Bindable
  protected MemberFragment mPage;

  /**
   * Source of the payChannel LiveData that chooses which channel icon is shown as selected.
   */
  @Bindable
  protected MemberViewModel mViewModel;

  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 banner, HeaderLayout headerLayout, RecyclerView recyclerPriceView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.headerLayout = headerLayout;
    this.recyclerPriceView = recyclerPriceView;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable MemberFragment page);

  @Nullable
  public MemberFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MemberViewModel viewModel);

  @Nullable
  public MemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned root.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of a fragment_vip layout.
    return (FragmentVipBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vip);
  }
}
