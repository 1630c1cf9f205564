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
      // Index 0 and 1 pick the first and second initializer. Any other value, negatives included,
      // falls to the third.
      switch(this.index) {
      case 0:
         return this.activity.initFirstLazy();
      case 1:
         return this.activity.initSecondLazy();
      default:
         return this.activity.initThirdLazy();
      }
   }
}
