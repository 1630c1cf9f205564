/*
 * Maps an index to one view of AccountSecurityActivity's binding, so a single Function0 class can
 * stand in for several view lookups. The view is read through getBinding() each time invoke runs,
 * not when the supplier is built, so the binding must exist by the time a caller invokes it.
 */
package app.settings.listeners;

import com.belrotor.changli_planet_app.settings.ui.AccountSecurityActivity;

import fh.Function0;

public final class AccountSecurityBindingSupplier implements Function0 {

    public final AccountSecurityActivity activity;
    public final int index;

    public AccountSecurityBindingSupplier(AccountSecurityActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Index order does not follow the view names: 5 and 6 give the first input and icon, while
        // 0 gives iconView. Any index outside 0 to 7, such as 8 or -1, falls to submitButton.
        switch (this.index) {
            case 0:
                AccountSecurityActivity activity = this.activity;
                int i = AccountSecurityActivity.DEFAULT_FLAG;
                return activity.getBinding().iconView;
            case 1:
                AccountSecurityActivity activity2 = this.activity;
                return activity2.getBinding().secondInput;
            case 2:
                AccountSecurityActivity activity3 = this.activity;
                return activity3.getBinding().secondIcon;
            case 3:
                AccountSecurityActivity activity4 = this.activity;
                return activity4.getBinding().thirdInput;
            case 4:
                AccountSecurityActivity activity5 = this.activity;
                return activity5.getBinding().thirdIcon;
            case 5:
                AccountSecurityActivity activity6 = this.activity;
                return activity6.getBinding().firstInput;
            case 6:
                AccountSecurityActivity activity7 = this.activity;
                return activity7.getBinding().firstIcon;
            case 7:
                AccountSecurityActivity activity8 = this.activity;
                return activity8.getBinding().fourthIcon;
            default:
                AccountSecurityActivity activity9 = this.activity;
                return activity9.getBinding().submitButton;
        }
    }
}
