// Inert stand-in for the Compose toolkit, readable name composition.ComposeContextCompanion: only the members the screens call.
package composition;

public class ComposeContextCompanion {
    public static Object empty = null;
    public ComposeContextCompanion() {
    }
}
