/*
 * Declares the binding for the fragment_childhood layout. It has non-null header and layoutPower
 * views, plus page and view-model variables that the concrete subclass stores. The static inflate
 * and bind factories produce that subclass through ViewDataBinding, using the default binding
 * component.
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
import com.mellavel.inscam.moudle.home.ChildhoodFragment;
import com.mellavel.inscam.moudle.home.ChildhoodViewModel;
import com.mellavel.inscam.widget.HeaderLayout;
import java.lang.Object;

public abstract class FragmentChildhoodBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final LinearLayout layoutPower;

  @Bindable
  protected ChildhoodFragment mPage;

  @Bindable
  protected ChildhoodViewModel mViewModel;

  /**
   * Takes the header and layoutPower views as resolved from the subclass's binding array.
   * _localFieldCount tells the base how many observable fields are watched.
   */
  protected FragmentChildhoodBinding(Object _bindingComponent, View _root, int _localFieldCount, HeaderLayout headerLayout, LinearLayout layoutPower) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.layoutPower = layoutPower;
  }

  public abstract void setPage(@Nullable ChildhoodFragment page);

  @Nullable
  public ChildhoodFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ChildhoodViewModel viewModel);

  @Nullable
  public ChildhoodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChildhoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The three-argument form lets the caller choose the parent and whether the inflated root is
    // attached to it.
    return ViewDataBinding.<FragmentChildhoodBinding>inflateInternal(inflater, R.layout.fragment_childhood, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChildhoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentChildhoodBinding>inflateInternal(inflater, R.layout.fragment_childhood, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentChildhoodBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_childhood. The cast relies on that origin.
    return (FragmentChildhoodBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_childhood);
  }
}
