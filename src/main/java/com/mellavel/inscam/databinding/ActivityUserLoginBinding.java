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
import com.mellavel.inscam.moudle.login.UserLoginActivity;
import com.welsalia.common.module.wechatlogin.AhzyLoginViewModel;
import java.lang.Object;

public abstract class ActivityUserLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheckbox;

  @NonNull
  public final LinearLayout qqLogin;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final LinearLayout wechatLogin;

  @Bindable
  protected UserLoginActivity mPage;

  @Bindable
  protected AhzyLoginViewModel mViewModel;

  protected ActivityUserLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCheckbox, LinearLayout qqLogin, TextView tvUser, LinearLayout wechatLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckbox = ivCheckbox;
    this.qqLogin = qqLogin;
    this.tvUser = tvUser;
    this.wechatLogin = wechatLogin;
  }

  public abstract void setPage(@Nullable UserLoginActivity page);

  @Nullable
  public UserLoginActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AhzyLoginViewModel viewModel);

  @Nullable
  public AhzyLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityUserLoginBinding>inflateInternal(inflater, R.layout.activity_user_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityUserLoginBinding>inflateInternal(inflater, R.layout.activity_user_login, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUserLoginBinding bind(@NonNull View view) {
    return (ActivityUserLoginBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_user_login);
  }
}
