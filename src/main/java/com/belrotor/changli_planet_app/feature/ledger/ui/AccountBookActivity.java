/*
 * Runs the ledger screen. createBinding inflates the layout and requires every view it looks up.
 * onCreate loads the user's avatar, wires the badge and a floating button to the same click
 * action, shows a loading dialog, starts a background thread and a launch block, and refreshes the
 * view model once per local calendar day using a timestamp kept in MMKV. onResume refreshes again
 * each time the screen comes to the front. The view model and avatar view are read from delegates
 * that the constructor builds.
 */
package com.belrotor.changli_planet_app.feature.ledger.ui;

import adapters.AccountBookAdapter;
import app.binding.ProfileHeaderBinding;
import app.floating.FloatingAddButton;
import app.misc.DispatchAdapter;
import app.ui.rows.ClickDispatcher;
import app.ui.dialog.LoadingDialog;
import common.support.ImageLoader;
import ledger.AccountBookThread;
import ledger.LaunchBlock;
import ledger.ViewModelProducer;
import storage.prefs.AccountStore;
import app.cookie.sync.TaskDispatcher;
import app.cookie.sync.TaskRunnable;
import viewmodel.AccountBookViewModel;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.i1_2;
import androidx.recyclerview.widget.RecyclerView;

import app.dispatch2.f0_2;

import com.airbnb.lottie.LottieAnimationView;
import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.example.changli_planet_app.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.mmkv.MMKV;

import gh.d0_2;

import java.util.Calendar;
import java.util.WeakHashMap;

import rg.h_2;
import rg.s_2;

import rh.y_2;

import u4.o0_2;

public final class AccountBookActivity extends FullScreenActivity<ProfileHeaderBinding> {
    public static final int $stable;
    public static final int requestCode = 0;
    public AccountBookAdapter adapter;
    public final i1_2 viewModel$delegate;
    /**
     * Supplies the ShapeableImageView that onCreate loads the avatar into, built through
     * TaskDispatcher case 17.
     */
    public final s_2 avatarView$delegate;
    /** The floating add button over the ledger's records (TaskRunnable case 13 places it), null until onCreate. */
    public View loadingDialog;

    static {
        $stable = 0;
    }

    public AccountBookActivity() {
        ViewModelProducer factoryProducer = new ViewModelProducer(this, 0);

        // ViewModelProducer case 1 fills the second slot, case 0 the third and case 2 the fourth,
        // and all three hold this activity; getViewModel reads the result with getValue and casts
        // it.
        viewModel$delegate = new i1_2(
                d0_2.a(AccountBookViewModel.class),
                new ViewModelProducer(this, 1),
                factoryProducer,
                new ViewModelProducer(this, 2)
        );
        avatarView$delegate = h_2.b(new TaskDispatcher(17, this));
    }

    public final AccountBookViewModel getViewModel() {
        return (AccountBookViewModel) viewModel$delegate.getValue();
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConstraintLayout root = getBinding().root;
        DispatchAdapter insetsListener = new DispatchAdapter(24);
        WeakHashMap viewTags = o0_2.a;
        // DispatchAdapter case 24 is attached to the root through o0_2 before the floating button
        // is added to it.
        o0_2.c_2.c(root, insetsListener);

        ImageLoader imageLoader = ImageLoader.INSTANCE;
        ShapeableImageView avatarView = (ShapeableImageView) this.avatarView$delegate.getValue();
        // The URL is read from AccountStore on each onCreate, so a changed avatar appears the next
        // time the screen is created.
        String avatarUrl = AccountStore.INSTANCE.getUserAvatar();

        imageLoader.loadImage(
                this,
                avatarView,
                avatarUrl,
                false
        );

        // ClickDispatcher case 5 is also given to the floating button below, so a tap on either
        // view runs the same action.
        getBinding().badgeView.setOnClickListener(
                new ClickDispatcher(5, this)
        );
        // The empty text is hidden once there are records, so the floating button opens the add
        // screen as well; it is placed above the bottom once the root has its size.
        loadingDialog = new FloatingAddButton(this);
        loadingDialog.setOnClickListener(new ClickDispatcher(5, this));
        // The button is added to the root in code rather than coming from the inflated layout, and
        // the loadingDialog field keeps this View.
        root.addView(loadingDialog);
        root.post(new TaskRunnable(13, this));


        //展示加载布局
        LoadingDialog loadingDialog = (LoadingDialog) loadingDialog$delegate.getValue();
        // The dialog is shown first, so it is already on screen when the thread and the launch
        // block start.
        loadingDialog.show();

        // A new AccountBookThread is started on every onCreate, so a recreated activity starts
        // another one.
        new AccountBookThread(this).start();

        // LaunchBlock case 2 is started under the scope that f0_2.G gives for this activity, with
        // the two middle arguments left null.
        y_2.v(
                f0_2.G(this),
                null,
                null,
                new LaunchBlock(this, null, 2),
                3
        );


        //每天首次进入时更新一次数据


        //拿到viewModel持有的实例
        AccountBookViewModel viewModel = getViewModel();

        // The default MMKV instance keeps the last refresh time across launches.
        MMKV mmkv = MMKV.defaultMMKV();
        long currentTime = System.currentTimeMillis();

        // With no saved time decodeLong gives 0, the epoch, whose year differs from the current
        // one, so the first launch refreshes.
        long lastRefreshTime = mmkv.decodeLong("last_refresh_time");

        // 将时间戳转换为 Calendar 对象
        Calendar lastRefreshCal = Calendar.getInstance();
        lastRefreshCal.setTimeInMillis(lastRefreshTime);
        Calendar currentCal = Calendar.getInstance();
        // Both Calendars use the default time zone, so "same day" means the device's local day.
        currentCal.setTimeInMillis(currentTime);

        // 获取两个日期在年内的天数和年份
        int lastRefreshDay = lastRefreshCal.get(Calendar.DAY_OF_YEAR);
        int currentDay = currentCal.get(Calendar.DAY_OF_YEAR);
        int lastRefreshYear = lastRefreshCal.get(Calendar.YEAR);
        int currentYear = currentCal.get(Calendar.YEAR);

        // 判断是否是同一天
        if (lastRefreshDay == currentDay && lastRefreshYear == currentYear) {
            // 不需要刷新
            return;
        } else {
            // 执行刷新逻辑
            viewModel.refresh();

            // 存入新的刷新时间
            mmkv.encode("last_refresh_time", currentTime);
        }




    }


    @Override
    public final void onResume() {
        super.onResume();
        // This runs on every return to the front, including right after onCreate, so on the first
        // opening of a day refresh is called twice.
        getViewModel().refresh();
    }

    @Override
    public final androidx.viewbinding.ViewBinding createBinding() {
        // The layout is inflated with no parent, and every id below is looked up inside this view.
        View view = getLayoutInflater().inflate(R.layout.activity_account_book, null, false);
        // viewId is set to each id just before its lookup, so on failure it names the first id not
        // found. For example, without all_number the message ends with that id's resource name.
        int viewId = R.id.all_money;
        if ((TextView)v6.b_2.a(view, R.id.all_money) != null) {
            viewId = R.id.all_money_number;
            TextView allMoneyNum = (TextView)v6.b_2.a(view, R.id.all_money_number);
            if (allMoneyNum != null) {
                viewId = R.id.all_number;
                TextView allNumberTv = (TextView)v6.b_2.a(view, R.id.all_number);
                if (allNumberTv != null) {
                    viewId = R.id.avatar;
                    ShapeableImageView avatar = (ShapeableImageView)v6.b_2.a(view, R.id.avatar);
                    if (avatar != null) {
                        viewId = R.id.card;
                        MaterialCardView card = (MaterialCardView)v6.b_2.a(view, R.id.card);
                        if (card != null) {
                            viewId = R.id.daily_cost_number;
                            TextView dailyCostNum = (TextView)v6.b_2.a(view, R.id.daily_cost_number);
                            if (dailyCostNum != null) {
                                viewId = R.id.empty_text;
                                TextView emptyTxt = (TextView)v6.b_2.a(view, R.id.empty_text);
                                if (emptyTxt != null) {
                                    viewId = R.id.empty_view;
                                    ConstraintLayout emptyView = (ConstraintLayout)v6.b_2.a(view, R.id.empty_view);
                                    if (emptyView != null) {
                                        viewId = R.id.lottie_animation;
                                        LottieAnimationView emptyAnim = (LottieAnimationView)v6.b_2.a(view, R.id.lottie_animation);
                                        if (emptyAnim != null) {
                                            // The inflated root must be a ConstraintLayout,
                                            // otherwise this cast throws ClassCastException.
                                            ConstraintLayout rootView = (ConstraintLayout) view;
                                            viewId = R.id.my_value;
                                            TextView myValue = (TextView)v6.b_2.a(view, R.id.my_value);
                                            if (myValue != null) {
                                                viewId = R.id.something_vlume;
                                                RecyclerView somethingVlume = (RecyclerView)v6.b_2.a(view, R.id.something_vlume);
                                                if (somethingVlume != null) {
                                                    viewId = R.id.tv_avg_day;
                                                    TextView avgDay = (TextView)v6.b_2.a(view, R.id.tv_avg_day);
                                                    if (avgDay != null) {
                                                        viewId = R.id.zhongfen;
                                                        TextView zhongfen = (TextView)v6.b_2.a(view, R.id.zhongfen);
                                                        if (zhongfen != null) {
                                                            // All thirteen lookups must succeed to get here, yet
                                                            // only the root and seven of the views are passed
                                                            // into the binding.
                                                            return new ProfileHeaderBinding(
                                                                    rootView,
                                                                    allMoneyNum,
                                                                    allNumberTv,
                                                                    avatar,
                                                                    dailyCostNum,
                                                                    emptyTxt,
                                                                    emptyView,
                                                                    somethingVlume
                                                            );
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

        // Reached when any lookup returned null; the NullPointerException stops binding creation
        // with the missing id's resource name.
        String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
