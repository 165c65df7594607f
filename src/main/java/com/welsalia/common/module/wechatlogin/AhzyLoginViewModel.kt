package com.welsalia.common.module.wechatlogin

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.base.AhzyViewModel

/**
 * State of the login page.
 */
class AhzyLoginViewModel(app: Application) : AhzyViewModel(app) {

    /** The sign-in channels offered, in the order given to the page. */
    val channels = MutableLiveData<List<LoginChannel>>()
}
