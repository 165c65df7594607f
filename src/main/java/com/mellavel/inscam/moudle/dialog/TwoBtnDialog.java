/*
 * Two-button dialog. Its title, message and button labels come from the arguments bundle written
 * by newInstance and are applied in onBindView, and both buttons go to the shared clickListener.
 */
package com.mellavel.inscam.moudle.dialog;

import android.os.Bundle;
import android.widget.TextView;

import com.mellavel.inscam.R;

import holder.ViewHolder;

import util.StringUtils;

public class TwoBtnDialog extends BaseDialog {
    private TextView titleView;
    private TextView messageView;
    private TextView leftButton;
    private TextView rightButton;

    public static TwoBtnDialog newInstance(String title, String message, String btnLeft, String btnRight) {
        TwoBtnDialog fragment = new TwoBtnDialog();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("message", message);
        args.putString("btn_left", btnLeft);
        args.putString("btn_right", btnRight);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_two_btn;
    }

    @Override
    public void onBindView(ViewHolder holder, BaseDialog dialog) {
        titleView = (TextView) holder.getView(R.id.tv_title);
        messageView = (TextView) holder.getView(R.id.tv_show_message);
        leftButton = (TextView) holder.getView(R.id.tv_left_btn);
        rightButton = (TextView) holder.getView(R.id.tv_right_btn);
        if (getArguments() != null) {
            // getString with a default returns "" for a missing key or a null value, so each text
            // is set only when the argument is non-empty, and otherwise the layout's own text
            // stays.
            String title = getArguments().getString("title", "");
            if (StringUtils.isNotEmpty(title)) {
                titleView.setText(title);
            }
            String message = getArguments().getString("message", "");
            if (StringUtils.isNotEmpty(message)) {
                messageView.setText(message);
            }

            String btnLeft = getArguments().getString("btn_left", "");
            if (StringUtils.isNotEmpty(btnLeft)) {
                leftButton.setText(btnLeft);
            }

            String btnRight = getArguments().getString("btn_right", "");
            if (StringUtils.isNotEmpty(btnRight)) {
                rightButton.setText(btnRight);
            }
        }
        // Both buttons share one listener, which must be set before the view is created; it
        // receives the clicked view, so it tells tv_left_btn and tv_right_btn apart by id.
        leftButton.setOnClickListener(clickListener);
        rightButton.setOnClickListener(clickListener);
    }
}
