/*
 * Base class for the app's dialog fragments: a subclass names its layout in getLayoutRes and wires
 * its views in onBindView, while this class inflates the layout and sizes the window. The calls
 * run in this order: onAttach keeps the context, onCreate sets the style and reads the layout id,
 * onCreateView inflates and binds, and onStart applies dim, gravity, size, animation and the
 * cancelable flag. The chained setters and setClickListener only store values, so they take effect
 * only if called before the matching step runs; showDialog adds the fragment in its own
 * transaction.
 */
package com.mellavel.inscam.moudle.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.mellavel.inscam.R;

import holder.ViewHolder;

public abstract class BaseDialog extends DialogFragment {
    public Context context;
    @LayoutRes
    protected int layoutRes;
    protected View rootView = null;
    private float dimAmount = 0.5f;
    private int widthDp;
    private int heightDp;
    private int horizontalMarginDp = 0;
    private boolean bottomGravity;
    @StyleRes
    private int animationRes = 0;
    private boolean cancelable = true;
    public View.OnClickListener clickListener;

    protected String tag = "";

    /**
     * Converts dp to pixels, rounding half up for positive input: 3 dp at density 1.5 gives 4.5 +
     * 0.5 = 5.0, which becomes 5.
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int)(dp * density + 0.5f);
    }

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect before the dialog is created, which is why it runs here and
        // not later.
        setStyle(STYLE_NO_TITLE, R.style.Dialog);
        layoutRes = getLayoutRes();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(layoutRes, container, false);
        // Subclasses bind here, before the view is returned, so clickListener is read at this
        // moment and later changes to it do not reach the buttons.
        onBindView(ViewHolder.create(rootView), this);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, after super.onStart, so the stored settings are applied again each
        // time the dialog starts.
        applyWindowParams();
    }

    private void applyWindowParams() {
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.dimAmount = dimAmount;
            if (bottomGravity) {
                wlp.gravity = Gravity.BOTTOM;
            }

            // A width of 0 dp means full screen width minus the margin on both sides: a screen
            // 1080 px wide with a 20 dp margin at density 3 gives 1080 - 2 * 60 = 960 px.
            if (widthDp == 0) {
                wlp.width = screenWidth(getContext()) - dpToPx(getContext(), horizontalMarginDp) * 2;
            } else {
                wlp.width = dpToPx(getContext(), widthDp);
            }
            if (heightDp == 0) {
                wlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            } else {
                wlp.height = dpToPx(getContext(), heightDp);
            }
            if (animationRes != 0) {
                window.setWindowAnimations(animationRes);
            }
            window.setAttributes(wlp);
        }
        // Runs even when the window is null, so a value from setCancelableFlag takes effect at the
        // next start.
        setCancelable(cancelable);
    }

    /**
     * 设置Animation
     *
     * @param res 资源
     * @return this
     */
    public BaseDialog setAnimationRes(@StyleRes int res) {
        animationRes = res;
        return this;
    }

    /**
     * 设置是否可以取消
     */
    public BaseDialog setCancelableFlag(boolean flag) {
        cancelable = flag;
        return this;
    }

    /**
     * 设置窗口位于底部
     */
    public BaseDialog setBottomGravity(boolean bottomGravity) {
        this.bottomGravity = bottomGravity;
        return this;
    }

    /**
     * 设置宽度为全屏，距离 marginDp
     */
    public BaseDialog setHorizontalMarginDp(int horizontalMarginDp) {
        this.horizontalMarginDp = horizontalMarginDp;
        return this;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * 获取布局
     */
    public abstract int getLayoutRes();

    /**
     * 绑定布局控件
     */
    public abstract void onBindView(ViewHolder holder, BaseDialog dialog);

    /**
     * Each call tags the fragment with the current time in milliseconds; commitAllowingStateLoss
     * lets the add go through even after the host has saved its state, at the cost of the add not
     * being restored with that state.
     */
    public BaseDialog showDialog(FragmentManager manager) {
        String tag = String.valueOf(System.currentTimeMillis());
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
        return this;
    }
}
