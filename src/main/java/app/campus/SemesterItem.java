/*
 * Immutable value of three strings with field-by-field equality, a hash built from all three and a
 * readable toString.
 */
package app.campus;

import kotlin.jvm.internal.Intrinsics;

public final class SemesterItem {
    public final String semester;
    public final String title;
    public final String subtitle;

    public SemesterItem(String semester, String title, String subtitle) {
        this.semester = semester;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SemesterItem)) {
            return false;
        }
        SemesterItem that = (SemesterItem) obj;
        if (!Intrinsics.areEqual(this.semester, that.semester)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.subtitle, that.subtitle);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on semester and subtitle, so a null in either throws
        // NullPointerException here, while equals compares nulls without failing.
        int result = this.semester.hashCode();
        result = k2.a_2.h(this.title, result * 31, 31);
        return this.subtitle.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The result reads SemesterItem(semester=…, title=…, subtitle=…) with the raw field values
        // in place.
        return a0.z_2.k(k2.a_2.q("SemesterItem(semester=", this.semester, ", title=", this.title, ", subtitle="), this.subtitle, ")");
    }
}
