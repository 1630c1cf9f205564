// Stands in for the Compose image loader's painter state after a successful load under its shrunk name: the
// painter of the loaded drawable and the result.
package m7;

public final class g_2 extends d_2 {
    public final Object painter;
    public final w7.o_2 result;

    public g_2(Object painter, w7.o_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
