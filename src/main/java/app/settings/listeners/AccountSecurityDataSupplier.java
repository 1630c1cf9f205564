/*
 * Returns, by index, one of the three inputs an AndroidX ViewModelProvider is built from: 0 the
 * default factory, 1 the ViewModelStore, and 2 or any other index the default CreationExtras. Each
 * value is read from the activity on every call.
 */
package app.settings.listeners;

import com.belrotor.changli_planet_app.settings.ui.AccountSecurityActivity;

import fh.Function0;

public final class AccountSecurityDataSupplier implements Function0 {

    public final AccountSecurityActivity activity;
    public final int index;

    public AccountSecurityDataSupplier(AccountSecurityActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            case 2:
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
