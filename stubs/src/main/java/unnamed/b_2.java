// Inert stand-in under the shrunk name unnamed.b_2, a merged class: the scope a material3 slot content is composed
// in (app.lambda.ContentLambda kind 1), and emoji2's metadata repository built from a typeface and its metadata
// (app.cookie.sync.TaskRunnable), which the plain stand-in only keeps.
package unnamed;

public class b_2 {
    public final Object typeface;
    public final Object metadata;

    public b_2() {
        this(null, null);
    }

    public b_2(Object typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
