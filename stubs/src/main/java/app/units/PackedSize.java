// Inert stand-in for the Compose toolkit, readable name app.units.PackedSize: only the members the screens call.
package app.units;

public class PackedSize {
    public long packedValue;
    public PackedSize() {
    }
}
