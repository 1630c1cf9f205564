// Stands in for the app's composable icon lambda under the readable name app.click.ClickableNode: a text field's icon slot.
package app.click;

/**
 * The icon slot of a text field: composes the icon content the caller gave, so the field shows it.
 */
public class ClickableNode implements fh.e_2 {
    private final Object icon;

    public ClickableNode(float a0, Object a1) {
        icon = a1;
    }

    public ClickableNode() {
        this(0, null);
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (icon != null) {
            standin.compose.Fn.call(icon, composer, 0);
        }
        return rg.y_2.a;
    }
}
