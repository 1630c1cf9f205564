// Inert stand-in for the haze blur library for Compose, shrunk name cg.n_2: only the members the screens call.
package cg;

public interface n_2 {
}
