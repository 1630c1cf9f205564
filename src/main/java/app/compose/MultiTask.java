/*
 * Implements the single-argument j of fh.c_2 with several unrelated bodies, chosen by kind. The
 * slots first to fourth are untyped, and each branch casts them to what it needs. The bodies step
 * a scroll animation, fill the overview lazy list, sum measured item sizes, open a text input
 * session, track a set entry, and read courses from a SQL table. Others clamp an animated value,
 * advance frame-driven animations, and turn touch events into tab clicks. The constructors fill
 * the slots in different orders, so callers must match the order of the constructor they use.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import android.view.MotionEvent;

import com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject;
import com.belrotor.changli_planet_app.feature.common.data.local.room.converter.WeekListType;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewExamUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewHomeworkUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewTestUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewUiState;

import app.course2.CourseRepository;
import converter.JsonAdapterHolder;
import app.floating.FloatingTabBarTab;
import app.floating.TabSelectionState;
import app.lambda.ScreenLambda;
import app.overview.ui.IndexedItemLambda;
import app.overview.ui.NullResultCallback;
import app.overview.ui.NullResultFunction;
import app.overview.ui.NullResultProvider;
import app.overview.ui.OverviewCoursesContent;
import app.overview.ui.OverviewItemRenderer;
import app.overview.ui.OverviewMessageContent;
import app.overview.ui.OverviewSectionContent;
import app.tasks.ItemContentFactory;

import app.runtime.b4_2;
import app.runtime.l4_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Several small callbacks merged into one class; {@link #kind} selects which one runs.
 */
public final class MultiTask implements fh.c_2 {
    /**
     * Selects the body that j runs. Values 0 to 6 select the branches with those numbers, 7 the
     * frame-time animation step, 8 the single-tab touch handler, and any other value the tab-bar
     * touch handler that hit-tests.
     */
    public final int kind;
    /**
     * Each slot's type and meaning depend on kind. See the matching branch in j and the
     * constructor used to build it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind 7 frame-step callback. Of the three constructors, it is the only one that
     * maps its arguments to first through fourth in order.
     */
    public MultiTask(e1.p1_2 startTimeState, x.i0_2 animationState, gh.z_2 durationScale, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = 7;
        this.first = startTimeState;
        this.second = animationState;
        this.third = durationScale;
        this.fourth = scope;
    }

    /**
     * Kinds 0, 1, 2, 6 and 7 return rg.y_2.a. Kind 3 returns a new o0.b0_2, kind 4 a new v5.c_2,
     * and kind 5 the list of courses. The touch branches return a Boolean that tells whether the
     * event was handled.
     */
    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        // Kind 0 uses these slots: first is a ScrollDispatcher, second an OverscrollHelper, third
        // a gh.z_2 whose B totals the delta dispatched so far, and fourth a DrawingAction used as
        // a stop test.
        if (i == 0) {
            x.i_2 animationScope = (x.i_2) obj;
            gh.z_2 floatRef = (gh.z_2) this.third;
            // Only the part not yet dispatched is sent. For example, an animated value of 120 with
            // B at 100 gives a delta of 20.
            float delta = ((Number) animationScope.e.getValue()).floatValue() - floatRef.B;
            // A near-zero delta skips dispatch, but the stop test below still runs.
            if (!ScrollMath.isNearZero(delta)) {
                OverscrollHelper overscrollHelper = (OverscrollHelper) this.second;
                ScrollDispatcher scrollDispatcher = (ScrollDispatcher) this.first;
                // Stop the animation when the scroll could not consume the whole delta.
                if (!ScrollMath.isNearZero(delta - scrollDispatcher.dispatch(overscrollHelper, delta))) {
                    // This early return leaves B unchanged and skips the stop test.
                    animationScope.a();
                    return rg.y_2.a;
                }
                // Only a fully consumed delta advances B, so the next frame's delta stays relative
                // to what was really scrolled.
                floatRef.B += delta;
            }
            // The stop test gets the running total and calls animationScope.a() when it returns
            // true.
            if (((Boolean) ((DrawingAction) this.fourth).invoke(floatRef.B)).booleanValue()) {
                animationScope.a();
            }
            return rg.y_2.a;
        }
        // Kind 1 uses these slots: third is the OverviewUiState, first the fh.a_2 bind action, and
        // second and fourth fh.c_2 click handlers for the sections and the second course card.
        if (i == 1) {
            OverviewUiState overviewUiState = (OverviewUiState) this.third;
            fh.a_2 actionCallback = (fh.a_2) this.first;
            h0.h_2 lazyListScope = (h0.h_2) obj;
            // Items are added in display order, and each is wrapped in m1.f_2 with its own fixed
            // int. Moving these calls changes the order of the list.
            h0.h_2.d(lazyListScope, new m1.f_2(new ScreenLambda(2, overviewUiState, actionCallback), true, 254671493));
            fh.c_2 booleanConsumer = (fh.c_2) this.second;
            h0.h_2.d(lazyListScope, new m1.f_2(new OverviewSectionContent(1, booleanConsumer), true, 346529724));
            // With no student bound, the course card says to bind one, so its click is the bind action.
            fh.c_2 courseClick = overviewUiState.isBoundStudent() ? booleanConsumer : tool -> actionCallback.a();
            h0.h_2.d(lazyListScope, new m1.f_2(new OverviewCoursesContent(overviewUiState, courseClick, 0), true, 1837098429));
            fh.c_2 booleanConsumer2 = (fh.c_2) this.fourth;
            h0.h_2.d(lazyListScope, new m1.f_2(new OverviewCoursesContent(overviewUiState, booleanConsumer2, 1), true, -967300162));
            h0.h_2.d(lazyListScope, new m1.f_2(new OverviewSectionContent(2, booleanConsumer), true, 523268543));
            // An empty homework list shows OverviewMessageContent variant 1 instead of rows, and
            // the header added just before still shows.
            if (overviewUiState.getPendingHomeworks().isEmpty()) {
                h0.h_2.d(lazyListScope, new m1.f_2(new OverviewMessageContent(overviewUiState, 1), true, -2084134432));
            } else {
                List<OverviewHomeworkUiModel> pendingHomeworks = overviewUiState.getPendingHomeworks();
                ActionDispatcher actionDispatcher = new ActionDispatcher(24);
                NullResultFunction nullResultFunction = NullResultFunction.INSTANCE;
                // Each list passes its size, an ItemContentFactory, an IndexedItemLambda over the
                // same list and an OverviewItemRenderer. Homework uses variant numbers 3, 1 and 1,
                // tests 4, 2 and 2, and exams 2, 0 and 0.
                lazyListScope.e(pendingHomeworks.size(), new ItemContentFactory(3, actionDispatcher, pendingHomeworks), new IndexedItemLambda(nullResultFunction, pendingHomeworks, 1), new m1.f_2(new OverviewItemRenderer(pendingHomeworks, 1), true, 802480018));
            }
            // Tests get no empty message: with no pending tests, both their header and their rows
            // are left out.
            if (!overviewUiState.getPendingTests().isEmpty()) {
                h0.h_2.d(lazyListScope, new m1.f_2(new OverviewSectionContent(3, booleanConsumer), true, -978068393));
                List<OverviewTestUiModel> pendingTests = overviewUiState.getPendingTests();
                ActionDispatcher actionDispatcher2 = new ActionDispatcher(19);
                NullResultProvider nullResultProvider = NullResultProvider.INSTANCE;
                lazyListScope.e(pendingTests.size(), new ItemContentFactory(4, actionDispatcher2, pendingTests), new IndexedItemLambda(nullResultProvider, pendingTests, 2), new m1.f_2(new OverviewItemRenderer(pendingTests, 2), true, 802480018));
            }
            // Section 0 heads the exams and is always added, whether or not any exams exist.
            h0.h_2.d(lazyListScope, new m1.f_2(new OverviewSectionContent(0, booleanConsumer), true, 2013837248));
            if (overviewUiState.getUpcomingExams().isEmpty()) {
                // With no upcoming exams, OverviewMessageContent variant 0 takes the place of the
                // rows.
                h0.h_2.d(lazyListScope, new m1.f_2(new OverviewMessageContent(overviewUiState, 0), true, 512500312));
            } else {
                List<OverviewExamUiModel> upcomingExams = overviewUiState.getUpcomingExams();
                ActionDispatcher actionDispatcher3 = new ActionDispatcher(21);
                NullResultCallback nullResultCallback = NullResultCallback.INSTANCE;
                lazyListScope.e(upcomingExams.size(), new ItemContentFactory(2, actionDispatcher3, upcomingExams), new IndexedItemLambda(nullResultCallback, upcomingExams, 0), new m1.f_2(new OverviewItemRenderer(upcomingExams, 0), true, 802480018));
            }
            return rg.y_2.a;
        } else if (i == 2) {
            j0.i1_2 textLayoutResultHolder = (j0.i1_2) obj;
            List list = (List) this.third;
            gh.a0_2 intRef = (gh.a0_2) this.first;
            List list2 = (List) this.second;
            i0.s_2 scrollState = (i0.s_2) this.fourth;
            q2.a3_2 placeables = textLayoutResultHolder.e;
            // With no placeables the count is 0, and a total of 0 is still recorded.
            int count = placeables != null ? placeables.b() : 0;
            int total = 0;
            for (int i2 = 0; i2 < count; i2++) {
                // The packed size holds the width in the high and the height in the low 32 bits.
                long size;
                // Vertical takes the low half (height) and any other orientation the high half
                // (width). For example, a packed value of 0x0000006400000032 gives 50 vertically
                // and 100 horizontally.
                if (scrollState.q == Orientation.Vertical) {
                    size = textLayoutResultHolder.e(i2) & 4294967295L;
                } else {
                    size = textLayoutResultHolder.e(i2) >> 32;
                }
                total += (int) size;
            }
            // A null list skips recording, but the counter below still advances.
            if (list != null) {
                list.add(Integer.valueOf(total));
            }
            // B grows by one on each call until it equals list2's size, then stays there. For
            // example, starting from 0 with 3 entries it goes to 1, 2, 3, and then stays at 3.
            if (intRef.B != list2.size()) {
                intRef.B++;
            }
            return rg.y_2.a;
        } else if (i == 3) {
            o0.t0_2 listSlotState = (o0.t0_2) this.third;
            i3.m0_2 sharedFlowHolder = (i3.m0_2) this.first;
            i3.l0_2 inputValue = (i3.l0_2) this.second;
            i3.s_2 inputOptions = (i3.s_2) this.fourth;
            if (listSlotState.b()) {
                i3.l_2 inputState = listSlotState.d;
                o0.w_2 firstCallback = listSlotState.v;
                o0.w_2 secondCallback = listSlotState.w;
                // objectRef is handed to CourseListState while it is still empty. It gets the
                // session only after the session is built below.
                gh.c0_2 objectRef = new gh.c0_2();
                CourseListState courseListState = new CourseListState(inputState, firstCallback, objectRef, 9);
                i3.f0_2 inputService = sharedFlowHolder.a;
                inputService.f(inputValue, inputOptions, courseListState, secondCallback);
                i3.u0_2 session = new i3.u0_2(sharedFlowHolder, inputService);
                // The new session is stored in three places: the holder's b, objectRef and
                // listSlotState.e.
                sharedFlowHolder.b.set(session);
                objectRef.B = session;
                listSlotState.e = session;
            }
            // A new o0.b0_2 is returned whether or not a session was started.
            return new o0.b0_2();
        }
        // Kind 4 adds first to the set in third, then wraps that set, first, the set in second and
        // the fourth cell in a new v5.c_2. Adding an element the set already holds leaves the set
        // unchanged.
        if (i == 4) {
            ((Set) this.third).add(this.first);
            return new v5.c_2((Set) this.third, this.first, (Set) this.second, (e1.p1_2) this.fourth);
        }
        // Kind 5 reads from a connection passed as obj. It returns every course row matching the
        // term, student id and password in third, first and second, and uses fourth's converter to
        // parse weeks.
        if (i == 5) {
            String term = (String) this.third;
            String studentId = (String) this.first;
            String studentPassword = (String) this.second;
            CourseRepository courseRepository = (CourseRepository) this.fourth;
            l6.a_2 connection = (l6.a_2) obj;
            // Bind positions 1 to 3 follow the placeholder order: term, then studentId, then
            // studentPassword.
            l6.c_2 statement = connection.g0("SELECT * FROM courses WHERE term = ? AND studentId = ? AND studentPassword = ?");
            try {
                statement.K(1, term);
                statement.K(2, studentId);
                statement.K(3, studentPassword);
                // Each column index is looked up by name once, before the row loop, through
                // h0.c_2.B.
                int columnIndexOrThrow = h0.c_2.B(statement, "courseName");
                int columnIndexOrThrow2 = h0.c_2.B(statement, "classroom");
                int columnIndexOrThrow3 = h0.c_2.B(statement, "teacher");
                int columnIndexOrThrow4 = h0.c_2.B(statement, "weeks");
                int columnIndexOrThrow5 = h0.c_2.B(statement, "start");
                int columnIndexOrThrow6 = h0.c_2.B(statement, "step");
                int columnIndexOrThrow7 = h0.c_2.B(statement, "weekday");
                int columnIndexOrThrow8 = h0.c_2.B(statement, "id");
                int columnIndexOrThrow9 = h0.c_2.B(statement, "isCustom");
                int columnIndexOrThrow10 = h0.c_2.B(statement, "term");
                int columnIndexOrThrow11 = h0.c_2.B(statement, "studentId");
                int columnIndexOrThrow12 = h0.c_2.B(statement, "studentPassword");
                ArrayList arrayList = new ArrayList();
                // Z() moves to the next row, so no matching rows gives an empty list, not null.
                while (statement.Z()) {
                    String courseName = statement.p(columnIndexOrThrow);
                    // Only classroom and weeks are checked for null. The other text columns are
                    // read with p directly.
                    String classroom = statement.isNull(columnIndexOrThrow2) ? null : statement.p(columnIndexOrThrow2);
                    String teacher = statement.p(columnIndexOrThrow3);
                    String weeksJson = statement.isNull(columnIndexOrThrow4) ? null : statement.p(columnIndexOrThrow4);
                    List weeks = null;
                    if (weeksJson != null) {
                        // The weeks column holds a JSON array.
                        JsonAdapterHolder converter = courseRepository.listConverter;
                        // WeekListType supplies the generic list type to the adapter's fromJson.
                        // For example, a JSON array of three numbers yields a three-entry list.
                        Object parsed = converter.adapter.fromJson(weeksJson, new WeekListType().getType());
                        weeks = (List) parsed;
                    }
                    // Integer columns are read as long and cast to int. isCustom is true for any
                    // nonzero value, so a stored 2 also gives true.
                    arrayList.add(new TimeTableMySubject(courseName, classroom, teacher, weeks, (int) statement.getLong(columnIndexOrThrow5), (int) statement.getLong(columnIndexOrThrow6), (int) statement.getLong(columnIndexOrThrow7), (int) statement.getLong(columnIndexOrThrow8), ((int) statement.getLong(columnIndexOrThrow9)) != 0, statement.p(columnIndexOrThrow10), statement.p(columnIndexOrThrow11), statement.p(columnIndexOrThrow12)));
                }
                return arrayList;
            } finally {
                statement.close();
            }
        }
        // Kind 6 uses these slots: third is the x.c_2 context, first an x.k_2 holder, second an
        // optional fh.c_2 listener, and fourth a gh.y_2 whose B records that the value was
        // adjusted.
        if (i == 6) {
            x.i_2 animationScope = (x.i_2) obj;
            gh.y_2 booleanRef = (gh.y_2) this.fourth;
            x.u_2.o(animationScope, ((x.c_2) this.third).c);
            x.c_2 animationContext = (x.c_2) this.third;
            b4_2 valueState = animationScope.e;
            // x.c_2.a yields a possibly adjusted value, and only a result that differs from the
            // current value takes the adjusting path.
            Object clamped = x.c_2.a(animationContext, valueState.getValue());
            if (!Intrinsics.areEqual(clamped, valueState.getValue())) {
                // The adjusted value is written to both the context's and first's C before the
                // listener runs, so the listener sees it.
                animationContext.c.C.setValue(clamped);
                ((x.k_2) this.first).C.setValue(clamped);
                fh.c_2 booleanConsumer3 = (fh.c_2) this.second;
                if (booleanConsumer3 != null) {
                    booleanConsumer3.j(animationContext);
                }
                // Only the adjusting path calls animationScope.a() and sets the flag. The listener
                // runs on both paths when it is not null.
                animationScope.a();
                booleanRef.B = true;
            } else {
                fh.c_2 booleanConsumer4 = (fh.c_2) this.second;
                if (booleanConsumer4 != null) {
                    booleanConsumer4.j(animationContext);
                }
            }
            return rg.y_2.a;
        }
        if (i != 7) {
            if (i != 8) {
                // Any kind other than 0 to 8 uses these slots: third is a q1.y_2 whose C maps tab
                // keys to bounds, first the TabSelectionState, second the position cell, and
                // fourth the pressed cell.
                q1.y_2 gestureRecognizer = (q1.y_2) this.third;
                TabSelectionState tabSelectionState = (TabSelectionState) this.first;
                e1.p1_2 mutableStateCell = (e1.p1_2) this.second;
                e1.p1_2 mutableStateCell2 = (e1.p1_2) this.fourth;
                MotionEvent motionEvent = (MotionEvent) obj;
                // Masked actions 0 to 3 are MotionEvent's ACTION_DOWN, ACTION_UP, ACTION_MOVE and
                // ACTION_CANCEL.
                int actionMasked = motionEvent.getActionMasked();
                boolean handled = true;
                if (actionMasked == 0) {
                    float x = motionEvent.getX();
                    float y = motionEvent.getY();
                    // Pack x into the high and y into the low 32 bits of an offset.
                    mutableStateCell.setValue(new y1.e_2((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL));
                    mutableStateCell2.setValue(Boolean.TRUE);
                } else if (actionMasked == 1) {
                    float x2 = motionEvent.getX();
                    float y2 = motionEvent.getY();
                    long position = (long) Float.floatToRawIntBits(x2) << 32 | Float.floatToRawIntBits(y2) & 0xffffffffL;
                    mutableStateCell.setValue(new y1.e_2(position));
                    // Release stores the final position and clears pressed before it hit-tests the
                    // point.
                    mutableStateCell2.setValue(Boolean.FALSE);
                    // Find the tab whose bounds contain the release point and click it.
                    Map.Entry hitEntry = null;
                    // When bounds overlap, the first entry in iteration order that contains the
                    // point wins.
                    Iterator it = gestureRecognizer.C.iterator();
                    while (it.hasNext()) {
                        Map.Entry next = (Map.Entry) it.next();
                        if (((y1.g_2) next.getValue()).a(position)) {
                            hitEntry = next;
                            break;
                        }
                    }
                    // With no bounds containing the point the key is null, which matches no tab,
                    // so nothing is clicked.
                    Object key = hitEntry != null ? hitEntry.getKey() : null;
                    FloatingTabBarTab clickedTab = null;
                    ListIterator tabIterator = tabSelectionState.tabs.listIterator();
                    while (tabIterator.hasNext()) {
                        FloatingTabBarTab floatingTabBarTab = (FloatingTabBarTab) tabIterator.next();
                        if (floatingTabBarTab.key.equals(key)) {
                            clickedTab = floatingTabBarTab;
                            break;
                        }
                    }
                    if (clickedTab != null) {
                        clickedTab.onClick.a();
                    }
                } else if (actionMasked == 2) {
                    float x3 = motionEvent.getX();
                    float y3 = motionEvent.getY();
                    mutableStateCell.setValue(new y1.e_2((long) Float.floatToRawIntBits(x3) << 32 | Float.floatToRawIntBits(y3) & 0xffffffffL));
                } else if (actionMasked == 3) {
                    // Cancel only clears pressed and leaves the last stored position in place.
                    mutableStateCell2.setValue(Boolean.FALSE);
                } else {
                    // Any other action, such as a second pointer going down, is reported as not
                    // handled.
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            // Kind 8 is the single-tab variant. It handles the same four actions, but on release
            // it runs third's callback and then the tab's onClick without any hit test.
            fh.a_2 actionCallback = (fh.a_2) this.third;
            FloatingTabBarTab floatingTabBarTab = (FloatingTabBarTab) this.first;
            e1.p1_2 mutableStateCell = (e1.p1_2) this.second;
            e1.p1_2 mutableStateCell2 = (e1.p1_2) this.fourth;
            MotionEvent motionEvent = (MotionEvent) obj;
            int actionMasked = motionEvent.getActionMasked();
            boolean handled = true;
            if (actionMasked == 0) {
                float x = motionEvent.getX();
                float y = motionEvent.getY();
                mutableStateCell.setValue(new y1.e_2((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL));
                mutableStateCell2.setValue(Boolean.TRUE);
            } else if (actionMasked == 1) {
                float x2 = motionEvent.getX();
                float y2 = motionEvent.getY();
                mutableStateCell.setValue(new y1.e_2((long) Float.floatToRawIntBits(x2) << 32 | Float.floatToRawIntBits(y2) & 0xffffffffL));
                mutableStateCell2.setValue(Boolean.FALSE);
                actionCallback.a();
                floatingTabBarTab.onClick.a();
            } else if (actionMasked == 2) {
                float x3 = motionEvent.getX();
                float y3 = motionEvent.getY();
                mutableStateCell.setValue(new y1.e_2((long) Float.floatToRawIntBits(x3) << 32 | Float.floatToRawIntBits(y3) & 0xffffffffL));
            } else if (actionMasked == 3) {
                mutableStateCell2.setValue(Boolean.FALSE);
            } else {
                handled = false;
            }
            return Boolean.valueOf(handled);
        }
        // Kind 7 uses these slots: first holds an optional l4_2 start-time state, second the
        // x.i0_2 with the animation list, third the cached duration scale, and fourth the scope
        // whose context gives the current scale.
        e1.p1_2 mutableStateCell6 = (e1.p1_2) this.first;
        x.i0_2 animationState = (x.i0_2) this.second;
        gh.z_2 floatRef2 = (gh.z_2) this.third;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.fourth;
        long frameTime = (Long) obj;
        l4_2 startTimeState = (l4_2) mutableStateCell6.getValue();
        // Without an l4_2 in first, the frame time passed in is used as the current time.
        long currentTime = startTimeState != null ? ((Number) startTimeState.getValue()).longValue() : frameTime;
        long startTime = animationState.c;
        g1.e_2 animations = animationState.a;
        // Restart all animations on the first frame or when the duration scale changed.
        if (startTime == Long.MIN_VALUE || floatRef2.B != x.u_2.j(coroutineScope.getCoroutineContext())) {
            animationState.c = frameTime;
            Object[] items = animations.B;
            int size = animations.D;
            for (int i4 = 0; i4 < size; i4++) {
                ((x.g0_2) items[i4]).G = true;
            }
            floatRef2.B = x.u_2.j(coroutineScope.getCoroutineContext());
        }
        float f = floatRef2.B;
        // A scale of zero jumps every animation straight to its target and marks it for restart,
        // so the division below never sees zero.
        if (f == 0.0f) {
            Object[] items = animations.B;
            int size = animations.D;
            for (int i6 = 0; i6 < size; i6++) {
                x.g0_2 animation = (x.g0_2) items[i6];
                Object targetValue = animation.E.c;
                animation.D.setValue(targetValue);
                animation.G = true;
            }
        } else {
            // Play time is the time elapsed since the start divided by the scale. For example, 200
            // elapsed gives 100 at scale 2 and 400 at scale 0.5.
            long playTime = (long) ((currentTime - animationState.c) / f);
            Object[] items = animations.B;
            int size = animations.D;
            boolean allFinished = true;
            for (int i8 = 0; i8 < size; i8++) {
                x.g0_2 animation = (x.g0_2) items[i8];
                // Animations whose F is already true are not stepped again, but they still count
                // toward allFinished.
                if (!animation.F) {
                    animation.I.b.setValue(Boolean.FALSE);
                    // A pending restart sets H to the current play time, so this animation's
                    // elapsed time starts at 0.
                    if (animation.G) {
                        animation.G = false;
                        animation.H = playTime;
                    }
                    long elapsed = playTime - animation.H;
                    Object value = animation.E.c(elapsed);
                    animation.D.setValue(value);
                    // F is recomputed on each step from E.h(elapsed), and once true it stops
                    // further steps.
                    animation.F = animation.E.h(elapsed);
                }
                if (!animation.F) {
                    allFinished = false;
                }
            }
            // d becomes true while at least one animation's F is still false.
            animationState.d.setValue(Boolean.valueOf(!allFinished));
        }
        return rg.y_2.a;
    }

    /**
     * General constructor that stores its arguments as third, first, second and then fourth, so
     * callers must pass third's value first.
     */
    public MultiTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
        this.fourth = obj4;
    }

    /**
     * Builds the kind 2 summing callback. The int argument is not stored.
     */
    public MultiTask(ArrayList list, gh.a0_2 intRef, List list2, int i, i0.s_2 scrollState) {
        this.kind = 2;
        this.third = list;
        this.first = intRef;
        this.second = list2;
        this.fourth = scrollState;
    }
}
