package events;

import android.content.Context;

import functions.ActionCallback;

import kotlin.jvm.internal.Intrinsics;

public final class StudentLogin extends Event {
    public final Context context;
    public final String studentNumber;
    public final String studentPassword;
    public final ActionCallback callback;

    public StudentLogin(Context context, String studentNumber, String studentPassword, ActionCallback callback) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(studentNumber, "studentNumber");
        Intrinsics.checkNotNullParameter(studentPassword, "studentPassword");
        // Context, number and password throw on null before any field is set; callback may be
        // null.
        super(0);
        this.context = context;
        this.studentNumber = studentNumber;
        this.studentPassword = studentPassword;
        this.callback = callback;
    }
}
