// Inert stand-in for Compose UI (layout nodes), shrunk name s2.i2_2: only the members the screens call.
package s2;

public interface i2_2 {
}
