// Inert stand-in for Compose UI (Modifier, Alignment), shrunk name s1.i_2: only the members the screens call.
package s1;

public interface i_2 extends s1.e_2 {
}
