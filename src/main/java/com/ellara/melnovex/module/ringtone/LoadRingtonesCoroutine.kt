package com.ellara.melnovex.module.ringtone

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that loads the ringtone list on the view model.
 */
class LoadRingtonesCoroutine(
    private val viewModel: VestRingtoneListViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; only viewModel.loadCatalogue() is called.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadCatalogue()
    }
}
