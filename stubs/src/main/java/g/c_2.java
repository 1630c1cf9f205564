// Stand-in for androidx.activity's ActivityResult under its shrunk name g.c_2: B is the result code
// and C the returned intent.
package g;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class c_2 {
    public final int B;
    public final Intent C;

    public c_2(ActivityResult result) {
        this.B = result.getResultCode();
        this.C = result.getData();
    }
}
