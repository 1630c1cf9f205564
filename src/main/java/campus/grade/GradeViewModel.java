/*
 * Holds the grade screen's state and turns intents into state updates, background loads and
 * one-shot effects. A Load is served from the in-memory grade cache when it has entries; otherwise
 * it calls loadGrades, which a refresh also calls directly. Credentials go to a task on the IO
 * dispatcher. loadGrades checks the stored student credentials, marks the state as loading and
 * launches the fetch. State writes use a read-copy-compareAndSet loop on the shared state cell,
 * and every UI message goes through postEffect.
 */
package campus.grade;

import app.effect.EffectTask;

import app.exam.cache.GradeCache;

import kotlinx.coroutines.CoroutineScope;

import app.tasks.SuspendBody;
import app.tasks.SuspendTask;

import androidx.lifecycle.ViewModelKt;

import checks.NullChecks;

import java.util.ArrayList;

import runtime.ModifierChain;
import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.Dispatchers;
import async.Launcher;

import channel.MessageChannel;

import contract.CredentialsIntent;
import contract.GradeEffect;
import contract.GradeIntent;
import contract.GradeState;
import contract.MessageEffect;
import contract.RefreshEvent;

import kotlinx.coroutines.CoroutineDispatcher;

import state.StateViewModel;
import state.UiState;

import storage.prefs.StudentCredentials;

import flow.ChannelReceiveFlow;
import flow.StateCell;

public final class GradeViewModel extends StateViewModel {
    /**
     * intentFlow is built over this same channel instance.
     */
    public final MessageChannel intentChannel = ModifierChain.createChannel(-2, 6, null);
    public final ChannelReceiveFlow intentFlow = new ChannelReceiveFlow(intentChannel);

    @Override
    public final UiState initialState() {
        return new GradeState(0);
    }

    public final void handleIntent(GradeIntent intent) {
        NullChecks.checkParameterNotNull(intent, "intent");

        if (intent instanceof GradeIntent.Load) {
            ArrayList list = GradeCache.getCachedGrades();
            // A null or empty cache falls through to a network load, while a non-empty one is put
            // into state without fetching.
            if (list != null && !list.isEmpty()) {
                // Retry until the cached list is swapped into the state atomically
                StateCell flow;
                Object prev;
                GradeState updated;
                do {
                    flow = this.state;
                    prev = flow.getValue();
                    UiState value = (UiState) prev;

                    NullChecks.checkParameterNotNull((GradeState) value, "$this$updateState");
                    updated = GradeState.copy((GradeState) value, false, list, 1);
                } while (!flow.compareAndSet(prev, updated));
                return;
            }

            this.loadGrades();
            return;
        } else if (intent instanceof RefreshEvent) {
            RefreshEvent refreshEvent = (RefreshEvent) intent;
            this.loadGrades();
            return;
        } else if (intent instanceof CredentialsIntent) {
            CredentialsIntent event = (CredentialsIntent) intent;

            String account = event.account;
            String password = event.password;
            CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            // Account and password are captured into the task, which runs on the IO dispatcher;
            // handleIntent returns without waiting for it.
            Launcher.launch(scope, Dispatchers.getIO(), null, new SuspendTask(account, this, password, null, 11), 2);
            return;
        } else {
            // Any intent type other than the three handled above is rejected with this exception.
            throw new NoWhenBranchMatchedException();
        }
    }

    public final void loadGrades() {
        String studentId = StudentCredentials.getStudentId();
        String studentPassword = StudentCredentials.getStudentPassword();

        // Both values are read with length(), so they must be non-null. An empty id or password
        // stops here with a prompt, leaving state untouched and starting no fetch.
        boolean missingCreds = studentId.length() == 0 || studentPassword.length() == 0;

        if (missingCreds) {
            this.postEffect(new MessageEffect("请先绑定学号和密码"));
            return;
        }

        // Mark the state as loading before the fetch starts
        StateCell flow;
        Object prev;
        GradeState updated;
        do {
            flow = this.state;
            prev = flow.getValue();
            UiState value = (UiState) prev;

            NullChecks.checkParameterNotNull((GradeState) value, "$this$updateState");
            updated = GradeState.copy((GradeState) value, true, null, 2);
        } while (!flow.compareAndSet(prev, updated));

        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // The fetch is launched only after the loading state has been published.
        Launcher.launch(scope, Dispatchers.getIO(), null, new SuspendBody(this, null, 6), 2);
    }

    public final void postEffect(GradeEffect effect) {
        // No dispatcher is passed, so the task runs in the scope's own context.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new EffectTask(this, effect, null, 16), 3);
    }
}
