/*
 * Declares the typed binding for the fragment_guide_page layout. It keeps the page fragment and
 * view model as protected bindable fields and leaves their setters abstract, so a concrete
 * subclass decides what a change triggers. Static inflate and bind factories look up the binding
 * for the layout id through ViewDataBinding with the default DataBindingComponent. Callers then
 * assign the variables.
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
import com.mellavel.inscam.moudle.splash.GuidePageFragment;
import com.mellavel.inscam.moudle.splash.GuidePageViewModel;
import java.lang.Object;

public abstract class FragmentGuidePageBinding extends ViewDataBinding {
  @Bindable
  protected GuidePageFragment mPage;

  @Bindable
  protected GuidePageViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will watch;
   * FragmentGuidePageBindingImpl passes 0.
   */
  protected FragmentGuidePageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can mark the page dirty and schedule a rebind, which is how
   * the start click handler gets attached.
   */
  public abstract void setPage(@Nullable GuidePageFragment page);

  @Nullable
  public GuidePageFragment getPage() {
    return mPage;
  }

  /**
   * Abstract as well; the concrete binding may only store the model without any rebind.
   */
  public abstract void setViewModel(@Nullable GuidePageViewModel viewModel);

  @Nullable
  public GuidePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view comes
    // back unattached.
    return ViewDataBinding.<FragmentGuidePageBinding>inflateInternal(inflater, R.layout.fragment_guide_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuidePageBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentGuidePageBinding>inflateInternal(inflater, R.layout.fragment_guide_page, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGuidePageBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating a new hierarchy.
    return (FragmentGuidePageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_guide_page);
  }
}
