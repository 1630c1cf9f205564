package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import i3.l0_2;

import org.junit.Test;

/**
 * The first register step rests on its form's rules: the account keeps letters and digits only,
 * the password only the characters a password may hold, and the next step needs an account and a
 * password of at least six characters.
 */
public class AccountLoginViewModelTest {

    @Test
    public void theFormDropsWhatItMayNotHoldAndNeedsSixCharactersForTheNextStep() {
        AccountLoginViewModel viewModel = new AccountLoginViewModel();
        viewModel.handleIntent(new InputLoginAccount(l0_2.of("new comer!")));
        viewModel.handleIntent(new InputLoginPassword(l0_2.of("Ab1!")));
        RegisterUiState state = (RegisterUiState) viewModel.state.getValue();
        assertEquals("newcomer", state.account.a.C);
        assertFalse(state.canNext);

        viewModel.handleIntent(new InputLoginPassword(l0_2.of("Ab1! 长x9")));
        state = (RegisterUiState) viewModel.state.getValue();
        assertEquals("Ab1!x9", state.password.a.C);
        assertTrue(state.canNext);

        viewModel.handleIntent(ResetLoginForm.INSTANCE);
        state = (RegisterUiState) viewModel.state.getValue();
        assertEquals("", state.account.a.C);
        assertFalse(state.canNext);
    }
}
