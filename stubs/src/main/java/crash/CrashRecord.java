// Stands in for the crash SDK's crash record under the name its startup upload uses; it is the one
// record class, mf.CrashRecord.
package crash;

public class CrashRecord extends mf.CrashRecord {
}
