/*
 * Declares the typed binding for fragment_mine. It exposes the user face image, the member row and
 * the user-name text as public final fields, and keeps the page fragment and view model with
 * abstract setters. Static inflate and bind factories resolve the binding for the layout id
 * through ViewDataBinding with the default DataBindingComponent. Views are fixed at construction;
 * the variables drive the click handlers and the displayed name.
 */
package com.mellavel.inscam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mellavel.inscam.R;
import com.mellavel.inscam.moudle.mine.MineFragment;
import com.mellavel.inscam.moudle.mine.MineViewModel;
import java.lang.Object;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUserFace;

  @NonNull
  public final LinearLayout layoutMember;

  @NonNull
  public final TextView tvUser;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The subclass supplies these three views from the array built by mapBindings; they are assigned
   * once.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivUserFace, LinearLayout layoutMember, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserFace = ivUserFace;
    this.layoutMember = layoutMember;
    this.tvUser = tvUser;
  }

  /**
   * Abstract so the concrete binding can mark the page dirty and rebuild its thirteen click
   * listeners.
   */
  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  /**
   * Abstract so the concrete binding can mark the model dirty and re-read its user LiveData.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view comes
    // back unattached.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no parent-derived layout parameters.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating a new hierarchy.
    return (FragmentMineBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
  }
}
