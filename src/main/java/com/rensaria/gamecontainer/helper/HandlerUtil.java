/*
 * Queues a runnable on the main looper, so it runs on the UI thread later.
 */
package com.rensaria.gamecontainer.helper;

import android.os.Handler;
import android.os.Looper;

public class HandlerUtil {

    public static void runOnUiThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
