/*
 * RecyclerView that scrolls itself in small horizontal steps and reverses direction at each end.
 * start sets both flags and posts AutoPollTask; the task reposts itself each tick while running
 * and canRun hold, and stop clears running and removes pending posts. A touch down stops the loop,
 * and lifting, cancelling or an outside touch restarts it once start has been called.
 */
package com.obredor.module_main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

public class AutoPollRecyclerView extends RecyclerView {
    AutoPollTask autoPollTask;
    /**
     * 标识定时器是否在运行
     */
    private boolean running;
    /**
     * 标识定时器能否运行，跟running的区别在于，如果手动触摸了RecyclerView，
     * 那么自动动画会被暂停,此时running为false，而canRun仍然为true
     * 当手松开时会自动动画，这是canRun仍为true
     */
    private boolean canRun;
    /**
     * Delay in milliseconds between ticks; at 2 px per tick this gives about 1000 / 16 * 2 = 125
     * px per second.
     */
    private static final long TIME_AUTO_POLL = 16;

    public AutoPollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        autoPollTask = new AutoPollTask(this);
    }

    /**
     * 开启定时器
     */
    public void start() {
        // Stopping first removes the pending post, so repeated start calls do not queue a second
        // loop.
        if (running) {
            stop();
        }
        canRun = true;
        running = true;
        postDelayed(autoPollTask, TIME_AUTO_POLL);
    }

    public void stop() {
        running = false;
        removeCallbacks(autoPollTask);
    }


    static class AutoPollTask implements Runnable {
        /**
         * Held weakly so a queued post does not keep the view reachable; once the view is
         * collected, run does nothing and the loop ends.
         */
        private final WeakReference mReference;
        //正数向右 负数向左
        private int scrollDirection = 1;

        public AutoPollTask(AutoPollRecyclerView reference) {
            this.mReference = new WeakReference(reference);
        }

        @Override
        public void run() {
            AutoPollRecyclerView recyclerView = (AutoPollRecyclerView) mReference.get();
            if (recyclerView != null && recyclerView.running && recyclerView.canRun) {
                if (recyclerView.canScrollHorizontally(scrollDirection)) {
                    // Each tick moves 2 px in the current direction, e.g. direction -1 gives
                    // scrollBy(-2, -2).
                    recyclerView.scrollBy(2 * scrollDirection, 2 * scrollDirection);
                } else {//改变方向
                    // No scroll happens on the tick that hits an end; the flipped direction takes
                    // effect from the next tick.
                    scrollDirection = -scrollDirection;
                }
                // Reposting only inside the check means clearing running or canRun ends the loop
                // after the current tick.
                recyclerView.postDelayed(recyclerView.autoPollTask, TIME_AUTO_POLL);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (running) {//手按下时停止自动动画
                    stop();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
                // canRun is only ever set to true, by start, so after the first start every
                // release restarts scrolling; before that, touches leave it stopped.
                if (canRun) {//手松开时，如果之前canRun为true时，重新开始自动动画
                    start();
                }
                break;
        }
        return super.onTouchEvent(e);
    }
}
