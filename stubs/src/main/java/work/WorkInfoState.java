// Stands in for androidx.work.WorkInfo.State under the invented name work.WorkInfoState: it carries the real state.
package work;

import androidx.work.WorkInfo;

public final class WorkInfoState {
    public final WorkInfo.State value;

    public WorkInfoState(WorkInfo.State value) {
        this.value = value;
    }
}
