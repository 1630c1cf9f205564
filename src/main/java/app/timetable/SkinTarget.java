package app.timetable;

import app.common.SkinEvent;

/**
 * Where SkinChangeLambda.applyAfterDelay leaves an applied event: in the state, or pending.
 */
public final class SkinTarget {
    public SkinEvent stateEvent;
    public SkinEvent pendingEvent;
}
