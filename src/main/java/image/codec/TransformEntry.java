/*
 * An immutable pairing of a source class, a target class and the transformer between them; the
 * registry matches on the two classes.
 */
package image.codec;

public final class TransformEntry {

    public final Class dataClass;
    public final Class transcodedClass;
    public final ResourceTransformer transformer;

    public TransformEntry(Class dataClass1, Class transcodedClass1, ResourceTransformer transcoder) {
        dataClass = dataClass1;
        transcodedClass = transcodedClass1;
        transformer = transcoder;
    }
}
