/*
 * Immutable record of one ledger item: id, name, total and daily average amounts, start time text,
 * picture number and owning username. The constructor rejects null strings before storing
 * anything, and equals, hashCode and toString each use all seven fields.
 */
package app.ledger;

import app.lambda.CommonUtils;
import app.util.HashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class LedgerItemEntity {
    public final int itemId;
    public final String name;
    public final double totalMoney;
    public final double dailyAverage;
    public final String startTime;
    public final int picture;
    public final String username;

    public LedgerItemEntity(int itemId, String name, double totalMoney, double dailyAverage, String startTime, int picture, String username) {
        // Each check throws at construction when its argument is null, so name, startTime and
        // username are never null afterwards and the hashCode calls on them cannot fail.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(username, "username");
        this.itemId = itemId;
        this.name = name;
        this.totalMoney = totalMoney;
        this.dailyAverage = dailyAverage;
        this.startTime = startTime;
        this.picture = picture;
        this.username = username;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LedgerItemEntity)) return false;
        LedgerItemEntity entity = (LedgerItemEntity)other;
        if (this.itemId != entity.itemId) return false;
        if (!Intrinsics.areEqual(this.name, entity.name)) return false;
        // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, which
        // matches how Double.hashCode treats those values.
        if (Double.compare(this.totalMoney, entity.totalMoney) != 0) return false;
        if (Double.compare(this.dailyAverage, entity.dailyAverage) != 0) return false;
        if (!Intrinsics.areEqual(this.startTime, entity.startTime)) return false;
        if (this.picture != entity.picture) return false;
        if (!Intrinsics.areEqual(this.username, entity.username)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order from itemId outward, multiplying by 31 at each step,
        // with HashUtil mixing in name, startTime and picture; username's hash is added last
        // without a multiplier.
        return this.username.hashCode() + HashUtil.combineInt(this.picture, HashUtil.combineString(this.startTime, (Double.hashCode(this.dailyAverage) + (Double.hashCode(this.totalMoney) + HashUtil.combineString(this.name, Integer.hashCode(this.itemId) * 31, 31)) * 31) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The itemId field is printed under the label id.
        stringBuilder.append("LedgerItemEntity(id=").append(this.itemId).append(", name=").append(this.name).append(", totalMoney=").append(this.totalMoney).append(", dailyAverage=").append(this.dailyAverage).append(", startTime=").append(this.startTime).append(", picture=").append(this.picture).append(", username=");
        return CommonUtils.appendStrings(stringBuilder, this.username, ")");
    }
}
