// Inert stand-in for Compose foundation's lazy-grid span layout provider under the shrunk name gi.i_2: f is the
// last item it has laid out, c gives an item's line and g the line of an item (each item its own line here).
package gi;

public class i_2 {
    public int f;

    public i_2() {
    }

    public i0.z_2 c(Integer itemIndex) {
        i0.z_2 line = new i0.z_2();
        line.a = itemIndex;
        line.b = java.util.Collections.emptyList();
        return line;
    }

    public int g(int itemIndex) {
        return itemIndex;
    }
}
