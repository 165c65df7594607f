package com.welsalia.base.arch.list

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * View model base of a list page whose items are of type T.
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app)
