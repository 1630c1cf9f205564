// Stand-in for a class of the haze blur library for Compose under the readable name the compiled screens call (app.haze.HazeEffectNode); only the members they call, inert: it returns plain values.
package app.haze;

public class HazeEffectNode {
    public app.graphics.RenderEffect renderEffect;
    public app.haze.HazeState state;
    public HazeEffectNode() {
    }
}
