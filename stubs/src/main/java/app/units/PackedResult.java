// Inert stand-in for the Compose toolkit, readable name app.units.PackedResult: only the members the screens call.
package app.units;

public class PackedResult {
    public PackedResult(long a0) {
    }
    public PackedResult() {
    }
}
