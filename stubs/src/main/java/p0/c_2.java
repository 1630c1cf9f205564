// Stands in for Compose foundation's text-processing menu action under the shrunk name p0.c_2: invoking it sends
// the selected part of the text to the chosen activity with the platform's PROCESS_TEXT action.
package p0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Unit> {
    private final Context context;
    private final ResolveInfo info;
    private final boolean readOnly;
    private final String text;
    private final long selection;

    public c_2(Context context, ResolveInfo info, boolean readOnly, String text, long selection) {
        this.context = context;
        this.info = info;
        this.readOnly = readOnly;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public Unit invoke() {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text.substring(d3.v0_2.f(selection), d3.v0_2.e(selection)))
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, readOnly)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
