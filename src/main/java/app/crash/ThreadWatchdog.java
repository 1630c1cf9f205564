/*
 * Samples the stack of a Handler's looper thread into a list capped at 32 entries and hands out
 * the samples not yet reported. captureStack appends one sample, and collectPending returns recent
 * unreported samples and flags them. Both methods lock the list itself. run() sets armed and
 * copies base back into current.
 */
package app.crash;

import android.os.Handler;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Captures stack samples of a handler's looper thread.
 */
public final class ThreadWatchdog implements Runnable {

    public final Handler handler;

    //  Captured stack samples
    public final LinkedList samples = new LinkedList();

    public boolean armed;
    public final long base;
    public long current;
    public long lastTick;

    public ThreadWatchdog(Handler handler) {
        this.handler = handler;
        // base and current both start at 0x1388 (5000); run() restores current to this value.
        this.current = 0x1388L;
        this.base = 0x1388L;
        this.armed = true;
    }

    //  Returns the unreported samples younger than 200 s and marks them reported
    public final ArrayList collectPending() {
        long localTime = System.currentTimeMillis();
        ArrayList pending;
        synchronized (samples) {
            pending = new ArrayList(samples.size());
            for (int i = 0; i < samples.size(); i++) {
                ThreadSample sample = (ThreadSample)samples.get(i);
                // For example, a sample taken 199 s ago is returned once and then skipped because
                // it is marked. One taken 200 s ago or earlier is never returned.
                if (sample.reported || localTime - sample.time >= 200000L) {
                    continue;
                }
                pending.add(sample);
                sample.reported = true;
            }
        }
        return pending;
    }

    //  Keeps at most 32 samples, dropping the oldest first
    public final void captureStack() {
        StringBuilder stack = new StringBuilder(1024);
        System.nanoTime();
        try {
            StackTraceElement[] frames = handler.getLooper().getThread().getStackTrace();
            // An empty trace still yields a sample, holding a placeholder line.
            if (frames.length == 0) {
                stack.append("Thread does not have stack trace.\n");
            }
            else {
                for (StackTraceElement frame : frames) {
                    stack.append(frame);
                    stack.append("\n");
                }
            }
        }
        catch (SecurityException e) {
            // When the trace cannot be read, the exception's message becomes the sample's stack
            // text, and the exception is logged.
            stack.append("getStackTrace() encountered:\n");
            stack.append(e.getMessage());
            stack.append("\n");
            LogUtil.logThrowable(2, e);
        }
        System.nanoTime();
        String s = stack.toString();
        long timestamp = System.currentTimeMillis();
        ThreadSample sample = new ThreadSample();
        sample.threadName = "";
        sample.stack = "";
        sample.reported = false;
        // Null text and a null thread name are stored as empty strings, so a sample never holds
        // null.
        sample.stack = s != null ? s : "";
        sample.time = timestamp;
        sample.reported = false;
        String threadName = handler.getLooper().getThread().getName();
        sample.threadName = threadName != null ? threadName : "";
        synchronized (samples) {
            // At 32 samples, the one at index 0 (the oldest) is removed before adding. The list
            // then keeps the 32 newest.
            while (samples.size() >= 0x20) {
                samples.remove(0);
            }
            samples.add(sample);
        }
    }

    @Override
    public final void run() {
        armed = true;
        current = base;
    }
}
