/*
 * Dialog with three buttons: report and complaint go to the shared clickListener, which must be
 * set before the view is created, while cancel only dismisses the dialog.
 */
package com.mellavel.inscam.moudle.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.mellavel.inscam.R;

import holder.ViewHolder;

public class FeedBackDialog extends BaseDialog {
    private TextView positiveButton;
    private TextView negativeButton;
    private TextView closeButton;

    public static FeedBackDialog newInstance() {
        FeedBackDialog fragment = new FeedBackDialog();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_feedback;
    }

    @Override
    public void onBindView(ViewHolder holder, BaseDialog baseDialog) {
        // The casts require these ids to be TextViews in dialog_feedback.
        positiveButton = (TextView) holder.getView(R.id.tv_btn_report);
        negativeButton = (TextView) holder.getView(R.id.tv_btn_complaint);
        closeButton = (TextView) holder.getView(R.id.tv_btn_cancel);
        positiveButton.setOnClickListener(clickListener);
        negativeButton.setOnClickListener(clickListener);
        // The cancel button is handled here and never reaches clickListener.
        closeButton.setOnClickListener(this::dismissOnClick);
    }

    private void dismissOnClick(View v) {
        dismiss();
    }
}
