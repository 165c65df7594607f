/*
 * Common app base for list view models, adding nothing to BaseListViewModel.
 */
package com.mellavel.inscam.moudle.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
