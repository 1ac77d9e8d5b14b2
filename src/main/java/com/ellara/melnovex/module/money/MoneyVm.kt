/*
 * Counts app-use time on the main looper. A runnable posts itself again every second from
 * construction until the view model is cleared, and adds to the count only while counting is on.
 */
package com.ellara.melnovex.module.money

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.koin.java.KoinJavaComponent

class MoneyVm : ViewModel() {

    val app: Application = KoinJavaComponent.get(Application::class.java)

    /** The app-use time, in hundredths of a second, counted while [isCounting] up to the reward's 60000. */
    val countTime = MutableLiveData(0)

    val isCounting = MutableLiveData(false)

    private val handler = Handler(Looper.getMainLooper())
    private val tick = object : Runnable {
        override fun run() {
            val time = countTime.value ?: 0
            // Each real second adds 100, so the 60000 cap is reached after 600 seconds, which is
            // ten minutes.
            if (isCounting.value == true && time < 60000) countTime.value = time + 100
            // The runnable is posted again even while paused, so the loop only stops in onCleared.
            handler.postDelayed(this, 1000)
        }
    }

    init {
        handler.postDelayed(tick, 1000)
    }

    override fun onCleared() {
        handler.removeCallbacks(tick)
    }
}
