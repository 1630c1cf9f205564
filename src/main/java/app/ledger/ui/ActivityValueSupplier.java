package app.ledger.ui;

import com.belrotor.changli_planet_app.feature.ledger.ui.AddSomethingAccountActivity;

/**
 * The add screen's view model lazy asks it for the factory (0), the store (1) and the creation extras
 * (any other index).
 */
public final class ActivityValueSupplier implements fh.a_2 {
    public final AddSomethingAccountActivity activity;
    public final int index;

    public ActivityValueSupplier(AddSomethingAccountActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
