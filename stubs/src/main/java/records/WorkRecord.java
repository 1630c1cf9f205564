// Stands in for WorkManager's WorkSpec under the name records.WorkRecord: the id and key the code reads.
package records;

public final class WorkRecord {
    public final String name;
    public final String key;

    public WorkRecord(String name, String key) {
        this.name = name;
        this.key = key;
    }
}
