package com.welsalia.base.arch

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Hosts one fragment opened through Router.startFragment. Back, from the system or from the
 * title bar, goes to the page's BaseFragment.onBackPressed first and finishes the activity when
 * the page does not handle it.
 */
class ContainerActivity : AppCompatActivity() {

    private var containerId = View.NO_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored page is re-attached to the container id it was saved with.
        containerId = savedInstanceState?.getInt(KEY_CONTAINER_ID, View.NO_ID)
            ?.takeIf { it != View.NO_ID } ?: View.generateViewId()

        val page = supportFragmentManager.findFragmentByTag(PAGE_TAG) ?: createPage()
        if (page == null) {
            finish()
            return
        }

        val container = FrameLayout(this).apply { id = containerId }
        setContentWithTitleBar(container, (page as? BaseFragment<*>)?.isShowTitleBar() == true)

        if (!page.isAdded) {
            supportFragmentManager.beginTransaction().add(containerId, page, PAGE_TAG).commitNow()
        }

        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                back(false)
            }
        })
    }

    override fun onSupportNavigateUp(): Boolean {
        back(true)
        return true
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_CONTAINER_ID, containerId)
    }

    private fun createPage(): Fragment? {
        val className = intent.getStringExtra(EXTRA_FRAGMENT) ?: return null
        return supportFragmentManager.fragmentFactory.instantiate(classLoader, className).apply {
            arguments = intent.getBundleExtra(EXTRA_ARGUMENTS) ?: Bundle()
        }
    }

    private fun back(fromBar: Boolean) {
        val page = supportFragmentManager.findFragmentByTag(PAGE_TAG) as? BaseFragment<*>
        if (page?.onBackPressed(fromBar) != true) {
            finish()
        }
    }

    companion object {
        /** Class name of the hosted fragment. */
        const val EXTRA_FRAGMENT = "container_fragment"

        /** Bundle handed to the fragment as its arguments. */
        const val EXTRA_ARGUMENTS = "container_arguments"

        private const val KEY_CONTAINER_ID = "container_id"
        private const val PAGE_TAG = "container_page"
    }
}
