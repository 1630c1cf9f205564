/*
 * Reads the stored student id and password from a separate, lazily created MMKV instance. Either
 * value comes back as an empty string when missing, never null.
 */
package storage.prefs;

import com.tencent.mmkv.MMKV;

import common.support.DependencyFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class StudentCredentials {
    public static final Lazy mmkvHolder;
    public static final StudentCredentials INSTANCE = new StudentCredentials();

    static {
        // The instance is built on the first getter call, not when the class loads.
        mmkvHolder = LazyKt.lazy(new DependencyFactory(8));
    }

    private StudentCredentials() {
    }

    public static String getStudentId() {
        String string = ((MMKV) mmkvHolder.getValue()).getString("student_id", "");
        return string == null ? "" : string;
    }

    public static String getStudentPassword() {
        String string = ((MMKV) mmkvHolder.getValue()).getString("student_password", "");
        return string == null ? "" : string;
    }
}
