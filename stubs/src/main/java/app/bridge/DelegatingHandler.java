// Stands in for Compose UI's on-positioned modifier element under the name app.bridge.DelegatingHandler: it holds
// the handler (and the flag it was built with) of a ForwardingHandler node; the plain Compose stand-in records the
// modifier and places nothing.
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
