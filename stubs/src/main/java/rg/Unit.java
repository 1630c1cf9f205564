// Stands in for kotlin.Unit under the name rg.Unit, with the shrunk field a beside INSTANCE.
package rg;

/** Both fields are the one real kotlin.Unit value. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
