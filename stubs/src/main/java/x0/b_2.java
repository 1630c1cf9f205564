// Inert stand-in for the Compose toolkit, shrunk name x0.b_2: only the members the screens call.
package x0;

public interface b_2 {
}
