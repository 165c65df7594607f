/*
 * Tab bar inflated from item_home_tab with three clickable tabs; it marks one tab as selected and
 * reports taps to a single OnTabCheckChangedListener. setCurrentTab records the id at once but
 * posts the visual change through a Handler, so selectTab runs later, and queued selections are
 * applied in the order they were posted. A tap on a tab other than selectedId first calls the
 * listener with tabContainer and the tab's id, then selects that tab.
 */
package com.mellavel.inscam.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.mellavel.inscam.R;

public class HomeTabGroup extends LinearLayout {
    private View rootView = null;
    private ViewGroup tabContainer;
    private OnTabCheckChangedListener tabCheckListener;
    /**
     * Holds -1 until the constructor selects the first tab; it is compared with view ids so taps
     * on the already selected tab are skipped.
     */
    private int selectedId = -1;
    private Context context;

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    int id = (int) msg.obj;
                    selectTab(id);
                    break;
                default:
            }
        }
    };
    private OnClickListener tabClickListener = new OnClickListener() {
        @Override
        public void onClick(View view) {
            if (selectedId != view.getId()) {
                if (tabCheckListener != null) {
                    // The listener runs before the tab is marked and is skipped when none is set;
                    // the tab is marked either way.
                    tabCheckListener.onTabChecked(tabContainer, view.getId());
                }

                setCurrentTab(view.getId());
            }
        }
    };

    public HomeTabGroup(Context context, AttributeSet attribute) {
        super(context, attribute);
        this.context = context;
        setOrientation(HORIZONTAL);
        init();
    }

    private void init() {
        inflateTabs();
    }

    private void inflateTabs() {
        // Inflating with this view as root attaches the layout and returns this view, so rootView
        // is this view itself.
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.item_home_tab, this);
        tabContainer = rootView.findViewById(R.id.tab_layout);
        rootView.findViewById(R.id.tab_layout1).setOnClickListener(tabClickListener);
        rootView.findViewById(R.id.tab_layout2).setOnClickListener(tabClickListener);
        rootView.findViewById(R.id.tab_layout3).setOnClickListener(tabClickListener);
        // The first tab, home, starts selected.
        setCurrentTab(R.id.tab_layout1);
    }

    public int getTabId(int index) {
        // Out-of-range indexes return -1: with three tabs, getTabId(3) is -1.
        if (tabContainer != null && tabContainer.getChildCount() > index) {
            return tabContainer.getChildAt(index).getId();
        }
        return -1;
    }

    public void setCurrentTab(int id) {
        selectedId = id;
        Message tabMessage = new Message();
        tabMessage.what = 1;
        tabMessage.obj = id;
        handler.sendMessage(tabMessage);
    }

    private void selectTab(int id) {
        // Each tab must be a ViewGroup with at least two children; the first two get the selected
        // state on the matching tab and lose it on every other tab.
        if (tabContainer != null && tabContainer.getChildCount() > 0) {
            int count = tabContainer.getChildCount() - 1;
            for (int i = 0; i <= count; i++) {
                ViewGroup tabView = (ViewGroup) tabContainer.getChildAt(i);
                if (tabView.getId() == id) {
                    tabView.getChildAt(0).setSelected(true);
                    tabView.getChildAt(1).setSelected(true);
                } else {
                    tabView.getChildAt(0).setSelected(false);
                    tabView.getChildAt(1).setSelected(false);
                }
            }
        }
    }

    public void setClickEnable(boolean enable) {
        if (tabContainer != null && tabContainer.getChildCount() > 0) {
            for (int i = 0; i < tabContainer.getChildCount(); i++) {
                // With clicks off, taps no longer reach tabClickListener, so neither the listener
                // nor the selection changes.
                tabContainer.getChildAt(i).setClickable(enable);
            }
        }
    }

    public void setOnTabCheckChangedListener(OnTabCheckChangedListener listener) {
        tabCheckListener = listener;
    }

    public interface OnTabCheckChangedListener {
        void onTabChecked(ViewGroup tabsContainer, int id);
    }
}
