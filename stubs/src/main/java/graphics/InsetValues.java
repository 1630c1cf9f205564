// Stands in for androidx.core.graphics.Insets under the readable name graphics.InsetValues: the same class as
// app.graphics.InsetValues, which the window insets hand out.
package graphics;

public class InsetValues extends app.graphics.InsetValues {
    public InsetValues(androidx.core.graphics.Insets insets) {
        super(insets);
    }
}
