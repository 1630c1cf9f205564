/*
 * Tagged serializable header carrying version, request id, a byte buffer, names, a timeout, a
 * charset and an extras map under tags 0 to 7; readFrom and writeTo must agree tag for tag.
 */
package app.crash;

import java.util.HashMap;
import java.util.Map;

public final class ReportHeader extends JceStruct {
    /**
     * Prototype given to readMap for the extras map on tag 7; it holds one String-to-String entry.
     */
    public static final HashMap DEFAULT_MAP;
    public byte version = 0;
    public int requestId = 0;
    public byte[] buffer = null;
    public String servantName = "";
    public long timeoutMillis = 0;
    public String funcName = "";
    public String charset = "";
    public Map extras = null;

    @Override // app.crash.JceStruct
    public final void readFrom(JceInputStream inputStream) {
        // Only version and requestId are required on read; readByte and readInt take the default
        // before the tag, readLong the tag before the default.
        this.version = inputStream.readByte(this.version, 0, true);
        this.requestId = inputStream.readInt(this.requestId, 1, true);
        this.buffer = inputStream.readBytes(2, false);
        this.servantName = inputStream.readString(3, false);
        this.timeoutMillis = inputStream.readLong(4, this.timeoutMillis, false);
        this.funcName = inputStream.readString(5, false);
        this.charset = inputStream.readString(6, false);
        this.extras = (Map) inputStream.readMap(DEFAULT_MAP, false, 7);
    }

    @Override // app.crash.JceStruct
    public final void writeTo(JceOutputStream os) {
        os.writeByte(this.version, 0);
        os.writeInt(this.requestId, 1);
        byte[] bArr = this.buffer;
        // A null buffer is left out of the stream.
        if (bArr != null) {
            os.writeBytes(2, bArr);
        }
        String str = this.servantName;
        if (str != null) {
            os.writeString(3, str);
        }
        // The timeout is always written, though readFrom treats tag 4 as optional.
        os.writeLong(4, this.timeoutMillis);
        str = this.funcName;
        if (str != null) {
            os.writeString(5, str);
        }
        str = this.charset;
        if (str != null) {
            os.writeString(6, str);
        }
        Map map = this.extras;
        if (map != null) {
            os.writeMap(map, 7);
        }
    }

    static {
        DEFAULT_MAP = new HashMap();
        DEFAULT_MAP.put("", "");
    }
}
