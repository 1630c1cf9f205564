// Inert stand-in for Compose UI (layout nodes), shrunk name s2.b3_2: only the members the screens call.
package s2;

public interface b3_2 {
}
