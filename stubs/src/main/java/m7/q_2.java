// Stands in for the Compose image loader's content modifier (painter, alignment, content scale) under its shrunk
// name; under the plain Compose stand-in it draws nothing.
package m7;

public final class q_2 implements standin.compose.AnyModifier {
    public final k_2 painter;
    public final Object alignment;
    public final Object contentScale;

    public q_2(k_2 painter, Object alignment, Object contentScale) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}
