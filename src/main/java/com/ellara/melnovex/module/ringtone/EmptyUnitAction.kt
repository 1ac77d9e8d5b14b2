/*
 * Shared singleton, passed by RequestPermissionThenSetAction as its callback that does nothing.
 */
package com.ellara.melnovex.module.ringtone

/** No-op action. */
object EmptyUnitAction : () -> Unit {
    override fun invoke() = Unit
}
