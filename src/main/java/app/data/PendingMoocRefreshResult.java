/*
 * Value holder for a homework list and a test list, with one flag per list telling whether that
 * list was refreshed. Equality compares all four fields, with the lists compared by their own
 * equals and null allowed. hashCode folds in the same four fields, so equal objects hash alike.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import util.HashUtil;

public final class PendingMoocRefreshResult {

    public final List homeworks;
    public final List tests;
    public final boolean homeworkRefreshed;
    public final boolean testRefreshed;

    public PendingMoocRefreshResult(List list, List list2, boolean homeworkRefreshed, boolean testRefreshed) {
        this.homeworks = list;
        this.tests = list2;
        this.homeworkRefreshed = homeworkRefreshed;
        this.testRefreshed = testRefreshed;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PendingMoocRefreshResult)) return false;
        PendingMoocRefreshResult other = (PendingMoocRefreshResult) obj;
        if (!Intrinsics.areEqual(this.homeworks, other.homeworks)) return false;
        if (!Intrinsics.areEqual(this.tests, other.tests)) return false;
        if (this.homeworkRefreshed != other.homeworkRefreshed) return false;
        return this.testRefreshed == other.testRefreshed;
    }

    @Override
    public int hashCode() {
        List homeworks = this.homeworks;
        int result = 0;
        // A null list counts as hash 0, and each step multiplies by 31 before the next field is
        // mixed in. With both lists null, (0 + 0) * 31 = 0 is what reaches mixBoolean.
        int hashCode = (homeworks == null ? 0 : homeworks.hashCode()) * 31;
        List tests = this.tests;
        if (tests != null) {
            result = tests.hashCode();
        }
        // Boolean.hashCode gives 1231 for true and 1237 for false, and the value for testRefreshed
        // is added last.
        return Boolean.hashCode(testRefreshed) + HashUtil.mixBoolean((hashCode + result) * 31, 31, homeworkRefreshed);
    }

    @Override
    public String toString() {
        return "PendingMoocRefreshResult(homeworks=" + this.homeworks + ", tests=" + this.tests + ", homeworkRefreshed=" + this.homeworkRefreshed + ", testRefreshed=" + this.testRefreshed + ")";
    }
}
