// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.units.PackedResult); only the members they call, inert: it returns plain values.
package app.units;

public class PackedResult {
    public PackedResult(long a0) {
    }
    public PackedResult() {
    }
}
