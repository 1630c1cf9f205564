// Stands in for Compose UI's layout coordinates under the name app.bridge.Payload: what a positioned node is told
// (s2.b3_2's A0). The plain Compose stand-in lays nothing out, so it carries nothing.
package app.bridge;

public interface Payload {
}
