// Stands in for androidx.work.WorkInfo.State under the invented name work.WorkState: it carries the real state.
package work;

import androidx.work.WorkInfo;

public final class WorkState {
    public final WorkInfo.State value;

    public WorkState(WorkInfo.State value) {
        this.value = value;
    }
}
