package com.welsalia.topon.module.common

/**
 * Whether a page is on screen (FOREGROUND) or covered/paused (BACKGROUND).
 */
enum class PageState {
    FOREGROUND,
    BACKGROUND,
}
