// Inert stand-in for Compose UI platform (locals), shrunk name t2.c0_2: only the members the screens call.
package t2;

public interface c0_2 {
    default Object getFocusOwner() { return null; }
    default Object getInsetsListener() { return null; }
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
