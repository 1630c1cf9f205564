/*
 * Exercises AccountSecurityViewModel only through reduce and its state flow. The password rating
 * is observed asynchronously. The toggle and reset intents are checked by reading the flow's
 * current value straight after reduce, so those two must update the state before reduce returns.
 */
package app.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/**
 * The account-security screen rates a new password and shows or hides the password fields through its
 * view model's state flow. A collector launched on the kotlinx scheduler waits for the rated state.
 */
public class AccountSecurityViewModelTest {

    @Test
    public void ratesTheNewPasswordAndTogglesAFieldThroughTheStateFlow() throws Exception {
        AccountSecurityViewModel viewModel = new AccountSecurityViewModel();
        AtomicReference<AccountSecurityUiState> rated = new AtomicReference<>();
        Function2<Object, Object, Object> awaitRated = (scope, continuation) -> FlowKt.first(viewModel.state,
                (value, c) -> {
                    AccountSecurityUiState state = (AccountSecurityUiState) value;
                    // safeType 0 is the state before any rating, so the predicate skips it and
                    // first keeps waiting for a rated state.
                    if (state.safeType == 0) {
                        return false;
                    }
                    rated.set(state);
                    return true;
                }, (kotlin.coroutines.Continuation) continuation);
        rh.r1_2 collector = rh.y_2.v(rh.y_2.a(Dispatchers.getDefault()), null, null, awaitRated, 3);

        viewModel.reduce(new UpdateSafeTypeIntent("Abc12!"));
        // Blocks the test thread until the waiting collector finishes. withTimeout fails the test
        // if that takes more than 5000 ms, for example when no state with a nonzero safeType ever
        // arrives.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                TimeoutKt.withTimeout(5000L, (s, c) -> collector.u(c), (kotlin.coroutines.Continuation) continuation));

        // Length, mixed case, and digit with symbol each add one point.
        AccountSecurityUiState state = rated.get();
        assertEquals(3, state.safeType);
        assertTrue(state.isLengthValid && state.hasUpperAndLower && state.hasNumberAndSpecial);

        viewModel.reduce(new ToggleVisibilityIntent("curPasswordImg"));
        state = (AccountSecurityUiState) viewModel.state.getValue();
        assertTrue(state.curPasswordVisible);
        // Toggling a field's visibility must not reset the earlier rating.
        assertEquals(3, state.safeType);

        viewModel.reduce(InitializeIntent.INSTANCE);
        state = (AccountSecurityUiState) viewModel.state.getValue();
        // InitializeIntent resets both the rating and the visibility flag that was just turned on.
        assertEquals(0, state.safeType);
        assertFalse(state.curPasswordVisible);
    }
}
