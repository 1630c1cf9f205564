// Inert stand-in for Compose UI platform (locals), shrunk name t2.c0_2: only the members the screens call.
package t2;

public interface c0_2 {
    default Object getFocusOwner() { return null; }
    /** The window-insets rulers of this view: H how many are in use, G their recorded values, I their states, J their keys. */
    default InsetsRulers getInsetsListener() { return new InsetsRulers(); }
    /** The rulers a view keeps for its window insets; the plain Compose stand-in keeps none. */
    final class InsetsRulers {
        public final k0.n0_2.IntValue H = new k0.n0_2.IntValue();
        public final u.b1_2 G = new u.b1_2();
        public final u.k0_2 I = new u.k0_2();
        public final q1.v_2 J = new q1.v_2();
    }
    default Object getRoot() { return null; }
    default SemanticsOwner getSemanticsOwner() { return new SemanticsOwner() { }; }
    /** The owner of the semantics tree; a() is its root node, which this inert stand-in lacks. */
    interface SemanticsOwner {
        default Object a() { return null; }
    }
    default boolean getShowLayoutBounds() { return false; }
    default void setShowLayoutBounds(Object a0) {}
    default void t(boolean a0) {}
    public static final u.k0_2 o1_3 = new u.k0_2();
    public static void m(Object a0) {}
}
