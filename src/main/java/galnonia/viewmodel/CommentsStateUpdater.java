/*
 * State-update function the comment handlers use for a short batch: mode 0 works on the level-1
 * list and any other mode on the level-2 list. In both cases it copies the list currently held by
 * the view model's stateFlow, passes it to SortUtils.sortWith with a Loading test, appends the new
 * items and then one noMore marker, and returns a copy of the given state carrying that list.
 */
package galnonia.viewmodel;

import app.course2.Dispatcher;
import app.galnonia.state.CommentsState;

import kotlin.jvm.internal.Intrinsics;

import collections.ListUtils;
import collections.SortUtils;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult;

import functions.BooleanConsumer;

import java.util.ArrayList;
import java.util.List;

public final class CommentsStateUpdater implements BooleanConsumer {
    /**
     * A mode of 0 selects level-1 comments; every other value selects level 2 (the handlers pass
     * 1).
     */
    public final int mode; public final CommentsViewModel viewModel;
    public final List items;

    public CommentsStateUpdater(CommentsViewModel viewModel, List items, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        CommentsViewModel viewModel = this.viewModel;
        List list = this.items;
        switch (mode) {
            case 0: {
                CommentsState state = (CommentsState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // The base list comes from viewModel.stateFlow, not from the state argument, while
                // the result is written into a copy of the argument. Example: after sortWith, a
                // base list [a, b] plus items [c] ends as [a, b, c, noMore].
                ArrayList levelResults = ListUtils.toMutableList(((CommentsState) viewModel.stateFlow.flow.getValue()).level1CommentsResults);
                SortUtils.sortWith(levelResults, new Dispatcher(28));
                levelResults.addAll(list);
                levelResults.add(CommentsResult.noMore.INSTANCE);
                return CommentsState.copy(state, null, levelResults, null, 0, 0, 29);
            }
            default: {
                CommentsState state = (CommentsState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                ArrayList levelResults = ListUtils.toMutableList(((CommentsState) viewModel.stateFlow.flow.getValue()).level2CommentsResults);
                SortUtils.sortWith(levelResults, new StateLambda(4));
                levelResults.addAll(list);
                levelResults.add(CommentsResult.noMore.INSTANCE);
                return CommentsState.copy(state, null, null, levelResults, 0, 0, 27);
            }
        }
    }
}
