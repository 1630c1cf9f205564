// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.units.PackedSize); only the members they call, inert: it returns plain values.
package app.units;

public class PackedSize {
    public Object packedValue;
    public PackedSize() {
    }
}
