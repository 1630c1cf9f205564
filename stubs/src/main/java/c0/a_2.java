// Inert stand-in for the Compose toolkit, shrunk name c0.a_2: only the members the screens call.
package c0;

public interface a_2 {
}
