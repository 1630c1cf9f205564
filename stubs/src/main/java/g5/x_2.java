// Stands in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under its shrunk name g5.x_2.
package g5;

import android.content.Context;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

public class x_2 {
    public final Context B;
    public final w_2 D;
    public final Object E = new Object();
    public k_2 I;
    public final FontRequest request;

    public x_2(Context context, FontRequest request, w_2 provider) {
        this.B = context.getApplicationContext();
        this.request = request;
        this.D = provider;
    }

    /** retrieveFontInfo: the first font the provider offers for the request. */
    public r4.h_2 b() throws Exception {
        FontsContractCompat.FontFamilyResult result = FontsContractCompat.fetchFonts(B, null, request);
        if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        FontsContractCompat.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        return new r4.h_2(fonts[0]);
    }

    /** cleanUp: the loader lets go of its callback. */
    public void a() {
        synchronized (E) {
            I = null;
        }
    }
}
