// Inert stand-in for the haze blur library for Compose, readable name app.haze.HazeEffectAction: only the members the screens call.
package app.haze;

public class HazeEffectAction {
    public HazeEffectAction(long a0, Object a1, Object a2, Object a3) {
    }
    public HazeEffectAction() {
    }
}
