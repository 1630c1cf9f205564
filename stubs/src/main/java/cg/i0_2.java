// Inert stand-in for the haze blur library for Compose, shrunk name cg.i0_2: only the members the screens call.
package cg;

public interface i0_2 {
}
