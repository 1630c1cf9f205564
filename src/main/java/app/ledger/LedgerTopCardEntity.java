/*
 * Immutable summary of one user's ledger: item count, total amount and daily average. Only
 * username is null-checked, and equals, hashCode and toString all use the four fields.
 */
package app.ledger;

import app.util.HashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class LedgerTopCardEntity {
    public final String username;
    public final int allNumber;
    public final double totalMoney;
    public final double dailyAverage;

    public LedgerTopCardEntity(String username, int allNumber, double totalMoney, double dailyAverage) {
        // Throws when username is null, which keeps username.hashCode() in hashCode from failing.
        Intrinsics.checkNotNullParameter(username, "username");
        this.username = username;
        this.allNumber = allNumber;
        this.totalMoney = totalMoney;
        this.dailyAverage = dailyAverage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LedgerTopCardEntity)) return false;
        LedgerTopCardEntity entity = (LedgerTopCardEntity)other;
        if (!Intrinsics.areEqual(this.username, entity.username)) return false;
        if (this.allNumber != entity.allNumber) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, in line
        // with Double.hashCode.
        if (Double.compare(this.totalMoney, entity.totalMoney) != 0) return false;
        if (Double.compare(this.dailyAverage, entity.dailyAverage) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from username's hash times 31 and mixes in allNumber through HashUtil. It adds
        // totalMoney's hash, multiplies by 31, then adds dailyAverage's hash.
        return Double.hashCode(this.dailyAverage) + (Double.hashCode(this.totalMoney) + HashUtil.combineInt(this.allNumber, this.username.hashCode() * 31, 31)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LedgerTopCardEntity(username=").append(this.username).append(", allNumber=").append(this.allNumber).append(", totalMoney=").append(this.totalMoney).append(", dailyAverage=").append(this.dailyAverage).append(")");
        return stringBuilder.toString();
    }
}
