/*
 * Registers one MainApi singleton, built from RepositoryImpl's createApi the first time it is
 * requested.
 */
package di

import api.MainApi
import api.RepositoryImpl
import org.koin.core.module.Module

object RepositoryModule {

    fun define(module: Module) {
        module.single<MainApi> { RepositoryImpl().createApi() }

    }


}
