// Inert stand-in for the Compose toolkit, readable name composition.ComposeContextCompanion: only the members the screens call.
package composition;

public class ComposeContextCompanion {
    public static Object empty = e1.p_2.b;
    public ComposeContextCompanion() {
    }
}
