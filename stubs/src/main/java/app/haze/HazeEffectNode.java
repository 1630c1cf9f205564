// Inert stand-in for the haze blur library for Compose, readable name app.haze.HazeEffectNode: only the members the screens call.
package app.haze;

public class HazeEffectNode {
    public app.graphics.RenderEffect renderEffect;
    public app.haze.HazeState state;
    public HazeEffectNode() {
    }
}
