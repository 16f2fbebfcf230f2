package io.simplelogin.android.utils

import android.os.Handler
import android.os.Looper
import kotlin.concurrent.thread

/** Runs work on a background thread, then hands its result to onResult on the main thread. */
fun <T> inBackground(work: () -> T, onResult: (Result<T>) -> Unit) {
    val mainHandler = Handler(Looper.getMainLooper())
    thread {
        val result = runCatching(work)
        mainHandler.post { onResult(result) }
    }
}
