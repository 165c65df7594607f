/*
 * Shows the login screen, binding the page and its view model into the layout and pointing the
 * agreement text at tvUser. A helper opens the screen through Router with a request code.
 */
package com.mellavel.inscam.moudle.login

import android.os.Bundle
import android.widget.TextView
import com.mellavel.inscam.databinding.ActivityUserLoginBinding
import com.welsalia.base.util.Router
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

class UserLoginActivity : AhzyLoginActivity<ActivityUserLoginBinding>() {

    override fun getAgreementTextView(): TextView = binding.tvUser


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
    }

    companion object {
        fun login(
                any: Any,
                loginTypeList: List<LoginChannel> = listOf(
                        LoginChannel.WECHAT,
                        LoginChannel.QQ
                )
        ) {
            // An empty list throws before any navigation. Otherwise the channels travel as enum
            // names under login_channel_list, with WeChat and QQ as the default.
            if (loginTypeList.isEmpty()) {
                throw Exception("loginTypeList must not empty")
            }
            Router.with(any).requestCode(1102)
                    .putExtra("login_channel_list", loginTypeList.map { it.name })
                    .startActivity(UserLoginActivity::class.java)
        }
    }
}
