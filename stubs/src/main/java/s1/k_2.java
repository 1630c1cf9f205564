// Inert stand-in for Compose UI (Modifier, Alignment), shrunk name s1.k_2: only the members the screens call.
package s1;

public interface k_2 {
}
