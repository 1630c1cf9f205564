/*
 * Runs many unrelated coroutine bodies from one suspend-lambda class. The immutable case value
 * picks the body, and four loosely typed slots, arg0 to arg3, carry the captured inputs. The
 * constructor that was called decides which slots are filled and which are left free. invoke
 * builds a fresh instance through create, which copies the captured slots and often stores the
 * invocation value as well, and then runs invokeSuspend on that copy. invokeSuspend is a state
 * machine keyed on label: before each suspending call it saves the locals it will need into the
 * arg slots and advances label, so that a later resume with the outcome re-enters the matching
 * branch. Bodies include locked and transactional database work, worker foreground and constraint
 * handling, flow sharing, animation and frame loops, text classification and scroll capture.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package androidx.lifecycle

import adapters.IdLambda
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.work.impl.workers.ConstraintTrackingWorker
import animation.AnimatedValue
import animation.AnimationSpecType
import animation.Animations
import animation.FrameObserver
import animation.MutatorCalls
import animation.SeekLambda
import animation.SeekableState
import animation.TransitionHandle
import animation.ZeroCheckLambda
import blocks.BlockLambda
import channelflow.ChannelFlowImpl
import channels.Overflow
import classification.ClassifyLambda
import concurrent.FutureAdapter
import constraints.ConstraintsTracker
import context.ContextElementBase
import context.CoroutineContextType
import context.CoroutineContinuation
import context.EmptyContext
import context.Interceptor
import coroutines.Builders
import coroutines.CancellableResume
import coroutines.Scope
import database.Database
import database.QueueExecutor
import database.TableChangeCollector
import database.TableObserver
import database.TransactionElement
import dispatchers.MainDispatcherSource
import dispatchers.ThreadLocalElementType
import flow.Collector
import flow.CommandLambda
import flow.Operators
import flow.PredicateLambda
import flow.SharingPolicies
import flow.SharingPolicy
import flow.Source
import flow.StartMode
import flow.StateFlowImpl
import flow.TransformFlow
import functions.OneArgFunction
import functions.TwoArgFunction
import futures.PendingFuture
import geometry.IntBounds
import gesturestate.GestureConfig
import gesturestate.GestureTarget
import input.FrameCallback
import input.GestureLambda
import intrinsics.SuspendMarker
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.jvm.internal.Ref
import lambda.SuspendLambdaBase
import pointer.DurationScale
import pointer.PointerScope
import power.BatteryQuery
import rects.RectConversions
import runtime.CoroutineHelpers
import runtime.NothingValueException
import runtime.ValuePair
import runtimestate.FlowTransform
import runtimestate.Snapshots
import runtimestate.StateHolder
import runtimestate.TextState
import runtimestate.UpdateLambda
import screens.Destination
import scrollcapture.CaptureHandler
import session.ActiveSession
import support.DatabaseContexts
import support.ResultChecks
import sync.Lock
import sync.LockImpl
import tasks.ClassifierLoader
import text.Strings
import textsupport.ClassifierHolder
import transitions.FrameLambda
import work.ExecuteLambda
import work.ForegroundInfo
import work.Logger
import work.Worker
import workcoroutines.ConstraintChecks
import workext.ForegroundAwait
import workext.ObserverLambda
import workmodel.WorkSpecRecord
import workutils.ForegroundTags
import workutils.ForegroundUpdater

/**
 * Suspend body shared by several coroutine lambdas; [case] selects which one runs.
 */
@Suppress("UNCHECKED_CAST")
class p0_2 : SuspendLambdaBase, TwoArgFunction {
    /**
     * Resume point of the state machine. It is 0 on a fresh instance, and each body sets it just
     * before a call that may suspend. Any value a body does not expect makes it throw
     * IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Picks the body that invokeSuspend runs and the slot layout that create rebuilds. It is fixed
     * at construction, and create passes it on unchanged, so a copy always runs the same body.
     */
    @JvmField
    val case: Int

    /**
     * Holds a captured input. Cases 0, 3 and 15 also overwrite it, or clear it, to keep state
     * across a suspension.
     */
    @JvmField
    var arg2: Any? = null

    /**
     * Unlike the other slots it is a val, so whatever a constructor stores here stays for the life
     * of the instance. Bodies only read it.
     */
    @JvmField
    val arg3: Any?

    @JvmField
    var arg1: Any? = null

    /**
     * Left empty by most constructors so that create can put the invocation value here, such as
     * the scope or a mode value. Many bodies then reuse it to carry a lock, session, collector or
     * continuation across a suspension.
     */
    @JvmField
    var arg0: Any? = null

    /**
     * Case 1 layout: the inputs typed r_2 and q_2 go into arg2 and arg3 and the block into arg1,
     * leaving arg0 for the scope that create supplies.
     */
    constructor(lifecycle: r_2?, state: q_2?, block: TwoArgFunction?, completion: CoroutineContinuation?) : super(2, completion) {
        case = 1
        arg2 = lifecycle
        arg3 = state
        arg1 = block
    }

    /**
     * Case 12 layout: the holder and observer go into arg2 and arg3. create stores the invocation
     * value in arg1, not arg0, because the body keeps its float reference in arg0.
     */
    constructor(holder: StateHolder?, observer: FrameObserver?, completion: CoroutineContinuation?) : super(2, completion) {
        case = 12
        arg2 = holder
        arg3 = observer
    }

    /**
     * Case 8 layout: the factory goes into arg1, the shared reference into arg2 and the block into
     * arg3, while arg0 waits for the scope from create.
     */
    constructor(factory: OneArgFunction?, reference: AtomicReference<Any?>?, block: TwoArgFunction?, completion: CoroutineContinuation?) : super(2, completion) {
        case = 8
        arg1 = factory
        arg2 = reference
        arg3 = block
    }

    /**
     * Fills all four slots in order, so nothing is left for an invocation value. create uses it
     * for cases 4, 5, 6, 7, 10, 11 and 16, whose bodies ignore the value they are invoked with.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: CoroutineContinuation?, case: Int) : super(2, completion) {
        this.case = case
        arg0 = first
        arg1 = second
        arg2 = third
        arg3 = fourth
    }

    /**
     * Fills arg1 to arg3 and leaves arg0 free for the invocation value. create uses it for cases
     * 2, 3, 9, 13 and 14, and case 10 also uses it to build its case 9 action with a null
     * completion.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: CoroutineContinuation?, case: Int) : super(2, completion) {
        this.case = case
        arg1 = first
        arg2 = second
        arg3 = third
    }

    /**
     * Case 15 layout: the holder goes into arg3 and the block into arg1. arg0 and arg2 are left as
     * scratch for the lock and the holder while the body is suspended.
     */
    constructor(holder: ClassifierHolder?, block: TwoArgFunction?, completion: CoroutineContinuation?) : super(2, completion) {
        case = 15
        arg3 = holder
        arg1 = block
    }

    /**
     * Case 0 layout: the mutex goes into arg3 and the block into arg2. arg0 and arg1 later carry
     * the lock and the block across the first suspension.
     */
    constructor(mutex: LockImpl?, block: TwoArgFunction?, completion: CoroutineContinuation?) : super(2, completion) {
        case = 0
        arg3 = mutex
        arg2 = block
    }

    /**
     * Each call works on a new instance, so repeated invocations never share label or slot state.
     * When this is the first use of a lambda, p2 is the continuation that receives the final
     * result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (case) {
            // The bodies for cases 3, 12 and 13 only ever return the suspension marker or throw,
            // so their return value is dropped and the marker is returned directly.
            3, 12, 13 -> {
                (create(p1, p2 as CoroutineContinuation?) as p0_2).invokeSuspend(Unit)
                return SuspendMarker.COROUTINE_SUSPENDED
            }
            else -> return (create(p1, p2 as CoroutineContinuation?) as p0_2).invokeSuspend(Unit)
        }
    }

    /**
     * Rebuilds a lambda with the same case and captured slots, bound to the given completion. For
     * cases 1, 2, 3, 8, 9, 13 and 14 it stores value in arg0, and for case 12 in arg1; every other
     * case discards value.
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        when (case) {
            0 -> return p0_2(arg3 as LockImpl?, arg2 as TwoArgFunction?, completion)
            1 -> {
                val lambda = p0_2(arg2 as r_2?, arg3 as q_2?, arg1 as TwoArgFunction?, completion)
                lambda.arg0 = value
                return lambda
            }
            2 -> {
                val lambda = p0_2(arg1 as Database?, arg2 as CancellableResume?, arg3 as BlockLambda?, completion, 2)
                lambda.arg0 = value
                return lambda
            }
            3 -> {
                val lambda = p0_2(arg1 as TableObserver?, arg2 as IntArray?, arg3 as Array<String>?, completion, 3)
                lambda.arg0 = value
                return lambda
            }
            4 -> return p0_2(arg0 as Worker?, arg1 as WorkSpecRecord?, arg2 as ForegroundUpdater?, arg3 as Context?, completion, 4)
            5 -> return p0_2(arg0 as ConstraintsTracker?, arg1 as WorkSpecRecord?, arg2 as AtomicInteger?, arg3 as PendingFuture?, completion, 5)
            6 -> return p0_2(arg0 as ConstraintTrackingWorker?, arg1 as Worker?, arg2 as ConstraintsTracker?, arg3 as WorkSpecRecord?, completion, 6)
            7 -> return p0_2(arg0 as String?, arg1 as String?, arg2 as String?, arg3 as TextState?, completion, 7)
            8 -> {
                val lambda = p0_2(arg1 as OneArgFunction?, arg2 as AtomicReference<Any?>?, arg3 as TwoArgFunction?, completion)
                lambda.arg0 = value
                return lambda
            }
            9 -> {
                val lambda = p0_2(arg1 as Source?, arg2 as StateFlowImpl?, arg3 as Float?, completion, 9)
                lambda.arg0 = value
                return lambda
            }
            10 -> return p0_2(arg0 as SharingPolicy?, arg1 as Source?, arg2 as StateFlowImpl?, arg3 as Float?, completion, 10)
            // Case 11 passes arg0 through untyped because the animation target can be of any type.
            11 -> return p0_2(arg0, arg1 as AnimatedValue?, arg2 as StateHolder?, arg3 as StateHolder?, completion, 11)
            12 -> {
                val lambda = p0_2(arg2 as StateHolder?, arg3 as FrameObserver?, completion)
                lambda.arg1 = value
                return lambda
            }
            13 -> {
                val lambda = p0_2(arg1 as OneArgFunction?, arg2 as GestureConfig?, arg3 as GestureTarget?, completion, 13)
                lambda.arg0 = value
                return lambda
            }
            14 -> {
                val lambda = p0_2(arg1 as SeekableState?, arg2 as Destination?, arg3 as TransitionHandle?, completion, 14)
                lambda.arg0 = value
                return lambda
            }
            15 -> return p0_2(arg3 as ClassifierHolder?, arg1 as TwoArgFunction?, completion)
            else -> return p0_2(arg0 as CaptureHandler?, arg1 as ScrollCaptureSession?, arg2 as Rect?, arg3 as Consumer<Any?>?, completion, 16)
        }
    }

    /**
     * Each branch starts at label 0 with a check of result, which rethrows a failure handed in
     * from the caller before any work is done. Later labels unpack the slots that were saved
     * before the matching suspension.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (case) {
            // Takes the mutex, runs the block inside a child coroutine scope, then releases the
            // mutex on every exit, normal or failed. Label 1 resumes after the lock was granted
            // and label 2 after the scope has finished.
            0 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val lock: Lock
                val block: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val mutex = arg3 as LockImpl
                        val action = arg2
                        // The mutex and the block are stored before lock is called because locals
                        // do not survive a suspension, and label 1 reads them back.
                        arg0 = mutex
                        arg1 = action
                        label = 1
                        if (mutex.lock(this) == suspended) {
                            return suspended
                        }
                        lock = mutex
                        block = action
                    }
                    1 -> {
                        block = arg1
                        lock = arg0 as Lock
                        ResultChecks.throwOnFailure(result)
                    }
                    // The block's scope has finished. The mutex is released whether its outcome
                    // was a success or a failure, and a failure is rethrown after the release.
                    2 -> {
                        lock = arg0 as Lock
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                        lock.unlock(null)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // If starting the scope throws, the lock is released before the exception leaves,
                // so a failed start never keeps the mutex held.
                try {
                    val scoped = BlockLambda(block, null, 3)
                    arg0 = lock
                    // The block reference is dropped because label 2 needs only the lock.
                    arg1 = null
                    label = 2
                    if (Builders.coroutineScope(scoped, this) == suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                return Unit
            }
            // Builds an r0_2 block from the r_2 and q_2 inputs, the scope and the user block, and
            // runs it on the main dispatcher through withContext. It returns Unit once that block
            // has completed.
            1 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = arg0 as Scope
                        // Takes the immediate variant of the main dispatcher.
                        val dispatcher = MainDispatcherSource.dispatcher.immediate
                        val block = r0_2(arg2 as r_2, arg3 as q_2, scope, arg1 as TwoArgFunction, null)
                        label = 1
                        if (Builders.withContext(dispatcher, block, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs the block in a transaction context made from the scope's own interceptor. It
            // then resumes the waiting continuation in arg2 with the block's successful outcome. A
            // failed outcome is thrown out of this lambda by the label 1 check rather than being
            // forwarded.
            2 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val continuation: CoroutineContinuation
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The scope's context must contain an Interceptor, because the non-null
                        // assertion throws a NullPointerException when it has none.
                        val interceptor = (arg0 as Scope).coroutineContext.get(Interceptor)!! as Interceptor
                        val database = arg1 as Database
                        val transaction = TransactionElement(interceptor)
                        val combined = CoroutineHelpers.combine(interceptor as ContextElementBase, transaction)
                        // Adds an element that ties the combined context to the database's
                        // suspending transaction context, so the block runs with all three pieces.
                        val context = combined.plus(ThreadLocalElementType(combined, database.suspendingTransactionContext))
                        continuation = arg2 as CancellableResume
                        val block = arg3 as BlockLambda
                        // The scope is not needed once the context is built, so arg0 is reused to
                        // carry the continuation that label 1 resumes.
                        arg0 = continuation
                        label = 1
                        outcome = Builders.withContext(context, block, this)
                        if (outcome == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        continuation = arg0 as CoroutineContinuation
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both paths arrive here with the block's value, whether it came back at once or
                // through a resume.
                continuation.resumeWith(Result.success(outcome))
                return Unit
            }
            // Registers the given tables with the observer's counter, syncs when needed, then
            // forwards change notifications through a collector. This body never returns a value.
            // When the collect step or the label 3 resume fails, it takes back the table counts
            // and rethrows.
            3 -> {
                val tableIds = arg2 as IntArray
                val observer = arg1 as TableObserver
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                lateinit var failure: Throwable
                run trackTables@{
                    lateinit var collector: Collector
                    run collect@{
                        run observe@{
                            var contextResult: Any? = null
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            // Label 3 is the resume after collecting. It turns any
                                            // outcome into a thrown exception so that the cleanup
                                            // below runs.
                                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                        }
                                        try {
                                            ResultChecks.throwOnFailure(result)
                                            throw NothingValueException()
                                        } catch (e: Throwable) {
                                            failure = e
                                            return@trackTables
                                        }
                                    }
                                    collector = arg0 as Collector
                                    ResultChecks.throwOnFailure(result)
                                    return@observe
                                }
                                collector = arg0 as Collector
                                ResultChecks.throwOnFailure(result)
                                contextResult = result
                            } else {
                                // Label 0: the collector comes from the invocation value, and the
                                // counts change under the counter's own lock, not the coroutine
                                // mutex.
                                ResultChecks.throwOnFailure(result)
                                collector = arg0 as Collector
                                val counter = observer.counter
                                val lock = counter.lock
                                lock.lock()
                                var needsSync = false
                                try {
                                    // A table observed for the first time requires a sync.
                                    var added = false
                                    for (tableId in tableIds) {
                                        // counts is indexed by table id. The post-increment
                                        // compares the old count, so a table goes to 1 and marks a
                                        // sync. Example: ids [2, 5] with counts 0 and 3 become 1
                                        // and 4, and the count for table 2 sets pendingSync.
                                        if (counter.counts[tableId]++ == 0L) {
                                            counter.pendingSync = true
                                            added = true
                                        }
                                    }
                                    // A sync can also come from an earlier pending or forced
                                    // request, not only from tables newly added by this call.
                                    needsSync = added || counter.pendingSync || counter.forceSync
                                } finally {
                                    lock.unlock()
                                }
                                // Without a needed sync, both the context acquisition and the
                                // observer block are skipped, and the body goes straight to
                                // collecting.
                                if (!needsSync) {
                                    return@collect
                                }
                                arg0 = collector
                                label = 1
                                // Label 1 resumes here with the acquired database context.
                                contextResult = DatabaseContexts.acquireContext(observer.database, this)
                                if (contextResult == suspended) {
                                    return suspended
                                }
                            }
                            val context = contextResult as CoroutineContextType
                            // The observer block runs inside the acquired context. Label 2 resumes
                            // past this step directly into collecting.
                            val observeBlock = ObserverLambda(observer, null, 4)
                            arg0 = collector
                            label = 2
                            if (Builders.withContext(context, observeBlock, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    try {
                        val holder = Ref.ObjectRef<Any?>()
                        val notifier = observer.notifier
                        // The collector gets the table names from arg3 and the ids, plus an empty
                        // shared holder.
                        val changes = TableChangeCollector(holder, collector, arg3 as Array<String>, tableIds, 0)
                        arg0 = null
                        label = 3
                        // Whatever collect returns, the body reports suspension. Further progress
                        // happens only through a resume at label 3.
                        notifier.collect(changes, this)
                        return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Releases the table references taken above before rethrowing.
                val counter = observer.counter
                // The counter's lock guards the decrements just as it guarded the increments.
                val lock = counter.lock
                lock.lock()
                try {
                    for (tableId in tableIds) {
                        // The post-decrement compares the old count, so a table dropping from 1 to
                        // 0 marks a pending sync. Example: a count of 1 for table 2 becomes 0 and
                        // sets pendingSync.
                        if (counter.counts[tableId]-- == 1L) {
                            counter.pendingSync = true
                        }
                    }
                } finally {
                    lock.unlock()
                }
                throw failure
            }
            // Asks the worker for its foreground info, fails if there is none, and then pushes a
            // notification update through the updater's serial executor. The body returns the
            // outcome of that update future.
            4 -> {
                val workerClassName = (arg1 as WorkSpecRecord).workerClassName
                val worker = arg0 as Worker
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val infoResult: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Label 1 resumes with the awaited foreground info.
                        val infoFuture = worker.foregroundInfoAsync()
                        label = 1
                        infoResult = ForegroundAwait.awaitInfo(infoFuture, worker, this)
                        if (infoResult == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        infoResult = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null result means the worker gave no foreground info. The exception message
                // names the worker class taken from the spec.
                val foregroundInfo = infoResult as ForegroundInfo?
                if (foregroundInfo == null) {
                    val message = Strings.concat("Worker was marked important (", workerClassName,
                            ") but did not provide ForegroundInfo")
                    throw IllegalStateException(message)
                }
                val tag = ForegroundTags.TAG
                Logger.get().debug(tag, "Updating notification for " + workerClassName)
                val updater = arg2 as ForegroundUpdater
                val context = arg3 as Context
                val id = worker.parameters.id
                // The update is queued on the serial executor and wrapped as a future, so it runs
                // after any work already queued there.
                val executor = updater.taskExecutor.serialExecutor as QueueExecutor
                val update = UpdateLambda(updater, id, foregroundInfo, context, 1)
                val future = FutureAdapter.getFuture(ExecuteLambda(executor, update, 0))
                label = 2
                // The result of the await is returned as it is. If it suspends, label 2 later
                // returns the resumed outcome unchanged.
                return CoroutineHelpers.await(future, this)
            }
            // Computes a stop reason from the tracker and spec, stores it in the shared
            // AtomicInteger, and then cancels the pending future with interruption allowed.
            5 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val reason: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val tracker = arg0 as ConstraintsTracker
                        val spec = arg1 as WorkSpecRecord
                        label = 1
                        reason = ConstraintChecks.stopReason(tracker, spec, this)
                        if (reason == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        reason = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The reason arrives boxed and is read as a Number before it is narrowed to an
                // int.
                val stopReason = (reason as Number).toInt()
                (arg2 as AtomicInteger).set(stopReason)
                (arg3 as PendingFuture).cancel(true)
                return Unit
            }
            // Hands the worker, its delegate, the tracker and the spec to
            // ConstraintChecks.runWorker, and returns that call's value, or its resumed outcome at
            // label 1.
            6 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val worker = arg0 as ConstraintTrackingWorker
                        val delegate = arg1 as Worker
                        val tracker = arg2 as ConstraintsTracker
                        val spec = arg3 as WorkSpecRecord
                        label = 1
                        return ConstraintChecks.runWorker(worker, delegate, tracker, spec, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Fetches a level with the three string inputs and writes it into the text state. A
            // null level writes a fixed message, and otherwise the level is appended to a fixed
            // prefix.
            7 -> {
                val message = arg3 as TextState
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val level: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val query = BatteryQuery.shared
                        val firstArg = arg0 as String?
                        val secondArg = arg1 as String?
                        val thirdArg = arg2 as String?
                        label = 1
                        // Label 1 resumes with the fetched level.
                        level = query.fetchLevel(firstArg, secondArg, thirdArg, this)
                        if (level == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        level = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A level that is not a Double fails this cast with a ClassCastException.
                val batteryLevel = level as Double?
                if (batteryLevel == null) {
                    message.setText("网络错误，无法获取当前电量喵~")
                } else {
                    message.setText("当前电量:" + batteryLevel)
                }
                return Unit
            }
            // Keeps at most one live session in the shared reference. A new run replaces the
            // current session, cancels the old one's job and waits for it to finish, then runs the
            // block with the new session's value. The slot is released afterwards only if it still
            // holds this session.
            8 -> {
                val reference = arg2 as AtomicReference<Any?>
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                lateinit var session: ActiveSession
                lateinit var failure: Throwable
                run release@{
                    var outcome: Any? = null
                    run invokeBlock@{
                        // Label 1 resumes after the previous job has joined, and label 2 resumes
                        // with the block's outcome.
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                session = arg0 as ActiveSession
                                try {
                                    ResultChecks.throwOnFailure(result)
                                    outcome = result
                                    return@invokeBlock
                                } catch (e: Throwable) {
                                    failure = e
                                    return@release
                                }
                            }
                            session = arg0 as ActiveSession
                            ResultChecks.throwOnFailure(result)
                        } else {
                            ResultChecks.throwOnFailure(result)
                            val scope = arg0 as Scope
                            // The session pairs this scope's job with the value that the factory
                            // builds from the scope.
                            session = ActiveSession(Builders.jobOf(scope.coroutineContext), (arg1 as OneArgFunction).invoke(scope))
                            // The swap is atomic, so two concurrent runs cannot both keep the
                            // slot. Each sees the one it replaced.
                            val previous = reference.getAndSet(session) as ActiveSession?
                            if (previous != null) {
                                // Cancelling and then joining makes the old block finish before
                                // the new one starts. Example: if run A holds the slot when run B
                                // starts, B gets A back here and waits for A's job to end.
                                val job = previous.job
                                arg0 = session
                                label = 1
                                job.cancel(null)
                                if (job.join(this) == suspended) {
                                    return suspended
                                }
                            }
                        }
                        try {
                            val block = arg3 as TwoArgFunction
                            val value = session.value
                            arg0 = session
                            label = 2
                            // The block receives the session's value. A failure is recorded and
                            // goes through the same slot release before it is rethrown.
                            outcome = block.invoke(value, this)
                            if (outcome == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                            return@release
                        }
                    }
                    // Clears the slot only while this session still owns it.
                    while (!reference.compareAndSet(session, null) && reference.get() === session) {
                    }
                    // The loop ends once the slot is cleared or holds another session. Example:
                    // after B has replaced A, A's release sees B in the slot and leaves it there.
                    return outcome
                }
                // The same release runs on the failure path before the stored exception is
                // rethrown.
                while (!reference.compareAndSet(session, null) && reference.get() === session) {
                }
                throw failure
            }
            // Acts on one mode value taken from the invocation value, for a flow that case 10
            // shares. Ordinal 0 collects the upstream into the state flow, ordinal 1 does nothing,
            // and ordinal 2 resets the flow to its initial value.
            9 -> {
                val stateFlow = arg2 as StateFlowImpl
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Any ordinal other than 0, 1 or 2 throws NoWhenBranchMatchedException.
                        val ordinal = (arg0 as StartMode).ordinal
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw NoWhenBranchMatchedException()
                                }
                                // A reset needs a real initial value. If the initial slot holds
                                // the NO_VALUE marker, the reset is refused with
                                // UnsupportedOperationException.
                                val initial = arg3 as Float?
                                if ((initial as Any?) === Operators.NO_VALUE) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                stateFlow.setValue(initial)
                            }
                        } else {
                            // Label 1 resumes once this collection has finished.
                            val upstream = arg1 as Source
                            label = 1
                            if (upstream.collect(stateFlow, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Shares the upstream into the state flow under the given policy. EAGERLY collects at
            // once. LAZILY waits for a subscription count accepted by the predicate and then
            // collects. Any other policy turns the subscription counts into commands and hands
            // each one to a case 9 lambda. Labels 1, 3 and 4 end the body, and label 2 continues
            // into collecting.
            10 -> {
                val upstream = arg1 as Source
                val policy = arg0 as SharingPolicy
                val stateFlow = arg2 as StateFlowImpl
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    // Label 2 has found a qualifying subscription count and falls through to the
                    // collection below.
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    if (policy === SharingPolicies.EAGERLY) {
                        label = 1
                        if (upstream.collect(stateFlow, this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    if (policy !== SharingPolicies.LAZILY) {
                        val subscriptions = stateFlow.subscriptionCount()
                        val command = CommandLambda(policy, null)
                        // The policy's command lambda is driven by the flow of subscription
                        // counts, and a full buffer makes senders suspend.
                        val commands = ChannelFlowImpl(command, subscriptions, EmptyContext.EMPTY, -2, Overflow.SUSPEND)
                        val transform = FlowTransform(2, 1, null)
                        val distinctCommands = Operators.distinct(Operators.distinct(TransformFlow(commands, transform, 2)))
                        // This action has a null completion. collectLatest invokes it once per
                        // distinct command, and create stores each command in the copy's arg0.
                        val apply = p0_2(upstream, stateFlow, arg3 as Float?, null, 9)
                        label = 4
                        // With collectLatest, a new command cancels the action still running for
                        // the previous one.
                        if (Operators.collectLatest(distinctCommands, apply, this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    val subscriptions = stateFlow.subscriptionCount()
                    val awaitSubscriber = PredicateLambda(2, null)
                    label = 2
                    if (Operators.first(subscriptions, awaitSubscriber, this) == suspended) {
                        return suspended
                    }
                }
                label = 3
                if (upstream.collect(stateFlow, this) == suspended) {
                    return suspended
                }
                return Unit
            }
            // Animates toward the target in arg0, unless the animated value already aims there. It
            // then passes the current value to the listener, if the holder in arg3 has one.
            11 -> {
                val animatable = arg1 as AnimatedValue
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // A target equal to the current target state returns at once, and the
                        // listener is not called on this path.
                        if (arg0 == animatable.targetState.getValue()) {
                            return Unit
                        }
                        val target = arg1 as AnimatedValue
                        val targetValue = arg0
                        // The animation spec is read from the holder at the moment the animation
                        // starts.
                        val spec = (arg2 as StateHolder).getValue() as AnimationSpecType
                        label = 1
                        // Label 1 resumes after the animation has finished.
                        if (AnimatedValue.animateToDefault(target, targetValue, spec, null, this, 12) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val listener = (arg3 as StateHolder).getValue() as OneArgFunction?
                if (listener != null) {
                    listener.invoke(animatable.value())
                }
                return Unit
            }
            // Repeats forever, awaiting frames with a callback that shares a float reference with
            // this body. The reference starts at 1.0 on a fresh run. Whenever it reads 0, the body
            // also waits for the first snapshot value that the zero check accepts before the next
            // frame.
            12 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val scale: Ref.FloatRef
                val scope: Scope
                // Label 1 resumes after a frame and then checks for zero. Label 2 resumes after
                // the zero wait and goes straight to the next frame.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scale = arg0 as Ref.FloatRef
                        scope = arg1 as Scope
                        ResultChecks.throwOnFailure(result)
                    } else {
                        scale = arg0 as Ref.FloatRef
                        scope = arg1 as Scope
                        ResultChecks.throwOnFailure(result)
                        // The callback receives this same reference object, so a 0 seen here is
                        // the value left after that frame.
                        if (scale.element == 0.0f) {
                            val zeroFlow = Snapshots.snapshotFlow(IdLambda(18, scope))
                            val check = ZeroCheckLambda(2, null)
                            arg1 = scope
                            arg0 = scale
                            label = 2
                            if (Operators.first(zeroFlow, check, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = arg1 as Scope
                    scale = Ref.FloatRef()
                    scale.element = 1.0f
                }
                // Scope and scale are saved before every wait, because any of them may suspend and
                // a resume needs both.
                while (true) {
                    val holder = arg2 as StateHolder
                    val observer = arg3 as FrameObserver
                    val callback = FrameCallback(holder, observer, scale, scope)
                    arg1 = scope
                    arg0 = scale
                    label = 1
                    // A duration-scale element in the context makes this body throw
                    // ClassCastException instead of awaiting a frame.
                    if (currentContext().get(DurationScale.KEY) != null) {
                        throw ClassCastException()
                    }
                    // If the frame arrives without suspending, the loop goes on directly to the
                    // zero check.
                    if (Snapshots.frameClock(currentContext()).awaitFrame(callback, this) == suspended) {
                        break
                    }
                    if (scale.element == 0.0f) {
                        val zeroFlow = Snapshots.snapshotFlow(IdLambda(18, scope))
                        val check = ZeroCheckLambda(2, null)
                        arg1 = scope
                        arg0 = scale
                        label = 2
                        if (Operators.first(zeroFlow, check, this) == suspended) {
                            break
                        }
                    }
                }
                // The loop is left only when a call suspends, so this body never returns a normal
                // value.
                return suspended
            }
            // Runs the gesture lambda in a child scope built from the pointer scope, the function,
            // the config and the target. If that scope completes, the body throws
            // NothingValueException.
            13 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val pointerScope = arg0 as PointerScope
                        val gesture = GestureLambda(pointerScope, arg1 as OneArgFunction, arg2 as GestureConfig, arg3 as GestureTarget, null)
                        label = 1
                        if (Builders.coroutineScope(gesture, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw NothingValueException()
            }
            // Moves the seekable state toward the destination. If the current state differs, a
            // seek runs under the seekable's mutex. If the state is already the destination, the
            // fraction is animated to 1 or to 0 over the matching share of the transition's
            // duration.
            14 -> {
                val transition = arg3 as TransitionHandle
                val destination = arg2 as Destination
                val seekable = arg1 as SeekableState
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = arg0 as Scope
                        val currentState = seekable.currentState
                        val fraction = seekable.fraction
                        // When the seekable transition is null, nothing runs. Label 1 has already
                        // been set, and the body returns Unit.
                        if (currentState.getValue() != destination) {
                            label = 1
                            val seekTransition = seekable.transition
                            if (seekTransition != null) {
                                if (MutatorCalls.mutate(seekable.mutex, SeekLambda(seekTransition, seekable, destination, null), this) == suspended) {
                                    return suspended
                                }
                            }
                        } else {
                            // The duration is kept in nanoseconds and integer division turns it
                            // into milliseconds.
                            val durationMillis = (transition.durationNanos.getValue() as Number).toLong() / 1000000
                            val target: ValuePair
                            // Example: with 300 ms and a fraction of 0.25, a transition whose
                            // target is the destination goes to 1.0 over 225 ms. Otherwise the
                            // fraction goes to 0.0 over 75 ms.
                            if (transition.targetState.getValue() == destination) {
                                target = ValuePair(1.0f, ((1.0f - fraction.floatValue()) * durationMillis).toInt())
                            } else {
                                target = ValuePair(0.0f, (fraction.floatValue() * durationMillis).toInt())
                            }
                            val targetFraction = (target.first as Number).toFloat()
                            val duration = (target.second as Number).toInt()
                            val startFraction = fraction.floatValue()
                            val spec = Animations.tweenDefault(duration, 6, null)
                            val onFrame = FrameLambda(scope, targetFraction, seekable, destination)
                            label = 2
                            if (Animations.animateDefault(startFraction, targetFraction, spec, onFrame, this, 4) == suspended) {
                                return suspended
                            }
                        }
                    }
                    // Both the seek and the fraction animation end here once they resume.
                    1, 2 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Gets a text classifier under the holder's mutex, reusing the cached one unless it is
            // missing or destroyed, and loading a new one under a 300 ms timeout otherwise. The
            // mutex is released before the classify block runs with that classifier under a 200 ms
            // timeout.
            15 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                lateinit var lock: Lock
                var classifier: TextClassifier? = null
                run ready@{
                    var loaded: Any? = null
                    run load@{
                        val holder: ClassifierHolder
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state != 3) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    // Label 3 resumes with the result of classification, and that
                                    // result is returned unchanged.
                                    ResultChecks.throwOnFailure(result)
                                    return result
                                }
                                // Label 2 resumes with the loaded classifier. A failed load
                                // releases the mutex before rethrowing.
                                lock = arg0 as Lock
                                try {
                                    ResultChecks.throwOnFailure(result)
                                    loaded = result
                                    return@load
                                } catch (e: Throwable) {
                                    lock.unlock(null)
                                    throw e
                                }
                            }
                            // Label 1 resumes after the mutex was granted, with the holder that
                            // was saved in arg2.
                            holder = arg2 as ClassifierHolder
                            lock = arg0 as Lock
                            ResultChecks.throwOnFailure(result)
                        } else {
                            // The holder and the lock are saved before locking, because both are
                            // needed after a resume.
                            ResultChecks.throwOnFailure(result)
                            holder = arg3 as ClassifierHolder
                            val mutex = holder.mutex
                            lock = mutex
                            arg0 = lock
                            arg2 = holder
                            label = 1
                            if (mutex.lock(this) == suspended) {
                                return suspended
                            }
                        }
                        try {
                            val current = holder.classifier
                            classifier = current
                            // A cached classifier that exists and is not destroyed skips loading
                            // entirely.
                            if (current != null && !current.isDestroyed) {
                                return@ready
                            }
                            val loader = ClassifierLoader(holder, null, 9)
                            arg0 = lock
                            arg2 = null
                            label = 2
                            // The loader gets the holder, and its result, which may be null,
                            // becomes the classifier used below.
                            loaded = Builders.withTimeout(300L, loader, this)
                            if (loaded == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                    }
                    // A loaded value of another type fails this cast. The mutex is released before
                    // that failure is rethrown.
                    try {
                        classifier = loaded as TextClassifier?
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                }
                // Every path that reaches here still holds the mutex, so it is released exactly
                // once before classification.
                lock.unlock(null)
                val classify = ClassifyLambda(classifier, arg1 as TwoArgFunction, null)
                arg0 = null
                arg2 = null
                label = 3
                // The block receives the classifier, which may be null. The timed result is
                // returned directly or through label 3.
                return Builders.withTimeout(200L, classify, this)
            }
            else -> {
                // Captures the requested area of the scroll-capture session and reports the
                // resulting bounds, converted back to an Android Rect, to the consumer.
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val captured: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val handler = arg0 as CaptureHandler
                        val session = arg1 as ScrollCaptureSession
                        val rect = arg2 as Rect
                        // The Android Rect is copied into integer bounds in the order left, top,
                        // right, bottom.
                        val area = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        // Label 1 resumes with the captured bounds.
                        captured = CaptureHandler.captureArea(handler, session, area, this)
                        if (captured == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        captured = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The captured bounds may be null, and they go to the converter as they are.
                val bounds = captured as IntBounds?
                (arg3 as Consumer<Any?>).accept(RectConversions.toAndroidRect(bounds))
                return Unit
            }
        }
    }
}
