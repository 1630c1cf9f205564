// Inert stand-in for the Compose UI's contrast-state listener under the shrunk name c1.o_2: a and b hold the two
// contrast settings.
package c1;

public class o_2 {
    public e1.p1_2 a;
    public e1.p1_2 b;

    public o_2() {
    }
}
