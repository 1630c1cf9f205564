// Inert stand-in for AndroidX Fragment's host controller under its shrunk name l5.b0_2: E is the
// fragment manager it drives.
package l5;

public class b0_2 {
    public final n0_2 E = new n0_2();
}
