/*
 * Tagged serializable event: writeTo emits each field under a fixed tag from 0 to 7 and readFrom
 * reads it back by the same tag, so changing a tag on one side breaks the other.
 */
package app.crash;

import java.util.HashMap;
import java.util.Map;

public final class ReportEvent extends JceStruct {
    /**
     * Prototype passed to readMap for the params map, holding one String-to-String entry.
     */
    public static final HashMap DEFAULT_MAP;
    public long timestamp = 0;
    public byte eventType = 0;
    public String eventName = "";
    public String eventId = "";
    public String eventTag = "";
    public Map params = null;
    public String sessionId = "";
    public boolean isForeground = true;

    @Override // app.crash.JceStruct
    public final void readFrom(JceInputStream inputStream) {
        // Tags 0 and 1 are required on read and the rest are optional; readLong takes the tag
        // before the default, while readByte takes the default first.
        this.timestamp = inputStream.readLong(0, this.timestamp, true);
        this.eventType = inputStream.readByte(this.eventType, 1, true);
        this.eventName = inputStream.readString(2, false);
        this.eventId = inputStream.readString(3, false);
        this.eventTag = inputStream.readString(4, false);
        this.params = (Map) inputStream.readMap(DEFAULT_MAP, false, 5);
        this.sessionId = inputStream.readString(6, false);
        this.isForeground = inputStream.readBoolean(7, false);
    }

    @Override // app.crash.JceStruct
    public final void writeTo(JceOutputStream os) {
        os.writeLong(0, this.timestamp);
        os.writeByte(this.eventType, 1);
        String str = this.eventName;
        // Null strings and a null map are skipped instead of written.
        if (str != null) {
            os.writeString(2, str);
        }
        str = this.eventId;
        if (str != null) {
            os.writeString(3, str);
        }
        str = this.eventTag;
        if (str != null) {
            os.writeString(4, str);
        }
        Map map = this.params;
        if (map != null) {
            os.writeMap(map, 5);
        }
        str = this.sessionId;
        if (str != null) {
            os.writeString(6, str);
        }
        // The flag goes out as byte 1 or 0 under tag 7.
        os.writeByte((byte) (this.isForeground ? 1 : 0), 7);
    }

    static {
        DEFAULT_MAP = new HashMap();
        DEFAULT_MAP.put("", "");
    }
}
