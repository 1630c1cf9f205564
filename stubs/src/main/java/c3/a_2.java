// Inert stand-in for the Compose toolkit, shrunk name c3.a_2: only the members the screens call.
package c3;

public interface a_2 {
}
