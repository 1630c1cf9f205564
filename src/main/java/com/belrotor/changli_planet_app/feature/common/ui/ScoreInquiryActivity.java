/*
 * Shows a list through SemesterAdapter plus total, average and GPA text views, backed by
 * GradeViewModel. onCreate first requires a non-empty student ID and password; without them it
 * shows a card toast, opens the binding screen and finishes before touching any view. Otherwise it
 * sets up toolbar insets, the recycler view with its adapter and a change animation, and refresh
 * and back listeners. It then launches two ScoreInquiryCollector coroutines and sends
 * ScoreIntent.Load. createBinding requires ten views of activity_score_inquiry, and showToast
 * draws the card-styled toast.
 */
package com.belrotor.changli_planet_app.feature.common.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import adapter.SemesterAdapter;

import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.binding.RecyclerListBinding;

import app.campus.ScoreClickListener;
import app.campus.ScoreInquiryCollector;
import app.campus.ScoreSourceProvider;
import app.campus.ScoreViewProvider;
import app.campus.ServiceFactory;

import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.example.changli_planet_app.R;

import campus.grade.GradeViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;

import app.settings.listeners.DispatchHandler;

import model.ScoreIntent;

import app.launch.Navigator;

public final class ScoreInquiryActivity extends FullScreenActivity<RecyclerListBinding> {
    public static final int $stable = 0;
    public static final int requestCode = 0;
    public final Lazy backButtonLazy;
    public final Lazy recyclerViewLazy;
    public final Lazy refreshButtonLazy;
    /**
     * The adapter comes from ScoreViewProvider selector 2 and is installed as the recycler view's
     * adapter.
     */
    public final Lazy scoreAdapterLazy;
    public final Lazy studentId;
    /**
     * ScoreSourceProvider selectors 0, 1 and 2 supply the store, factory and creation extras to
     * the ViewModelLazy; the ViewModel is built on the first getViewModel call.
     */
    public final ViewModelLazy viewModel3 = new ViewModelLazy(Reflection.getOrCreateKotlinClass(GradeViewModel.class), new ScoreSourceProvider(this, 0), new ScoreSourceProvider(this, 1), new ScoreSourceProvider(this, 2));
    /**
     * Password and studentId come from the same ServiceFactory type with selectors 2 and 1; both
     * must be non-empty for the screen to stay open.
     */
    public final Lazy password = LazyKt.lazy(new ServiceFactory(2));

    /**
     * Each ScoreViewProvider gets its own selector, 0 to 3; none of these lazies resolves until
     * onCreate reads it.
     */
    public ScoreInquiryActivity() {
        this.recyclerViewLazy = LazyKt.lazy(new ScoreViewProvider(this, 0));
        this.backButtonLazy = LazyKt.lazy(new ScoreViewProvider(this, 1));
        this.scoreAdapterLazy = LazyKt.lazy(new ScoreViewProvider(this, 2));
        this.refreshButtonLazy = LazyKt.lazy(new ScoreViewProvider(this, 3));
        this.studentId = LazyKt.lazy(new ServiceFactory(1));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checked before any view setup, so a missing ID or password leaves the views, collectors
        // and Load intent untouched.
        if (((String) this.studentId.getValue()).length() == 0 || ((String) this.password.getValue()).length() == 0) {
            // The message asks the user to fill in a student ID and password first.
            showToast("请先填写学号和密码");
            Navigator.openBindingUser(this);
            // finish plus return ends onCreate here, and the binding screen is the only thing
            // opened.
            finish();
            return;
        }
        LinearLayout linearLayout = getBinding().moreMatch;
        // Toolbar insets go to DispatchHandler with selector 29.
        DispatchHandler dispatchHandler = new DispatchHandler(29);
        ViewCompat.setOnApplyWindowInsetsListener(linearLayout, dispatchHandler);
        RecyclerView recyclerView = (RecyclerView) this.recyclerViewLazy.getValue();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter((SemesterAdapter) this.scoreAdapterLazy.getValue());
        // Change animations run for 200 ms instead of the animator's default.
        DefaultItemAnimator defaultItemAnimator = new DefaultItemAnimator();
        defaultItemAnimator.setChangeDuration(200L);
        recyclerView.setItemAnimator(defaultItemAnimator);
        ((ImageView) this.refreshButtonLazy.getValue()).setOnClickListener(new ScoreClickListener(this, 0));
        ((ImageView) this.backButtonLazy.getValue()).setOnClickListener(new ScoreClickListener(this, 1));
        // Two collectors, selectors 0 and 1, run in the lifecycle scope and are cancelled with it.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new ScoreInquiryCollector(0, this).invoke(continuation));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new ScoreInquiryCollector(1, this).invoke(continuation));
        // Load is sent only after both collectors are launched.
        getViewModel().handleIntent(ScoreIntent.Load.INSTANCE);
    }

    @Override
    public final ViewBinding createBinding() {
        View viewInflate = getLayoutInflater().inflate(R.layout.activity_score_inquiry, null, false);
        // i names the view being checked, so the thrown message reports the first missing id.
        int i = R.id.ScoreRecyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(viewInflate, R.id.ScoreRecyclerView);
        if (recyclerView != null) {
            i = R.id.avg_score;
            TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.avg_score);
            if (textView != null) {
                i = R.id.binding_back;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(viewInflate, R.id.binding_back);
                if (imageView != null) {
                    i = R.id.loadingLayout;
                    RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.loadingLayout);
                    if (relativeLayout != null) {
                        i = R.id.progressBar;
                        // The progress bar must exist but is not kept in the binding.
                        if (((ProgressBar) ViewBindings.findChildViewById(viewInflate, R.id.progressBar)) != null) {
                            i = R.id.refresh;
                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(viewInflate, R.id.refresh);
                            if (imageView2 != null) {
                                i = R.id.toolbar;
                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.toolbar);
                                if (linearLayout != null) {
                                    i = R.id.total_class;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.total_class);
                                    if (textView2 != null) {
                                        i = R.id.total_gpa;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.total_gpa);
                                        if (textView3 != null) {
                                            i = R.id.total_score;
                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.total_score);
                                            if (textView4 != null) {
                                                // The root layout plus the nine other found views
                                                // form the binding, in this argument order.
                                                return new RecyclerListBinding((LinearLayout) viewInflate, recyclerView, textView, imageView, relativeLayout, imageView2, linearLayout, textView2, textView3, textView4);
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
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }

    /**
     * The first call creates the GradeViewModel through viewModel3, and later calls return the
     * same instance.
     */
    public final GradeViewModel getViewModel() {
        return (GradeViewModel) this.viewModel3.getValue();
    }

    /**
     * Builds a short toast whose custom view is a rounded, elevated CardView around a 17 sp
     * centred TextView with 80 by 40 pixel padding. The card and text take the app's secondary
     * background and primary text colours.
     */
    public final void showToast(String str) {
        Toast toastMakeText = Toast.makeText(getApplicationContext(), str, 0);
        CardView cardView = new CardView(getApplicationContext(), null);
        cardView.setRadius(25.0f);
        cardView.setCardElevation(8.0f);
        cardView.setCardBackgroundColor(getColor(R.color.color_bg_secondary));
        cardView.setUseCompatPadding(true);
        TextView textView = new TextView(getApplicationContext());
        textView.setText(str);
        textView.setTextSize(17.0f);
        textView.setTextColor(getColor(R.color.color_text_primary));
        textView.setGravity(17);
        textView.setPadding(80, 40, 80, 40);
        cardView.addView(textView);
        // Gravity 81 is BOTTOM | CENTER_HORIZONTAL, lifted 140 pixels from the bottom.
        toastMakeText.setGravity(81, 0, 100 + 40);
        toastMakeText.setView(cardView);
        toastMakeText.show();
    }
}
