/*
 * Static holder for one shared list and two boolean flags; the list is created once when the class
 * loads, and the flags start false.
 */
package app.crash;

import java.util.ArrayList;

public abstract class SharedState {
    public static final ArrayList entries;
    public static boolean enabled;
    public static boolean ready;

    static {
        entries = new ArrayList();
    }
}
