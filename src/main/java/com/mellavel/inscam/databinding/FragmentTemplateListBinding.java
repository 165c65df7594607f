/*
 * Declares handles for the header, recyclerClassify and viewPager2 views in the
 * fragment_template_list layout, plus page and viewModel variables and static factories that
 * inflate or attach it. The subclass fills the three final view fields through the protected
 * constructor and implements the setters. The getters return the last stored value. No view is
 * computed from the variables, so the list and pager are configured directly through these
 * handles.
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
import com.mellavel.inscam.moudle.home.TemplateListFragment;
import com.mellavel.inscam.moudle.home.TemplateListViewModel;
import com.mellavel.inscam.widget.HeaderLayout;
import java.lang.Object;

public abstract class FragmentTemplateListBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final RecyclerView recyclerClassify;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Held only for the caller; setting it triggers no rebind in the subclass.
   */
  @Bindable
  protected TemplateListFragment mPage;

  @Bindable
  protected TemplateListViewModel mViewModel;

  protected FragmentTemplateListBinding(Object _bindingComponent, View _root, int _localFieldCount, HeaderLayout headerLayout, RecyclerView recyclerClassify, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.recyclerClassify = recyclerClassify;
    this.viewPager2 = viewPager2;
  }

  public abstract void setPage(@Nullable TemplateListFragment page);

  @Nullable
  public TemplateListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TemplateListViewModel viewModel);

  @Nullable
  public TemplateListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTemplateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root is not
    // added to it.
    return ViewDataBinding.<FragmentTemplateListBinding>inflateInternal(inflater, R.layout.fragment_template_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTemplateListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentTemplateListBinding>inflateInternal(inflater, R.layout.fragment_template_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTemplateListBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of a fragment_template_list layout.
    return (FragmentTemplateListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_template_list);
  }
}
