// Inert stand-in for the Compose toolkit, shrunk name c6.b_2: only the members the screens call.
package c6;

public interface b_2 {
}
