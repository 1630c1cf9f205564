// Stand-in for a class of the haze blur library for Compose under the readable name the compiled screens call (app.haze.HazeEffectAction); only the members they call, inert: it returns plain values.
package app.haze;

public class HazeEffectAction {
    public HazeEffectAction(long a0, Object a1, Object a2, Object a3) {
    }
    public HazeEffectAction() {
    }
}
