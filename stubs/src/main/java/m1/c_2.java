// Inert stand-in for the Compose runtime (composable lambdas), shrunk name m1.c_2: only the members the screens call.
package m1;

public interface c_2 {
    default int get() { return 0; }
}
