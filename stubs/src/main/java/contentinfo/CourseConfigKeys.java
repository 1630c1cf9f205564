// Stands in for androidx.core.view.inputmethod.InputContentInfoCompat's implementation (package-private in androidx)
// under the readable name contentinfo.CourseConfigKeys: the members the code calls on the content an IME commits.
package contentinfo;

public interface CourseConfigKeys {
    android.net.Uri getContentUri();

    android.content.ClipDescription getDescription();

    android.net.Uri getLinkUri();

    Object unwrap();

    void requestPermission();
}
