/*
 * Builds a title bar and a WebView in code and loads the url passed in its arguments. The bar's
 * back arrow finishes the activity. The title shows the fixed title argument or, when that is
 * empty, each title the page reports. A back callback registered in onViewCreated walks the
 * WebView's history. Once the WebView can't go back, the callback turns itself off and hands the
 * press to the activity. onDestroyView destroys the WebView and drops the reference, which the
 * callback checks for null.
 */
package com.welsalia.common.module.web

import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import com.welsalia.base.util.Router

/**
 * Shows a web page under a title bar. An empty title shows the page's own title. System back
 * steps back through the page history first.
 */
class WebPageFragment : Fragment() {

    /**
     * Held so the back callback can reach the WebView; null outside the view's lifetime.
     */
    private var webView: WebView? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context = requireContext()
        // A missing title and an empty one both read as empty, which lets the page set the title.
        val fixedTitle = arguments?.getString(KEY_TITLE).orEmpty()
        val barHeight = dp(48)

        val backView = TextView(context).apply {
            text = "‹"
            gravity = Gravity.CENTER
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 28f)
            setOnClickListener { activity?.finish() }
        }
        val titleView = TextView(context).apply {
            text = fixedTitle
            gravity = Gravity.CENTER_VERTICAL
            maxLines = 1
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        }
        val titleBar = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            addView(backView, LinearLayout.LayoutParams(barHeight, barHeight))
            // Zero width with weight 1: the title takes the width left after the 48 dp back arrow.
            addView(titleView, LinearLayout.LayoutParams(0, barHeight, 1f))
        }

        val web = WebView(context).apply {
            // Setting a plain WebViewClient keeps link navigation inside this view instead of
            // handing it to another app.
            webViewClient = WebViewClient()
            webChromeClient = object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView?, title: String?) {
                    if (fixedTitle.isEmpty()) {
                        titleView.text = title
                    }
                }
            }
            loadUrl(arguments?.getString(KEY_URL).orEmpty())
        }
        webView = web

        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(titleBar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight))
            // Zero height with weight 1 gives the WebView all the space below the bar.
            addView(web, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val web = webView
                if (web != null && web.canGoBack()) {
                    web.goBack()
                } else {
                    // Disabled first so the activity's onBackPressed doesn't come back to this
                    // callback; the press then reaches the next callback or the default back
                    // handling.
                    isEnabled = false
                    requireActivity().onBackPressed()
                }
            }
        })
    }

    override fun onDestroyView() {
        // Destroyed with the view and nulled so a later back press finds no WebView.
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }

    private fun dp(value: Int): Int = (value * resources.displayMetrics.density).toInt()

    companion object {
        private const val KEY_URL = "url"
        private const val KEY_TITLE = "title"

        // Both values travel in the bundle; pass an empty title to follow the page's own titles.
        fun start(any: Any, url: String, title: String) {
            val bundle = Bundle()
            bundle.putString(KEY_URL, url)
            bundle.putString(KEY_TITLE, title)
            Router.with(any).withBundle(bundle).startFragment(WebPageFragment::class.java)
        }
    }
}
