package response;

import com.belrotor.changli_planet_app.core.network.ApiResponse;

/**
 * The composable that stands for a response while its screen waits for it (ComposeLambda2 kind 5).
 */
public final class ResponseViews {
    private ResponseViews() {
    }

    /**
     * A request still running shows the progress indicator; a finished response leaves the place
     * empty, because its screen shows the result itself.
     */
    public static void responseContent(ApiResponse<?> response, e1.v_2 composer, int changed) {
        if (response instanceof ApiResponse.Loading) {
            b1.g4_2.a(s1.v_2.n, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
        }
    }
}
