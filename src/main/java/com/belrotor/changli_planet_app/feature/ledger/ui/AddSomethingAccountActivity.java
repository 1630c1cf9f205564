/*
 * Builds the form screen for adding a ledger entry. It inflates the layout into an
 * EditFormBinding, obtains an AccountBookViewModel through a lazy holder, and attaches text
 * watchers and click listeners to the form views. The constructor only creates lazy holders, so
 * neither the view model nor any form view is resolved until onCreate first calls getValue on
 * them. In onCreate, each helper object receives the activity plus an integer index that selects
 * which view it returns or which action it performs. createBinding throws as soon as the inflated
 * layout lacks a required child id.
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

import app.binding.EditFormBinding;

import insets.InsetsCompat;

import java.util.WeakHashMap;

import lazyinit.LazyKt;
import kotlin.Lazy;

import app.ledger.ui.ActivityValueSupplier;
import ledger.AddActivityClickListener;
import ledger.AddActivityFieldSupplier;
import ledger.AddAmountTextWatcher;

import kotlin.jvm.internal.Reflection;

import viewmodel.AccountBookViewModel;

/**
 * Typed on EditFormBinding, so getBinding returns that binding and its fields (layoutB, iconA,
 * labelB, iconB) can be read without casts.
 */
public final class AddSomethingAccountActivity extends FullScreenActivity<EditFormBinding> {
    public static final int DEFAULT_ITEM_ID = 0;

    /**
     * An androidx ViewModelLazy: the first getValue asks the store and factory producers for the
     * AccountBookViewModel, and later calls return that same instance.
     */
    public final ViewModelLazy viewModel5;
    /**
     * Kotlin Lazy holders for form views; each one runs its supplier once, on first getValue, and
     * caches the result.
     */
    public final Lazy nameInput;
    public final Lazy priceInput;
    public final Lazy buyTimeView;
    public final Lazy categoryView;

    public AddSomethingAccountActivity() {
        // ViewModelLazy takes the class, then the store producer, the factory producer and the
        // extras producer. Indexes 1, 0 and 2 pick which of these values each
        // ActivityValueSupplier returns, and the factory producer is built first only to be passed
        // third.
        ActivityValueSupplier factoryProducer = new ActivityValueSupplier(this, 0);
        this.viewModel5 = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AccountBookViewModel.class),
                new ActivityValueSupplier(this, 1),
                factoryProducer,
                new ActivityValueSupplier(this, 2)
        );
        // The index given to AddActivityFieldSupplier selects the view it yields. Because the
        // supplier is wrapped in lazy, nothing is looked up while the activity is still being
        // constructed.
        this.nameInput = LazyKt.lazy(new AddActivityFieldSupplier(this, 0));
        this.priceInput = LazyKt.lazy(new AddActivityFieldSupplier(this, 1));
        LazyKt.lazy(new AddActivityFieldSupplier(this, 2));
        this.buyTimeView = LazyKt.lazy(new AddActivityFieldSupplier(this, 3));
        this.categoryView = LazyKt.lazy(new AddActivityFieldSupplier(this, 4));
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        ConstraintLayout topLayout = getBinding().layoutB;
        InsetsListener insetsListener = new InsetsListener(26);
        WeakHashMap viewMap = InsetsCompat.viewMap;
        // Registers the insets listener on the top layout only, so inset handling is applied to
        // that bar and not to the whole form.
        InsetsCompat.Impl.setWindowInsetsListener(topLayout, insetsListener);
        // One listener class serves several views, and the index passed with the activity chooses
        // the action. The two text watchers below follow the same scheme, with 0 for the name
        // field and 1 for the price field.
        getBinding().iconA.setOnClickListener(new AddActivityClickListener(this, 1));
        getBinding().labelB.setOnClickListener(new AddActivityClickListener(this, 0));
        ((EditText) nameInput.getValue()).addTextChangedListener(new AddAmountTextWatcher(this, 0));
        ((EditText) priceInput.getValue()).addTextChangedListener(new AddAmountTextWatcher(this, 1));
        ((TextView) buyTimeView.getValue()).setOnClickListener(new AddActivityClickListener(this, 2));
        // These calls are the first getValue on the lazy fields, so their suppliers run here, in
        // onCreate, not in the constructor.
        getBinding().iconB.setOnClickListener(new AddActivityClickListener(this, 3));
        ((TextView) categoryView.getValue()).setOnClickListener(new AddActivityClickListener(this, 4));
    }

    @Override
    public final ViewBinding createBinding() {
        // Inflated with no parent and attachToRoot false, so the root is returned detached and
        // gets no layout params from a parent.
        View inflate = getLayoutInflater().inflate(R.layout.activity_add_something_account, null, false);
        // i always holds the id currently being checked, so when a lookup fails, the throw at the
        // end reports exactly that id.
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
                            i = R.id.iv_expand;
                            ImageView imageView2 = (ImageView) BindingViews.findChild(inflate, i);
                            if (imageView2 != null) {
                                // The root itself is cast rather than looked up, so the layout's
                                // top element must be a ConstraintLayout or this line throws
                                // ClassCastException.
                                ConstraintLayout constraintLayout2 = (ConstraintLayout) inflate;
                                i = R.id.note;
                                MaterialCardView materialCardView2 = (MaterialCardView) BindingViews.findChild(inflate, i);
                                if (materialCardView2 != null) {
                                    i = R.id.save_button;
                                    TextView textView2 = (TextView) BindingViews.findChild(inflate, i);
                                    if (textView2 != null) {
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
                                                            TextView textView3 = (TextView) BindingViews.findChild(inflate, i);
                                                            if (textView3 != null) {
                                                                i = R.id.tv_category;
                                                                TextView textView4 = (TextView) BindingViews.findChild(inflate, i);
                                                                if (textView4 != null) {
                                                                    // Argument order follows the binding constructor:
                                                                    // root, message field, top layout, back button,
                                                                    // buy-time text, expand icon, save button, name
                                                                    // field, price field, category text. The card views
                                                                    // and text1 are checked for presence but are not
                                                                    // passed on.
                                                                    return new EditFormBinding(constraintLayout2, editText, constraintLayout, imageView, textView, imageView2, textView2, editText2, editText3, textView4);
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
        // For example, if buy_time_edit is absent, every check up to buy_time succeeds, i is left
        // at R.id.buy_time_edit, and the message ends with that id's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
