// Stands in for androidx.work.Data's byte-array form under the shrunk name z6.l_2, handing on to the real Data.
package z6;

import androidx.work.Data;

public final class l_2 {
    private l_2() {
    }

    /** fromByteArray. */
    public static m a(byte[] bytes) {
        return new m(Data.fromByteArray(bytes));
    }

    /** toByteArray. */
    public static byte[] c(m data) {
        return data.value.toByteArray();
    }
}
