/*
 * Builds a feedback form in code and posts its trimmed text to the server, along with the device
 * id, the channel and, when someone is signed in, the user id. onCreateView creates the title, the
 * multi-line edit box and the submit button. A tap runs submit, which sends the request on the IO
 * dispatcher from a main-thread scope. The button stays disabled until the outcome arrives. The
 * page finishes only when the reply's JSON has ok set to true, and onDestroy cancels the scope so
 * a late reply is dropped.
 */
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.text.InputType
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.welsalia.base.util.Router
import com.welsalia.common.CommonConfig
import com.welsalia.common.util.SimpleHttpUtil
import com.welsalia.common.util.execute
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException

/**
 * Sends the user's feedback to the server's /api/feedback and closes the page once it is taken.
 */
class FeedbackFragment : Fragment() {

    /**
     * Main-thread scope owned by the fragment; cancelling it in onDestroy drops a pending
     * submission before its result is shown.
     */
    private val scope = MainScope()
    /**
     * Set in onCreateView; submit reads and toggles these, so it can only run once the view
     * exists.
     */
    private lateinit var contentEdit: EditText
    private lateinit var submitButton: Button

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context = requireContext()
        // 16 dp in pixels, e.g. 48 px at density 3.0; used for the side and bottom padding and the
        // button's top margin.
        val padding = dp(16)

        val titleView = TextView(context).apply {
            text = "意见反馈"
            gravity = Gravity.CENTER_VERTICAL
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        }
        contentEdit = EditText(context).apply {
            hint = "请输入您的意见或建议"
            gravity = Gravity.TOP or Gravity.START
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
            minLines = 6
        }
        submitButton = Button(context).apply {
            text = "提交"
            setOnClickListener { submit() }
        }

        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, 0, padding, padding)
            addView(titleView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48)))
            addView(contentEdit, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            addView(submitButton, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                topMargin = padding
            })
        }
    }

    private fun submit() {
        // Trimmed so whitespace-only input counts as empty and is rejected before any request is
        // made.
        val content = contentEdit.text.toString().trim()
        if (content.isEmpty()) {
            toast("请输入反馈内容")
            return
        }
        // The application context is what the IO block uses for the URL, device id, channel and
        // user lookups.
        val context = requireContext().applicationContext
        // Disabled before the launch so repeated taps can't start a second request; it is
        // re-enabled whatever the outcome.
        submitButton.isEnabled = false
        scope.launch {
            val taken = withContext(Dispatchers.IO) {
                val request = SimpleHttpUtil.post(CommonConfig.apiUrl(context, "api/feedback"))
                    .param("content", content)
                    .param("deviceId", CommonConfig.getDeviceId(context))
                    .param("channel", CommonConfig.getChannel(context))
                // userId is added only when a user is stored; anonymous feedback goes without it.
                CommonConfig.getUser(context)?.let { request.param("userId", it.id) }
                // Network failures, unparsable bodies and a body that isn't a JSON object all
                // count as not taken, reported the same way as a refusal from the server.
                try {
                    // Taken only when ok is the boolean true; a missing ok gives null, which
                    // compares false.
                    JsonParser.parseString(request.execute()).asJsonObject.get("ok")?.asBoolean == true
                } catch (e: IOException) {
                    false
                } catch (e: JsonParseException) {
                    false
                } catch (e: IllegalStateException) {
                    false
                }
            }
            // Back on the main thread, since launch runs on MainScope; a failure leaves the text
            // in place for another try.
            submitButton.isEnabled = true
            if (taken) {
                toast("提交成功，感谢您的反馈")
                activity?.finish()
            } else {
                toast("提交失败，请稍后再试")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }

    private fun toast(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Truncates toward zero: 16 dp at density 1.33 gives 21 px, not 21.28.
     */
    private fun dp(value: Int): Int = (value * resources.displayMetrics.density).toInt()

    companion object {
        // Passes any straight to Router.with; the page needs no arguments.
        fun start(any: Any) {
            Router.with(any).startFragment(FeedbackFragment::class.java)
        }
    }
}
