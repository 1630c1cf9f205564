/*
 * Holds a shared concurrent cache, a static array with four OverrideTracker slots, and a
 * per-instance item list.
 */
package ui;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class MethodTrackerPool {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
    public static final OverrideTracker[] pool = new OverrideTracker[4];
    public List items;
}
