// Inert stand-in for Compose UI's SemanticsPropertyKey under the shrunk name app.bridge.e0_2.
package app.bridge;

public class e0_2 {
    public e0_2() {
    }
}
