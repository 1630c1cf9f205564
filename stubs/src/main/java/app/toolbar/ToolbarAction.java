// Stands in for a menu action of the Compose text toolbar under the readable name app.toolbar.ToolbarAction
// (kind 0 and 1 of the two actions the code builds). The plain Compose stand-in selects no text, so there is
// nothing for the action to act on.
package app.toolbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToolbarAction implements Function0<Unit> {
    public final ToolbarController controller;
    public final Object content;
    public final int kind;

    public ToolbarAction(ToolbarController controller, Object content, int kind) {
        this.controller = controller;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
