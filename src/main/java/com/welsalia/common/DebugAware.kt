package com.welsalia.common

/**
 * Implemented by the Application; true turns on the libraries' debug modes.
 */
interface DebugAware {
    val isDebug: Boolean
}
