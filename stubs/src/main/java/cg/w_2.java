// Inert stand-in for the haze blur library for Compose, shrunk name cg.w_2: only the members the screens call.
package cg;

public interface w_2 {
}
