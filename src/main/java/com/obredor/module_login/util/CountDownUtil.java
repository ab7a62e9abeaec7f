/*
 * Runs one countdown at a time and reports the whole seconds left to a callback.
 */
package com.obredor.module_login.util;

import android.os.CountDownTimer;

/**
 * 倒计时
 */
public class CountDownUtil {
    CountDownTimer timer;

    /**
     * @param maxSeconds 最大多少秒
     * @param intervals  间隔多少秒
     * @param callBack   回调剩余秒数
     */
    public void start(int maxSeconds, int intervals, onTimerCallBack callBack) {
        // Starting again cancels the running countdown, so only one ticks per instance.
        if (timer != null) {
            timer.cancel();
        }
        // Seconds become milliseconds as long values, so start(60, 1, cb) counts 60000 ms with a
        // tick every 1000 ms.
        timer = new CountDownTimer(maxSeconds * 1000L, intervals * 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so a tick at 59987 ms left reports 59.
                callBack.onTick(millisUntilFinished / 1000);
            }

            @Override
            public void onFinish() {
                callBack.onFimish();
                timer = null;
            }
        };
        timer.start();
    }

    public void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        timer = null;
    }

    public interface onTimerCallBack {
        void onTick(long current);

        void onFimish();
    }
}
