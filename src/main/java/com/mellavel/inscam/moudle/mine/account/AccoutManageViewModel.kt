/*
 * An empty view model. The fragment uses only its inherited execute, to run logout.
 */
package com.mellavel.inscam.moudle.mine.account

import android.app.Application
import com.mellavel.inscam.moudle.base.MYBaseViewModel

class AccoutManageViewModel(app: Application) : MYBaseViewModel(app) {
}
