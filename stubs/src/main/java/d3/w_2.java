// Inert stand-in for Compose text, shrunk name d3.w_2: only the members the screens call.
package d3;

public interface w_2 {
}
