// Stands in for the crash SDK's ANR flag, which no registry serves: set while an ANR is being
// handled, so that a crash report made meanwhile can say so.
package app.crash;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AnrStateHolder {
    public final AtomicBoolean anrOccurred = new AtomicBoolean(false);
}
