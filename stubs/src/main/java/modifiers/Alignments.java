// Inert stand-in for the Compose toolkit, readable name modifiers.Alignments: only the members the screens call.
package modifiers;

public class Alignments {
    public static Object bottomEnd = null;
    public static modifiers.HorizontalBias start = new modifiers.HorizontalBias() {};
    public static Object topStart = null;
    public Alignments() {
    }
}
