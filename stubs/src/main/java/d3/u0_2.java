// Inert stand-in for Compose text, shrunk name d3.u0_2: only the members the screens call.
package d3;

public interface u0_2 {
}
