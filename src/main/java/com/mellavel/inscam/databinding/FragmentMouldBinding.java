/*
 * Gives typed access to the fragment_mould layout's RecyclerView and ViewPager2, and holds two
 * bindable variables: a MouldFragment page and a MouldViewModel. The static inflate and bind
 * methods leave layout creation to ViewDataBinding, which returns the concrete subclass. setPage
 * and setViewModel are abstract, so that subclass decides what, if anything, a new value triggers.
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
import com.mellavel.inscam.moudle.mould.MouldFragment;
import com.mellavel.inscam.moudle.mould.MouldViewModel;
import java.lang.Object;

public abstract class FragmentMouldBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerClassify;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Written only through the subclass's setPage and read back by getPage.
   */
  @Bindable
  protected MouldFragment mPage;

  @Bindable
  protected MouldViewModel mViewModel;

  /**
   * Receives views the subclass has already found in the layout and keeps them in final fields, so
   * they stay fixed for the life of this binding.
   */
  protected FragmentMouldBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerClassify, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerClassify = recyclerClassify;
    this.viewPager2 = viewPager2;
  }

  public abstract void setPage(@Nullable MouldFragment page);

  @Nullable
  public MouldFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MouldViewModel viewModel);

  @Nullable
  public MouldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMouldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMouldBinding>inflateInternal(inflater, R.layout.fragment_mould, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMouldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentMouldBinding>inflateInternal(inflater, R.layout.fragment_mould, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMouldBinding bind(@NonNull View view) {
    // Wraps an already inflated view; the cast assumes the view came from fragment_mould.
    return (FragmentMouldBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mould);
  }
}
