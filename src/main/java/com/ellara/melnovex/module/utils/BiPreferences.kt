/*
 * Keeps reward, task and sign-in values in shared preferences through the prefs helpers and
 * PreferenceUtil. Getters fall back to fixed defaults when nothing is stored. Each update reads
 * the current value, combines it and writes it back under the same key. Most keys end with the
 * current user id, but the total key is fixed and the sign-in key ends with today's date.
 */
package com.ellara.melnovex.module.utils

import android.content.Context
import androidx.fragment.app.Fragment
import com.welsalia.common.DateUtils
import com.welsalia.common.UserService
import prefs.getSpBoolean
import prefs.getSpInt
import prefs.getSpString
import prefs.putSpInt
import prefs.readSpInt
import prefs.readSpString
import prefs.writeSpString
import util.PreferenceUtil
import java.math.BigDecimal

object BiPreferences {
    // Keys are per user, so they are built on every access
    private val KEY_SONG_PLAY_TIME: String get() = "sp_song_play_time_${UserService.getUserId()}"
    private val KEY_TASK_BI_COUNT: String get() = "sp_task_bi_count_${UserService.getUserId()}"
    private val KEY_DRAW_BI_COUNT: String get() = "sp_draw_bi_count_${UserService.getUserId()}"
    private val KEY_PRIZE_DRAW_COUNT: String get() = "sp_prize_draw_count_${UserService.getUserId()}"
    private val KEY_MONEY_OPEN: String get() = "sp_money_open_${UserService.getUserId()}"
    private val KEY_DRAW_BI: String get() = "sp_draw_bi_${UserService.getUserId()}"
    /**
     * Because this key uses the date instead of the user, each new day reads as not finished.
     */
    private val keySignDayFinish: String get() = "sp_sign_day_finish_${DateUtils.getCurrentDate()}"

    fun getSongPlayTime(context: Context): Int {
        return context.getSpInt(0, KEY_SONG_PLAY_TIME)
    }

    fun getTaskBiCount(context: Context): Int {
        // -1 means nothing is stored yet, so the first incrementTaskBiCount call stores 0.
        return context.getSpInt(-1, KEY_TASK_BI_COUNT)
    }

    fun incrementTaskBiCount(context: Context) {
        val currentCount = getTaskBiCount(context)
        val newCount = currentCount + 1
        context.putSpInt(KEY_TASK_BI_COUNT, newCount)
    }

    fun isMoneyOpened(context: Context, id: Int): Boolean {
        val spValue =
            context.getSpString(KEY_MONEY_OPEN, "") ?: ""
        val array = spValue
            .split(".")
        // Matches whole entries only: with "3.12" stored, 12 matches but 1 does not, and an empty
        // value gives one empty entry that matches no id.
        return array.contains("$id")
    }

    /** Adds [id] to the dot-separated list that [isMoneyOpened] reads. */
    fun setMoneyOpened(context: Context, id: Int) {
        val spValue = context.getSpString(KEY_MONEY_OPEN, "") ?: ""
        PreferenceUtil.put(context, KEY_MONEY_OPEN, if (spValue.isEmpty()) "$id" else "$spValue.$id")
    }

    fun getTotalBi(fragment: Fragment): String {
        // This key has no user id, so the total is shared across users.
        return fragment.readSpString("sp_total_bi") ?: "0"
    }

    fun addTotalBi(fragment: Fragment, value: String) {
        val totalBi = getTotalBi(fragment)
        // BigDecimal keeps the sum exact, so "1.5" plus "2.25" stores "3.75"; a non-numeric stored
        // or passed value throws NumberFormatException.
        val totalBiDecimal = BigDecimal(totalBi)
        val valueDecimal = BigDecimal(value)
        fragment.writeSpString(
            "sp_total_bi",
            totalBiDecimal.add(valueDecimal).toString()
        )
    }

    fun getDrawBi(fragment: Fragment): String {
        return fragment.readSpString(KEY_DRAW_BI) ?: "0"
    }

    fun getDrawBiCount(fragment: Fragment): Int {
        return readSpInt(-1, fragment, KEY_DRAW_BI_COUNT) ?: -1
    }

    fun isSignDayFinished(fragment: Fragment): Boolean {
        val key = keySignDayFinish
        // With no attached context, this reads as false.
        return fragment.context?.getSpBoolean(key, false) ?: false
    }

    fun getPrizeDrawCount(fragment: Fragment): Int {
        return readSpInt(10, fragment, KEY_PRIZE_DRAW_COUNT) ?: 10
    }
}
