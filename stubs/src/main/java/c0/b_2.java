// Inert stand-in for the Compose toolkit, shrunk name c0.b_2: only the members the screens call.
package c0;

public interface b_2 {
}
