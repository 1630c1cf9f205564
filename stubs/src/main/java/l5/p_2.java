// Stands in for androidx.fragment's transition effect of a set of operations, under its shrunk name l5.p_2.
package l5;

import java.util.ArrayList;

public class p_2 {
    /** The operations the transition runs for. */
    public final ArrayList c = new ArrayList();
}
