// Stands in for androidx.core's PackageInfoCompat under its shrunk name l4.a_2: a(info) is getLongVersionCode, handing
// on to the real class.
package l4;

public final class a_2 {
    private a_2() {
    }

    public static long a(android.content.pm.PackageInfo info) {
        return androidx.core.content.pm.PackageInfoCompat.getLongVersionCode(info);
    }
}
