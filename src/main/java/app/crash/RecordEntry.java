/*
 * Mutable holder for one stored record's content, identity, count, process, tag, version and time.
 */
package app.crash;

public final class RecordEntry {
    public String appVersion;
    public byte[] content;
    public long id;
    public int count;
    public String processName;
    public String tag;
    public long timeMillis;
}
