// Stand-in for Glide's GlideExecutor.UncaughtThrowableStrategy.LOG (DEFAULT), under the code's name concurrent.threads.DefaultExceptionHandler.
package concurrent.threads;

import com.bumptech.glide.load.engine.executor.GlideExecutor;

public final class DefaultExceptionHandler implements UncaughtExceptionHandler {
    /** Glide's own LOG strategy logs the throwable and lets the thread go on. */
    @Override
    public void handleException(Throwable th) {
        GlideExecutor.UncaughtThrowableStrategy.LOG.handle(th);
    }
}
