// Stand-in for a class of Compose text under the shrunk name the compiled screens call (d3.TextRange); only the members they call, inert: it returns plain values.
package d3;

public class TextRange {
    public static boolean b(Object a0, Object a1) { return false; }
    public TextRange() {
    }
}
