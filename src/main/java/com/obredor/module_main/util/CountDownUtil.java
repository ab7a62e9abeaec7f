/*
 * Runs one Android CountDownTimer at a time and reports ticks and completion to a callback in
 * whole seconds. start() cancels any running timer before creating and starting a new one, and
 * onDestroy() cancels and drops the current timer.
 */
package com.obredor.module_main.util;

import android.os.CountDownTimer;

/**
 *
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

        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timer == null) {
            // Seconds become milliseconds in int arithmetic: maxSeconds 60 and intervals 1 give a
            // 60000 ms total with 1000 ms ticks.
            timer = new CountDownTimer(maxSeconds * 1000, intervals * 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division floors the remaining time, so 59400 ms left is reported as
                    // 59 seconds.
                    callBack.onTick(millisUntilFinished / 1000);
                }

                @Override
                public void onFinish() {
                    callBack.onFimish();
                    if (timer != null) {
                        timer.cancel();
                    }
                    timer = null;
                }
            };
        } else {
            timer.cancel();
        }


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
