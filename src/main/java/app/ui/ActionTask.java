/*
 * Runs one of many small callbacks, chosen by an integer kind, against two stored operands. The
 * constructor supplies the kind and the operands, and a() casts the operands to the types that
 * kind expects and performs the action. Most kinds return the shared result rg.y_2.a, while a few
 * build and return a new object. Kind 14 merges received peer settings under the connection locks
 * and then queues a kind 15 task that hands the merged settings to the connection's listener, so
 * those two kinds work as a pair.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import app.main.MainBottomBarItem;
import com.belrotor.changli_planet_app.core.CoreLaunchBlock;
import com.belrotor.changli_planet_app.core.network.ApiResponse;
import com.belrotor.changli_planet_app.feature.timetable.ui.TimeTableActivity;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewMetricUiModel;
import com.belrotor.changli_planet_app.profileSettings.ui.model.SettingItemUiModel;
import com.belrotor.changli_planet_app.skin.data.model.Skin;
import com.renralia.csust_spider.mooc.data.remote.dto.PendingAssignmentCourse;
import com.tencent.mmkv.MMKV;
import mooc.CourseRepository;
import mooc.HomeworkLoadCoroutine;
import mooc.TestLoadCoroutine;
import app.launch.Navigator;
import responses.ErrorResponse;
import responses.SuccessResponse;
import app.common.CommonUtilsKt;
import app.theme.FunctionItemData;
import app.theme.FunctionShortcut;
import app.nav.OverviewTab;
import app.nav.ProfileTab;
import app.nav.FeatureTab;
import app.nav.NewsTab;

import java.io.IOException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Each instance is immutable after construction, so the same task can be run more than once and
 * always acts on the same two operands.
 */
public final class ActionTask implements fh.a_2 {
    /**
     * Selects the branch of a(). Values 0 to 28 have their own branch, and any other value,
     * including a negative one, falls through to the default branch.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    /**
     * The operands are stored crosswise here: text becomes first and target becomes second, so the
     * branch chosen by kind must read them in that order.
     */
    public ActionTask(Object target, String text, int kind) {
        this.kind = kind;
        this.second = target;
        this.first = text;
    }

    /**
     * Stores the operands in the order given, with instance as first and state as second.
     */
    public ActionTask(int kind, Object instance, Object state) {
        this.kind = kind;
        this.first = instance;
        this.second = state;
    }

    /**
     * Dispatches on kind, casts first and second to the types that branch needs, and performs the
     * action. A kind paired with operands of the wrong types fails with a ClassCastException at
     * the first cast.
     */
    @Override
    public final Object a() {
        int index = this.kind;
        boolean condition = false;
        switch (index) {
            case 0: {
                String newRoute = (String) this.first;
                e1.p1_2 currentState = (e1.p1_2) this.second;
                String routeCell = ((m1_2) currentState.getValue()).a;
                float defaultValue = h2_2.a;
                // Two route values are always accepted. The guarded value is accepted only when it
                // already equals the current route, so for example switching from route c to route
                // e leaves the state unchanged. Any other value is never written.
                if (Intrinsics.areEqual(newRoute, m1_2.c) || Intrinsics.areEqual(newRoute, m1_2.d)) {
                    condition = true;
                } else {
                    String guardedRoute = m1_2.e;
                    // this value is only accepted while it is already the current one
                    if (Intrinsics.areEqual(newRoute, guardedRoute)) {
                        condition = Intrinsics.areEqual(routeCell, guardedRoute);
                    }
                }
                // The state is written only for an accepted route, so rejected values cause no
                // state change.
                if (condition) {
                    currentState.setValue(new m1_2(newRoute));
                }
                return rg.y_2.a;
            }
            case 1: {
                c1.q_2 listener = (c1.q_2) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                // Both the state listener and, when present, the touch-exploration listener are
                // removed, so neither keeps this listener alive after teardown.
                accessibilityManager.removeAccessibilityStateChangeListener(listener);
                c1.p_2 touchExplorationListener = listener.C;
                if (touchExplorationListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                // The executor-based removal exists only from API level 33, so older devices skip
                // it.
                if (Build.VERSION.SDK_INT >= 33) {
                    c1.o_2 executor = listener.D;
                    if (executor != null) {
                        c1.n_2.b(accessibilityManager, c.e_2.g(executor));
                    }
                }
                return rg.y_2.a;
            }
            case 2: {
                ((fh.c_2) this.first).j(((OverviewMetricUiModel) this.second).getId());
                return rg.y_2.a;
            }
            case 3: {
                d.i_2 holder = (d.i_2) this.first;
                holder.c = (fh.a_2) this.second;
                return rg.y_2.a;
            }
            case 4: {
                a0.d_2 callback = (a0.d_2) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                // The map and the shared flags are changed under the same lock that guards
                // d7.i_2.b, which keeps concurrent register and unregister calls consistent.
                synchronized (d7.i_2.b) {
                    Map callbacks = d7.i_2.c;
                    callbacks.remove(callback);
                    // the shared network callback is dropped once nobody listens anymore
                    if (callbacks.isEmpty()) {
                        z6.c0_2.e().a(d7.l_2.a, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(d7.i_2.a);
                        // Resetting these static fields lets a later registration start again from
                        // a clean state after the shared callback is dropped.
                        d7.i_2.f = false;
                        d7.i_2.d = null;
                        d7.i_2.e = false;
                    }
                }
                return rg.y_2.a;
            }
            case 5: {
                e1.v_2 composer = (e1.v_2) this.first;
                e1.o1_2 interruptComposer = (e1.o1_2) this.second;
                composer.E(interruptComposer.a, interruptComposer.g, interruptComposer.b, true);
                return rg.y_2.a;
            }
            case 6: {
                aj.a0_2 atomicData = (aj.a0_2) this.first;
                e1.x2_2 interruptionSource = (e1.x2_2) this.second;
                // The interruption runs only while the counter reads zero. Any other count leaves
                // the source untouched.
                if (((m1.c_2) atomicData.C).get() == 0) {
                    interruptionSource.a();
                }
                return rg.y_2.a;
            }
            case 7: {
                u.d1_2 flowList = (u.q0_2) this.first;
                e1.d0_2 dispatchEffects = (e1.d0_2) this.second;
                Object[] args = flowList.b;
                long[] metadata = flowList.a;
                // last is the index of the final metadata word that is scanned. An array of length
                // 1 gives a negative value and no scan.
                int last = metadata.length - 2;
                // walks the occupied slots of the set's metadata words
                if (last >= 0) {
                    int word_index = 0;
                    while (true) {
                        long word = metadata[word_index];
                        // Each 64-bit word covers eight slots, one byte per slot. Only words that
                        // fail this mask test are examined slot by slot.
                        if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                            // For every word before the last one the count is 8. When word_index
                            // equals last the shift yields 1, so the count is 7, which limits the
                            // final word to seven slots and ends the walk.
                            int count = 8 - (~(word_index - last) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A slot byte below 128 marks an occupied slot, so its element at
                                // index word_index*8+slot is passed to dispatchEffects.B. For
                                // example, slot 2 of word 1 maps to element 10.
                                if ((255L & word) < 128L) {
                                    dispatchEffects.B(args[(word_index << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (word_index == last) {
                            break;
                        }
                        word_index++;
                    }
                }
                return rg.y_2.a;
            }
            case 8: {
                e7.b_2 engine = (e7.b_2) this.first;
                e7.a_2 runnable = (e7.a_2) this.second;
                f7.f_2 scheduler = engine.a;
                synchronized (scheduler.c) {
                    // The scheduler's d() is called only when this remove actually took an element
                    // out and left the set empty. A runnable that is already gone does nothing.
                    if (scheduler.d.remove(runnable)) {
                        if (scheduler.d.isEmpty()) {
                            scheduler.d();
                        }
                    }
                }
                return rg.y_2.a;
            }
            case 9: {
                ((fh.c_2) this.first).j((SettingItemUiModel.Option) this.second);
                return rg.y_2.a;
            }
            case 10: {
                Context context = (Context) this.first;
                e1.p1_2 isExpired = (e1.p1_2) this.second;
                yh.f_2 mainDispatcher = rh.i0_2.a;
                // The coroutine is launched first and runs on its own, while the remaining steps
                // continue at once on the calling thread.
                rh.y_2.v(rh.y_2.a(yh.e_2.D), null, null, new CoreLaunchBlock(2, null), 3);
                // The expired flag is persisted to the default MMKV store before navigation, so it
                // survives a process restart. The in-memory state is then reset to false so the
                // expiry handling does not fire again.
                MMKV.defaultMMKV().putBoolean("is_expired", true);
                Navigator.handleExpired(context);
                isExpired.setValue(Boolean.FALSE);
                return rg.y_2.a;
            }
            case 11: {
                e1.o0_2 snapshotStateCell = (e1.o0_2) this.first;
                i0.a0_2 holder = (i0.a0_2) this.second;
                i0.j_2 snapshot = (i0.j_2) snapshotStateCell.getValue();
                // The change tracker is built from the cell's current value when this branch runs,
                // not when the task was created.
                j0.g1_2 stateChanged = new j0.g1_2((mh.f_2) holder.d.e.getValue(), snapshot);
                return new i0.l_2(holder, snapshot, stateChanged);
            }
            case 12: {
                a7.x0_2 schedule = (a7.x0_2) this.first;
                UUID delayedWork = (UUID) this.second;
                androidx.room.RoomDatabase db = schedule.d;
                a7.q_2 operation = new a7.q_2(9, schedule, delayedWork);
                // The delete-style operation runs inside one Room transaction. The follow-up call
                // with the schedule's fields runs only after that transaction has returned.
                db.runInTransaction(new a1.a_2(9, operation));
                a7.w_2.b(schedule.c, schedule.d, schedule.f);
                return rg.y_2.a;
            }
            case 13: {
                ii.t_2 connection = (ii.t_2) this.first;
                ii.d0_2 stream = (ii.d0_2) this.second;
                try {
                    // The listener is told about the new stream. If it throws an IOException, the
                    // failure is logged and the stream is closed with PROTOCOL_ERROR. An
                    // IOException from that close is swallowed, so this task never throws one.
                    connection.B.b(stream);
                } catch (IOException e) {
                    okhttp3.internal.platform.c_2.b.j(4, "Http2Connection.Listener failure for " + connection.D, e);
                    try {
                        stream.d(ii.c_2.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }
                return rg.y_2.a;
            }
            case 14: {
                return applySettings();
            }
            case 15: {
                ii.t_2 connection = (ii.t_2) this.first;
                gh.c0_2 applySettings = (gh.c0_2) this.second;
                // Runs on the connection's task queue after kind 14 has stored the merged
                // settings, and passes the merged settings to the listener.
                connection.B.a(connection, (ii.j0_2) applySettings.B);
                return rg.y_2.a;
            }
            case 16: {
                p1.h_2 cache = (p1.h_2) this.first;
                p1.d_2 currentStyle = (p1.d_2) this.second;
                // Returns a new object that combines the cache, the value from sg.k0_2.c() and the
                // current style. Nothing is stored on this task.
                return new j0.d1_2(cache, sg.k0_2.c(), currentStyle);
            }
            case 17: {
                e1.o0_2 snapshotStateCell = (e1.o0_2) this.first;
                k0.c_2 value = (k0.c_2) this.second;
                k0.u_2 snapshot = (k0.u_2) snapshotStateCell.getValue();
                j0.g1_2 stateChanged = new j0.g1_2((mh.f_2) value.d.f.getValue(), snapshot);
                return new k0.v_2(value, snapshot, stateChanged);
            }
            case 18: {
                MainBottomBarItem currentItem = (MainBottomBarItem) this.first;
                e1.l4_2 selectedTabState = (e1.p1_2) this.second;
                int itemIndex = currentItem.index;
                Object tab = null;
                // Bottom bar indexes 0 to 3 map to the four tabs. Any other index leaves tab null,
                // so no selection happens.
                if (itemIndex == 0) {
                    tab = OverviewTab.INSTANCE;
                } else if (itemIndex == 1) {
                    tab = FeatureTab.INSTANCE;
                } else if (itemIndex == 2) {
                    tab = NewsTab.INSTANCE;
                } else if (itemIndex == 3) {
                    tab = ProfileTab.INSTANCE;
                }
                if (tab != null) {
                    ((fh.c_2) selectedTabState.getValue()).j(tab);
                }
                return rg.y_2.a;
            }
            case 19: {
                CourseRepository repository = (CourseRepository) this.first;
                PendingAssignmentCourse course = (PendingAssignmentCourse) this.second;
                String cid = course.getId();
                uh.s0_2 homeworkDetailMap_ = repository.homeworkDetails;
                uh.s0_2 expandedIdCell = repository.expandedHomeworkIds;
                // The expanded state is captured before the toggle below. That earlier value
                // decides whether the details must be loaded.
                boolean homeworkExpanded = ((Set) expandedIdCell.getValue()).contains(cid);
                if (((Set) expandedIdCell.getValue()).contains(cid)) {
                    Set<String> previousSet = (Set) expandedIdCell.getValue();
                    // A new set is always built instead of changing the current one, so the cell
                    // receives a different instance. Removal copies every element except cid.
                    LinkedHashSet newSet_ = new LinkedHashSet(sg.j0_2.a(previousSet.size()));
                    for (Object element : previousSet) {
                        if (!Intrinsics.areEqual(element, cid)) {
                            newSet_.add(element);
                        }
                    }
                    expandedIdCell.k(null, newSet_);
                } else {
                    Set<String> currentSet = (Set) expandedIdCell.getValue();
                    LinkedHashSet newSet = new LinkedHashSet(sg.j0_2.a(currentSet.size() + 1));
                    newSet.addAll(currentSet);
                    newSet.add(cid);
                    expandedIdCell.k(null, newSet);
                }
                // Loading happens only when the course is being expanded. Its id is then also
                // added to the expanded test ids, and collapsing does not remove it from that set
                // here.
                if (!homeworkExpanded) {
                    uh.s0_2 testExpandedIdCell = repository.expandedTestIds;
                    Set<String> l1 = (Set) testExpandedIdCell.getValue();
                    AbstractCollection newSet_ = new LinkedHashSet(sg.j0_2.a(l1.size() + 1));
                    newSet_.addAll(l1);
                    newSet_.add(cid);
                    testExpandedIdCell.k(null, newSet_);

                    // details are loaded again when missing or when the last attempt failed
                    if (((Set) repository.homeworkCourseIds.getValue()).contains(cid)) {
                        // Homework is fetched on the IO dispatcher when there is no entry yet or
                        // the stored entry is an ErrorResponse. A stored success is reused as it
                        // is.
                        if (((Map) homeworkDetailMap_.getValue()).get(cid) == null
                                || ((Map) homeworkDetailMap_.getValue()).get(cid) instanceof ErrorResponse) {
                            t5.a_2 viewModelScope = androidx.lifecycle.h1_2.a(repository);
                            yh.f_2 ioDispatcher = rh.i0_2.a;
                            rh.y_2.v(viewModelScope, yh.e_2.D, null, new HomeworkLoadCoroutine(cid, repository, null), 2);
                        }
                    } else if (((Map) homeworkDetailMap_.getValue()).get(cid) == null) {
                        // A course that is not in the homework course set gets an empty successful
                        // result, so it is never fetched.
                        repository.setHomeworkDetail(cid, new SuccessResponse(sg.d0_2.B));
                    }
                    ApiResponse testResponse = (ApiResponse) ((Map) repository.testDetails.getValue()).get(cid);
                    // Test details follow the same rule: they are fetched only when absent or when
                    // the stored result is an ErrorResponse.
                    if (testResponse == null || (testResponse instanceof ErrorResponse)) {
                        t5.a_2 viewModelScope = androidx.lifecycle.h1_2.a(repository);
                        yh.f_2 ioDispatcher = rh.i0_2.a;
                        rh.y_2.v(viewModelScope, yh.e_2.D, null, new TestLoadCoroutine(cid, repository, null), 2);
                    }
                }
                return rg.y_2.a;
            }
            case 20: {
                TimeTableActivity timetableActivity = (TimeTableActivity) this.second;
                String klass = (String) this.first;
                int flag = TimeTableActivity.flag;
                // The second argument passed to loadCourses is always true on this path.
                timetableActivity.getViewModel().loadCourses(klass, true);
                return rg.y_2.a;
            }
            case 21: {
                i3.l0_2 nextRange = (i3.l0_2) this.first;
                e1.p1_2 rangeCell = (e1.p1_2) this.second;
                // The cell is written only when either component differs, which avoids storing a
                // value equal to the current one. The first component is compared with d3.v0_2.b
                // and the second with Intrinsics.areEqual.
                if (
                        !d3.v0_2.b(nextRange.b, ((i3.l0_2) rangeCell.getValue()).b) ||
                        !Intrinsics.areEqual(nextRange.c, ((i3.l0_2) rangeCell.getValue()).c)
                                ) {
                    rangeCell.setValue(nextRange);
                }
                return rg.y_2.a;
            }
            case 22: {
                return ((ph.m) this.second).a((String) this.first);
            }
            case 23: {
                r1.i_2 currentScope = (r1.i_2) this.first;
                Object key = this.second;
                e1.v_2 composer = currentScope.B;
                e1.q3_2 composition = composer.c;
                e1.p3_2 reader = composition.c();
                r1.n_2 result = null;
                // finds the first group or slot holding the key or a scope bound to it
                try {
                    // Scans groups in order, checking each group's own slot first and then its
                    // data slots, and stops at the first match. A value matches when it is the key
                    // itself, compared by reference, or a recompose scope whose a field is the
                    // key.
                    search:
                    for (int it = 0; it < composition.C; it++) {
                        if (reader.l(it)) {
                            Object value = reader.n(it);
                            e1.j3_2 recomposeScope = value instanceof e1.j3_2 ? (e1.j3_2) value : null;
                            if (value == key || (recomposeScope != null ? recomposeScope.a : null) == key) {
                                result = new r1.n_2(it, null);
                                break search;
                            }
                        }
                        int[] groups = reader.b;
                        int start = e1.s3_2.c(groups, it);
                        int next = it + 1;
                        // The data of group it ends where the next group's data starts. The last
                        // group uses reader.e, so an empty trailing range gives end 0 and no slot
                        // checks.
                        int dataEnd_ = next < reader.c ? groups[next * 5 + 4] : reader.e;
                        int end = dataEnd_ - start;
                        for (int index_ = 0; index_ < end; index_++) {
                            Object value = reader.h(it, index_);
                            e1.j3_2 recomposeScope = value instanceof e1.j3_2 ? (e1.j3_2) value : null;
                            if (value == key || (recomposeScope != null ? recomposeScope.a : null) == key) {
                                result = new r1.n_2(it, index_);
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is always closed, even when the search throws, and a separate
                    // reader is opened to build the path.
                    reader.c();
                }
                List list;
                if (result != null) {
                    e1.p3_2 pathReader = composition.c();
                    ArrayList path;
                    try {
                        path = h0.m.V(pathReader, result.a, result.b);
                    } finally {
                        pathReader.c();
                    }
                    // When no group holds the key, the result wraps the shared empty list rather
                    // than a path.
                    list = sg.b0_2.H(path, composer.G());
                } else {
                    list = sg.d0_2.B;
                }
                return new r1.a_2(list);
            }
            case 24: {
                Context context = (Context) this.first;
                FunctionShortcut shortcut = (FunctionShortcut) this.second;
                CommonUtilsKt.navigateTo(context, shortcut.destination);
                return rg.y_2.a;
            }
            case 25: {
                FunctionItemData data = (FunctionItemData) this.first;
                e1.p1_2 expanded = (e1.p1_2) this.second;
                // The expanded state is set before the item's click handler runs, so the handler
                // already sees the expanded state.
                expanded.setValue(Boolean.TRUE);
                data.onClick.a();
                return rg.y_2.a;
            }
            case 26: {
                ((fh.c_2) this.first).j((Skin) this.second);
                return rg.y_2.a;
            }
            case 27: {
                gh.c0_2 cell = (gh.c0_2) this.first;
                fh.a_2 state = (fh.a_2) this.second;
                // Calls the given function now and stores its result in the cell. Later changes
                // are not tracked.
                cell.B = state.a();
                return rg.y_2.a;
            }
            case 28: {
                v0.d_2 density = (v0.d_2) this.first;
                q2.j0_2 node = (q2.j0_2) ((fh.a_2) this.second).a();
                // The node's size is measured through the density operand and converted by
                // h0.c_2.R into a packed long, which is then wrapped in the returned object.
                long physicalSize = h0.c_2.R(density.p(node));
                return new p3.p_2(physicalSize);
            }
            default: {
                r0.e_2 modifier = (r0.e_2) this.first;
                r0.h_2 focusable = (r0.h_2) this.second;
                // Any kind without its own branch ends here, so an unexpected kind is treated as
                // this focus action.
                modifier.d.j(focusable);
                return rg.y_2.a;
            }
        }
    }

    // merges the received settings into the peer settings and widens the stream windows by the difference
    private Object applySettings() {
        ii.s_2 settingsReader = (ii.s_2) this.first;
        ii.j0_2 newSettings = (ii.j0_2) this.second;
        gh.c0_2 applySettings = new gh.c0_2();
        ii.t_2 connection = settingsReader.C;
        long delta;
        ii.d0_2[] streamsToNotify;
        // The lock on connection.X is taken before the lock on the connection, and the writer call
        // below still runs under connection.X, so settings acknowledgments stay in order.
        synchronized (connection.X) {
            synchronized (connection) {
                ii.j0_2 oldSettings = connection.S;
                // The old settings are merged first and the new ones second, so each value present
                // in the new settings is applied on top of the old one.
                ii.j0_2 mergedSettings = new ii.j0_2();
                mergedSettings.b(oldSettings);
                mergedSettings.b(newSettings);
                applySettings.B = mergedSettings;
                // delta is the change in the value read by a(). For example, an old value of 65535
                // and a merged value of 131070 give a delta of 65535.
                delta = (long) mergedSettings.a() - oldSettings.a();
                // The open streams are copied while the lock is held. This lets them be updated
                // after the lock is released, without holding it during each stream's own
                // synchronized block.
                if (delta != 0L && !connection.C.isEmpty()) {
                    streamsToNotify = connection.C.values().toArray(new ii.d0_2[0]);
                } else {
                    streamsToNotify = null;
                }
                connection.S = (ii.j0_2) applySettings.B;
                // The listener is notified through a queued kind 15 task carrying the same holder,
                // not called directly under the lock.
                ei.c_2.c(connection.K, connection.D + " onSettings", new ActionTask(15, connection, applySettings));
            }
            try {
                // If writing the settings fails, the connection is closed with PROTOCOL_ERROR as
                // both error codes.
                connection.X.b((ii.j0_2) applySettings.B);
            } catch (IOException e) {
                ii.c_2 errorCode = ii.c_2.PROTOCOL_ERROR;
                connection.b(errorCode, errorCode, e);
            }
        }
        // Each stream's F grows by delta, or shrinks when delta is negative. Waiting threads are
        // woken only when delta is positive, so a shrink never wakes anyone.
        if (streamsToNotify != null) {
            for (ii.d0_2 stream : streamsToNotify) {
                synchronized (stream) {
                    stream.F += delta;
                    if (delta > 0L) {
                        stream.notifyAll();
                    }
                }
            }
        }
        return rg.y_2.a;
    }
}
