// Stands in for the Compose image loader's painter state after a failed load under its shrunk name: the painter
// of the error drawable (or null) and the result.
package m7;

public final class e_2 extends d_2 {
    public final Object painter;
    public final w7.e_2 result;

    public e_2(Object painter, w7.e_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
