// Inert stand-in for the Compose toolkit, shrunk name x1.a0_2: only the members the screens call.
package x1;

public interface a0_2 {
}
