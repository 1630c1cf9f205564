/*
 * Returns one view of the edit screen's binding each time a() is called, chosen by the index fixed
 * at construction.
 */
package app.ledger.ui;

import app.binding.FormDetailBinding;

import com.belrotor.changli_planet_app.feature.ledger.ui.FixSomethingAccountActivity;

/**
 * The edit screen's fields: 0 the name, 1 the price, 2 the note, 3 the category text, 4 the purchase
 * date text.
 */
public final class FixActivityFieldSupplier implements fh.a_2 {
    public final FixSomethingAccountActivity activity;
    public final int index;

    public FixActivityFieldSupplier(FixSomethingAccountActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object a() {
        // The binding is fetched from the activity on each call rather than held, and is cast to
        // FormDetailBinding.
        FormDetailBinding binding = (FormDetailBinding) activity.getBinding();
        switch (index) {
            // The index order does not follow the binding's numbering: 0 gives input2 and 2 gives
            // input1.
            case 0:
                return binding.input2;
            case 1:
                return binding.input3;
            case 2:
                return binding.input1;
            case 3:
                return binding.label4;
            // Any index outside 0 to 3, negatives included, falls here and yields label1.
            default:
                return binding.label1;
        }
    }
}
