/*
 * Builds the screen for editing an existing ledger entry. It reads the item id from the launching
 * intent, inflates the form into a FormDetailBinding, and attaches watchers and indexed click
 * listeners to it, including one for a delete button. Like the add screen, it creates the view
 * model and the form views through lazy holders that resolve on first use in onCreate. After the
 * UI is wired, it launches a coroutine in the activity's lifecycle scope that runs
 * FixActivityCollector with the activity. A static accessor gives helper objects that hold only
 * the activity a way to reach the shared AccountBookViewModel.
 */
package com.belrotor.changli_planet_app.feature.ledger.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelLazy;

import bindingsupport.BindingViews;
import androidx.viewbinding.ViewBinding;

import callbacks.InsetsListener;

import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.example.changli_planet_app.R;
import com.google.android.material.card.MaterialCardView;

import coroutines.BuildersKt;

import app.binding.FormDetailBinding;

import display.EdgeToEdgeSupport;

import insets.InsetsCompat;

import java.util.WeakHashMap;

import lazyinit.LazyKt;
import kotlin.Lazy;

import app.ledger.ui.ActivityValueGetter;
import app.ledger.ui.FixActivityClickListener;
import ledger.FixActivityCollector;
import app.ledger.ui.FixActivityFieldSupplier;
import app.ledger.ui.FixAmountTextWatcher;

import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.LifecycleOwnerKt;

import viewmodel.AccountBookViewModel;

/**
 * Typed on FormDetailBinding, whose fields differ from the add screen's (layoutA, icon1, icon2,
 * label2, label3).
 */
public final class FixSomethingAccountActivity extends FullScreenActivity<FormDetailBinding> {
    public static final int DEFAULT_ITEM_ID = 0;

    /**
     * Resolved on first getValue from the producers below and cached afterwards, so every caller
     * of getViewModel receives the same instance.
     */
    public final ViewModelLazy viewModel6;
    public final Lazy nameInput;
    public final Lazy priceInput;
    public final Lazy buyTimeView;
    public final Lazy categoryView;
    /**
     * Id of the entry being edited; -1 marks that none was supplied.
     */
    public int itemId;

    public FixSomethingAccountActivity() {
        // The arguments follow ViewModelLazy's order (class, store, factory, extras), with indexes
        // 1, 0 and 2 selecting what each ActivityValueGetter yields.
        ActivityValueGetter factoryProducer = new ActivityValueGetter(this, 0);
        this.viewModel6 = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AccountBookViewModel.class),
                new ActivityValueGetter(this, 1),
                factoryProducer,
                new ActivityValueGetter(this, 2)
        );
        this.nameInput = LazyKt.lazy(new FixActivityFieldSupplier(this, 0));
        this.priceInput = LazyKt.lazy(new FixActivityFieldSupplier(this, 1));
        LazyKt.lazy(new FixActivityFieldSupplier(this, 2));
        this.buyTimeView = LazyKt.lazy(new FixActivityFieldSupplier(this, 3));
        this.categoryView = LazyKt.lazy(new FixActivityFieldSupplier(this, 4));
        // Starts at -1 so the value matches the intent default read in onCreate before that read
        // happens.
        this.itemId = -1;
    }

    /**
     * Takes the activity as a parameter, so code holding only an activity reference can reach the
     * view model. The first call triggers creation through viewModel6.
     */
    public static final AccountBookViewModel getViewModel(FixSomethingAccountActivity activity) {
        return (AccountBookViewModel) activity.viewModel6.getValue();
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses -1 as the fallback, so an intent without an ITEM_ID extra leaves itemId unchanged
        // at -1.
        this.itemId = getIntent().getIntExtra("ITEM_ID", -1);

        // Edge-to-edge is enabled before the content view is set, and the root of the binding
        // becomes the window content.
        EdgeToEdgeSupport.enable(this);
        setContentView(getBinding().root);

        ConstraintLayout topLayout = getBinding().layoutA;
        InsetsListener insetsListener = new InsetsListener(27);
        WeakHashMap viewMap = InsetsCompat.viewMap;
        // Registers the insets listener on the top layout only, in the same way as the add screen
        // but with its own argument.
        InsetsCompat.Impl.setWindowInsetsListener(topLayout, insetsListener);

        // Each FixActivityClickListener is told its action by the index: 5 for icon1, 0 for
        // label3, 2 for the buy-time text, 3 for icon2, 4 for the category text and 1 for label2.
        getBinding().icon1.setOnClickListener(new FixActivityClickListener(this, 5));
        getBinding().label3.setOnClickListener(new FixActivityClickListener(this, 0));
        ((EditText) nameInput.getValue()).addTextChangedListener(new FixAmountTextWatcher(this, 0));
        ((EditText) priceInput.getValue()).addTextChangedListener(new FixAmountTextWatcher(this, 1));
        ((TextView) buyTimeView.getValue()).setOnClickListener(new FixActivityClickListener(this, 2));
        getBinding().icon2.setOnClickListener(new FixActivityClickListener(this, 3));
        ((TextView) categoryView.getValue()).setOnClickListener(new FixActivityClickListener(this, 4));
        // label2 is the one view here without a counterpart on the add screen, and it gets index
        // 1.
        getBinding().label2.setOnClickListener(new FixActivityClickListener(this, 1));

        // Launched last, once every listener is attached. The null context and start arguments,
        // together with the flag 3, leave both at their defaults, and the job is cancelled
        // automatically when the lifecycle scope ends with the activity's destruction.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new FixActivityCollector(this, null, 1), 3);
    }

    @Override
    public final ViewBinding createBinding() {
        // Inflates the edit layout detached, with no parent, in the same way as the add screen.
        View inflate = getLayoutInflater().inflate(R.layout.activity_fix_something_acccount, null, false);
        // i tracks the id under lookup, so the final exception can name whichever child was not
        // found.
        int i = R.id.add_message;
        EditText editText = (EditText) BindingViews.findChild(inflate, i);
        if (editText != null) {
            i = R.id.add_top;
            ConstraintLayout constraintLayout = (ConstraintLayout) BindingViews.findChild(inflate, i);
            if (constraintLayout != null) {
                i = R.id.backBtn;
                ImageView imageView = (ImageView) BindingViews.findChild(inflate, i);
                if (imageView != null) {
                    i = R.id.buy_time;
                    MaterialCardView materialCardView = (MaterialCardView) BindingViews.findChild(inflate, i);
                    if (materialCardView != null) {
                        i = R.id.buy_time_edit;
                        TextView textView = (TextView) BindingViews.findChild(inflate, i);
                        if (textView != null) {
                            // Checked right after buy_time_edit; its view becomes the sixth
                            // argument of the binding.
                            i = R.id.delete_button;
                            TextView textView2 = (TextView) BindingViews.findChild(inflate, i);
                            if (textView2 != null) {
                                i = R.id.iv_expand;
                                ImageView imageView2 = (ImageView) BindingViews.findChild(inflate, i);
                                if (imageView2 != null) {
                                    // The root must be a ConstraintLayout, since it is cast
                                    // directly rather than found by id.
                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) inflate;
                                    i = R.id.note;
                                    MaterialCardView materialCardView2 = (MaterialCardView) BindingViews.findChild(inflate, i);
                                    if (materialCardView2 != null) {
                                        i = R.id.save_button;
                                        TextView textView3 = (TextView) BindingViews.findChild(inflate, i);
                                        if (textView3 != null) {
                                            i = R.id.something_name;
                                            MaterialCardView materialCardView3 = (MaterialCardView) BindingViews.findChild(inflate, i);
                                            if (materialCardView3 != null) {
                                                i = R.id.something_name_edit;
                                                EditText editText2 = (EditText) BindingViews.findChild(inflate, i);
                                                if (editText2 != null) {
                                                    i = R.id.something_price;
                                                    MaterialCardView materialCardView4 = (MaterialCardView) BindingViews.findChild(inflate, i);
                                                    if (materialCardView4 != null) {
                                                        i = R.id.something_price_edit;
                                                        EditText editText3 = (EditText) BindingViews.findChild(inflate, i);
                                                        if (editText3 != null) {
                                                            i = R.id.something_type;
                                                            MaterialCardView materialCardView5 = (MaterialCardView) BindingViews.findChild(inflate, i);
                                                            if (materialCardView5 != null) {
                                                                i = R.id.text1;
                                                                TextView textView4 = (TextView) BindingViews.findChild(inflate, i);
                                                                if (textView4 != null) {
                                                                    i = R.id.tv_category;
                                                                    TextView textView5 = (TextView) BindingViews.findChild(inflate, i);
                                                                    if (textView5 != null) {
                                                                        // Eleven views are passed in constructor order; the
                                                                        // card views and text1 only have to be present.
                                                                        return new FormDetailBinding(constraintLayout2, editText, constraintLayout, imageView, textView, textView2, imageView2, textView3, editText2, editText3, textView5);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, a layout without delete_button
        // stops the chain there, leaving i at R.id.delete_button for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
