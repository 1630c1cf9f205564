// Inert stand-in for Compose foundation layout, shrunk name f0.i1_2: only the members the screens call.
package f0;

public interface i1_2 {
}
