/*
 * Stateless singleton callback whose invoke does nothing; RequestWriteSettingsAction passes it to
 * PermissionHelper.request.
 */
package com.ellara.melnovex.module.ringtone

object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
