/*
 * View model of the guide page, adding nothing to MYBaseViewModel.
 */
package com.mellavel.inscam.moudle.splash

import android.app.Application
import com.mellavel.inscam.moudle.base.MYBaseViewModel

class GuidePageViewModel(app: Application) : MYBaseViewModel(app)
