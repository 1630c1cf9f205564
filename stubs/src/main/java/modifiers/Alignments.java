// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (modifiers.Alignments); only the members they call, inert: it returns plain values.
package modifiers;

public class Alignments {
    public static Object bottomEnd = null;
    public static modifiers.HorizontalBias start = new modifiers.HorizontalBias() {};
    public static Object topStart = null;
    public Alignments() {
    }
}
