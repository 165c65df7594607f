/*
 * Registers a factory for each screen view model in the given Koin module; every get() is resolved
 * by constructor parameter type from the container, so each such type must be defined in some
 * loaded module. Three factories also take a Bundle supplied by the caller.
 */
package di

import android.os.Bundle
import com.mellavel.inscam.moudle.home.ChangePhotoViewModel
import com.mellavel.inscam.moudle.home.ChildhoodViewModel
import com.mellavel.inscam.moudle.home.FacialMangaViewModel
import com.mellavel.inscam.moudle.home.HomeViewModel
import com.mellavel.inscam.moudle.home.OldAgeViewModel
import com.mellavel.inscam.moudle.home.RepairPhotoViewModel
import com.mellavel.inscam.moudle.home.TemplateListViewModel
import com.mellavel.inscam.moudle.main.MainViewModel
import com.mellavel.inscam.moudle.mine.MineViewModel
import com.mellavel.inscam.moudle.mine.account.AccoutManageViewModel
import com.mellavel.inscam.moudle.mine.vip.MemberViewModel
import com.mellavel.inscam.moudle.mould.MouldListViewModel
import com.mellavel.inscam.moudle.mould.MouldViewModel
import com.mellavel.inscam.moudle.splash.GuidePageViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

object ViewModelModule {

    fun define(module: Module) {
        module.viewModel { MainViewModel(get()) }
        module.viewModel { HomeViewModel(get()) }
        module.viewModel { MouldViewModel(get()) }
        module.viewModel { MineViewModel(get()) }

        // These four take two injected dependencies, each resolved by its own parameter type.
        module.viewModel { RepairPhotoViewModel(get(), get()) }
        module.viewModel { ChildhoodViewModel(get(), get()) }
        module.viewModel { OldAgeViewModel(get(), get()) }
        module.viewModel { FacialMangaViewModel(get(), get()) }

        // The Bundle comes from the parameters passed where the view model is requested;
        // requesting it without one fails when the lambda destructures them.
        module.viewModel { (bundle: Bundle) ->
            MouldListViewModel(get(), bundle)
        }

        module.viewModel { AccoutManageViewModel(get()) }
        module.viewModel { TemplateListViewModel(get()) }

        // Same caller-supplied Bundle, here after two injected dependencies.
        module.viewModel { (bundle: Bundle) ->
            ChangePhotoViewModel(get(), get(), bundle)
        }
        module.viewModel { GuidePageViewModel(get()) }

        module.viewModel { (bundle: Bundle) ->
            MemberViewModel(get(), bundle)
        }

    }
}
