// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (ui.render.AnimationSpecs); only the members they call, inert: it returns plain values.
package ui.render;

public class AnimationSpecs {
    public static ui.render.EnterTransition enterTransition(Object a0, float a1) { return new ui.render.EnterTransition() {}; }
    public static ui.render.ExitTransition exitTransition(Object a0, float a1) { return new ui.render.ExitTransition() {}; }
    public AnimationSpecs() {
    }
}
