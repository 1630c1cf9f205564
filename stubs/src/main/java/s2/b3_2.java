// Inert stand-in for Compose UI (layout nodes), shrunk name s2.b3_2: a node that is told where it was placed (A0);
// the plain Compose stand-in places nothing, so it is never called.
package s2;

public interface b3_2 {
    void A0(app.bridge.Payload coordinates);
}
