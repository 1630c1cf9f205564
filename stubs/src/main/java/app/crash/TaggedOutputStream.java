// Stands in for the crash SDK's second JCE writer, JceOutputStream under the member names the config
// records call.
package app.crash;

import java.util.Collection;

public class TaggedOutputStream extends JceOutputStream {
    public void writeCollection(int tag, Collection list) {
        writeList(tag, list);
    }

    public void writeStruct(JceStruct struct, int tag) {
        writeStructValue(struct, tag);
    }
}
