// Inert stand-in for the Compose runtime (saveable), shrunk name p1.h_2: only the members the screens call.
package p1;

public interface h_2 {
}
