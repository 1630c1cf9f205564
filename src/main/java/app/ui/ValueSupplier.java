/*
 * Extends gh.u_2, passing the installer, type, owner, field name and flags to its constructor in a
 * changed order, and keeps a kind that selects how get reads the inherited C.
 */
package app.ui;

public final class ValueSupplier extends gh.u_2 {

    public final int kind;

    public ValueSupplier(int flags, int kind, Class<?> type, Object installer,
                  String owner, String fieldName) {
        super(installer, type, owner, fieldName, flags);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kinds 0 to 4 cast C to e1.l4_2 and return its getValue(); any other kind returns C's
        // simple class name, throwing if C is null.
        return switch (kind) {
            case 0 -> ((e1.l4_2) C).getValue();
            case 1 -> ((e1.l4_2) C).getValue();
            case 2 -> ((e1.l4_2) C).getValue();
            case 3 -> ((e1.l4_2) C).getValue();
            case 4 -> ((e1.l4_2) C).getValue();
            default -> C.getClass().getSimpleName();
        };
    }
}
