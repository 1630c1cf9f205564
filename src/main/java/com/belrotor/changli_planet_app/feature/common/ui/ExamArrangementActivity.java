/*
 * Shows the exam arrangement list for the current term. onCreate wires toolbar insets, a
 * RecyclerView with an ExamAdapter over an empty list, and back and refresh click listeners. It
 * then calls fetchExamArrangement and launches ExamArrangementCollector in the lifecycle scope.
 * fetchExamArrangement needs a non-empty student ID and password; otherwise it shows a card-styled
 * toast, opens the binding screen and finishes. With both present, it builds a term string from
 * today's date, flips the ExamViewModel state to loading and starts ExamFetchCoroutine on the IO
 * dispatcher.
 */
package com.belrotor.changli_planet_app.feature.common.ui;

import adapter.ExamAdapter;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.binding.RecyclerPanelBinding;

import app.campus.ExamArrangementClickListener;
import app.campus.ExamArrangementCollector;
import app.campus.ExamArrangementProvider;
import app.campus.ExamArrangementViewProvider;
import app.campus.ServiceFactory;

import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.example.changli_planet_app.R;

import campus.grade.ExamFetchCoroutine;
import campus.grade.ExamViewModel;

import java.util.ArrayList;
import java.util.Calendar;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.settings.listeners.DispatchHandler;

import model.ExamArrangementRequest;
import model.ExamArrangementState;

import app.launch.Navigator;

import common.support.DependencyFactory;

public final class ExamArrangementActivity extends FullScreenActivity<RecyclerPanelBinding> {
    public static final int $stable = 0;
    public static final int requestCode = 0;
    /**
     * Created in onCreate with an empty exams list; this is the adapter installed on the recycler
     * view.
     */
    public ExamAdapter adapter;
    public final Lazy backButtonLazy;
    public final Lazy recyclerViewLazy;
    public final Lazy refreshButtonLazy;
    /**
     * Student ID read through a lazy DependencyFactory(29); fetchExamArrangement requires it to be
     * non-empty.
     */
    public final Lazy studentId;
    /**
     * ExamArrangementProvider selectors 0, 1 and 2 supply the ViewModelLazy with its store,
     * factory and creation extras, in that argument order.
     */
    public final ViewModelLazy viewModel2 = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ExamViewModel.class), new ExamArrangementProvider(this, 0), new ExamArrangementProvider(this, 1), new ExamArrangementProvider(this, 2));
    /**
     * Password from ServiceFactory(0); like studentId, it must be non-empty before a fetch.
     */
    public final Lazy password = LazyKt.lazy(new ServiceFactory(0));

    public ExamArrangementActivity() {
        int i = 0;
        this.recyclerViewLazy = LazyKt.lazy(new ExamArrangementViewProvider(this, i));
        this.backButtonLazy = LazyKt.lazy(new ExamArrangementViewProvider(this, 1));
        this.refreshButtonLazy = LazyKt.lazy(new ExamArrangementViewProvider(this, 2));
        this.studentId = LazyKt.lazy(new DependencyFactory(29));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window insets for the toolbar layout are handled by DispatchHandler with selector 27.
        LinearLayout linearLayout = getBinding().layout2;
        DispatchHandler dispatchHandler = new DispatchHandler(27);
        ViewCompat.setOnApplyWindowInsetsListener(linearLayout, dispatchHandler);
        ((RecyclerView) this.recyclerViewLazy.getValue()).setLayoutManager(new LinearLayoutManager(this));
        ArrayList list = new ArrayList();
        ExamAdapter examAdapter = new ExamAdapter();
        examAdapter.exams = list;
        this.adapter = examAdapter;
        ((RecyclerView) this.recyclerViewLazy.getValue()).setAdapter(this.adapter);
        ((ImageView) this.backButtonLazy.getValue()).setOnClickListener(new ExamArrangementClickListener(this, 0));
        ((ImageView) this.refreshButtonLazy.getValue()).setOnClickListener(new ExamArrangementClickListener(this, 1));
        // The fetch runs before the collector is launched; when no credentials are bound, it
        // finishes the activity instead of requesting.
        fetchExamArrangement();
        // ExamArrangementCollector with selector 2 runs in the lifecycle scope, so it is cancelled
        // when the activity is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new ExamArrangementCollector(2, this).invoke(continuation));
    }

    @Override
    public final ViewBinding createBinding() {
        View viewInflate = getLayoutInflater().inflate(R.layout.activity_exam_arrangement, null, false);
        // i holds the id under test, so the exception reports the first missing view.
        int i = R.id.binding_back;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(viewInflate, R.id.binding_back);
        if (imageView != null) {
            i = R.id.loadingLayout;
            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.loadingLayout);
            if (relativeLayout != null) {
                i = R.id.progressBar;
                // The progress bar is only checked for presence; the binding does not keep it.
                if (((ProgressBar) ViewBindings.findChildViewById(viewInflate, R.id.progressBar)) != null) {
                    i = R.id.recycler_view;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(viewInflate, R.id.recycler_view);
                    if (recyclerView != null) {
                        i = R.id.refresh;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(viewInflate, R.id.refresh);
                        if (imageView2 != null) {
                            i = R.id.toolbar;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.toolbar);
                            if (linearLayout != null) {
                                // The root LinearLayout plus the back, loading, recycler, refresh
                                // and toolbar views make up the binding.
                                return new RecyclerPanelBinding((LinearLayout) viewInflate, imageView, relativeLayout, recyclerView, imageView2, linearLayout);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }

    /**
     * Requires a bound student ID and password. Without them it shows a notice, opens the binding
     * screen and finishes the activity, and no request is made.
     */
    public final void fetchExamArrangement() {
        if (((String) this.studentId.getValue()).length() <= 0 || ((String) this.password.getValue()).length() <= 0) {
            // The message asks the user to bind a student ID and password first; duration 0 is
            // Toast.LENGTH_SHORT.
            Toast toastMakeText = Toast.makeText(getApplicationContext(), "请先绑定学号和密码", 0);
            CardView cardView = new CardView(getApplicationContext(), null);
            cardView.setRadius(25.0f);
            cardView.setCardElevation(8.0f);
            cardView.setCardBackgroundColor(getColor(R.color.color_bg_secondary));
            cardView.setUseCompatPadding(true);
            Context applicationContext = getApplicationContext();
            TextView textView = new TextView(applicationContext);
            textView.setText("请先绑定学号和密码");
            textView.setTextSize(17.0f);
            textView.setTextColor(getColor(R.color.color_text_primary));
            textView.setGravity(17);
            textView.setPadding(80, 40, 80, 40);
            cardView.addView(textView);
            // 81 is Gravity.BOTTOM | CENTER_HORIZONTAL, and the y offset lifts the toast 140
            // pixels from the bottom.
            toastMakeText.setGravity(81, 0, 100 + 40);
            toastMakeText.setView(cardView);
            toastMakeText.show();
            // The activity finishes after opening the binding screen, so returning from that
            // screen does not land back here.
            Navigator.openBindingUser(this);
            finish();
            return;
        }
        ExamViewModel examViewModel = (ExamViewModel) this.viewModel2.getValue();
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR and field 2 is the zero-based MONTH, hence the +1.
        int i = calendar.get(1);
        int i2 = calendar.get(2) + 1;
        // Academic year and term derived from the current month
        String strJoin = i2 >= 9 ? i + "-" + (i + 1) + "-1" : i2 >= 2 ? (i - 1) + "-" + i + "-2" : (i - 1) + "-" + i + "-1";
        ExamArrangementRequest examArrangementRequest = new ExamArrangementRequest(strJoin);
        MutableStateFlow mutableStateFlow = examViewModel.state;
        Object value;
        ExamArrangementState examArrangementState;
        // Atomically switch the state to loading
        do {
            // Re-read on each pass: if another update changes state between getValue and
            // compareAndSet, the loop retries with the newer value instead of overwriting it.
            value = mutableStateFlow.getValue();
            examArrangementState = (ExamArrangementState) value;
            Intrinsics.checkNotNullParameter(examArrangementState, "$this$updateState");
        } while (!mutableStateFlow.compareAndSet(value, ExamArrangementState.copy(examArrangementState, true)));
        Log.d("ceshi", "fetchExamArrangement");
        // The semester string goes to ExamFetchCoroutine on the IO dispatcher in the ViewModel's
        // scope, so the request is not tied to this activity's lifecycle and is cancelled only
        // when the ViewModel is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(examViewModel), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ExamFetchCoroutine(examArrangementRequest.semester, examViewModel, null));
    }
}
