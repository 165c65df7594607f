package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ContainerActivity

/**
 * Opens pages from a Fragment, an Activity or a Context: `Router.with(this).withBundle(b)
 * .startFragment(Page::class.java)`. With a request code the page is started for a result from
 * the given Fragment or Activity.
 */
class Router private constructor(private val source: Any) {

    private var bundle: Bundle? = null
    private val extras = Bundle()
    private var flags = 0
    private var requestCode: Int? = null

    fun withBundle(bundle: Bundle?): Router {
        this.bundle = bundle
        return this
    }

    fun addFlags(flags: Int): Router {
        this.flags = this.flags or flags
        return this
    }

    fun requestCode(requestCode: Int): Router {
        this.requestCode = requestCode
        return this
    }

    /**
     * Adds an extra: String, Int, Long, Boolean, or a List of String (as a string array list).
     * A null value removes the key.
     */
    fun putExtra(key: String, value: Any?): Router {
        when (value) {
            null -> extras.remove(key)
            is String -> extras.putString(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is List<*> -> extras.putStringArrayList(key, ArrayList(value.map { it as String }))
            else -> throw IllegalArgumentException("Unsupported extra type for $key: ${value.javaClass.name}")
        }
        return this
    }

    /**
     * Opens [fragment] in a ContainerActivity; its arguments are the bundle plus the extras.
     */
    fun startFragment(fragment: Class<out Fragment>) {
        val context = context()
        val arguments = Bundle(bundle ?: Bundle()).apply { putAll(extras) }
        val intent = Intent(context, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, fragment.name)
            .putExtra(ContainerActivity.EXTRA_ARGUMENTS, arguments)
        start(context, intent)
    }

    fun startActivity(activity: Class<out Activity>) {
        val context = context()
        val intent = Intent(context, activity)
        bundle?.let { intent.putExtras(it) }
        intent.putExtras(extras)
        start(context, intent)
    }

    private fun context(): Context = when (source) {
        is Fragment -> source.requireContext()
        is Context -> source
        else -> throw IllegalArgumentException("Router needs a Fragment, an Activity or a Context, not ${source.javaClass.name}")
    }

    @Suppress("DEPRECATION")
    private fun start(context: Context, intent: Intent) {
        intent.addFlags(flags)
        val code = requestCode
        when {
            code != null && source is Fragment -> source.startActivityForResult(intent, code)
            code != null && source is Activity -> source.startActivityForResult(intent, code)
            else -> {
                if (context !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(intent)
            }
        }
    }

    companion object {
        @JvmStatic
        fun with(any: Any): Router = Router(any)
    }
}
