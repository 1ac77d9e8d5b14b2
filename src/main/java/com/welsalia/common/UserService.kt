/*
 * Returns the same fixed user id on every call.
 */
package com.welsalia.common

/** The app has no sign-in, so every per-user key belongs to the one local user. */
object UserService {

    private const val LOCAL_USER = "local"

    fun getUserId(): String = LOCAL_USER
}
