/*
 * Shows a GoodInfo's real price, struck-through original price and offer copy, and counts down the
 * offer time, resuming from a value kept in AppPrefs. onBindView picks the start time, using the
 * saved seconds if they are above zero and the good's limit time otherwise, then starts the timer.
 * Each tick stores the remaining milliseconds, and saveCountdownAndDismiss writes them back as
 * seconds. setGoodInfo must be called before the view is created, or no prices are shown and no
 * timer runs.
 */
package com.mellavel.inscam.moudle.dialog;

import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.TextView;

import com.mellavel.inscam.R;
import com.mellavel.inscam.common.AppPrefs;
import com.welsalia.common.data.bean.GoodInfo;

import holder.ViewHolder;

import util.TimeFormatter;

import log.LogUtil;

/**
 * 优惠倒计时
 */
public class MemberCountdownDialog extends BaseDialog {
    private TextView countdownText;
    private ImageView closeIcon;
    private TextView buyButton;
    private TextView priceText;
    private TextView originalPriceText;
    private TextView angleText;
    private GoodInfo goodInfo;
    /**
     * Starts at 1000 * 60 * 60 = 3,600,000 ms, which saveCountdownAndDismiss stores as 3600
     * seconds if no timer ever ran.
     */
    private long remainingMillis = 1000 * 60 * 60;
    private CountDownTimer countDownTimer = null;

    public static MemberCountdownDialog newInstance() {
        MemberCountdownDialog fragment = new MemberCountdownDialog();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_member_countdown;
    }

    public void saveCountdownAndDismiss() {
        if (remainingMillis > 0) {
            // Stored in whole seconds, truncated: with 59,999 ms left, 59 is saved.
            AppPrefs.instance.setCountdownTime(context, remainingMillis / 1000);
        } else {
            AppPrefs.instance.setCountdownTime(context, 0);
        }
        dismiss();
    }

    @Override
    public void onBindView(ViewHolder holder, BaseDialog baseDialog) {
        countdownText = (TextView) holder.getView(R.id.tv_show_time);
        closeIcon = (ImageView) holder.getView(R.id.iv_dialog_close);
        buyButton = (TextView) holder.getView(R.id.tv_open_vip);
        priceText = (TextView) holder.getView(R.id.tv_price);
        originalPriceText = (TextView) holder.getView(R.id.tv_original_price);
        angleText = (TextView) holder.getView(R.id.tv_show_favourable);
        // Buy and close both go to clickListener; closing through the listener saves nothing
        // unless saveCountdownAndDismiss is called.
        buyButton.setOnClickListener(clickListener);
        closeIcon.setOnClickListener(clickListener);
        if (goodInfo != null) {
            priceText.setText(String.valueOf(goodInfo.getRealPrice()));
            originalPriceText.setText("原价：" + goodInfo.getOriginalPrice());
            angleText.setText(goodInfo.getAngleCopy());
            // The original price is drawn struck through, and anti-aliasing is kept on because
            // these flags replace the paint's existing flags.
            originalPriceText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            long savedSeconds = AppPrefs.instance.getCountdownTime(context);
            // Saved seconds take priority over the good's limit time; a saved value of 0 or less
            // starts the full limit time again.
            if (savedSeconds <= 0) {
                // The limit time is read as seconds: a limit of 900 gives 900,000 ms.
                remainingMillis = 1000 * goodInfo.getLimitTime().intValue();
            } else {
                remainingMillis = 1000 * savedSeconds;
            }
            LogUtil.e(savedSeconds+"=>剩余时间："+goodInfo.getLimitTime());
            // The timer is released with the view, so each shown view starts one from the time
            // above; the guard stops a second one on the same view.
            if (countDownTimer == null) {
                startCountdown(remainingMillis);
            }
        }
    }

    private void startCountdown(long millisInFuture) {
        // Ticks every 30 ms. Each tick updates remainingMillis so saveCountdownAndDismiss saves the
        // latest value. When the timer finishes, the dialog dismisses itself, also after state was
        // saved.
        countDownTimer = new CountDownTimer(millisInFuture, 30) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingMillis = millisUntilFinished;
                String formattedTime = TimeFormatter.format(millisUntilFinished);
                countdownText.setText(formattedTime);
            }

            @Override
            public void onFinish() {
                dismissAllowingStateLoss();
            }
        };
        countDownTimer.start();
    }

    /**
     * Closing the dialog, by its buttons or with its page, stops the timer.
     */
    @Override
    public void onDestroyView() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroyView();
    }

    public void setGoodInfo(GoodInfo goodInfo) {
        this.goodInfo = goodInfo;
    }
}
