/*
 * Runs one of two coroutine bodies, chosen by which constructor built it. Variant 0 imports
 * courses through the timetable store, then saves a copy of the homework list inside a database
 * transaction and returns that List without suspending. Variant 1 starts two child coroutines in
 * the receiving scope, built from ApplyConfigTask and CookieSyncTask, and returns the handle of
 * the second. create copies the captured values into a fresh instance, and invoke always runs that
 * copy, never this one.
 */
package app.data;

import app.common.CommonUtilsKt;
import app.common.DimensionUnits;
import app.cookie.sync.CookieSyncTask;
import app.course2.CourseDao;
import app.course2.CourseRepository;
import app.tasks.ApplyConfigTask;
import app.compose.DispatchAction;
import fh.Function2;
import actions.MapAction;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import l0.Scope;
import ui.pointer.Options;
import rg.SynchronizedLazyImpl;
import kotlin.Unit;
import rh.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import s2.w1_2;
import sg.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Variant 0 imports courses and stores homeworks; variant 1 launches two child jobs.
public final class HomeworkSyncContinuation extends SuspendLambda implements Function2 {
    /**
     * Set once at construction: 0 from the repository constructor and 1 from the scope
     * constructor. Every switch below sends any non-zero value down the variant-1 path.
     */
    public final int variant;
    /**
     * Variant 0 keeps the repository here. In variant 1 it stays null until create stores the
     * scope receiver in it.
     */
    public Object L$0;
    /**
     * The four captured slots change meaning by variant: the three strings and the homework list
     * for 0, and the scope, config, options and dispatch action for 1.
     */
    public final Object captured0;
    public final Object captured1;
    public final Serializable captured2;
    public final Object captured3;

    public HomeworkSyncContinuation(TimetableRepository timetableRepository, String str, String str2, String str3, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.L$0 = timetableRepository;
        this.captured0 = str;
        this.captured1 = str2;
        this.captured2 = str3;
        this.captured3 = arrayList;
    }

    public HomeworkSyncContinuation(Scope scope, w1_2 config, Options options, DispatchAction dispatchAction, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.captured0 = scope;
        this.captured1 = config;
        this.captured2 = options;
        this.captured3 = dispatchAction;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        int i = this.variant;
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        Continuation cont = (Continuation) continuation;
        switch (i) {
            case 0:
                return ((HomeworkSyncContinuation) create(scope, cont)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((HomeworkSyncContinuation) create(scope, cont)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new HomeworkSyncContinuation((TimetableRepository) this.L$0, (String) this.captured0, (String) this.captured1, (String) this.captured2, (ArrayList) this.captured3, continuation);
            default: {
                HomeworkSyncContinuation homeworkSyncContinuation = new HomeworkSyncContinuation((Scope) this.captured0, (w1_2) this.captured1, (Options) this.captured2, (DispatchAction) this.captured3, continuation);
                homeworkSyncContinuation.L$0 = obj;
                return homeworkSyncContinuation;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Object fourth = this.captured3;
        Serializable third = this.captured2;
        Object second = this.captured1;
        Object first = this.captured0;
        switch (i) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                DimensionUnits.throwIfFailure(obj);
                TimetableRepository timetableRepository = (TimetableRepository) this.L$0;
                // getTimetableStore is typed as CourseDao, but both uses below cast it to
                // CourseRepository, so any other implementation fails with ClassCastException.
                CourseDao timetableStore = timetableRepository.getTimetableStore();
                CourseDao courseDao = timetableStore;
                String semester = (String) first;
                String term = (String) second;
                String classId = (String) third;
                ((CourseRepository) courseDao).importCourses(semester, term, classId);
                CourseDao courseDao2 = timetableStore;
                // The copy gives the transaction its own mutable list, and the captured ArrayList
                // is left as it was.
                ArrayList homeworks = CollectionsKt.toMutableList((ArrayList) fourth);
                CourseRepository courseRepository = (CourseRepository) courseDao2;
                // Only the homework step runs inside this performInTransaction call; the import
                // above finishes before the transaction opens.
                return (List) CommonUtilsKt.performInTransaction(courseRepository.database, false, true, new MapAction(12, courseRepository, homeworks));
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                DimensionUnits.throwIfFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                Scope scope = (Scope) first;
                // Neither launch is awaited, so both children run concurrently in the caller's
                // scope and this body returns at once.
                BuildersKt.launch(coroutineScope, null, null, new ApplyConfigTask(scope, (w1_2) second, (Options) third, null, 18), 3);
                return BuildersKt.launch(coroutineScope, null, null, new CookieSyncTask(scope, (DispatchAction) fourth, null, 29), 3);
            }
        }
    }
}
