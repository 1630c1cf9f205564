/*
 * Picks one field out of a CommentsState, chosen by the int given at construction. 0 returns the
 * post item, 1 and 3 the level-1 and level-2 comment results, 2 the level-1 post state, and any
 * other value the level-2 post state. The argument must be a CommentsState, or the cast fails.
 */
package app.comments.actions;

import app.galnonia.state.CommentsState;

import functions.BooleanConsumer;

import stateflow.StateValue;

public final class ViewStateSelector implements BooleanConsumer {
    public final int mSwitchingField;
    public final StateValue viewStateFlow;

    public ViewStateSelector(StateValue stateValue, int i) {
        this.mSwitchingField = i;
        this.viewStateFlow = stateValue;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mSwitchingField;
        CommentsState commentsState = (CommentsState) obj;
        switch (i) {
            case 0:
                return commentsState.galnoNiaItem;
            case 1:
                return commentsState.level1CommentsResults;
            case 2:
                return commentsState.level1CommentPostState;
            case 3:
                return commentsState.level2CommentsResults;
            default:
                return commentsState.level2CommentPostState;
        }
    }
}
