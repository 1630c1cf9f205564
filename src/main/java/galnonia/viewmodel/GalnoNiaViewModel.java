/*
 * Keeps the publish form in a GalnoNiaState flow and maps each PublishEvent onto it. Field edits
 * go through a StateUpdater. Image picks and removals replace the image list. Submit empties the
 * form, and Retry and Clear launch network actions in viewModelScope. Image changes build a new
 * ArrayList from the current one instead of editing the list held by the current state. Cancel is
 * accepted and changes nothing; any other event type throws.
 */
package galnonia.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import com.belrotor.changli_planet_app.core.network.ApiResponse;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaPublish;

import app.galnonia.state.GalnoNiaState;
import app.galnonia.state.PublishEvent;
import app.galnonia.state.PublishFieldChanged;
import app.galnonia.state.PublishImageRemoved;
import app.galnonia.state.PublishImageSelected;

import java.io.File;
import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import rh.y_2;

import state.StateViewModel;
import state.UiState;

import uh.b0_2;
import uh.s0_2;

import updater.StateUpdater;

/**
 * State of the publish form: the response, the GalnoNiaPublish fields, the picked image files and
 * a flag.
 */
public final class GalnoNiaViewModel extends StateViewModel {

    public final String tag = "GalnoNiaViewModel";
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public final UiState initialState() {
        // Starts with an empty response, a blank GalnoNiaPublish, no images and the flag false.
        return new GalnoNiaState(0, new ApiResponse.EmptyResponse(), new GalnoNiaPublish(),
                new ArrayList<>(), false);
    }

    public final void handleAction(PublishEvent action) {
        if (action instanceof PublishFieldChanged) {
            PublishFieldChanged event = (PublishFieldChanged) action;
            Object value = event.value;
            String label = event.label;
            // Passes the label and value, with this view model, to StateUpdater and applies it
            // through updateState rather than through the retry loops below.
            updateState(new StateUpdater(label, this, value, 15));
            return;
        }
        b0_2 stateFlow = this.stateFlow;
        s0_2 state = this.state;
        if (action instanceof PublishImageSelected) {
            File file = ((PublishImageSelected) action).file;
            Object oldValue;
            GalnoNiaState current;
            ArrayList list;
            do {
                oldValue = state.getValue();
                current = (GalnoNiaState) oldValue;
                // The copy is made inside the loop, so each retry appends to the latest list and
                // the file ends up added once even if another update won the race.
                list = new ArrayList<>(current.images);
                list.add(file);
            } while (!state.i(oldValue, GalnoNiaState.copy(current, null, null, list, false, 55)));
            return;
        }
        if (action instanceof PublishImageRemoved) {
            int imageIndex = ((PublishImageRemoved) action).imageIndex;
            Object oldValue;
            GalnoNiaState current;
            ArrayList list;
            do {
                oldValue = state.getValue();
                current = (GalnoNiaState) oldValue;
                list = new ArrayList<>(current.images);
                // remove(int) drops by position: removing index 1 from [a, b, c] leaves [a, c]; an
                // index outside the list throws IndexOutOfBoundsException.
                list.remove(imageIndex);
            } while (!state.i(oldValue, GalnoNiaState.copy(current, null, null, list, false, 55)));
            return;
        }
        // Retry reloads through LoadIpAndNewsAction and Clear through FetchIpAction; both run in
        // viewModelScope and stop when it is cancelled.
        if (action instanceof PublishEvent.Retry) {
            y_2.v(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new LoadIpAndNewsAction(this).invoke((kotlin.coroutines.Continuation) c), 3);
            return;
        }
        if (action instanceof PublishEvent.Clear) {
            y_2.v(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new FetchIpAction(this).invoke((kotlin.coroutines.Continuation) c), 3);
            return;
        }
        if (action instanceof PublishEvent.Submit) {
            Object oldValue;
            GalnoNiaState current;
            ArrayList list;
            // reset the publish form, retrying until the update is applied atomically
            do {
                oldValue = state.getValue();
                current = (GalnoNiaState) oldValue;
                // Clears the form and image list only; unlike the success path in
                // PublishResultContinuation, it does not delete the image files from disk.
                list = new ArrayList<>();
            } while (!state.i(oldValue,
                    GalnoNiaState.copy(current, null, new GalnoNiaPublish(), list, false, 35)));
            return;
        }
        // Cancel falls through as a no-op; any other event type throws.
        if (!(action instanceof PublishEvent.Cancel)) {
            throw new NoWhenBranchMatchedException();
        }
    }
}
