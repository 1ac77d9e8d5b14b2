/*
 * A function object that reloads the prize-draw page's coins and draws when invoked.
 */
package com.ellara.melnovex.module.money

/** Runs after a song of the play queue was played or paused from the prize-draw page. */
class PrizeDrawDialogCallback(private val page: PrizeDrawFragment) : () -> Unit {
    override fun invoke() {
        page.refreshBi()
    }
}
