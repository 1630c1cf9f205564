/*
 * A coroutine body that passes the captured account name to the activity's view model: index 0
 * calls applyPrimaryValue and any other index calls applySecondaryValue. i builds a fresh instance
 * through q with the given continuation and starts it through s. s finishes in one step without
 * suspending and returns y_2.a.
 */
package app.ledger.ui;

import com.belrotor.changli_planet_app.feature.ledger.ui.FixSomethingAccountActivity;

import rg.y_2;

import kotlinx.coroutines.CoroutineScope;

public final class AccountSubmitCoroutine extends xg.j_2 implements fh.e_2 {
   public final int index;
   public final FixSomethingAccountActivity activity;
   public final String accountName;

   public AccountSubmitCoroutine(FixSomethingAccountActivity activity, String accountName, kotlin.coroutines.Continuation completion, int index) {
      super(2, completion);
      this.index = index;
      this.activity = activity;
      this.accountName = accountName;
   }

   @Override
   public final Object i(Object scopeArg, Object completionArg) {
      int index = this.index;
      CoroutineScope scope = (CoroutineScope)scopeArg;
      kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation)completionArg;
      // Both branches are identical; index only matters in q and s.
      switch(index) {
      case 0:
         return ((AccountSubmitCoroutine)this.q(scope, completion)).s(y_2.a);
      default:
         return ((AccountSubmitCoroutine)this.q(scope, completion)).s(y_2.a);
      }
   }

   @Override
   public final kotlin.coroutines.Continuation q(Object value, kotlin.coroutines.Continuation completion) {
      // Index 0 is kept and every other value becomes 1, which s handles the same as any non-zero
      // index.
      switch(this.index) {
      case 0: {
         String accountName = this.accountName;
         return new AccountSubmitCoroutine(this.activity, accountName, completion, 0);
      }
      default: {
         String accountName = this.accountName;
         return new AccountSubmitCoroutine(this.activity, accountName, completion, 1);
      }
      }
   }

   @Override
   public final Object s(Object result) {
      int index = this.index;
      String accountName = this.accountName;
      FixSomethingAccountActivity activity = this.activity;
      switch(index) {
      case 0: {
         Object suspended = wg.a_2.COROUTINE_SUSPENDED;
         // h0.m.Q receives the incoming result before the view model is touched.
         h0.m.Q(result);
         FixSomethingAccountActivity.getViewModel(activity).applyPrimaryValue(accountName);
         return y_2.a;
      }
      default: {
         Object suspended = wg.a_2.COROUTINE_SUSPENDED;
         h0.m.Q(result);
         FixSomethingAccountActivity.getViewModel(activity).applySecondaryValue(accountName);
         return y_2.a;
      }
      }
   }
}
