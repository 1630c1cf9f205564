/*
 * Implements one function object that stands in for many different three-argument callbacks,
 * chosen by the integer kind fixed at construction, with the single captured value cast to
 * whatever that branch needs. Most branches are Compose content or layout lambdas; others handle
 * date-picker results for the two ledger activities, comment-list updates, text-selection changes
 * and releasing a mutex or semaphore. Composable branches share one pattern: derive a changed
 * mask, then either run the body or call composer.V. They keep composer.N / composer.m0 pairs so
 * derived objects are rebuilt only when their inputs change. Kind 6 builds a kind 7 instance, and
 * kind 15 builds kind 2 instances, so one branch can produce another.
 */
package app.compose

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import campus.CancellationListener
import app.campus.SemesterItem
import campus.grade.ClassroomQueryState
import com.belrotor.changli_planet_app.core.PlanetApplication
import com.belrotor.changli_planet_app.core.network.ApiResponse
import com.belrotor.changli_planet_app.feature.ledger.ui.AddSomethingAccountActivity
import com.belrotor.changli_planet_app.feature.ledger.ui.FixSomethingAccountActivity
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem
import com.belrotor.changli_planet_app.galnoNia.ui.CommentsActivity
import com.example.changli_planet_app.R
import dimens.Dimens
import kotlinx.coroutines.launch
import app.ledger.ui.LedgerItemCoroutine as AddAccountCoroutine
import app.ledger.ui.AccountSubmitCoroutine as FixAccountCoroutine
import response.ResponseViews
import app.skin.ui2.SkinUiState
import app.ui.theme.AppTheme
import kotlin.math.max
import kotlin.math.min

// Shared implementation of several three-argument lambdas; [kind] selects the body and
// [captured] holds the value the lambda closed over.
class ComposeLambda2(val kind: Int, val captured: Any?) : (Any?, Any?, Any?) -> Any? {

    /**
     * Builds the kind 20 instance that captures the mutex; the owner argument is not stored.
     */
    constructor(mutex: zh.c_2, owner: zh.b_2) : this(20, mutex)

    /**
     * Dispatches on kind and casts captured and the arguments with unchecked casts, so a caller
     * passing the wrong types gets a ClassCastException inside the branch. Most branches return
     * Unit, but kinds 1 and 7 return the layout result, kinds 6 and 17 return a modifier-style
     * value and kind 16 returns a Boolean.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any? = when (kind) {
        // Only the second argument is read; o1 and o3 are ignored.
        0 -> {
            val state = captured as o0.u0_2
            val coordinates = o2 as m2.a0_2
            state.j(y1.e_2(coordinates.c))
            Unit
        }
        1 -> {
            val widthProvider = captured as () -> Any?
            val scope = o1 as q2.q1_2
            val measurable = o2 as q2.n1_2
            val constraints = o3 as p3.c_2
            // Reads the width fresh on every measure pass by calling the provider, so a changed
            // width is picked up without rebuilding this lambda.
            val width = (widthProvider() as p3.i_2).B
            // When the width equals p3.i_2.E (checked with p3.i_2.b), 0 is passed instead of
            // converting it with scope.T; either value is then combined with the incoming
            // constraints by p3.d_2.f.
            val minWidth = p3.d_2.f(if (!p3.i_2.b(width, p3.i_2.E)) scope.T(width) else 0, constraints.a)
            val placeable = measurable.f(p3.c_2.a(constraints.a, 0, 0, minWidth, 0, 11))
            q2.q1_2.X(scope, placeable.B, placeable.C, b1.d2_2(placeable, 1))
        }
        // Wraps movable content so it can be called as a three-argument lambda; kind 15 creates
        // these instances.
        2 -> {
            val content = captured as e1.m1_2
            val composer = o2 as e1.v_2
            var changed = o3 as Int
            // When the low two bits are clear, o1 is checked: composer.f if bit 8 is clear,
            // otherwise composer.h. The result records 4 if true and 2 if false. For example,
            // changed = 0 with a true check becomes 4.
            if ((changed and 6) == 0) {
                changed = changed or if (if ((changed and 8) == 0) composer.f(o1) else composer.h(o1)) 4 else 2
            }
            // With the mask 0x13, a value of 18 (bits 2 and 16, bit 1 clear) makes the second
            // argument false; any other combination, such as 4 from the step above, makes it true.
            if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                composer.E(content, composer.l(), o1, false)
            } else {
                composer.V()
            }
            Unit
        }
        3 -> {
            // Called with year, month and day as separate Ints; the month is used exactly as
            // passed, with no offset added.
            val activity = captured as AddSomethingAccountActivity
            // Pads month and day to two digits, so (7, 3, 5) becomes "7-03-05".
            val date = String.format("%d-%02d-%02d", o1 as Int, o2 as Int, o3 as Int)
            (activity.categoryView.value as android.widget.TextView).text = date
            // The coroutine runs in the activity's lifecycleScope, so it is cancelled when the
            // activity is destroyed; it receives the same formatted date string just shown.
            activity.lifecycleScope.launch(block = AddAccountCoroutine(activity, date, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            Unit
        }
        4 -> {
            // Same flow as kind 3 but for the fix-account activity and its submit coroutine.
            val activity = captured as FixSomethingAccountActivity
            val date = String.format("%d-%02d-%02d", o1 as Int, o2 as Int, o3 as Int)
            (activity.categoryView.value as android.widget.TextView).text = date
            activity.lifecycleScope.launch(block = FixAccountCoroutine(activity, date, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            Unit
        }
        5 -> {
            val response = captured as ApiResponse<*>
            val composer = o2 as e1.v_2
            val changed = o3 as Int
            // Mask 0x11 checks bits 1 and 16 only. For changed = 16 the second argument is false;
            // for 0 or 17 it is true.
            if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                ResponseViews.responseContent(response, composer, 0)
            } else {
                composer.V()
            }
            Unit
        }
        6 -> {
            // Produces a modifier whose measured size follows the given text style. Every cached
            // value is re-derived only when one of its own inputs changes.
            val style = captured as d3.x0_2
            val composer = o2 as e1.v_2
            // Opens a group keyed by this constant; it is closed by composer.r(false) just before
            // the result is returned, on every path.
            composer.b0(1582736677)
            val density = composer.j(t2.w2_2.h) as p3.e_2
            val fontResolver = composer.j(t2.w2_2.k) as h3.f_2
            val layoutDirection = composer.j(t2.w2_2.n) as p3.u_2
            // Uses a non-short-circuit or, so both composer.f and composer.d are always called,
            // even when the style check already reports a change.
            val styleChanged = composer.f(style) or composer.d(layoutDirection.ordinal)
            var resolved = composer.N()
            // A slot equal to e1.p_2.b has never been filled, so the value is computed on the
            // first composition as well as on any input change.
            if (styleChanged || resolved == e1.p_2.b) {
                resolved = s2.r_2.P(style, layoutDirection)
                composer.m0(resolved)
            }
            val textStyle = resolved as d3.x0_2
            val resolverChanged = composer.f(fontResolver) or composer.f(textStyle)
            var typeface = composer.N()
            // The typeface is recomputed when the font resolver or the resolved style changes.
            // Missing weight, style and synthesis fall back to h3.q_2.E, 0 and h3.o_2.e
            // respectively.
            if (resolverChanged || typeface == e1.p_2.b) {
                val spanStyle = textStyle.a
                val fontFamily = spanStyle.f
                val fontWeight = spanStyle.c ?: h3.q_2.E
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: h3.o_2.e
                typeface = (fontResolver as h3.g_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                composer.m0(typeface)
            }
            val typefaceState = typeface as e1.l4_2
            var sizeHolder = composer.N()
            // The size holder is created only once per slot and afterwards mutated in place, so
            // the same object survives across compositions.
            if (sizeHolder == e1.p_2.b) {
                val typefaceValue = typefaceState.value
                val newSize = o0.n1_2()
                sizeHolder = newSize
                newSize.a = layoutDirection
                newSize.b = density
                newSize.c = fontResolver
                newSize.d = style
                newSize.e = typefaceValue
                newSize.f = o0.f1_2.b(style, density, fontResolver)
                composer.m0(sizeHolder)
            }
            val minSize = sizeHolder as o0.n1_2
            val typefaceValue = typefaceState.value
            // If any of the five recorded inputs differs, all five are overwritten and the size f
            // is recomputed. If none differs, the stored f is reused.
            if (layoutDirection != minSize.a || density != minSize.b || fontResolver != minSize.c ||
                textStyle != minSize.d || typefaceValue != minSize.e
            ) {
                minSize.a = layoutDirection
                minSize.b = density
                minSize.c = fontResolver
                minSize.d = textStyle
                minSize.e = typefaceValue
                minSize.f = o0.f1_2.b(textStyle, density, fontResolver)
            }
            val modifierCompanion = s1.v_2.n
            val sizeChanged = composer.h(minSize)
            var measure = composer.N()
            // Builds a new kind 7 measure lambda around the holder only when composer.h reports
            // the holder changed or the slot is still empty.
            if (sizeChanged || measure == e1.p_2.b) {
                measure = ComposeLambda2(7, minSize)
                composer.m0(measure)
            }
            val result = q2.m0_2.h(modifierCompanion, measure as (Any?, Any?, Any?) -> Any?)
            composer.r(false)
            result
        }
        7 -> {
            // Measures using the size computed by kind 6 and stored in the holder's f field.
            val minSize = captured as o0.n1_2
            val scope = o1 as q2.q1_2
            val measurable = o2 as q2.n1_2
            val constraints = o3 as p3.c_2
            // Width is packed in the high 32 bits and height in the low 32. For example, (120L shl
            // 32) or 40 gives width 120 and height 40.
            val size = minSize.f
            val current = constraints.a
            val minWidth = p3.c_2.j(current)
            // Each dimension is clamped into the incoming constraint range first. With a max width
            // of 100, the width 120 from the example becomes 100.
            val placeable = measurable.f(
                p3.c_2.a(
                    current,
                    (size shr 32).toInt().coerceIn(minWidth, p3.c_2.h(current)),
                    0,
                    (size and 0xffffffffL).toInt().coerceIn(p3.c_2.i(current), p3.c_2.g(current)),
                    0,
                    10
                )
            )
            q2.q1_2.X(scope, placeable.B, placeable.C, b1.d2_2(placeable, 9))
        }
        8 -> {
            val listener = captured as CancellationListener
            // o1 must be a non-null Throwable; a null or other value makes the cast throw before
            // the listener is called.
            listener.onCancelled(o1 as Throwable)
            Unit
        }
        9 -> {
            // Draws the footer of a paged list from the current SkinUiState.
            val uiState = captured as e1.l4_2
            val composer = o2 as e1.v_2
            val changed = o3 as Int
            if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                val modifierCompanion = s1.v_2.n
                val fillWidth = f0.m1_2.a
                // The return value of this call is discarded; the modifier actually used is built
                // from fillWidth on the next line.
                modifierCompanion.e(fillWidth)
                val modifier = f0.m0_2.s(fillWidth, 0.0f, 20f, 1)
                val measurePolicy = f0.j_2.d(s1.d_2.f, false)
                val keyHash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = rg.a0_2.R(composer, modifier)
                val factory = s2.h_2.b_4
                composer.f0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.p0()
                }
                e1.w_2.y(composer, s2.h_2.f_3, measurePolicy)
                e1.w_2.y(composer, s2.h_2.e_4, locals)
                e1.w_2.p(composer, keyHash, s2.h_2.g)
                e1.w_2.t(composer, s2.h_2.h)
                e1.w_2.y(composer, s2.h_2.d_4, materialized)
                // isLoading is tested first, so a loading indicator wins even when hasMore is
                // already false.
                if ((uiState.value as SkinUiState).isLoading) {
                    // Each of the three branches opens its own keyed group and closes it with
                    // r(false), so the branches are kept apart from each other.
                    composer.b0(920590064)
                    b1.g4_2.a(f0.m1_2.h(modifierCompanion, 30f), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62)
                    composer.r(false)
                } else if (!(uiState.value as SkinUiState).hasMore) {
                    composer.b0(920854184)
                    // Reads the string through the application context rather than a composition
                    // local.
                    val text = PlanetApplication.appContext.getString(R.string.skin_no_more)
                    val bodyStyle = b1.a3_2.b(composer).k
                    b1.x5_2.b(
                        text, null, z1.g0_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0,
                        131066
                    )
                    composer.r(false)
                } else {
                    // With more items available and nothing loading, only a 10-unit spacer is
                    // shown.
                    composer.b0(921295066)
                    f0.m0_2.e(composer, f0.m1_2.c(modifierCompanion, 10f))
                    composer.r(false)
                }
                // Closes the node started by composer.f0 above; this must follow all children, in
                // any branch.
                composer.r(true)
            } else {
                composer.V()
            }
            Unit
        }
        10 -> {
            val content = captured as m1.f_2
            val scope = o1 as f0.n_2
            val composer = o2 as e1.v_2
            var changed = o3 as Int
            // Derives the scope's change bit the same way as kind 2, but always with composer.f.
            if ((changed and 6) == 0) {
                changed = changed or if (composer.f(scope)) 4 else 2
            }
            if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                val density = scope.b
                val constraints = scope.c
                // The height is read only when p3.c_2.c is true for the constraints; otherwise the
                // fallback p3.i_2.D is used instead.
                val maxHeight = if (p3.c_2.c(constraints)) {
                    density.z0(p3.c_2.g(constraints))
                } else {
                    p3.i_2.D
                }
                // Top padding is 6% of the available height, kept between 18 and 42 dp.
                val topPadding = (p3.i_2(maxHeight * 0.06f).coerceIn(p3.i_2(18f), p3.i_2(42f)) as p3.i_2).B
                val fillSize = f0.m1_2.c
                val scrolled = z.o_2.q(f0.m0_2.l(f0.m0_2.v(fillSize)), z.o_2.n(composer))
                // Wraps the scrollable, padded modifier with 560 as the limit passed to f0.m1_2.m,
                // then aligns it with alignment c inside the scope.
                val sized = f0.m1_2.m(
                    f0.m0_2.u(
                        f0.m0_2.r(scrolled, Dimens.pagePaddingHorizontal, Dimens.pagePaddingVertical),
                        0.0f, topPadding, 0.0f, 0.0f, 13
                    ),
                    560f
                )
                val alignment = s1.d_2.c
                val aligned = scope.a.a(sized, alignment)
                val measurePolicy = f0.o_2.a(f0.b_2.d, s1.d_2.n, composer, 0)
                val keyHash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = rg.a0_2.R(composer, aligned)
                val factory = s2.h_2.b_4
                composer.f0()
                // As in kind 9, the node is created with the factory when composer.S is true and
                // reused with p0 otherwise. The five setters that follow then update the node.
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.p0()
                }
                e1.w_2.y(composer, s2.h_2.f_3, measurePolicy)
                e1.w_2.y(composer, s2.h_2.e_4, locals)
                e1.w_2.p(composer, keyHash, s2.h_2.g)
                e1.w_2.t(composer, s2.h_2.h)
                e1.w_2.y(composer, s2.h_2.d_4, materialized)
                // Emits the caller's content inside the node, and composer.r(true) closes it
                // afterwards.
                content.h(f0.r_2.a, composer, 6)
                composer.r(true)
            } else {
                composer.V()
            }
            Unit
        }
        11 -> {
            // Shows the captured text with size 16 and weight h3.q_2.H.
            val text = captured as String
            val composer = o2 as e1.v_2
            val changed = o3 as Int
            if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                b1.x5_2.b(
                    text, null, 0L, h0.m.z(16), h3.q_2.H, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262062
                )
            } else {
                composer.V()
            }
            Unit
        }
        12 -> {
            val stateHolder = captured as p1.d_2
            val entry = o1 as v5.f_2
            val composer = o2 as e1.v_2
            var changed = o3 as Int
            if ((changed and 6) == 0) {
                changed = changed or if (composer.f(entry)) 4 else 2
            }
            if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                // Uses entry.b as the key passed to the state holder, so each entry gets its own
                // saved state.
                stateHolder.a(entry.b, m1.m.e(121262920, v5.e_2(entry, 1, 0.toByte()), composer), composer, 48)
            } else {
                composer.V()
            }
            Unit
        }
        13 -> {
            val activity = captured as CommentsActivity
            val item = o1 as GalnoNiaItem
            val list = o2 as List<CommentsResult>
            // When the third argument is 2, the list scrolls to the top before any data is
            // updated.
            if ((o3 as Int) == 2) {
                activity.recyclerView.scrollToPosition(0)
            }
            // A galnoNiaId of -1 leaves the adapter's current item untouched.
            if (item.galnoNiaId != -1) {
                val adapter = activity.commentsAdapter
                adapter.loadingItem.galnoNiaItem = item
                adapter.notifyDataSetChanged()
            }
            // An empty list leaves the comments and canLoadMore unchanged.
            if (list.isNotEmpty()) {
                val adapter = activity.commentsAdapter
                val commentsItem = adapter.loadingItem
                if (list.isEmpty()) {
                    commentsItem.level1CommentsResults = listOf(CommentsResult.Empty)
                    adapter.notifyDataSetChanged()
                } else {
                    commentsItem.level1CommentsResults = list
                    adapter.notifyDataSetChanged()
                }
                // canLoadMore is decided by the last element only: a trailing noMore, Empty or
                // Error stops further loads.
                val result = list[list.size - 1]
                activity.canLoadMore = !(result is CommentsResult.noMore || result is CommentsResult.Empty ||
                    result is CommentsResult.Error)
            }
            Unit
        }
        14 -> {
            val entriesState = captured as e1.p1_2
            val entry = o1 as v5.f_2
            val composer = o2 as e1.v_2
            var changed = o3 as Int
            if ((changed and 6) == 0) {
                changed = changed or if (composer.f(entry)) 4 else 2
            }
            if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                val entries = entriesState.value as List<Any?>
                // Mask 0xe keeps bits 2, 4 and 8; a value of exactly 4 means the entry was
                // reported changed, so the predicate is rebuilt.
                val entryChanged = (changed and 0xe) == 4
                var predicate = composer.N()
                if (entryChanged || predicate == e1.p_2.b) {
                    predicate = p1.e_2(17, entry)
                    composer.m0(predicate)
                }
                val matches = predicate as (Any?) -> Any?
                val maxState = if (entries.any { matches(it) as Boolean }) {
                    Lifecycle.State.RESUMED
                } else {
                    Lifecycle.State.CREATED
                }
                // The owner capped at maxState is provided to the content below; its content is
                // keyed with group key -1713684244.
                val owner = h0.m.J(maxState, composer)
                e1.w_2.a(
                    p5.f_2.a.a(owner),
                    m1.m.e(-1713684244, v5.e_2(entry, 2, 0.toByte()), composer),
                    composer,
                    56
                )
            } else {
                composer.V()
            }
            Unit
        }
        15 -> {
            val contentCache = captured as q1.y_2
            val entry = o1 as v5.f_2
            val composer = o2 as e1.v_2
            var changed = o3 as Int
            if ((changed and 6) == 0) {
                changed = changed or if (composer.f(entry)) 4 else 2
            }
            if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                val key = entry.b
                // Entries whose key is in the set read from composer.j(w5.f_2.a) render nothing;
                // only the empty keyed group is opened.
                if (!(composer.j(w5.f_2.a) as Set<*>).contains(key)) {
                    composer.b0(1574916499)
                    composer.Z(1159182959, key)
                    var content = composer.N()
                    if (content == e1.p_2.b) {
                        // Content is cached in contentCache by key, so the same kind 2 wrapper is
                        // reused when the entry composes again after being skipped.
                        var cached = contentCache.get(key)
                        if (cached == null) {
                            val movable = e1.m1_2(w5.a_2.b)
                            val lambda = m1.f_2(ComposeLambda2(2, movable), true, 1032736913)
                            contentCache.put(key, lambda)
                            cached = lambda
                        }
                        content = cached as (Any?, Any?, Any?) -> Any?
                        composer.m0(content)
                    }
                    (content as (Any?, Any?, Any?) -> Any?).invoke(
                        m1.m.e(-804085656, v5.e_2(entry, 3, 0.toByte()), composer),
                        composer,
                        54
                    )
                    // Closes the group keyed by key, and the r(false) below closes the outer keyed
                    // group.
                    composer.r(false)
                } else {
                    composer.b0(1572214353)
                }
                composer.r(false)
            } else {
                composer.V()
            }
            Unit
        }
        16 -> {
            val state = captured as x0.h_2
            // Offsets are passed through state.X.a unless the third argument says they are already
            // original offsets.
            var start = o1 as Int
            var end = o2 as Int
            val isOriginalOffset = o3 as Boolean
            if (!isOriginalOffset) {
                start = state.X.a(start)
            }
            if (!isOriginalOffset) {
                end = state.X.a(end)
            }
            var handled = true
            // Returns true only when state.V is true, the range differs from the current selection
            // and both ends lie between 0 and the text length.
            if (state.V) {
                val selection = state.S.b
                if (start != (selection shr 32).toInt() || end != (selection and 0xffffffffL).toInt()) {
                    // For example, with text length 10 and a request of (3, 12), the end is out of
                    // range: the manager is reset and false is returned.
                    if (min(start, end) >= 0 && max(start, end) <= state.S.a.C.length) {
                        // A non-empty transformed range calls Y.m(true); a collapsed or
                        // original-offset range turns the manager off and sets it to None.
                        if (!isOriginalOffset && start != end) {
                            state.Y.m(true)
                        } else {
                            val manager = state.Y
                            manager.C(false)
                            manager.y(o0.i0_2.None)
                        }
                        val callback = state.T.v
                        val text = state.S.a
                        val range = c6.f0_2.j(start, end)
                        // Sends the same text with the new range as a fresh i3.l0_2 value to the
                        // callback.
                        callback.j(i3.l0_2(text, range, null))
                    } else {
                        val manager = state.Y
                        manager.C(false)
                        manager.y(o0.i0_2.None)
                        handled = false
                    }
                } else {
                    handled = false
                }
            } else {
                handled = false
            }
            handled
        }
        17 -> {
            val manager = captured as z0.a1_2
            val modifier = o1 as s1.v_2
            val composer = o2 as e1.v_2
            composer.b0(1980580247)
            val density = composer.j(t2.w2_2.h) as p3.e_2
            var sizeState = composer.N()
            // The handle size holder is created once, starting from p3.t_2(0L), and is shared by
            // the two callbacks built below.
            if (sizeState == e1.p_2.b) {
                sizeState = e1.w_2.q(p3.t_2(0L))
                composer.m0(sizeState)
            }
            val handleSize = sizeState as e1.p1_2
            val managerChanged = composer.h(manager)
            var positionProvider = composer.N()
            // The position provider is rebuilt only when the manager changes; the size callback is
            // rebuilt only when the density changes.
            if (managerChanged || positionProvider == e1.p_2.b) {
                positionProvider = t0.q_2(6, manager, handleSize)
                composer.m0(positionProvider)
            }
            val position = positionProvider as () -> Any?
            val densityChanged = composer.f(density)
            var onSize = composer.N()
            if (densityChanged || onSize == e1.p_2.b) {
                onSize = z0.e1_2(density, handleSize, 0)
                composer.m0(onSize)
            }
            val sizeCallback = onSize as (Any?) -> Any?
            val result = rg.a0_2.E(modifier, a0.v_2(position, sizeCallback, 9))
            composer.r(false)
            result
        }
        18 -> {
            val semester = captured as SemesterItem
            val composer = o2 as e1.v_2
            val changed = o3 as Int
            // Draws a semester card: a title, subtitle and code line in a column, separated by two
            // 4-unit spacers.
            if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                val modifierCompanion = s1.v_2.n
                val fillWidth = f0.m1_2.a
                modifierCompanion.e(fillWidth)
                val modifier = f0.m0_2.q(fillWidth, 16f)
                val arrangement = f0.b_2.d
                val measurePolicy = f0.o_2.a(arrangement, s1.d_2.n, composer, 0)
                val keyHash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = rg.a0_2.R(composer, modifier)
                val factory = s2.h_2.b_4
                composer.f0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.p0()
                }
                e1.w_2.y(composer, s2.h_2.f_3, measurePolicy)
                e1.w_2.y(composer, s2.h_2.e_4, locals)
                e1.w_2.p(composer, keyHash, s2.h_2.g)
                e1.w_2.t(composer, s2.h_2.h)
                e1.w_2.y(composer, s2.h_2.d_4, materialized)
                val name = semester.title
                val titleStyle = b1.a3_2.b(composer).g
                val titleWeight = h3.q_2.G
                // The title uses the theme's textPrimary color with weight h3.q_2.G.
                b1.x5_2.b(
                    name, null, AppTheme.colors(composer).textPrimary, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131002
                )
                val spacing = 4f
                f0.m0_2.e(composer, f0.m1_2.c(modifierCompanion, spacing))
                val description = semester.subtitle
                val descriptionStyle = b1.a3_2.b(composer).k
                // The subtitle is given size 14 and the textSecondary color.
                b1.x5_2.b(
                    description, null, AppTheme.colors(composer).textSecondary, h0.m.z(14), null, 0L, null, 0L, 0,
                    false, 0, 0, descriptionStyle, composer, 24576, 0, 131050
                )
                f0.m0_2.e(composer, f0.m1_2.c(modifierCompanion, spacing))
                // Prefixes the semester code with a fixed label.
                val codeText = "\u5b66\u671f\u4ee3\u7801: " + semester.semester
                val labelStyle = b1.a3_2.b(composer).l
                b1.x5_2.b(
                    codeText, null, AppTheme.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131066
                )
                composer.r(true)
            } else {
                composer.V()
            }
            Unit
        }
        19 -> {
            val state = captured as ClassroomQueryState
            val composer = o2 as e1.v_2
            val changed = o3 as Int
            if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                // While loading, an 18-unit indicator and an 8-unit spacer come before the label.
                // Otherwise an empty keyed group is opened and closed.
                if (state.isLoading) {
                    composer.b0(-930440569)
                    val modifierCompanion = s1.v_2.n
                    val indicatorModifier = f0.m1_2.h(modifierCompanion, 18f)
                    b1.g4_2.a(indicatorModifier, z1.g0_2.f, 2f, 0L, 0, 0.0f, composer, 438, 56)
                    f0.m0_2.e(composer, f0.m1_2.h(modifierCompanion, 8f))
                    composer.r(false)
                } else {
                    composer.b0(-930159957)
                    composer.r(false)
                }
                // The label text is chosen by the same isLoading flag as the indicator.
                val label = if (state.isLoading) "\u67e5\u8be2\u4e2d..." else "\u67e5\u8be2\u7a7a\u6559\u5ba4"
                val weight = h3.q_2.H
                b1.x5_2.b(
                    label, null, 0L, h0.m.z(15), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262062
                )
            } else {
                composer.V()
            }
            Unit
        }
        20 -> {
            val mutex = captured as zh.c_2
            zh.c_2.I.set(mutex, null)
            mutex.b(null)
            Unit
        }
        else -> {
            // Any kind other than 0 to 20 ends here and calls d on the captured semaphore.
            val semaphore = captured as zh.h_2
            semaphore.d()
            Unit
        }
    }
}
