/*
 * Declares typed handles for the views in the fragment_repair_photo layout, two bindable variables
 * (page and viewModel) and static factories that inflate or attach that layout. The concrete
 * subclass fills the final view fields through the protected constructor and implements both
 * setters. The getters here just return whatever the last setter stored. Callers get an instance
 * from inflate or bind, then set the page and the view model so that click handlers and LiveData
 * state reach the views.
 */
package com.mellavel.inscam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mellavel.inscam.R;
import com.mellavel.inscam.moudle.home.RepairPhotoFragment;
import com.mellavel.inscam.moudle.home.RepairPhotoViewModel;
import com.mellavel.inscam.widget.HeaderLayout;
import java.lang.Object;

public abstract class FragmentRepairPhotoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final ImageView ivChangePhoto;

  @NonNull
  public final ImageView ivOriginalPhoto;

  @NonNull
  public final LinearLayout layoutPower;

  /**
   * Only exposed as a handle: no binding expression writes to it, so any progress listener has to
   * be attached by whoever holds the binding.
   */
  @NonNull
  public final SeekBar qualitySeek;

  /**
   * Read by executeBindings to supply the pick and save click handlers; while it is null, those
   * views have no listener.
   */
  @Bindable
  protected RepairPhotoFragment mPage;

  /**
   * Supplies the processing, finished and photoPath LiveData that drive image content and
   * visibility.
   */
  @Bindable
  protected RepairPhotoViewModel mViewModel;

  protected FragmentRepairPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameContent, HeaderLayout headerLayout, ImageView ivChangePhoto, ImageView ivOriginalPhoto, LinearLayout layoutPower, SeekBar qualitySeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContent = frameContent;
    this.headerLayout = headerLayout;
    this.ivChangePhoto = ivChangePhoto;
    this.ivOriginalPhoto = ivOriginalPhoto;
    this.layoutPower = layoutPower;
    this.qualitySeek = qualitySeek;
  }

  public abstract void setPage(@Nullable RepairPhotoFragment page);

  @Nullable
  public RepairPhotoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RepairPhotoViewModel viewModel);

  @Nullable
  public RepairPhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRepairPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned root is not
    // added to it.
    return ViewDataBinding.<FragmentRepairPhotoBinding>inflateInternal(inflater, R.layout.fragment_repair_photo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRepairPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentRepairPhotoBinding>inflateInternal(inflater, R.layout.fragment_repair_photo, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRepairPhotoBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of a fragment_repair_photo layout.
    return (FragmentRepairPhotoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_repair_photo);
  }
}
