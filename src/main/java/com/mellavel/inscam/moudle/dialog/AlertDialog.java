/*
 * Dialog on the dialog_save_alert layout whose left and right buttons both go to BaseDialog's
 * shared clickListener; that listener must be set before the view is created, because onBindView
 * reads it only once.
 */
package com.mellavel.inscam.moudle.dialog;

import android.os.Bundle;
import android.view.View;

import com.mellavel.inscam.R;

import holder.ViewHolder;

public class AlertDialog extends BaseDialog {

    public static AlertDialog newInstance() {
        AlertDialog fragment = new AlertDialog();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_save_alert;
    }

    @Override
    public void onBindView(ViewHolder holder, BaseDialog baseDialog) {
        View btnLeft = holder.getView(R.id.tv_left_btn);
        View btnRight = holder.getView(R.id.tv_right_btn);
        // Both buttons share one listener, which receives the clicked view, so it tells
        // tv_left_btn and tv_right_btn apart by id.
        btnLeft.setOnClickListener(clickListener);
        btnRight.setOnClickListener(clickListener);
    }
}
