// Inert stand-in for Compose text, shrunk name d3.b_2: only the members the screens call.
package d3;

public interface b_2 {
}
