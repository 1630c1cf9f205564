// Inert stand-in for the Compose runtime (composable lambdas), shrunk name m1.k_2: only the members the screens call.
package m1;

public interface k_2 {
}
