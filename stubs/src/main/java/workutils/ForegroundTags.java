// Stands in for work-runtime's WorkForeground log tag under the invented name workutils.ForegroundTags: the real tag.
package workutils;

public final class ForegroundTags {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkForeground");

    private ForegroundTags() {
    }
}
