package app.ui.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.floating.SpacingItemDecoration;
import app.picker.adapters.GenderGradeAdapter;
import app.settings.listeners.SelectionModel;
import app.task.UserStore;
import com.belrotor.changli_planet_app.settings.ui.UserProfileActivity;
import com.belrotor.changli_planet_app.widget.view.MaxHeightLinearLayout;
import com.example.changli_planet_app.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import common.support.EventBusRegistrar;
import event.AnalyticsEvent;
import org.greenrobot.eventbus.Subscribe;

import java.util.List;

/**
 * Bottom sheet that lists `items` in a height-capped list. The select and cancel callbacks are not
 * used here; they go straight into GenderGradeAdapter.
 */
public final class UserProfileSelectSheet extends BottomSheetDialogFragment {

  public final UserProfileActivity activity;
  public final UserStore store;
  public final int maxHeight;
  public final SelectionModel selectCallback;
  public final SelectionModel cancelCallback;

  public RecyclerView recyclerView;   // 直接取recycler获得内容
  public List items;           // 添加指定的list为其下拉内容
  public GenderGradeAdapter adapter;  // 本地的适配器

  /**
   * @param maxHeight 最大高度
   * @param selectCallback 回调函数
   */
  public UserProfileSelectSheet(UserProfileActivity activity, UserStore store, int maxHeight, SelectionModel selectCallback, SelectionModel cancelCallback) {
    this.activity = activity;
    this.store = store;
    this.maxHeight = maxHeight;
    this.selectCallback = selectCallback;
    this.cancelCallback = cancelCallback;
  }

  /**
   * The system recreates a shown sheet through this constructor (after a rotation, say); such a sheet
   * has no editor to report to and closes.
   */
  public UserProfileSelectSheet() {
    this(null, null, 0, null, null);
  }

  @Override
  public final void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (this.activity == null) {
      dismiss();
    }
  }

  /**
   * Registration happens in u, so any AnalyticsEvent posted before the view is inflated is not
   * received and dismiss() is not called for it.
   */
  @Subscribe
  public final void ClickEvent(AnalyticsEvent selectEvent) {
    dismiss();
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
    getLifecycle().addObserver(new EventBusRegistrar(this));
    View view = inflater.inflate(R.layout.select_in_userprofile, container, false);
    View findViewById = view.findViewById(R.id.selectRecyclerUserProfile);
    // The view with id selectRecyclerUserProfile in select_in_userprofile must be a RecyclerView,
    // or this cast throws ClassCastException.
    this.recyclerView = (RecyclerView) findViewById;   // 初始化后台字段
    ((MaxHeightLinearLayout) view.findViewById(R.id.maxHeightLayout)).setMaxHeight(this.maxHeight);
    // `items` must be assigned before onCreateView runs. The adapter is given the list the field holds now,
    // so assigning a new list to the field later does not reach it.
    List userList = items;
    SelectionModel listener = this.selectCallback;
    SelectionModel cancelListener = this.cancelCallback;
    UserProfileActivity activity = this.activity;
    UserStore store = this.store;
    this.adapter = new GenderGradeAdapter(activity, userList, store, listener, cancelListener);
    RecyclerView recyclerview = this.recyclerView;
    recyclerview.setLayoutManager(new LinearLayoutManager(recyclerview.getContext()));
    RecyclerView recyclerview2 = this.recyclerView;
    GenderGradeAdapter adapter = this.adapter;
    recyclerview2.setAdapter(adapter);
    RecyclerView recyclerview3 = this.recyclerView;
    recyclerview3.addItemDecoration(new SpacingItemDecoration(0));
    RecyclerView recyclerview4 = this.recyclerView;
    recyclerview4.scrollToPosition(0);
    return view;
  }
}
