// Inert stand-in for Compose foundation layout, shrunk name f0.q_2: only the members the screens call.
package f0;

public interface q_2 {
}
