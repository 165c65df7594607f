/*
 * Declares the binding for the fragment_facial_manga layout. It has non-null header and
 * layoutPower fields and page and view-model variables. The inflate and bind factories build the
 * concrete subclass through ViewDataBinding with the default binding component, and that subclass
 * resolves the views and implements both setters.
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
import com.mellavel.inscam.moudle.home.FacialMangaFragment;
import com.mellavel.inscam.moudle.home.FacialMangaViewModel;
import com.mellavel.inscam.widget.HeaderLayout;
import java.lang.Object;

public abstract class FragmentFacialMangaBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final LinearLayout layoutPower;

  @Bindable
  protected FacialMangaFragment mPage;

  @Bindable
  protected FacialMangaViewModel mViewModel;

  /**
   * Receives the header and layoutPower views from the subclass. The count argument is the number
   * of observable fields the subclass watches.
   */
  protected FragmentFacialMangaBinding(Object _bindingComponent, View _root, int _localFieldCount, HeaderLayout headerLayout, LinearLayout layoutPower) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.layoutPower = layoutPower;
  }

  public abstract void setPage(@Nullable FacialMangaFragment page);

  @Nullable
  public FacialMangaFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FacialMangaViewModel viewModel);

  @Nullable
  public FacialMangaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFacialMangaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only
    // contributes layout parameters.
    return ViewDataBinding.<FragmentFacialMangaBinding>inflateInternal(inflater, R.layout.fragment_facial_manga, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFacialMangaBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attachment.
    return ViewDataBinding.<FragmentFacialMangaBinding>inflateInternal(inflater, R.layout.fragment_facial_manga, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFacialMangaBinding bind(@NonNull View view) {
    // Attaches a binding to an existing view from fragment_facial_manga. The cast holds only for
    // views of that layout.
    return (FragmentFacialMangaBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_facial_manga);
  }
}
