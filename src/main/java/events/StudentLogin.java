/*
 * Event carrying login input: a Context, a student number, a password and a Function0 callback.
 * The first three are null-checked at construction, so a null one throws. The callback is stored
 * unchecked and may be null.
 */
package events;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class StudentLogin extends Event {
    public final Context context;
    public final String studentNumber;
    public final String studentPassword;
    public final Function0 callback;

    public StudentLogin(Context context, String studentNumber, String studentPassword, Function0 callback) {
        super(0);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(studentNumber, "studentNumber");
        Intrinsics.checkNotNullParameter(studentPassword, "studentPassword");
        this.context = context;
        this.studentNumber = studentNumber;
        this.studentPassword = studentPassword;
        this.callback = callback;
    }
}
