// Inert stand-in for Compose text, shrunk name d3.s0_2: only the members the screens call.
package d3;

public interface s0_2 {
}
