// Inert stand-in for Compose UI (layout nodes), shrunk name s2.g3_2: only the members the screens call.
package s2;

public interface g3_2 {
    public static final g3_2 ContinueTraversal = new g3_2() {};
    public static final g3_2 SkipSubtreeAndContinueTraversal = new g3_2() {};
}
