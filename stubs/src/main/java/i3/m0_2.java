// Inert stand-in for Compose text input, shrunk name i3.m0_2: the text input service. a is the platform's input
// service and b holds the input session that is open now.
package i3;

import java.util.concurrent.atomic.AtomicReference;

public class m0_2 {
    public i3.f0_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public m0_2() {
    }
}
