package app.ledger.ui;

import com.belrotor.changli_planet_app.feature.ledger.ui.FixSomethingAccountActivity;

public final class ActivityValueGetter implements fh.a_2 {
   public final int index;
   public final FixSomethingAccountActivity activity;

   public ActivityValueGetter(FixSomethingAccountActivity activity, int index) {
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final Object a() {
      // Index 0 gives the view-model factory and 1 the store. Any other value, negatives included,
      // falls to the creation extras.
      switch(this.index) {
      case 0:
         return this.activity.getDefaultViewModelProviderFactory();
      case 1:
         return this.activity.getViewModelStore();
      default:
         return this.activity.getDefaultViewModelCreationExtras();
      }
   }
}
