// Inert stand-in for Compose foundation, shrunk name c0.i_2: only the members the screens call.
package c0;

public class i_2 {
    public final Object snapLayoutInfoProvider;
    public final Object decayAnimationSpec;
    public final Object snapAnimationSpec;

    /** A snap fling behavior: nothing flings under the plain Compose stand-in. */
    public i_2(Object snapLayoutInfoProvider, Object decayAnimationSpec, Object snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
