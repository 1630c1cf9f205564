// Stands in for androidx.work.Data's fromByteArray under the invented name work.DataConverter.
package work;

import androidx.work.Data;

public final class DataConverter {
    private DataConverter() {
    }

    public static Data fromBytes(byte[] bytes) {
        return Data.fromByteArray(bytes);
    }
}
