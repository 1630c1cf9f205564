// Stands in for kotlin.Unit under its shrunk name: the field a is the one real Unit value.
package rg;

import kotlin.Unit;

/**
 * a is kotlin.Unit.INSTANCE itself, so a value the code returns is the Unit that real Kotlin callers and
 * kotlinx expect. Where the code declared a variable of this type, the variable is a kotlin.Unit.
 */
public final class y_2 {
    public static final Unit a = Unit.INSTANCE;

    private y_2() {
    }
}
