/*
 * Gives typed access to the fragment_oldage layout's HeaderLayout and power LinearLayout, and
 * holds an OldAgeFragment page and an OldAgeViewModel as bindable variables. The static inflate
 * and bind methods leave construction to ViewDataBinding, which returns the concrete subclass.
 * setPage and setViewModel are abstract, so that subclass controls whether storing a value
 * schedules a rebind.
 */
package com.mellavel.inscam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mellavel.inscam.R;
import com.mellavel.inscam.moudle.home.OldAgeFragment;
import com.mellavel.inscam.moudle.home.OldAgeViewModel;
import com.mellavel.inscam.widget.HeaderLayout;
import java.lang.Object;

public abstract class FragmentOldageBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final LinearLayout layoutPower;

  /**
   * Written through the subclass's setPage and read by getPage and by the subclass when it binds.
   */
  @Bindable
  protected OldAgeFragment mPage;

  @Bindable
  protected OldAgeViewModel mViewModel;

  /**
   * Stores the two views the subclass has already found; the fields are final, so these references
   * never change after construction.
   */
  protected FragmentOldageBinding(Object _bindingComponent, View _root, int _localFieldCount, HeaderLayout headerLayout, LinearLayout layoutPower) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.layoutPower = layoutPower;
  }

  public abstract void setPage(@Nullable OldAgeFragment page);

  @Nullable
  public OldAgeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable OldAgeViewModel viewModel);

  @Nullable
  public OldAgeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOldageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends its layout parameters and the tree is not added to
    // it.
    return ViewDataBinding.<FragmentOldageBinding>inflateInternal(inflater, R.layout.fragment_oldage, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOldageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentOldageBinding>inflateInternal(inflater, R.layout.fragment_oldage, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOldageBinding bind(@NonNull View view) {
    // Wraps an already inflated view; the cast assumes the view came from fragment_oldage.
    return (FragmentOldageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_oldage);
  }
}
