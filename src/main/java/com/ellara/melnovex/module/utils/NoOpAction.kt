/*
 * A shared do-nothing callback for places that require a () -> Unit.
 */
package com.ellara.melnovex.module.utils

object NoOpAction : () -> Unit {
    override fun invoke() {
        // No operation
    }
}
