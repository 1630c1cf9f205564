// Inert stand-in for the haze blur library for Compose, shrunk name cg.h_2: only the members the screens call.
package cg;

public class h_2 {
    public int R;
    public float c0;
    public h_2() {
    }
}
