// Stands in for Compose foundation's text-processing activities lookup under the shrunk name p0.b_2: b.j(context)
// lists the activities that take the platform's PROCESS_TEXT action on plain text.
package p0;

import android.content.Context;
import android.content.Intent;

import java.util.List;

public final class b_2 {
    public static final b_2 b = new b_2();

    private b_2() {
    }

    public List<android.content.pm.ResolveInfo> j(Context context) {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        return context.getPackageManager().queryIntentActivities(intent, 0);
    }
}
