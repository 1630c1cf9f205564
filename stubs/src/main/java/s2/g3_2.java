// Stand-in for a class of Compose UI (layout nodes) under the shrunk name the compiled screens call (s2.g3_2); only the members they call, inert: it returns plain values.
package s2;

public interface g3_2 {
    public static final g3_2 ContinueTraversal = new g3_2() {};
    public static final g3_2 SkipSubtreeAndContinueTraversal = new g3_2() {};
}
