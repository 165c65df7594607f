/*
 * Declares the binding for the fragment_change_photo layout. It exposes the header, the photo
 * ImageView and the RecyclerView as non-null fields, along with page and view-model variables.
 * Callers obtain an instance through the static inflate or bind factories, which return the
 * concrete subclass that resolves these views and implements the setters.
 */
package com.mellavel.inscam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.mellavel.inscam.R;
import com.mellavel.inscam.moudle.home.ChangePhotoFragment;
import com.mellavel.inscam.moudle.home.ChangePhotoViewModel;
import com.mellavel.inscam.widget.HeaderLayout;
import java.lang.Object;

public abstract class FragmentChangePhotoBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ChangePhotoFragment mPage;

  @Bindable
  protected ChangePhotoViewModel mViewModel;

  /**
   * The views arrive already resolved by the subclass, in header, image, list order. The base
   * constructor records the root and the number of watched observable fields.
   */
  protected FragmentChangePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, HeaderLayout headerLayout, ImageView ivPhoto, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.ivPhoto = ivPhoto;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable ChangePhotoFragment page);

  @Nullable
  public ChangePhotoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ChangePhotoViewModel viewModel);

  @Nullable
  public ChangePhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentChangePhotoBinding>inflateInternal(inflater, R.layout.fragment_change_photo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout parameters are ignored at inflation time.
    return ViewDataBinding.<FragmentChangePhotoBinding>inflateInternal(inflater, R.layout.fragment_change_photo, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentChangePhotoBinding bind(@NonNull View view) {
    // Binds to a view inflated from fragment_change_photo without inflating again. The cast
    // assumes the view came from that layout.
    return (FragmentChangePhotoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_change_photo);
  }
}
