// Stands in for androidx.work.Data's fromByteArray under the invented name work.DataSerializer.
package work;

import androidx.work.Data;

public final class DataSerializer {
    private DataSerializer() {
    }

    public static WorkData fromBytes(byte[] bytes) {
        return new WorkData(Data.fromByteArray(bytes));
    }
}
