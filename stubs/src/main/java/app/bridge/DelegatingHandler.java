// Stands in for Compose UI's semantics modifier element under the name app.bridge.DelegatingHandler: the
// properties block of a ForwardingHandler node and whether it merges its descendants; the plain Compose stand-in
// records the modifier and keeps no semantics.
package app.bridge;

import kotlin.jvm.functions.Function1;

public final class DelegatingHandler implements standin.compose.AnyModifier {
    public final Function1 handler;
    public final boolean flag;

    public DelegatingHandler(Function1 handler, boolean flag) {
        this.handler = handler;
        this.flag = flag;
    }
}
