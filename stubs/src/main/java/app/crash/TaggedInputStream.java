// Stands in for the crash SDK's second JCE reader, JceInputStream under the member names the config
// records call.
package app.crash;


public class TaggedInputStream extends JceInputStream {
    public TaggedInputStream() {
    }

    public TaggedInputStream(byte[] bytes) {
        super(bytes);
    }

    /**
     * A view that reads from the same buffer and position as the given reader.
     */
    static TaggedInputStream over(JceInputStream inputStream) {
        if (inputStream instanceof TaggedInputStream) {
            return (TaggedInputStream) inputStream;
        }
        TaggedInputStream tagged = new TaggedInputStream();
        tagged.buffer = inputStream.buffer;
        tagged.charset = inputStream.charset;
        return tagged;
    }

    public <T> T readValue(T template, boolean required, int tag) {
        return read(template, required, tag);
    }

    public <T extends JceStruct> T readStruct(T template, int tag, boolean required) {
        return (T) readStructValue(template, tag, required);
    }
}
