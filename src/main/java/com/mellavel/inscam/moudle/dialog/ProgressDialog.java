/*
 * Dialog that spins an icon and shows an optional message. newInstance puts the message in the
 * arguments, onBindView reads it and builds the rotation, and onStart runs the rotation once the
 * view exists.
 */
package com.mellavel.inscam.moudle.dialog;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.mellavel.inscam.R;

import holder.ViewHolder;

import util.StringUtils;

public class ProgressDialog extends BaseDialog {
    private String message;
    private AnimationSet rotateAnimation;
    private ImageView iconView;
    private TextView messageView;

    public static ProgressDialog newInstance(String msg) {
        ProgressDialog fragment = new ProgressDialog();
        Bundle args = new Bundle();
        args.putString("msg", msg);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onBindView(ViewHolder holder, BaseDialog dialog) {
        Bundle baseBundle = dialog.getArguments();
        if(baseBundle != null){
            message = baseBundle.getString("msg");
        }
        iconView = (ImageView) holder.getView(R.id.iv_progress);
        messageView = (TextView) holder.getView(R.id.tv_show_message);
        // A null or empty message leaves the layout's own text in place.
        if (StringUtils.isNotEmpty(message)) {
            messageView.setText(message);
        }
        startRotation();
    }

    private void startRotation() {
        rotateAnimation = new AnimationSet(true);
        // Turns from 0 to 359 degrees around the icon's centre, one second per turn, repeating
        // without end.
        RotateAnimation rotation = new RotateAnimation(0f, 359f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotation.setRepeatCount(Animation.INFINITE);
        rotation.setStartOffset(0);
        rotation.setDuration(1000);
        rotateAnimation.addAnimation(rotation);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_progress;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, after onCreateView has set iconView and built the animation, so the
        // spin restarts each time the dialog starts again.
        iconView.startAnimation(rotateAnimation);
    }
}
