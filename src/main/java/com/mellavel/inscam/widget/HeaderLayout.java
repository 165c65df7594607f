/*
 * Title bar that inflates common_header_layout into itself and sets it up from XML attributes:
 * background colour, left and right images, centre text and its colour, and right button text. The
 * constructor reads the attributes into fields, then bindViews finds the child views and applies
 * those fields, which keep only the XML values. After that, the setters change the shown views
 * directly. Click listeners are stored in fields that the click handlers read when tapped.
 */
package com.mellavel.inscam.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mellavel.inscam.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public class HeaderLayout extends RelativeLayout {
    private View contentView;
    private LinearLayout contentBar, rightContainer;
    private TextView middleText;
    private ImageView leftIcon, rightIcon;
    private QMUIRoundRelativeLayout rightButtonContainer;
    private QMUIRoundButton rightButton;
    private Drawable leftDrawable, rightDrawable;
    private String rightText, middleTextValue;
    private int barColor;
    private int middleTextColor;
    private LayoutInflater inflater;
    private OnLeftClickListener leftClickListener;
    private OnRightClickListener rightClickListener;

    public HeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.HeaderLayout);
        rightText = (String) t.getText(R.styleable.HeaderLayout_right_text);
        middleTextValue = (String) t.getText(R.styleable.HeaderLayout_center_text);
        leftDrawable = t.getDrawable(R.styleable.HeaderLayout_left_image);
        rightDrawable = t.getDrawable(R.styleable.HeaderLayout_right_image);
        // -1 marks an unset colour, so an attribute value of -1 is also treated as unset and
        // leaves the layout's own background.
        barColor = t.getColor(R.styleable.HeaderLayout_head_back, -1);
        // The colour is applied only when center_text is also set, because bindViews sets it
        // together with the text.
        middleTextColor = t.getColor(R.styleable.HeaderLayout_center_textcolor, 0xff4a4a4a);
        // Recycled before init, so every attribute must be read into a field before this line.
        t.recycle();
        init(context);
    }

    private void init(Context context) {
        inflater = LayoutInflater.from(context);
        // Inflated without a parent, so the root's layout_ attributes are not applied; addView
        // gives it default layout params instead.
        contentView = inflater.inflate(R.layout.common_header_layout, null);
        addView(contentView);
        bindViews();
    }

    private void bindViews() {
        // These lookups run on this view after addView, so they find the inflated children.
        contentBar = findViewById(R.id.relative_root);
        leftIcon = findViewById(R.id.titleLeftView);
        middleText = findViewById(R.id.titleCenterView);
        rightContainer = findViewById(R.id.linearRightView);
        rightIcon = findViewById(R.id.titleRightView);
        rightButtonContainer = findViewById(R.id.header_layout_right);
        rightButton = findViewById(R.id.btn_right_text);

        // 设置初始状态
        if (-1 != barColor) {
            contentBar.setBackgroundColor(barColor);
        }
        if (leftDrawable != null) {
            leftIcon.setImageDrawable(leftDrawable);
        }
        if (middleTextValue != null) {
            middleText.setText(middleTextValue);
            middleText.setTextColor(middleTextColor);
        }
        // Right text makes the button container visible, and without it the container is gone; the
        // right image controls rightIcon's visibility the same way.
        if (rightText != null) {
            rightButtonContainer.setVisibility(VISIBLE);
            rightButton.setText(rightText);
        } else {
            rightButtonContainer.setVisibility(GONE);
        }
        if (rightDrawable != null) {
            rightIcon.setVisibility(VISIBLE);
            rightIcon.setImageDrawable(rightDrawable);
        } else {
            rightIcon.setVisibility(GONE);
        }
    }

    public void setLeftImage(int resourceId) {
        // Replaces any left_image from XML and makes the icon visible.
        leftIcon.setImageDrawable(getResources().getDrawable(resourceId));
        leftIcon.setVisibility(VISIBLE);
    }

    public void setRightImage(int resourceId) {
        // Also undoes the GONE that bindViews sets when no right_image attribute is given.
        rightIcon.setImageDrawable(getResources().getDrawable(resourceId));
        rightIcon.setVisibility(VISIBLE);
    }

    public void setRightText(String text) {
        // Null or empty text hides the button container; the text is set either way.
        if (TextUtils.isEmpty(text)) {
            rightButtonContainer.setVisibility(GONE);
        } else {
            rightButtonContainer.setVisibility(VISIBLE);
        }
        rightButton.setText(text);
    }

    public void setMidText(String text) {
        middleText.setText(text);
    }

    private void setLeftClick(final OnLeftClickListener listener) {
        leftClickListener = listener;
        leftIcon.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // Reads the field at tap time, so a null listener makes the tap do nothing.
                if (leftClickListener != null) {
                    leftClickListener.onClick();
                }
            }
        });
    }

    private void setMiddleClick(final OnMiddleClickListener listener) {
        middleText.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // 中间标题点击无回调操作
            }
        });
    }

    private void setRightClick(final OnRightClickListener listener) {
        rightClickListener = listener;
        // The right click is caught on rightContainer, not on rightIcon or rightButton themselves.
        rightContainer.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                if (rightClickListener != null) {
                    rightClickListener.onClick();
                }
            }
        });
    }

    public interface OnLeftClickListener {
        void onClick();
    }

    public interface OnMiddleClickListener {

    }

    public interface OnRightClickListener {
        void onClick();
    }

    /**
     * Each call replaces the previous listener.
     */
    public void setOnLeftImageViewClickListener(OnLeftClickListener listener) {
        setLeftClick(listener);
    }

    public void setOnMiddleTextViewClickListener(OnMiddleClickListener listener) {
        setMiddleClick(listener);
    }

    public void setOnRightImageViewClickListener(OnRightClickListener listener) {
        setRightClick(listener);
    }
}
