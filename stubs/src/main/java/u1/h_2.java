// Stands in for Compose's ContentCaptureEvent under its shrunk name u1.h_2.
package u1;

public final class h_2 {
    public final int id;
    public final Object timestamp;
    public final i_2 type;
    public final Object structure;

    public h_2(int id, Object timestamp, i_2 type, Object structure) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structure = structure;
    }
}
