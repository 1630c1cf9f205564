// Inert stand-in for Compose foundation layout, shrunk name f0.p_2: only the members the screens call.
package f0;

public interface p_2 {
}
