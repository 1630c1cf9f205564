/*
 * Callback holding an index and a dispatcher: calling a() hands NavigateToLogin.INSTANCE to
 * dispatcher.j when index is 0, and NextStep.INSTANCE for any other index, then returns y_2.a.
 */
package app.auth.jobs;

import rg.y_2;

import account.NavigateToLogin;
import account.NextStep;

public final class AuthActionLambda implements fh.a_2 {

    public final int index;
    public final fh.c_2 dispatcher;

    public AuthActionLambda(int index, fh.c_2 dispatcher) {
        this.index = index;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0: {
                dispatcher.j(NavigateToLogin.INSTANCE);
                return y_2.a;
            }

            default: {
                dispatcher.j(NextStep.INSTANCE);
                return y_2.a;
            }
        }
    }
}
