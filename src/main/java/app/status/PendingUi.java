package app.status;

import app.ui.x5_2;

/**
 * The pending-work page's state texts. showError is what the page shows when its data could not be
 * loaded: the title, and under it the reason in the error colour.
 */
public final class PendingUi {
    private PendingUi() {
    }

    public static void showError(String title, String message, long color, e1.v_2 composer, int changed) {
        x5_2.b(title, null, color, 0L, null, null, null, 0L, null, null, null, null, null, composer, changed & 14, 0, 131070);
        x5_2.b(message, null, color, 0L, null, null, null, 0L, null, null, null, null, null, composer, 0, 0, 131070);
    }
}
