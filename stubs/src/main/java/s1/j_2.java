// Inert stand-in for Compose UI (Modifier, Alignment), shrunk name s1.j_2: only the members the screens call.
package s1;

public interface j_2 {
}
