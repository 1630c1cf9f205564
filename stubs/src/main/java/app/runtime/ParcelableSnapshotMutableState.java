// Stand-in for the Compose runtime's MutableState under the name app.runtime.ParcelableSnapshotMutableState: another name of e1.p1_2.
package app.runtime;

public interface ParcelableSnapshotMutableState extends app.runtime.p1_2 {
}
