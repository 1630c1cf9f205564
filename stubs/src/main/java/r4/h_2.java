// Stands in for androidx.core.provider.FontsContractCompat.FontInfo under its shrunk name r4.h_2: it wraps the real one.
package r4;

import android.net.Uri;

import androidx.core.provider.FontsContractCompat;

public final class h_2 {
    public final FontsContractCompat.FontInfo info;
    public final Uri a;
    public final int f;

    public h_2(FontsContractCompat.FontInfo info) {
        this.info = info;
        this.a = info.getUri();
        this.f = info.getResultCode();
    }
}
