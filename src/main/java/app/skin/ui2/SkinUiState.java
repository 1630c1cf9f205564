/*
 * Immutable state for the skin list screen: the list, a loading flag, the id of the skin in use,
 * an optional error text, and whether more items remain. The two short constructors give the same
 * starting state. copy derives a new instance from an old one, with a bit mask choosing which
 * fields to keep. equals, hashCode and toString cover all five fields.
 */
package app.skin.ui2;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

import sg.d0_2;

/**
 * 皮肤列表页面状态
 */
public final class SkinUiState {
    /**
     * Never null. Both the constructor and copy pass it to Intrinsics.checkNotNullParameter.
     */
    public final List skinList;

    /**
     * 当前使用的皮肤
     */
    public final String currentUsingSkin;

    public final boolean isLoading;
    public final boolean hasMore;
    public final String error;

    public SkinUiState() {
        // Defaults are list d0_2.B, not loading, skin_default in use, no error and hasMore true,
        // so the first loadMore gets past its guard.
        this(d0_2.B,false,"skin_default",null,true);
    }

    /**
     * Gives exactly the same defaults as the no-argument constructor for any int passed.
     */
    public SkinUiState(int ignored) {
        this(d0_2.B, false, "skin_default", null, true);
    }

    public SkinUiState(List skinList,
                       boolean isLoading,
                       String currentUsingSkin,
                       String error,
                       boolean hasMore) {
        // Only skinList is checked here, so a null currentUsingSkin is accepted by this
        // constructor, while copy rejects it.
        Intrinsics.checkNotNullParameter(skinList, "skinList");
        this.skinList = skinList;
        this.isLoading = isLoading;
        this.currentUsingSkin = currentUsingSkin;
        this.error = error;
        this.hasMore = hasMore;
    }


    // Bits of mask select which values are taken from state instead of the arguments
    public static SkinUiState copy(
            SkinUiState state,
            ArrayList arrayList,
            boolean isLoading,
            String currentUsingSkin,
            String error,
            boolean hasMore,
            int mask) {

        List skinList = arrayList;
        // Example: mask 27 (1+2+8+16) keeps skinList, isLoading, error and hasMore from state and
        // takes only currentUsingSkin from the arguments; mask 0 takes all five from the
        // arguments.
        if ((mask & 1) != 0) {
            skinList = state.skinList;
        }

        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }

        if ((mask & 4) != 0) {
            currentUsingSkin = state.currentUsingSkin;
        }

        if ((mask & 8) != 0) {
            error = state.error;
        }

        if ((mask & 16) != 0) {
            hasMore = state.hasMore;
        }

        // The checks run after merging, so a null argument passes when its bit is set, while a
        // null arrayList with bit 1 clear throws.
        Intrinsics.checkNotNullParameter(skinList, "skinList");
        Intrinsics.checkNotNullParameter(currentUsingSkin, "currentUsingSkin");

        return new SkinUiState(
                skinList,
                isLoading,
                currentUsingSkin,
                error,
                hasMore
        );
    }


    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SkinUiState(skinList=");
        builder.append(skinList);
        builder.append(", isLoading=");
        builder.append(isLoading);
        builder.append(", currentUsingSkin=");
        a0.z_2.s(builder, currentUsingSkin, ", error=", error, ", hasMore=");
        builder.append(hasMore);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        int result = k2.a_2.g(skinList.hashCode() * 31, 31, isLoading);
        result = k2.a_2.h(currentUsingSkin, result, 31);
        String error = this.error;
        // A null error adds 0 to the hash, in line with equals, where two null errors compare
        // equal.
        int errorHash = error == null ? 0 : error.hashCode();

        return Boolean.hashCode(hasMore) + (result + errorHash) * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SkinUiState)) {
            return false;
        } else {
            SkinUiState that = (SkinUiState) other;
            if (!Intrinsics.areEqual(skinList, that.skinList)) {
                return false;
            } else if (isLoading != that.isLoading) {
                return false;
            } else if (!Intrinsics.areEqual(currentUsingSkin, that.currentUsingSkin)) {
                return false;

            } else if (!Intrinsics.areEqual(error, that.error)) {
                return false;
            } else {
                return hasMore == that.hasMore;
            }
        }
    }
}
