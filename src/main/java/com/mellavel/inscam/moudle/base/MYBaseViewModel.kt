/*
 * Common open app base for view models, adding nothing to BaseViewModel.
 */
package com.mellavel.inscam.moudle.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class MYBaseViewModel(app: Application) : BaseViewModel(app)
