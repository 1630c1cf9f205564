// Stands in for a shrunk build's merged helper class under the name app.common.DimensionUnits: kotlin.ResultKt
// (createFailure, throwOnFailure), Room's changed-row count (SQLiteConnectionUtil.getTotalChangedRows) and
// Compose's Int.sp and Rect.roundToIntRect, each handing on to the real library or to the Compose stand-in.
package app.common;

import sqlite.Session;
import sqlite.Statement;

public final class DimensionUnits {
    private DimensionUnits() {
    }

    /** createFailure(exception): the failed Result value that a coroutine resumes with. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The same createFailure, under the second name the merged class gave it. */
    public static Object toFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The key a work record is kept under while it runs: its id. */
    public static Object keyOf(records.WorkRecord task) {
        return task.name;
    }

    /** throwOnFailure(result): rethrows the exception of a failed Result value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The same throwOnFailure, under the second name the merged class gave it. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Room's getTotalChangedRows: the rows that the connection's last INSERT, UPDATE or DELETE changed, read with
     * SQLite's changes() on the same connection.
     */
    public static int countChanges(Session connection) {
        try (Statement statement = connection.prepare("SELECT changes()")) {
            statement.step();
            return (int) statement.getLong(0);
        }
    }

    /** The same count, under the second name the merged class gave it. */
    public static int countChangedRows(Session connection) {
        return countChanges(connection);
    }

    /** Compose's Int.sp: a text size in scaled pixels, as the Compose stand-in packs it. */
    public static long sp(float value) {
        return textunit.TextUnits.sp(value);
    }

    /** Compose's Rect.roundToIntRect, as the Android rectangle the accessibility code fills a region with. */
    public static android.graphics.Rect toIntRect(app.geometry.HitRegion rect) {
        return new android.graphics.Rect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right),
                Math.round(rect.bottom));
    }
}
