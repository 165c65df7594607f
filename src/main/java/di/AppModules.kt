/*
 * Builds two Koin modules when the object first loads, and the getters hand out those same
 * instances each time.
 */
package di

import org.koin.core.module.Module
import org.koin.dsl.module

object AppModules {

    private val viewModelModule = module {
        ViewModelModule.define(this)
    }

    private val repositoryModule = module { RepositoryModule.define(this) }


    fun getRepositoryModule(): Module {
        return repositoryModule
    }

    fun getViewModelModule(): Module {
        return viewModelModule
    }
}
