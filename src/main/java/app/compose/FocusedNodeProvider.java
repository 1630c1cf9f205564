/*
 * Supplies a value from node according to kind: kind 0 returns node.O, and any other kind returns
 * focus bounds or null.
 */
package app.compose;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

public final class FocusedNodeProvider implements Function0 {
    public final int kind;
    public final b0.p2_2 node;

    public FocusedNodeProvider(b0.p2_2 node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.node.O;
            default:
                {
                    x1.a0_2 focusTarget = this.node.r0;
                    // Nothing is computed unless the focus target's B.O flag is set; otherwise
                    // null is returned.
                    boolean attached = ((s1.u_2) focusTarget).B.O;
                    y1.g_2 bounds = null;
                    if (attached) {
                        x1.z_2 focusState = ((x1.b0_2) focusTarget).X0();
                        int ordinal = focusState.ordinal();
                        // Ordinal 3 leaves bounds null, and any ordinal above 3 throws
                        // NoWhenBranchMatchedException; ordinals 0 to 2 go on to the checks below.
                        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else if (focusState.a()) {
                            bounds = ((x1.b0_2) focusTarget).V0(null);
                        } else {
                            x1.b0_2 focusedNode = ((x1.p_2) ((t2.c0_2) rg.a0_2.a0(focusTarget)).getFocusOwner()).f();
                            if (focusedNode != null) {
                                bounds = focusedNode.V0(rg.a0_2.Y(focusTarget));
                            }
                        }
                    }
                    return bounds;
                }
        }
    }
}
