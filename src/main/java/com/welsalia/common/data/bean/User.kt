package com.welsalia.common.data.bean

/**
 * The signed-in user as the server registered it; [id] is the sign-in platform's open id.
 */
data class User(
    val id: String,
    val nickName: String,
    val channel: LoginChannel,
)
