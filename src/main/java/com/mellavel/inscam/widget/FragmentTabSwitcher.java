/*
 * Links a HomeTabGroup to a list of fragments shown in one container, one fragment per tab, in the
 * same order as the tab views. The constructor shows the default fragment and selects its tab,
 * then listens for tab checks. onTabChecked finds the checked tab's index, calls the optional
 * OnSwitchListener, and in one transaction hides the current fragment and shows or adds the new
 * one. currentIndex is the state that links one switch to the next.
 */
package com.mellavel.inscam.widget;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public class FragmentTabSwitcher implements HomeTabGroup.OnTabCheckChangedListener {
    private FragmentActivity activity;
    private List<Fragment> fragments;
    private int containerId;
    private HomeTabGroup tabGroup;
    private OnSwitchListener switchListener;
    private int currentIndex;

    public FragmentTabSwitcher(FragmentActivity activity, List<Fragment> fragments, int containerId,
                               HomeTabGroup radioGroup, int defaultTabIndex) {
        this.fragments = fragments;
        this.tabGroup = radioGroup;
        this.activity = activity;
        this.containerId = containerId;
        this.currentIndex = defaultTabIndex;
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        // Only the default fragment is added up front, under the same class-name tag as the others,
        // which are added the first time their tab is selected.
        Fragment defaultFragment = fragments.get(defaultTabIndex);
        if (!defaultFragment.isAdded()) {
            transaction.add(containerId, defaultFragment, defaultFragment.getClass().getSimpleName());
        }
        transaction.commitAllowingStateLoss();
        // setCurrentTab only marks the tab and does not call the tab listener, which is registered
        // on the next line, so no switch transaction runs here.
        radioGroup.setCurrentTab(radioGroup.getTabId(defaultTabIndex));
        radioGroup.setOnTabCheckChangedListener(this);
    }

    /**
     * A class with an empty method rather than an interface, so a subclass overrides only what it
     * needs.
     */
    public static class OnSwitchListener {
        public void onBeforeSwitch(ViewGroup tabsRadioGroup, int id, int checkedIndex) {
        }
    }

    private FragmentTransaction beginTransaction(int checkedIndex) {
        return activity.getSupportFragmentManager().beginTransaction();
    }

    private void showFragment(int checkedIndex, FragmentTransaction transaction) {
        // The outgoing fragment is read from currentIndex before that field is overwritten below.
        Fragment fragment = fragments.get(currentIndex);
        if (fragment != null) {
            transaction.hide(fragment);
        }
        this.currentIndex = checkedIndex;
        Fragment newCurrentFragment = fragments.get(checkedIndex);
        if (newCurrentFragment != null) {
            if (newCurrentFragment.isAdded()) {
                transaction.show(newCurrentFragment);
            } else {
                transaction.add(containerId, newCurrentFragment, newCurrentFragment.getClass().getSimpleName());
                if (newCurrentFragment.isDetached()) {
                    transaction.attach(newCurrentFragment);
                }
            }
        }
    }

    @Override
    public void onTabChecked(ViewGroup group, int tabId) {
        // The child index of the checked tab is used as the fragment index: the second tab view
        // shows fragments.get(1). An id not found among the children does nothing.
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i).getId() == tabId) {
                FragmentTransaction ft = beginTransaction(i);
                if (switchListener != null) {
                    // Called before the transaction is filled, while currentIndex still points at
                    // the outgoing fragment.
                    switchListener.onBeforeSwitch(group, tabId, i);
                }
                showFragment(i, ft);
                ft.commitAllowingStateLoss();
                return;
            }
        }
    }

    public void setOnSwitchListener(OnSwitchListener listener) {
        switchListener = listener;
    }
}
