/*
 * Holds an immutable snapshot of one GalnoNiaItem, two comment result lists and two integer post
 * states, and implements UiState. Changes go through copy, which builds a fresh instance from an
 * existing one plus replacement values picked by a bit mask, so an existing snapshot is never
 * modified. equals and hashCode both cover all five fields, so snapshots built from equal parts
 * compare equal and hash alike. toString labels its output "State(" rather than with the class
 * name.
 */
package app.galnonia.state;

import kotlin.jvm.internal.Intrinsics;
import app.lambda.CommonUtils;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem;


import util.HashUtil;

import state.UiState;

import java.util.List;

public final class CommentsState implements UiState {
    public final GalnoNiaItem galnoNiaItem;
    public final List level1CommentsResults;
    public final List level2CommentsResults;
    public final int level1CommentPostState;
    public final int level2CommentPostState;

    /**
     * Stores every argument as given with no null checks; hashCode calls galnoNiaItem.hashCode(),
     * so a null item fails once the state is hashed.
     */
    public CommentsState(
            GalnoNiaItem galnoNiaItem,
            List level1CommentsResults,
            List level2CommentsResults,
            int level1CommentPostState,
            int level2CommentPostState) {
        this.galnoNiaItem = galnoNiaItem;
        this.level1CommentsResults = level1CommentsResults;
        this.level2CommentsResults = level2CommentsResults;
        this.level1CommentPostState = level1CommentPostState;
        this.level2CommentPostState = level2CommentPostState;
    }

    // Each set bit in mask keeps the corresponding field of commentsState instead of the argument
    public static CommentsState copy(CommentsState commentsState, GalnoNiaItem galnoNiaItem, List level1CommentsResults, List level2CommentsResults, int level1CommentPostState, int level2CommentPostState, int mask) {
        // Bits 1, 2, 4, 8 and 16 cover the five fields in declaration order; for example mask 6 (2
        // | 4) keeps both lists from commentsState and takes the item and both post states from
        // the arguments.
        GalnoNiaItem item2 = (mask & 1) != 0 ? commentsState.galnoNiaItem : galnoNiaItem;
        List list1 = (mask & 2) != 0 ? commentsState.level1CommentsResults : level1CommentsResults;
        List list2 = (mask & 4) != 0 ? commentsState.level2CommentsResults : level2CommentsResults;
        int postState1 = (mask & 8) != 0 ? commentsState.level1CommentPostState : level1CommentPostState;
        int postState2 = (mask & 16) != 0 ? commentsState.level2CommentPostState : level2CommentPostState;

        // Passed to Intrinsics.checkNotNullParameter only after masking, so the resolved item is the one used, whether it
        // came from commentsState or the argument.
        Intrinsics.checkNotNullParameter(item2, "galnoNiaItem");
        return new CommentsState(item2, list1, list2, postState1, postState2);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentsState)) {
            return false;
        }
        CommentsState commentsState = (CommentsState) other;
        // Intrinsics.areEqual accepts null on either side, so the item and lists are compared by
        // equals without a null guard, while the two ints use ==.
        return Intrinsics.areEqual(this.galnoNiaItem, commentsState.galnoNiaItem)
                && Intrinsics.areEqual(this.level1CommentsResults, commentsState.level1CommentsResults)
                && Intrinsics.areEqual(this.level2CommentsResults, commentsState.level2CommentsResults)
                && this.level1CommentPostState == commentsState.level1CommentPostState
                && this.level2CommentPostState == commentsState.level2CommentPostState;
    }

    @Override
    public int hashCode() {
        // Seeded with the item's hash times 31, then folded through CommonUtils.combineHash with
        // the first list and then the second, and through HashUtil.addIntHash with the first post
        // state; the second post state is added last with no multiplier.
        int hash = HashUtil.addIntHash(
                this.level1CommentPostState,
                CommonUtils.combineHash(
                        this.level2CommentsResults,
                        CommonUtils.combineHash(
                                this.level1CommentsResults,
                                this.galnoNiaItem.hashCode() * 31,
                                31),
                        31),
                31);
        return Integer.hashCode(this.level2CommentPostState) + hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("State(galnoNiaItem=");
        sb.append(this.galnoNiaItem);
        sb.append(", level1CommentsResults=");
        sb.append(this.level1CommentsResults);
        sb.append(", level2CommentsResults=");
        sb.append(this.level2CommentsResults);
        sb.append(", level1CommentPostState=");
        sb.append(this.level1CommentPostState);
        sb.append(", level2CommentPostState=");
        return CommonUtils.appendIntString(sb, this.level2CommentPostState, ")");
    }
}
