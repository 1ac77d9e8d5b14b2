/*
 * A () -> Unit callback whose invoke does nothing.
 */
package com.ellara.melnovex.module.ringtone

object NoOpAction2 : () -> Unit {
    override fun invoke() {
    }
}
