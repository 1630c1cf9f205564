/*
 * Holds no state; the int constructor ignores its argument and delegates.
 */
package app.haze;

public final class HazeDefaults {
    private HazeDefaults() {
    }

    public HazeDefaults(int i) {
        this();
    }
}
