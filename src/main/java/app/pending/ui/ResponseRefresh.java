/*
 * Draws content for the ApiResponse it holds, with caseIndex choosing the route. Case 1 tests
 * composer.S, then either calls ResponseViews.responseContent with 0 or calls composer.V. Case 0
 * and every other index skip that test and pass w_2.C(1) as flags. Case 0 then calls
 * TextSelectionHelper.responseAction, and the other indexes call ResponseViews.responseContent.
 */
package app.pending.ui;

import com.belrotor.changli_planet_app.core.network.ApiResponse;

import e1.v_2;
import app.runtime.w_2;

import response.ResponseViews;

import rg.y_2;

public final class ResponseRefresh implements fh.e_2 {
    public final int caseIndex;
    public final ApiResponse response;

    /**
     * Sets caseIndex to 1, the only branch that tests composer.S before drawing.
     */
    public ResponseRefresh(ApiResponse response) {
        this.caseIndex = 1;
        this.response = response;
    }

    public ResponseRefresh(ApiResponse response, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.response = response;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        ApiResponse response = this.response;
        v_2 composer = (v_2) composerArg;
        Integer flagsValue = (Integer) flagsArg;
        switch (this.caseIndex) {
            case 0: {
                flagsValue.getClass();
                // The flags passed on come from w_2.C(1) rather than from the value in flagsArg.
                int changedFlags = w_2.C(1);
                TextSelectionHelper.responseAction(
                        response, composer, changedFlags
                );
                return y_2.a;
            }
            case 1: {
                int flags = flagsValue;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    ResponseViews.responseContent(
                            response,
                            composer,
                            0
                    );
                } else {
                    composer.V();
                }
                return y_2.a;
            }
            default: {
                flagsValue.getClass();
                int changedFlags = w_2.C(1);
                ResponseViews.responseContent(
                        response, composer, changedFlags
                );
                return y_2.a;
            }
        }
    }
}
