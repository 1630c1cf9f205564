// Stands in for androidx.work.WorkInfo.State under its shrunk name z6.q0_2: it carries the real state.
package z6;

import androidx.work.WorkInfo;

public final class q0_2 {
    public final WorkInfo.State value;

    public q0_2(WorkInfo.State value) {
        this.value = value;
    }
}
