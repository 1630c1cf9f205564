// Inert stand-in for Compose UI (layout nodes), shrunk name s2.h3_2: only the members the screens call.
package s2;

public interface h3_2 {
}
