// Inert stand-in for the Compose toolkit, readable name ui.render.AnimationSpecs: only the members the screens call.
package ui.render;

public class AnimationSpecs {
    public static ui.render.EnterTransition enterTransition(Object a0, float a1) { return new ui.render.EnterTransition() {}; }
    public static ui.render.ExitTransition exitTransition(Object a0, float a1) { return new ui.render.ExitTransition() {}; }
    public AnimationSpecs() {
    }
}
