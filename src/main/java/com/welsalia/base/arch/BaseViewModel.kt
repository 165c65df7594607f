package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/**
 * View model base: optional EventBus registration and [execute] for background work.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * True registers this view model with EventBus for its whole life; it must then have
     * at least one @Subscribe method.
     */
    open fun isEventBusEnabled(): Boolean = false

    init {
        if (isEventBusEnabled()) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Runs [block] on Dispatchers.IO inside viewModelScope. The result or the error reaches the
     * returned task's callbacks on the main thread, so they can be attached after this returns.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T?): Task<T> {
        val task = Task<T>()
        viewModelScope.launch {
            val result = try {
                withContext(Dispatchers.IO) { block() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                task.fail(e)
                return@launch
            }
            task.succeed(result)
        }
        return task
    }

    override fun onCleared() {
        super.onCleared()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Result of [execute]. Callbacks run on the main thread; one attached after the result came
     * runs at once with it.
     */
    class Task<T> internal constructor() {

        private val successCallbacks = mutableListOf<(T?) -> Unit>()
        private val errorCallbacks = mutableListOf<(Throwable) -> Unit>()

        private var done = false
        private var result: T? = null
        private var error: Throwable? = null

        fun onSuccess(callback: (T?) -> Unit): Task<T> {
            if (!done) {
                successCallbacks.add(callback)
            } else if (error == null) {
                callback(result)
            }
            return this
        }

        /** Same as [onSuccess]. */
        fun onEach(callback: (T?) -> Unit): Task<T> = onSuccess(callback)

        fun onError(callback: (Throwable) -> Unit): Task<T> {
            if (!done) {
                errorCallbacks.add(callback)
            } else {
                error?.let(callback)
            }
            return this
        }

        /** Same as [onError]. */
        fun onErrorWithTag(callback: (Throwable) -> Unit): Task<T> = onError(callback)

        internal fun succeed(value: T?) {
            done = true
            result = value
            successCallbacks.forEach { it(value) }
            clear()
        }

        internal fun fail(e: Throwable) {
            done = true
            error = e
            if (errorCallbacks.isEmpty()) {
                e.printStackTrace()
            }
            errorCallbacks.forEach { it(e) }
            clear()
        }

        private fun clear() {
            successCallbacks.clear()
            errorCallbacks.clear()
        }
    }
}
