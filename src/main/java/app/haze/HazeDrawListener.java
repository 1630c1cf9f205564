/*
 * Callback that draws into a given s2.n0_2 and can override a completion hook that does nothing by
 * default.
 */
package app.haze;

public interface HazeDrawListener {
    void drawInto(s2.n0_2 scope);

    default void onDrawFinished() {
    }
}
