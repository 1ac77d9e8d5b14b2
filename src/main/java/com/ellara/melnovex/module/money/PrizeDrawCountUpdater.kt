/*
 * Animator listener for the prize draw. Each update selects exactly one of the eight award views.
 * When the animated count equals the target, it clears isDrawing and reloads coins and draws on
 * the page.
 */
package com.ellara.melnovex.module.money

import android.animation.ValueAnimator
import com.melnovex.databinding.FragmentPrizeDrawBinding

/**
 * Moves the highlight around the eight prize slots as the draw's animator counts up, and ends the draw when the
 * count reaches [target].
 */
class PrizeDrawCountUpdater(
    private val page: PrizeDrawFragment,
    private val target: Int
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val count = animation.animatedValue as Int
        val binding = page.getViewBinding() as FragmentPrizeDrawBinding
        val slots = listOf(
            binding.award1, binding.award2, binding.award3, binding.award4,
            binding.award5, binding.award6, binding.award7, binding.award8
        )
        // For example, count 10 selects award3, since 10 modulo 8 is 2 and indexes start at 0.
        slots.forEachIndexed { index, slot -> slot.isSelected = index == count % slots.size }
        if (count == target) {
            page.getViewModel().isDrawing.value = false
            page.refreshBi()
        }
    }
}
