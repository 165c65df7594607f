/*
 * Declares the binding for the fragment_accout_manage layout. It holds the header view, the page
 * and view-model variables, and static factories that either inflate that layout or attach to a
 * view already inflated from it. The concrete subclass resolves the views and implements the
 * setters. The factories return that subclass through ViewDataBinding, so callers only handle this
 * abstract type.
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
import com.mellavel.inscam.moudle.mine.account.AccoutManageFragment;
import com.mellavel.inscam.moudle.mine.account.AccoutManageViewModel;
import com.mellavel.inscam.widget.HeaderLayout;
import java.lang.Object;

public abstract class FragmentAccoutManageBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  @Bindable
  protected AccoutManageFragment mPage;

  @Bindable
  protected AccoutManageViewModel mViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * fields the subclass watches, and the implementation passes zero for this layout.
   */
  protected FragmentAccoutManageBinding(Object _bindingComponent, View _root, int _localFieldCount, HeaderLayout headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
  }

  public abstract void setPage(@Nullable AccoutManageFragment page);

  @Nullable
  public AccoutManageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AccoutManageViewModel viewModel);

  @Nullable
  public AccoutManageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccoutManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it. Both inflate forms use the default binding component.
    return ViewDataBinding.<FragmentAccoutManageBinding>inflateInternal(inflater, R.layout.fragment_accout_manage, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccoutManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root element's layout parameters are not applied until
    // the caller adds the view somewhere.
    return ViewDataBinding.<FragmentAccoutManageBinding>inflateInternal(inflater, R.layout.fragment_accout_manage, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAccoutManageBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_accout_manage without inflating again. The cast
    // relies on the view having come from that layout.
    return (FragmentAccoutManageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_accout_manage);
  }
}
