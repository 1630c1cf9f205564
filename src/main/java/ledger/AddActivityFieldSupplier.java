/*
 * Hands out one view of the add screen's form on demand: the index fixed at construction picks
 * which binding field a() returns, so one class serves every field.
 */
package ledger;

import app.binding.EditFormBinding;

import com.belrotor.changli_planet_app.feature.ledger.ui.AddSomethingAccountActivity;

/**
 * The add screen's fields: 0 the name, 1 the price, 2 the note, 3 the category text, 4 the purchase
 * date text.
 */
public final class AddActivityFieldSupplier implements fh.a_2 {
    public final AddSomethingAccountActivity activity;
    public final int index;

    public AddActivityFieldSupplier(AddSomethingAccountActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object a() {
        // The binding is read from the activity on every call instead of being cached.
        EditFormBinding binding = (EditFormBinding) activity.getBinding();
        // Any index outside 0 to 3, negative ones included, falls to the default and yields
        // labelA.
        switch (index) {
            case 0:
                return binding.inputB;
            case 1:
                return binding.inputC;
            case 2:
                return binding.inputA;
            case 3:
                return binding.labelC;
            default:
                return binding.labelA;
        }
    }
}
