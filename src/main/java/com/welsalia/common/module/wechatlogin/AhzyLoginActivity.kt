/*
 * Hosts sign-in for a subclass's data-bound layout. onCreate inflates the binding from the type
 * argument, sets it as the content and calls initView. initView publishes the offered channels to
 * the login view model and builds the agreement text, whose two links open WebPageFragment.
 * onChannelClick runs CommonConfig.login in the activity's own scope; success returns RESULT_OK
 * and finishes, and any other exception is toasted. The activity is itself a CoroutineScope over a
 * MainScope that onDestroy cancels.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.welsalia.base.util.ViewBindingUtil
import com.welsalia.common.CommonConfig
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.UrlUtil
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import toast.ToastUtil
import kotlin.coroutines.CoroutineContext

/**
 * Base of the login page. The channels come from the string array list extra
 * "login_channel_list" (enum names); a successful sign-in finishes with RESULT_OK.
 */
abstract class AhzyLoginActivity<VB : ViewDataBinding> : AppCompatActivity(), CoroutineScope {

    /**
     * Backs coroutineContext, so every launch here is cancelled with it in onDestroy.
     */
    private val scope = MainScope()

    /** The page's data binding. */
    lateinit var binding: VB
        private set

    /** The login view model. */
    val viewModel: AhzyLoginViewModel by lazy {
        // Lazy so the provider is asked only once the activity exists; the view model is kept
        // across configuration changes.
        ViewModelProvider(this).get(AhzyLoginViewModel::class.java)
    }

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /** The agreement text view, filled with the 用户协议 and 隐私政策 links. */
    abstract fun getAgreementTextView(): TextView

    /** Builds the page: offers the channels and fills the agreement text. */
    open fun initView(savedInstanceState: Bundle?) {
        val names = intent.getStringArrayListExtra(EXTRA_LOGIN_CHANNELS)
        // Unknown names are dropped, so ["QQ", "X"] offers only QQ; without the extra every
        // channel is offered, but an extra holding only unknown names offers none.
        viewModel.channels.value = names
            ?.mapNotNull { name -> LoginChannel.values().firstOrNull { it.name == name } }
            ?: LoginChannel.values().toList()
        showAgreement(getAgreementTextView())
    }

    /**
     * Signs in on [channel]; success finishes with RESULT_OK, a failure toasts its message.
     */
    fun onChannelClick(channel: LoginChannel) {
        launch {
            try {
                CommonConfig.login(this@AhzyLoginActivity, channel)
            } catch (e: CancellationException) {
                // Rethrown so cancellation on destroy ends the coroutine instead of being toasted
                // as a login failure.
                throw e
            } catch (e: Exception) {
                ToastUtil.show(this@AhzyLoginActivity, e.message ?: "登录失败")
                // The page stays open after a failure so the user can pick again.
                return@launch
            }
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ViewBindingUtil.inflate(this, layoutInflater, null)
        // Lets LiveData bound in the layout update the views while this activity is alive.
        binding.lifecycleOwner = this
        setContentView(binding.root)
        initView(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }

    private fun showAgreement(textView: TextView) {
        val text = SpannableStringBuilder("登录即表示您已阅读并同意")
        appendLink(text, "《用户协议》", "用户协议") { UrlUtil.getUserUrl() }
        text.append("和")
        appendLink(text, "《隐私政策》", "隐私政策") { UrlUtil.getPrivacyUrl() }
        textView.text = text
        // LinkMovementMethod makes the spans tappable; the transparent highlight hides the tap
        // tint.
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.highlightColor = Color.TRANSPARENT
    }

    private fun appendLink(text: SpannableStringBuilder, label: String, title: String, url: () -> String) {
        // The span covers just the appended label: the 12-character lead-in puts the first link at
        // 12 to 18 and, after the one-character joiner, the second at 19 to 25.
        val start = text.length
        text.append(label)
        // url runs on each tap, so the address is fetched when the link is clicked, not when the
        // text is built.
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebPageFragment.start(this@AhzyLoginActivity, url(), title)
            }
        }, start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    companion object {
        private const val EXTRA_LOGIN_CHANNELS = "login_channel_list"
    }
}
