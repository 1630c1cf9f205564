// Stands in for a companion marker (an int the compiled code reads and drops) under the name base.InsetsHolder.
package base;

public final class InsetsHolder {
    public static final int DEFAULT_MODE4 = 0;

    private InsetsHolder() {
    }
}
