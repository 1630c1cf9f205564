/*
 * Tagged serializable report request using tags 0 to 23: readFrom marks tags 0 to 3 and 5 to 7 as
 * required and the rest as optional, and writeTo mirrors this by writing required fields
 * unconditionally and skipping null optional ones. Adding a field means giving it a new tag in
 * both methods with the same required flag.
 */
package app.crash;

import java.util.HashMap;
import java.util.Map;

public final class ReportRequest extends JceStruct {
    /**
     * Prototype passed to readMap for the extras map on tag 10; it is created here and filled in
     * the static block.
     */
    public static final HashMap DEFAULT_MAP = new HashMap();
    public int type = 0;
    public String appId = "";
    public String appVersion = "";
    public String sdkVersion = "";
    public String packageName = "";
    public String processName = "";
    public int platform = 0;
    public byte[] payload = null;
    public String osVersion = "";
    public String model = "";
    public Map extras = null;
    public String userId = "";
    public long timestamp = 0;
    public String channel = "";
    public String region = "";
    public String buildId = "";
    /**
     * Fields named tag16 to tag23 carry the values for stream tags of the same number.
     */
    public long tag16 = 0;
    public String tag17 = "";
    public String tag18 = "";
    public String tag19 = "";
    public String tag20 = "";
    public String tag21 = "";
    public String tag22 = "";
    public String tag23 = "";

    @Override // app.crash.JceStruct
    public final void readFrom(JceInputStream inputStream) {
        // Numeric reads pass the current field as the fallback; readInt takes it before the tag,
        // readLong after the tag.
        this.type = inputStream.readInt(this.type, 0, true);
        this.appId = inputStream.readString(1, true);
        this.appVersion = inputStream.readString(2, true);
        this.sdkVersion = inputStream.readString(3, true);
        // The package name on tag 4 is optional even though its neighbouring tags are required.
        this.packageName = inputStream.readString(4, false);
        this.processName = inputStream.readString(5, true);
        this.platform = inputStream.readInt(this.platform, 6, true);
        this.payload = inputStream.readBytes(7, true);
        this.osVersion = inputStream.readString(8, false);
        this.model = inputStream.readString(9, false);
        this.extras = (Map) inputStream.readMap(DEFAULT_MAP, false, 10);
        this.userId = inputStream.readString(11, false);
        this.timestamp = inputStream.readLong(12, this.timestamp, false);
        this.channel = inputStream.readString(13, false);
        this.region = inputStream.readString(14, false);
        this.buildId = inputStream.readString(15, false);
        this.tag16 = inputStream.readLong(16, this.tag16, false);
        this.tag17 = inputStream.readString(17, false);
        this.tag18 = inputStream.readString(18, false);
        this.tag19 = inputStream.readString(19, false);
        this.tag20 = inputStream.readString(20, false);
        this.tag21 = inputStream.readString(21, false);
        this.tag22 = inputStream.readString(22, false);
        this.tag23 = inputStream.readString(23, false);
    }

    @Override // app.crash.JceStruct
    public final void writeTo(JceOutputStream os) {
        os.writeInt(this.type, 0);
        // Tags 1, 2, 3, 5, 6 and 7 are written without null checks, matching their required flag
        // in readFrom.
        os.writeString(1, this.appId);
        os.writeString(2, this.appVersion);
        os.writeString(3, this.sdkVersion);
        // Optional strings are written only when non-null, so a null field is absent from the
        // stream.
        String str = this.packageName;
        if (str != null) {
            os.writeString(4, str);
        }
        os.writeString(5, this.processName);
        os.writeInt(this.platform, 6);
        os.writeBytes(7, this.payload);
        str = this.osVersion;
        if (str != null) {
            os.writeString(8, str);
        }
        str = this.model;
        if (str != null) {
            os.writeString(9, str);
        }
        Map map = this.extras;
        if (map != null) {
            os.writeMap(map, 10);
        }
        str = this.userId;
        if (str != null) {
            os.writeString(11, str);
        }
        // Timestamp and tag16 are longs and always written, even though both are optional on read.
        os.writeLong(12, this.timestamp);
        str = this.channel;
        if (str != null) {
            os.writeString(13, str);
        }
        str = this.region;
        if (str != null) {
            os.writeString(14, str);
        }
        str = this.buildId;
        if (str != null) {
            os.writeString(15, str);
        }
        os.writeLong(16, this.tag16);
        str = this.tag17;
        if (str != null) {
            os.writeString(17, str);
        }
        str = this.tag18;
        if (str != null) {
            os.writeString(18, str);
        }
        str = this.tag19;
        if (str != null) {
            os.writeString(19, str);
        }
        str = this.tag20;
        if (str != null) {
            os.writeString(20, str);
        }
        str = this.tag21;
        if (str != null) {
            os.writeString(21, str);
        }
        str = this.tag22;
        if (str != null) {
            os.writeString(22, str);
        }
        str = this.tag23;
        if (str != null) {
            os.writeString(23, str);
        }
    }

    static {
        // Static initializers run in textual order, so the map created at its declaration already
        // exists when this entry is added.
        DEFAULT_MAP.put("", "");
    }
}
