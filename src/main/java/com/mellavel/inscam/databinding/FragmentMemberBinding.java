/*
 * Declares the typed binding for fragment_member. It holds the page fragment and view model as
 * protected bindable fields with abstract setters, and has no public view fields. Static inflate
 * and bind factories resolve the binding for the layout id through ViewDataBinding with the
 * default DataBindingComponent.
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
import com.mellavel.inscam.moudle.mine.vip.MemberFragment;
import com.mellavel.inscam.moudle.mine.vip.MemberViewModel;
import java.lang.Object;

public abstract class FragmentMemberBinding extends ViewDataBinding {
  @Bindable
  protected MemberFragment mPage;

  @Bindable
  protected MemberViewModel mViewModel;

  /**
   * No view arguments follow the field count, because this layout exposes no views by id.
   */
  protected FragmentMemberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the concrete binding only stores the value.
   */
  public abstract void setPage(@Nullable MemberFragment page);

  @Nullable
  public MemberFragment getPage() {
    return mPage;
  }

  /**
   * Abstract; the concrete binding only stores the value.
   */
  public abstract void setViewModel(@Nullable MemberViewModel viewModel);

  @Nullable
  public MemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view comes
    // back unattached.
    return ViewDataBinding.<FragmentMemberBinding>inflateInternal(inflater, R.layout.fragment_member, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no parent-derived layout parameters.
    return ViewDataBinding.<FragmentMemberBinding>inflateInternal(inflater, R.layout.fragment_member, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMemberBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating a new hierarchy.
    return (FragmentMemberBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_member);
  }
}
