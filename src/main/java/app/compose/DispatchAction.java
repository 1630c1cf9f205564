/*
 * Bundles up to three captured objects with an integer kind and, when invoked with no arguments,
 * runs the branch that kind selects after casting the captures to that branch's types. Kinds 0 to
 * 12 each have their own branch. Any other value falls to the default, which clears a boolean
 * state and passes the second capture to the first as a callback. The branches do unrelated jobs:
 * resuming queued requests, unregistering a network callback, assembling list data, decrementing a
 * tagged counter, and deleting or selecting timetable courses. A capture of the wrong type for its
 * kind makes invoke throw ClassCastException.
 */
package app.compose;

import android.net.ConnectivityManager;

import com.belrotor.changli_planet_app.feature.timetable.ui.TimeTableActivity;

import app.runtime.l4_2;
import app.runtime.u3_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineStart;

import t2.f4_2;

import app.course.ui.TimetableCourseUi;
import app.course.DeleteCourseSuspend;
import app.course.TimeTableViewModel;

public final class DispatchAction implements Function0 {
    /**
     * Chooses the branch invoke runs; the three captures mean different things for each value, so
     * a caller must pair each kind with matching objects.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The kind comes last in the argument list even though it is stored first; the captures keep
     * their argument order.
     */
    public DispatchAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        y1.g_2 bounds = null;
        switch (this.kind) {
            case 0:
                {
                    b0.l_2 node = (b0.l_2) this.first;
                    b0.q3_2 resultHolder = (b0.q3_2) this.second;
                    b0.c_2 childInfo = (b0.c_2) this.third;
                    b0.a_2 requests = node.U;
                    // Works from the tail of node.U: a request whose rect is null, or whose rect
                    // V0 accepts, is removed and its continuation resumed with Unit. The first
                    // non-null rect that V0 rejects stops the loop and stays queued, along with
                    // every request before it.
                    while (true) {
                        g1.e_2 vector = requests.a;
                        int size = vector.D;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        y1.g_2 requestRect = (y1.g_2) ((b0.g_2) vector.B[size]).a.invoke();
                        if (requestRect == null ? false : !b0.l_2.V0(node, requestRect, 0L, 0L, 3)) {
                            break;
                        }
                        g1.e_2 pending = requests.a;
                        rh.g_2 continuation = ((b0.g_2) pending.k(pending.D - 1)).b;
                        Unit unit = Unit.INSTANCE;
                        continuation.g(unit);
                    }
                    // Flag W is cleared only once U0 yields a rect that V0 also accepts; otherwise
                    // it stays set for a later pass.
                    if (node.W) {
                        y1.g_2 focusedRect = node.U0();
                        if (focusedRect != null && b0.l_2.V0(node, focusedRect, 0L, 0L, 3)) {
                            node.W = false;
                        }
                    }
                    p3.p_2.b.getClass();
                    // S0's result is stored in resultHolder.e, which is how this branch hands back
                    // its value; invoke itself returns Unit.
                    resultHolder.e = b0.l_2.S0(node, childInfo, 0L);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    b1.b2_2 handler = (b1.b2_2) this.first;
                    String key = (String) this.second;
                    f4_2 controller = (f4_2) this.third;
                    handler.a();
                    b1.m1_2.b.getClass();
                    // Intrinsics.areEqual tolerates a null key. controller.b() runs only for the
                    // key b1.m1_2.d and a non-null controller, while handler.a() has already run
                    // either way.
                    if (Intrinsics.areEqual(key, b1.m1_2.d) && controller != null) {
                        ((t2.x2_2) controller).b();
                    }
                    return Boolean.TRUE;
                }
            case 2:
                {
                    Ref.BooleanRef registered = (Ref.BooleanRef) this.first;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                    d7.e_2 networkCallback = (d7.e_2) this.third;
                    // The callback is unregistered only if the shared flag shows it was
                    // registered, since ConnectivityManager throws IllegalArgumentException for a
                    // callback it does not hold.
                    if (registered.element) {
                        z6.c0_2.e().a(d7.l_2.a, "NetworkRequestConstraintController unregister callback");
                        connectivityManager.unregisterNetworkCallback(networkCallback);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    e1.a_2 anchor = (e1.a_2) this.first;
                    u3_2 state = (u3_2) this.second;
                    f1.p0_2 source = (f1.p0_2) this.third;
                    // A null anchor skips the adjustment; otherwise state.a receives the anchor's
                    // value from state.c minus state.t.
                    if (anchor != null) {
                        state.a(state.c(anchor) - state.t);
                    }
                    List items = h0.m.k(state, null, state.t, null);
                    r1.c_2 lastItem = (r1.c_2) sg.b0_2.G(items);
                    Integer lastIndex;
                    if (lastItem != null) {
                        lastIndex = lastItem.b;
                    } else {
                        lastIndex = null;
                    }
                    // source.f is called even when lastIndex is null, which happens when G yields
                    // no item.
                    List extraItems = source.f(lastIndex);
                    // With a known lastIndex and a non-empty extra list, the head is rebuilt as
                    // r1.c_2(head.a, null, lastIndex) and the rest follow unchanged. For example,
                    // a head with a = 7 and lastIndex 4 becomes r1.c_2(7, null, 4).
                    if (lastIndex != null && !extraItems.isEmpty()) {
                        r1.c_2 head = (r1.c_2) sg.b0_2.z(extraItems);
                        List rest = sg.b0_2.w(extraItems);
                        int start = head.a;
                        extraItems = sg.b0_2.H(sg.s_2.c(new r1.c_2(start, null, lastIndex)), rest);
                    }
                    return new r1.a_2(sg.b0_2.H(items, extraItems));
                }
            case 4:
                {
                    ai.l_2 owner = (ai.l_2) this.first;
                    ai.k0_2 handshake = (ai.k0_2) this.second;
                    ai.a_2 address = (ai.a_2) this.third;
                    pi.d_2 chainCleaner = owner.b;
                    // A null owner.b fails here with NullPointerException rather than inside the
                    // call below.
                    Intrinsics.checkNotNull(chainCleaner);
                    List certificates = handshake.a();
                    return chainCleaner.a(address.h.d, certificates);
                }
            case 5:
                {
                    e1.o0_2 intervalsState = (e1.o0_2) this.first;
                    h0.s_2 listState = (h0.s_2) this.second;
                    h0.d_2 scope = (h0.d_2) this.third;
                    h0.h_2 intervals = (h0.h_2) intervalsState.getValue();
                    // Both the intervals and listState.e.e are read at invoke time, so each call
                    // builds from the current state values.
                    j0.g1_2 keyIndexMap = new j0.g1_2((mh.f_2) listState.e.e.getValue(), intervals);
                    return new h0.j_2(listState, intervals, scope, keyIndexMap);
                }
            case 6:
                {
                    l4_2 contentState = (e1.p1_2) this.first;
                    l4_2 keyState = (e1.p1_2) this.second;
                    Function0 countProvider = (Function0) this.third;
                    // countProvider's result is read as a Number and truncated to int by intValue.
                    return new k0.u_2((fh.g_2) contentState.getValue(), (Function1) keyState.getValue(), ((Number) countProvider.invoke()).intValue());
                }
            case 7:
                {
                    l0.g_2 responder = (l0.g_2) this.first;
                    y1.g_2 childRect = l0.g_2.S0(responder, (s2.w1_2) this.second, (m2.d_2) this.third);
                    // A null childRect skips the parent work, and the branch returns null because
                    // bounds starts as null.
                    if (childRect != null) {
                        b0.l_2 parentNode = responder.P;
                        long parentSize = parentNode.Y;
                        p3.t_2.b.getClass();
                        // A packed parent size of 0L means the parent has not been placed yet, and
                        // that case is reported through e0.c_2.c.
                        if (p3.t_2.b(parentSize, 0L)) {
                            e0.c_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        long currentSize = parentNode.Y;
                        p3.p_2.b.getClass();
                        // Flipping both sign bits negates the packed x and y offset
                        long offset = parentNode.X0(childRect, currentSize, 0L) ^ 0x8000000080000000L;
                        y1.d_2 offsetCompanion = y1.e_2.b;
                        // Example: if X0 gives an offset of (12, 30), the flip yields (-12, -30),
                        // which is what childRect.i receives.
                        bounds = childRect.i(offset);
                    }
                    return bounds;
                }
            case 8:
                {
                    m1.d_2.a_2 handle = (m1.d_2.a_2) this.first;
                    m1.d_2 tracker = (m1.d_2) this.second;
                    Ref.IntRef ownerId = (Ref.IntRef) this.third;
                    handle.a();
                    AtomicInteger counter = tracker.c;
                    int id = ownerId.element;
                    int current;
                    // Decrement only while the id kept in bits 27-30 still matches
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == id ? current - 1 : current));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    TimeTableActivity timeTableActivity = (TimeTableActivity) this.first;
                    TimetableCourseUi timetableCourseUi = (TimetableCourseUi) this.second;
                    String term = (String) this.third;
                    // The deletion is keyed by the passed term and the course's id. selectedCourse
                    // is reset to null right after it is handed to rh.y_2.v.
                    TimeTableViewModel viewModel = timeTableActivity.getViewModel();
                    int courseId = timetableCourseUi.id;
                    rh.y_2.v(androidx.lifecycle.h1_2.a(viewModel), null, null, new DeleteCourseSuspend(viewModel, term, courseId, null), 3);
                    timeTableActivity.selectedCourse.setValue(null);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                    e1.p1_2 state = (e1.p1_2) this.second;
                    z0.a1_2 target = (z0.a1_2) this.third;
                    rh.y_2.v(coroutineScope, null, CoroutineStart.UNDISPATCHED, new a7.j1_2(state, target, null, 19), 1);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Map map = (Map) this.first;
                    TimetableCourseUi timetableCourseUi = (TimetableCourseUi) this.second;
                    Function1 onSelect = (Function1) this.third;
                    List courses = (List) map.get(timetableCourseUi.id);
                    // A missing id is treated as an empty list. Whenever A yields null, the tapped
                    // course itself goes to onSelect.
                    TimetableCourseUi firstCourse = (TimetableCourseUi) sg.b0_2.A(courses == null ? sg.d0_2.B : courses);
                    onSelect.invoke(firstCourse != null ? firstCourse : timetableCourseUi);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    List list = (ArrayList) this.first;
                    w5.c_2 entries = (w5.c_2) this.second;
                    Function0 action = (Function0) this.third;
                    // The action runs once per element the list has beyond entries.c(). For
                    // example, 5 list items against 3 entries give 2 runs, and a zero or negative
                    // difference runs nothing.
                    int count = list.size() - entries.c().size();
                    for (int i = 0; i < count; i++) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function1 callback = (Function1) this.first;
                    ((e1.p1_2) this.third).setValue(Boolean.FALSE);
                    callback.invoke(this.second);
                    return Unit.INSTANCE;
                }
        }
    }
}
