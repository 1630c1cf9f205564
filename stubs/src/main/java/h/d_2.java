// Stand-in for androidx.activity's ActivityResultContract under the shrunk name h.d_2, as a launcher (g.j_2) holds
// it: it wraps the real contract.
package h;

import androidx.activity.result.contract.ActivityResultContract;

public class d_2 {
    public final ActivityResultContract<?, ?> contract;

    public d_2(ActivityResultContract<?, ?> contract) {
        this.contract = contract;
    }

    @Override
    public String toString() {
        return contract.toString();
    }
}
