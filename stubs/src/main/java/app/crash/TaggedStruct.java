// Stands in for the crash SDK's second tagged-struct base, the same JCE format as JceStruct under the
// names its config records use; it is read and written through TaggedInputStream and
// TaggedOutputStream.
package app.crash;

public abstract class TaggedStruct extends JceStruct {
    public TaggedStruct() {
    }

    public abstract void readFrom(TaggedInputStream inputStream);

    public abstract void writeTo(TaggedOutputStream outputStream);

    public void describe(StringBuilder builder, int indent) {
    }

    @Override
    public final void readFrom(JceInputStream inputStream) {
        readFrom(TaggedInputStream.over(inputStream));
    }

    @Override
    public final void writeTo(JceOutputStream outputStream) {
        if (outputStream instanceof TaggedOutputStream) {
            writeTo((TaggedOutputStream) outputStream);
            return;
        }
        // A plain writer's buffer is shared for the struct's fields and handed back afterwards,
        // since writing may replace it with a larger one.
        TaggedOutputStream tagged = new TaggedOutputStream();
        tagged.buffer = outputStream.buffer;
        tagged.charset = outputStream.charset;
        writeTo(tagged);
        outputStream.buffer = tagged.buffer;
    }
}
