// Inert stand-in for Compose UI (layout nodes), shrunk name s2.b3_2: a semantics node, told to write its properties
// (A0, applySemantics); the plain Compose stand-in keeps no semantics, so it is never called.
package s2;

public interface b3_2 {
    void A0(app.bridge.Payload receiver);
}
