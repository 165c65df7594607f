package com.welsalia.base.util

import androidx.fragment.app.Fragment

/**
 * Page navigation helpers for fragments hosted by ContainerActivity.
 */
object PageHelper {

    /**
     * Closes the page of [fragment], that is its host activity.
     */
    @JvmStatic
    fun finish(fragment: Fragment) {
        fragment.activity?.finish()
    }
}
