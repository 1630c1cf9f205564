package ledger;

import com.belrotor.changli_planet_app.feature.ledger.ui.AccountBookActivity;

/**
 * The ledger screen's view model lazy asks it for the factory (0), the store (1) and the creation
 * extras (any other index).
 */
public final class ViewModelProducer implements fh.a_2 {
    public final AccountBookActivity activity;
    public final int index;

    public ViewModelProducer(AccountBookActivity activity, int index) {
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
