/*
 * Gives typed access to the fragment_mould_list layout's single RecyclerView, and holds a
 * MouldListFragment page and a MouldListViewModel as bindable variables. The static inflate and
 * bind methods leave construction to ViewDataBinding, which returns the concrete subclass. The
 * setters are abstract, so that subclass decides what storing a value does.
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
import com.mellavel.inscam.R;
import com.mellavel.inscam.moudle.mould.MouldListFragment;
import com.mellavel.inscam.moudle.mould.MouldListViewModel;
import java.lang.Object;

public abstract class FragmentMouldListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView pagerRecyclerView;

  /**
   * Written only through the subclass's setPage and read back by getPage.
   */
  @Bindable
  protected MouldListFragment mPage;

  @Bindable
  protected MouldListViewModel mViewModel;

  /**
   * Keeps the RecyclerView the subclass has already found in a final field.
   */
  protected FragmentMouldListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView pagerRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerRecyclerView = pagerRecyclerView;
  }

  public abstract void setPage(@Nullable MouldListFragment page);

  @Nullable
  public MouldListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MouldListViewModel viewModel);

  @Nullable
  public MouldListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMouldListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the tree is not added to
    // it.
    return ViewDataBinding.<FragmentMouldListBinding>inflateInternal(inflater, R.layout.fragment_mould_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMouldListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentMouldListBinding>inflateInternal(inflater, R.layout.fragment_mould_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMouldListBinding bind(@NonNull View view) {
    // Wraps an already inflated view; the cast assumes it came from fragment_mould_list.
    return (FragmentMouldListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mould_list);
  }
}
