/*
 * Keeps a DormState for picking a school, dorm and room, and for starting an electricity query.
 * handleEvent branches on the event type. School and dorm picks only update the selection. A
 * request or a query updates the selection, writes true as the flag argument of DormState.copy and
 * launches an ElectricityQueryCoroutine on the IO dispatcher. A request also saves the school,
 * dorm and room to the repository's storage first.
 */
package campus.grade;

import androidx.lifecycle.ViewModelKt;

import app.data.SingletonProvider;

import core.LazyKt;
import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;

import coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import electricity2.ElectricityRepository;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.CoroutineScope;

import screens.DormEvent;
import screens.DormState;
import screens.ElectricityQuery;
import screens.ElectronicRequest;
import screens.SelectDorm;
import screens.SelectSchool;

import state.StateViewModel;
import state.UiState;

public final class DormSelectViewModel extends StateViewModel {
    /**
     * Created on first use; handleEvent casts it to ElectricityRepository, and only the request
     * branch reads it.
     */
    public final Lazy preferences = LazyKt.lazy(new SingletonProvider(27));

    @Override
    public final UiState initialState() {
        return new DormState(0);
    }

    /**
     * Each event type updates state through its own compare-and-set loop. Any type not handled
     * below throws NoWhenBranchMatchedException.
     */
    public final void handleEvent(DormEvent event) {
        // Selecting a school applies only the first copy argument, because mask 30 clears bit 0
        // alone; other fields keep their current values.
        boolean isSchoolSelection = event instanceof SelectSchool;
        MutableStateFlow state = this.state;
        if (isSchoolSelection) {
            Object current;
            DormState dormState;
            do {
                Object value;
                current = value = state.getValue();
                dormState = (DormState) value;
                // Throws if the state value is null, so the flow has to hold a DormState here.
                Intrinsics.checkNotNullParameter(dormState, "$this$updateState");
            } while (!state.compareAndSet(current,
                    DormState.copy(dormState, ((SelectSchool) event).school, null, null, false, 30)));
            return;
        }
        // Mask 29 clears only bit 1, so just the dorm argument is applied.
        if (event instanceof SelectDorm) {
            Object current;
            DormState dormState;
            do {
                Object value;
                current = value = state.getValue();
                dormState = (DormState) value;
                Intrinsics.checkNotNullParameter(dormState, "$this$updateState");
            } while (!state.compareAndSet(current,
                    DormState.copy(dormState, null, ((SelectDorm) event).dorm, null, false, 29)));
            return;
        }
        if (event instanceof ElectronicRequest) {
            // The repository is created by this read if no earlier request created it.
            ElectricityRepository repository = (ElectricityRepository) preferences.getValue();
            ElectronicRequest request = (ElectronicRequest) event;
            String school = request.school;
            String dorm = request.dorm;
            String room = request.room;
            repository.getClass();
            // Each of school, dorm and room must be non-null, or the handler throws before
            // anything is saved.
            Intrinsics.checkNotNullParameter(school, "school");
            Intrinsics.checkNotNullParameter(dorm, "dorm");
            Intrinsics.checkNotNullParameter(room, "room");
            // The values are saved under the keys school, dor and door_number before the state
            // changes.
            repository.getStorage().putString("school", school);
            repository.getStorage().putString("dor", dorm);
            repository.getStorage().putString("door_number", room);
            Object current;
            DormState dormState;
            ElectronicRequest selected;
            // Mask 28 clears bits 0 and 1, so both school and dorm come from the request; the room
            // is not put into the state here.
            do {
                Object value;
                current = value = state.getValue();
                dormState = (DormState) value;
                Intrinsics.checkNotNullParameter(dormState, "$this$updateState");
                selected = (ElectronicRequest) event;
            } while (!state.compareAndSet(current,
                    DormState.copy(dormState, selected.school, selected.dorm, null, false, 28)));
            Object latest;
            DormState loadingState;
            // A second, separate update writes true as the flag argument, with mask 15, after the
            // selection is stored.
            do {
                Object value;
                latest = value = state.getValue();
                loadingState = (DormState) value;
                Intrinsics.checkNotNullParameter(loadingState, "$this$updateState");
            } while (!state.compareAndSet(latest, DormState.copy(loadingState, null, null, null, true, 15)));
            CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
            // The query runs on the IO dispatcher in the view model's scope, so it is cancelled
            // along with the view model; this branch passes true, while the ElectricityQuery
            // branch passes false.
            BuildersKt.launch(scope, Dispatchers.getIO(), null, new ElectricityQueryCoroutine(true, this, null), 2);
            return;
        }
        if (!(event instanceof ElectricityQuery)) {
            throw new NoWhenBranchMatchedException();
        }
        // An ElectricityQuery always updates the selection, even when no query follows.
        Object current;
        DormState dormState;
        ElectricityQuery query;
        do {
            Object value;
            current = value = state.getValue();
            dormState = (DormState) value;
            Intrinsics.checkNotNullParameter(dormState, "$this$updateState");
            query = (ElectricityQuery) event;
        } while (!state.compareAndSet(current, DormState.copy(dormState, query.school, query.dorm, null, false, 28)));
        ElectricityQuery selection = (ElectricityQuery) event;
        // A query starts only if the school and dorm differ from the two placeholder labels and
        // the room is not empty; for example, an empty room string just stores the selection.
        if (!Intrinsics.areEqual(selection.school, "选择校区") && !Intrinsics.areEqual(selection.dorm, "选择宿舍楼")
                && selection.room.length() > 0) {
            Object latest;
            DormState loadingState;
            do {
                Object value;
                latest = value = state.getValue();
                loadingState = (DormState) value;
                Intrinsics.checkNotNullParameter(loadingState, "$this$updateState");
            } while (!state.compareAndSet(latest, DormState.copy(loadingState, null, null, null, true, 15)));
            CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
            BuildersKt.launch(scope, Dispatchers.getIO(), null, new ElectricityQueryCoroutine(false, this, null), 2);
        }
    }
}
