// Inert stand-in for Material's BottomSheetBehavior under its shrunk name bf.i_2: m_2, n and o keep
// the bottom, left and right window insets, and e() updates the peek height, which this stand-in
// does not draw.
package bf;

public class i_2 {
    public int m_2;
    public int n;
    public int o;

    public void e() {
    }
}
