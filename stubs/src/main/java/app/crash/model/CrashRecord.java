// Stands in for the crash SDK's crash record under the name its native-crash builder uses; it is the
// one record class, mf.CrashRecord, and every record is made as this type.
package app.crash.model;

public class CrashRecord extends crash.CrashRecord {
}
