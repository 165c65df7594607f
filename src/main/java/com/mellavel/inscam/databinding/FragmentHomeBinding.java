/*
 * Declares the typed binding for fragment_home. It exposes the banner and five FrameLayout entry
 * areas as public final fields and keeps the page and view-model variables with abstract setters.
 * Static inflate and bind factories resolve the binding for the layout id through ViewDataBinding
 * with the default DataBindingComponent. View fields are fixed at construction; only the variables
 * change afterwards.
 */
package com.mellavel.inscam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mellavel.inscam.R;
import com.mellavel.inscam.moudle.home.HomeFragment;
import com.mellavel.inscam.moudle.home.HomeViewModel;
import com.to.aboomy.pager2banner.Banner;
import java.lang.Object;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout layoutModel01;

  @NonNull
  public final FrameLayout layoutModel02;

  @NonNull
  public final FrameLayout layoutModel03;

  @NonNull
  public final FrameLayout layoutModel04;

  @NonNull
  public final FrameLayout layoutModel05;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The subclass passes each view from the array built by mapBindings, so the fields are set once
   * here and never reassigned.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, FrameLayout layoutModel01, FrameLayout layoutModel02, FrameLayout layoutModel03, FrameLayout layoutModel04, FrameLayout layoutModel05) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.layoutModel01 = layoutModel01;
    this.layoutModel02 = layoutModel02;
    this.layoutModel03 = layoutModel03;
    this.layoutModel04 = layoutModel04;
    this.layoutModel05 = layoutModel05;
  }

  /**
   * Abstract so the concrete binding can schedule a rebind; the five entry-area click handlers are
   * wired from this page.
   */
  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  /**
   * Abstract as well; the concrete binding may just store the model.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view comes
    // back unattached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no parent-derived layout parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating a new hierarchy.
    return (FragmentHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
  }
}
