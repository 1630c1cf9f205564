/*
 * Collects independent top-level helpers: text slicing around a selection, arithmetic on two
 * 32-bit values packed into one Long, a small least-squares polynomial fit, Room and SQLite
 * helpers, Bundle building, Compose wrappers for images, pagers, lazy lists and grids, and routing
 * from a FeatureCategory to a screen. No mutable state is shared between functions; each works
 * only on its arguments. A few call chains link them: getColumnIndexOrThrow relies on
 * findColumnIndex, which relies on findExactColumnIndex; polyFitLeastSquares relies on dot;
 * AsyncImage hands its painter to AsyncImageContent; VerticalPager defaults to
 * rememberPagerFlingBehavior; LifecycleEffect feeds LifecycleEffectImpl. The packing helpers all
 * use one layout: the first component sits in the high 32 bits and the second in the low 32 bits.
 */
@file:JvmName("CommonUtilsKt")
package app.common

import kotlinx.coroutines.asCoroutineDispatcher
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.os.Trace
import android.util.Size
import android.util.SizeF
import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.floating.CustomToast
import app.floating.ToastHelper
import app.theme.FeatureCategory
import app.theme.FunctionItemData
import app.theme.FunctionShortcut
import app.theme.ThemeColors
import app.ui.ActionTask
import app.ui.theme.SkinThemeHolder
import com.belrotor.changli_planet_app.feature.common.ui.CalendarActivity
import com.belrotor.changli_planet_app.feature.common.ui.CetActivity
import com.belrotor.changli_planet_app.feature.common.ui.ClassInfoActivity
import com.belrotor.changli_planet_app.feature.common.ui.ContractActivity
import com.belrotor.changli_planet_app.feature.common.ui.ElectronicActivity
import com.belrotor.changli_planet_app.feature.common.ui.ExamArrangementActivity
import com.belrotor.changli_planet_app.feature.common.ui.MandeActivity
import com.belrotor.changli_planet_app.feature.common.ui.ScoreInquiryActivity
import com.belrotor.changli_planet_app.feature.ledger.ui.AccountBookActivity
import com.belrotor.changli_planet_app.feature.mooc.ui.MoocActivity
import com.belrotor.changli_planet_app.feature.timetable.ui.TimeTableActivity
import com.example.changli_planet_app.R
import d3.v0_2
import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Returns the android.graphics.Typeface style constant for the given weight and style. */
fun getAndroidTypefaceStyle(fontWeight: h3.q_2, fontStyle: Int): Int {
    val isBold = fontWeight.B >= h3.q_2.D.B
    val isItalic = fontStyle == h3.m.c
    // The combined case is tested first, so a face that is both bold and italic yields 3
    // (Typeface.BOLD_ITALIC) rather than falling into the single-style branches that return 1 or
    // 2.
    if (isItalic && isBold) {
        return 3
    }
    if (isBold) {
        return 1
    }
    if (isItalic) {
        return 2
    }
    return 0
}

/**
 * Resolves the column through findColumnIndex, so a backtick-quoted or, on old API levels,
 * table-prefixed name also counts as found. For example, asking for "age" when the columns are id
 * and name throws with "Available columns: [id, name]".
 */
fun getColumnIndexOrThrow(stmt: sqlite.Statement, name: String): Int {
    val index = stmt.findColumnIndex(name)
    if (index >= 0) return index

    // The list of column names is built only on the failure path, so successful lookups cost
    // nothing extra.
    val columnCount = stmt.getColumnCount()
    val columnNames = ArrayList<String>(columnCount)
    for (i in 0 until columnCount) {
        columnNames.add(stmt.getColumnName(i))
    }
    val columns = columnNames.joinToString()

    throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$columns]")
}

// The database's own coroutine scope is internal to Room (its synthetic accessor breaks the Kotlin
// backend), so the context is built on the database's public query executor.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
suspend fun createTransactionContext(db: androidx.room.RoomDatabase): CoroutineContext {
    // keyed is null when the caller's context carries no TransactionElement, and then
    // contextElement is null as well.
    val keyed = coroutineContext[androidx.room.TransactionElement]
    val contextElement = keyed?.transactionDispatcher
    // asCoroutineDispatcher wraps the executor in a new dispatcher on each call; nothing here
    // caches it.
    val queryContext: CoroutineContext = db.queryExecutor.asCoroutineDispatcher()
    if (db.inCompatibilityMode()) {
        if (contextElement != null) {
            // In plus, the right-hand element replaces a left-hand element with the same key, so a
            // transaction dispatcher, when present, takes the dispatcher slot from the executor
            // dispatcher.
            return queryContext.plus(contextElement)
        }
        return queryContext
    }
    return queryContext.plus(contextElement ?: EmptyCoroutineContext)
}

fun selectedText(value: i3.l0_2): d3.i_2 {
    val selection = value.b
    // Slices value.a from v0_2.f(value.b) up to v0_2.e(value.b).
    return value.a.subSequence(v0_2.f(selection), v0_2.e(selection))
}

fun textAfterSelection(value: i3.l0_2, maxChars: Int): d3.i_2 {
    val text = value.a
    val selectionEnd = v0_2.e(value.b)
    // The sign test on the next line is the standard overflow check for addition. For example,
    // selectionEnd 10 with maxChars Int.MAX_VALUE wraps to a negative sum, which differs in sign
    // from both operands.
    val sum = selectionEnd + maxChars
    // Falls back to the text length when the addition overflows.
    val limit = if (((maxChars xor sum) and (selectionEnd xor sum)) < 0) text.C.length else sum
    // minOf keeps the slice inside the text. For example, with a text length of 5, an end of 3 and
    // maxChars of 10, the slice covers 3 until 5.
    return text.subSequence(selectionEnd, minOf(limit, text.C.length))
}

fun textBeforeSelection(value: i3.l0_2, maxChars: Int): d3.i_2 {
    val selectionStart = v0_2.f(value.b)
    // Subtraction overflows only when the operands differ in sign and the result differs in sign
    // from selectionStart. For example, 2 minus Int.MIN_VALUE wraps to a negative number, so start
    // becomes 0.
    val difference = selectionStart - maxChars
    // Falls back to zero when the subtraction overflows.
    val start = if (((selectionStart xor difference) and (maxChars xor selectionStart)) < 0) 0 else difference
    // maxOf clamps a normal negative start. For example, selectionStart 3 with maxChars 5 gives a
    // difference of -2, so the slice covers 0 until 3.
    return value.a.subSequence(maxOf(0, start), v0_2.f(value.b))
}

/**
 * shr and `and` have equal precedence and group from left to right, so this is (hash shr shift)
 * and 31. Kotlin uses only the low five bits of shift. For example, hash 933 with shift 5 gives
 * 29.
 */
fun indexSegment(hash: Int, shift: Int): Int = hash shr shift and 0x1f

fun hashSegment(hash: Int, shift: Int): Int = hash shr shift and 0x1f

/**
 * Zero counts as non-negative and maps to qh.b_2.C.
 */
fun infinityOfSign(value: Long): Long = if (value < 0L) qh.b_2.D else qh.b_2.C

fun joinWithClosingBrace(collection: Collection<*>): String =
    ph.p_2.b(collection.joinToString(",")) + ph.p_2.b(" }")

/**
 * Same as joinWithClosingBrace except for the suffix string.
 */
fun joinWithClosingBraceComma(collection: Collection<*>): String =
    ph.p_2.b(collection.joinToString(",")) + ph.p_2.b("},")

fun navigateTo(context: Context, destination: FeatureCategory) {
    // Branches follow the declaration order of FeatureCategory.
    when (destination.ordinal) {
        0 -> context.startActivity(Intent(context, TimeTableActivity::class.java))
        1 -> context.startActivity(Intent(context, ScoreInquiryActivity::class.java))
        // These two categories show a toast instead of opening a screen.
        2 -> ToastHelper.show(context, "\u6b63\u5728\u5168\u529b\u5f00\u53d1\u4e2d")
        3 -> context.startActivity(Intent(context, ClassInfoActivity::class.java))
        4 -> context.startActivity(Intent(context, MoocActivity::class.java))
        // Only this branch catches exceptions from startActivity; every other branch lets them
        // reach the caller.
        5 -> try {
            context.startActivity(Intent(context, ElectronicActivity::class.java))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        6 -> context.startActivity(Intent(context, ExamArrangementActivity::class.java))
        7 -> context.startActivity(Intent(context, CalendarActivity::class.java))
        8 -> context.startActivity(Intent(context, CetActivity::class.java))
        9 -> ToastHelper.show(context, "\u6b63\u5728\u5168\u529b\u5f00\u53d1\u4e2d")
        10 -> context.startActivity(Intent(context, AccountBookActivity::class.java))
        11 -> context.startActivity(Intent(context, ContractActivity::class.java))
        12 -> context.startActivity(Intent(context, MandeActivity::class.java))
        else -> throw NoWhenBranchMatchedException()
    }
}

fun performInTransaction(db: androidx.room.RoomDatabase, exclusive: Boolean, readOnly: Boolean, block: (l6.a_2) -> Any?): Any? {
    // Each raw connection that Room supplies is wrapped in a new l6.a_2 before block sees it, and
    // block's result is returned as is.
    return androidx.room.util.performBlocking(db, exclusive, readOnly) { block(l6.a_2(it)) }
}

@Suppress("UNCHECKED_CAST")
suspend fun performTransactionSuspending(db: androidx.room.RoomDatabase, readOnly: Boolean, block: (l6.a_2) -> Any?): Any? {
    // Suspending counterpart with no exclusive parameter; the third argument is fixed at false.
    return androidx.room.util.performSuspending(db, readOnly, false) { block(l6.a_2(it)) }
}

/**
 * The high and low halves of offset hold float bits, while those of intOffset hold signed ints;
 * each pair is added as floats and repacked. For example, (1.5, 2.0) plus (3, -4) gives (4.5,
 * -2.0).
 */
fun plusIntOffset(offset: Long, intOffset: Long): Long {
    val x = Float.fromBits((offset shr 32).toInt()) + (intOffset shr 32).toInt()
    // Masking with 0xffffffff and then calling toInt recovers the signed low int, so a negative y
    // in intOffset comes back intact.
    val y = Float.fromBits((offset and 0xffffffffL).toInt()) + (intOffset and 0xffffffffL).toInt()
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/** Least-squares polynomial fit of degree at most 2 using a QR decomposition. */
fun polyFitLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
    if (sampleCount == 0) {
        // Zero samples are reported through p2.a_2.a before any arrays are allocated.
        p2.a_2.a("At least one point must be provided")
    }
    // The degree is capped at 2 and at sampleCount - 1: one point fits a constant, two fit a line
    // and three or more fit a quadratic. coefficients needs at least degree + 1 slots.
    var degree = 2
    if (2 >= sampleCount) {
        degree = sampleCount - 1
    }
    val termCount = degree + 1
    // Row i holds x to the power i for every sample. For example, x = 2 fills the column with 1, 2
    // and 4.
    val a = Array(termCount) { FloatArray(sampleCount) }
    for (h in 0 until sampleCount) {
        a[0][h] = 1.0f
        for (i in 1 until termCount) {
            a[i][h] = a[i - 1][h] * x[h]
        }
    }
    val q = Array(termCount) { FloatArray(sampleCount) }
    val r = Array(termCount) { FloatArray(termCount) }
    for (j in 0 until termCount) {
        val qj = q[j]
        a[j].copyInto(qj, 0, 0, sampleCount)
        // Modified Gram-Schmidt: each projection uses the already reduced qj, so q ends up with
        // orthonormal rows.
        for (h in 0 until j) {
            val qh = q[h]
            val dot = dot(qj, qh)
            for (i in 0 until sampleCount) {
                qj[i] -= qh[i] * dot
            }
        }
        var norm = sqrt(dot(qj, qj))
        // A near-zero norm means this column is almost a combination of earlier ones, for example
        // when every x is equal. The floor keeps inverseNorm finite.
        if (norm < 1e-06f) {
            norm = 1e-06f
        }
        val inverseNorm = 1.0f / norm
        for (i in 0 until sampleCount) {
            qj[i] *= inverseNorm
        }
        val rj = r[j]
        // r is filled upper-triangular, with r[j][i] = q_j · a_i for i ≥ j, so that A equals
        // Qᵀ-style rows times R.
        for (i in 0 until termCount) {
            rj[i] = if (i < j) 0.0f else dot(qj, a[i])
        }
    }
    // Back-substitution solves R·c = Q·y starting from the highest power, and coefficients[i]
    // multiplies x to the power i. For example, the points (0,1) and (1,3) give coefficients 1 and
    // 2, which is y = 1 + 2x.
    for (i in degree downTo 0) {
        var value = dot(q[i], y)
        val ri = r[i]
        for (k in degree downTo i + 1) {
            value -= ri[k] * coefficients[k]
        }
        coefficients[i] = value / ri[i]
    }
}

/**
 * Returns a new list on every call, with eight shortcuts in display order. Each pairs an id, a
 * title, a drawable, a tint and the FeatureCategory that navigateTo routes on.
 */
fun defaultFunctionItems(): List<FunctionShortcut> = listOf(
    FunctionShortcut("schedule", "\u8bfe\u8868", R.drawable.ic_timetable, ThemeColors.timetable, FeatureCategory.Timetable),
    FunctionShortcut("grade", "\u6210\u7ee9\u67e5\u8be2", R.drawable.ic_exam, ThemeColors.scoreInquiry, FeatureCategory.ScoreInquiry),
    FunctionShortcut("map", "\u6821\u56ed\u5730\u56fe", R.drawable.ic_map, ThemeColors.campusMap, FeatureCategory.CampusMap),
    FunctionShortcut("classroom", "\u7a7a\u6559\u5ba4", R.drawable.ic_classroom, ThemeColors.classroom, FeatureCategory.Classroom),
    FunctionShortcut("homework", "\u4f5c\u4e1a\u67e5\u8be2", R.drawable.ic_homework, ThemeColors.homework, FeatureCategory.Homework),
    FunctionShortcut("electric", "\u7535\u8d39\u67e5\u8be2", R.drawable.ic_bill, ThemeColors.electronic, FeatureCategory.Electronic),
    FunctionShortcut("exam", "\u8003\u8bd5\u5b89\u6392", R.drawable.ic_schedule, ThemeColors.examArrangement, FeatureCategory.ExamArrangement),
    FunctionShortcut("calendar", "\u6821\u5386", R.drawable.ic_calendar, ThemeColors.calendar, FeatureCategory.Calendar)
)

fun roundToIntOffset(offset: Long): Long {
    // Math.round rounds half up. For example, (2.5, -1.5) becomes (3, -1), and NaN becomes 0.
    val x = Math.round(Float.fromBits((offset shr 32).toInt()))
    // The low int is masked so that a negative y does not overwrite the x bits in the high half.
    return (Math.round(Float.fromBits((offset and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or (x.toLong() shl 32)
}

fun roundToIntSize(size: Long): Long {
    // Same rounding and packing as roundToIntOffset, applied to a width and a height.
    val width = Math.round(Float.fromBits((size shr 32).toInt()))
    return (Math.round(Float.fromBits((size and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or (width.toLong() shl 32)
}

fun View.setViewTreeSavedStateRegistryOwner(owner: i6.h_2?) {
    // findViewTreeSavedStateRegistryOwner reads this tag back. Passing null clears it.
    setTag(R.id.view_tree_saved_state_registry_owner, owner)
}

fun FunctionShortcut.toShortcut(context: Context): FunctionItemData =
    FunctionItemData(id, title, iconRes, tintColor, ActionTask(24, context, this))

fun truncateToIntSize(size: Long): Long {
    // toInt truncates toward zero, so (2.9, -1.9) becomes (2, -1).
    val width = Float.fromBits((size shr 32).toInt()).toInt()
    return (Float.fromBits((size and 0xffffffffL).toInt()).toInt().toLong() and 0xffffffffL) or (width.toLong() shl 32)
}

fun intSizeToSize(size: Long): Long {
    // Reverse direction: packed ints become packed floats. For example, (3, -4) becomes (3.0f,
    // -4.0f).
    val width = (size shr 32).toInt().toFloat().toRawBits().toLong()
    return ((size and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL) or (width shl 32)
}

fun traceOnApi29(value: Long, name: String) {
    // On API levels below 29 the call is skipped and nothing happens.
    if (Build.VERSION.SDK_INT >= 29) {
        n4.h_2.m(value, name)
    }
}

fun Throwable.tryAttachComposeTrace(trace: () -> r1.a_2?): Boolean {
    // If an r1.k_2 is already among the suppressed exceptions, the function returns false at once,
    // so repeated calls attach at most one trace.
    val suppressed = zg.b_2.a.b(this)
    for (i in 0 until suppressed.size) {
        if (suppressed[i] is r1.k_2) {
            return false
        }
    }
    var attached = false
    // An exception thrown by trace() is caught and itself added as suppressed, and the function
    // then returns false.
    val exception: Throwable? = try {
        val stack = trace()
        if (stack != null && !stack.a.isEmpty()) {
            attached = true
        }
        // A null or empty stack attaches nothing and the result is false.
        if (attached) r1.k_2(stack!!) else null
    } catch (e: Throwable) {
        e
    }
    if (exception != null) {
        addSuppressed(exception)
    }
    return attached
}

fun updateRangeAfterDelete(target: Long, deleted: Long): Long {
    var start = v0_2.f(target)
    var end = v0_2.e(target)
    // This test is true when the two ranges overlap: deleted starts before target's e and target
    // starts before deleted's e.
    if (v0_2.f(deleted) < v0_2.e(target) && v0_2.f(target) < v0_2.e(deleted)) {
        // Deleted covers target completely, so target collapses to an empty range at f(deleted).
        if (v0_2.f(deleted) <= v0_2.f(target) && v0_2.e(target) <= v0_2.e(deleted)) {
            start = v0_2.f(deleted)
            end = start
        } else if (v0_2.f(target) <= v0_2.f(deleted) && v0_2.e(deleted) <= v0_2.e(target)) {
            end -= v0_2.d(deleted)
        } else {
            val deletedStart = v0_2.f(deleted)
            // Partial overlap. When deleted starts after target, the end is clipped to f(deleted);
            // otherwise the start moves to f(deleted) and the end shrinks.
            if (start >= v0_2.e(deleted) || deletedStart > start) {
                end = v0_2.f(deleted)
            } else {
                start = v0_2.f(deleted)
                end -= v0_2.d(deleted)
            }
        }
    } else if (end > v0_2.f(deleted)) {
        start -= v0_2.d(deleted)
        end -= v0_2.d(deleted)
    }
    return c6.f0_2.j(start, end)
}

@Composable
fun AsyncImage(
    state: m7.n_2,
    contentDescription: String?,
    modifier: Modifier,
    transform: (Any?) -> Any?,
    alignment: s1.f_2,
    contentScale: q2.v_2,
    filterQuality: Int
) {
    val original = state.a
    // A request whose A.a is already set is used unchanged. Otherwise it is rebuilt with a size
    // resolver chosen from contentScale.
    val request: w7.h_2 = if (original.A.a != null) {
        original
    } else {
        val sizeResolver: x7.i_2 = if (contentScale == q2.u_2.e) {
            m7.w_2.b
        } else {
            // Only scales other than q2.u_2.e get their own remembered m7.p_2; that one scale
            // shares m7.w_2.b.
            remember { m7.p_2() }
        }
        // The copied request is rebuilt only when original or sizeResolver changes. It sets o and
        // clears q, r and s.
        remember(original, sizeResolver) {
            val builder = w7.h_2.a(original)
            builder.o = sizeResolver
            builder.q = null
            builder.r = null
            builder.s = null
            builder.a()
        }
    }
    val imageLoader = state.c
    // try/finally makes sure endSection pairs with this beginSection even when setting up the
    // painter throws.
    Trace.beginSection("rememberAsyncImagePainter")
    val painter = try {
        val resolvedRequest = m7.w_2.a(request)
        m7.m.b(resolvedRequest)
        // The painter is created once, from the first request. Later request and loader changes
        // reach it through S and T on every recomposition.
        val remembered = remember { m7.k_2(resolvedRequest, imageLoader) }
        remembered.N = transform
        remembered.O = contentScale
        remembered.P = filterQuality
        remembered.Q = t2.p3_2.a.current
        remembered.T.value = imageLoader
        remembered.S.value = resolvedRequest
        // a() is called only after every field above has been assigned.
        remembered.a()
        remembered
    } finally {
        Trace.endSection()
    }
    val sizeResolver = request.v
    // The m7.p_2 resolver is also chained into the modifier so it takes part in layout; other
    // resolvers leave the modifier as it is.
    AsyncImageContent(
        if (sizeResolver is m7.p_2) modifier.then(sizeResolver) else modifier,
        painter,
        contentDescription,
        alignment,
        contentScale
    )
}

fun itemLine(isVertical: Boolean, measureResult: i0.s_2, index: Int): Int {
    // Throws if index is out of range or the entry is not an i0.t_2.
    val item = measureResult.m[index] as i0.t_2
    return if (isVertical) item.p else item.q
}

@Composable
fun AsyncImageContent(
    modifier: Modifier,
    painter: m7.k_2,
    contentDescription: String?,
    alignment: s1.f_2,
    contentScale: q2.v_2
) {
    // Semantics are added only when a description is given.
    val semanticsModifier = if (contentDescription != null) {
        a3.s_2.a(modifier, b1.v0_2(contentDescription, 18))
    } else {
        modifier
    }
    // A childless Layout: drawing and sizing come from the m7.q_2 node, which is applied after
    // w1.h_2.b.
    Layout(
        modifier = w1.h_2.b(semanticsModifier).then(m7.q_2(painter, alignment, contentScale)),
        measurePolicy = m7.b_2.a
    )
}

/**
 * Both arguments are 1.0f.
 */
fun defaultDensity(): p3.f_2 = p3.f_2(1.0f, 1.0f)

@Composable
fun FunctionGrid(modifier: Modifier = Modifier, title: String, items: List<FunctionShortcut>) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = f0.b_2.d,
        horizontalAlignment = s1.d_2.n
    ) {
        Text(
            text = title,
            modifier = f0.m0_2.u(Modifier, 8.dp, 0.0f, 0.0f, 16, 6),
            color = SkinThemeHolder.colors(currentComposer).primaryText,
            fontSize = 16.sp,
            fontWeight = h3.q_2.G
        )
        Column(
            verticalArrangement = f0.b_2.g(8.dp),
            horizontalAlignment = s1.d_2.n
        ) {
            // Four shortcuts per row; a partial row is padded with a weighted spacer.
            items.chunked(4).forEach { rowItems ->
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = f0.b_2.b,
                    verticalAlignment = s1.d_2.k
                ) {
                    rowItems.forEach { item ->
                        FunctionShortcutItem(item, Modifier.weight(1.0f))
                    }
                    // For example, 10 items make rows of 4, 4 and 2, and the last row gets a
                    // spacer of weight 2 so each item keeps a quarter of the width.
                    val emptySlots = 4 - rowItems.size
                    if (emptySlots > 0) {
                        Spacer(Modifier.weight(emptySlots.toFloat()))
                    }
                }
            }
        }
    }
}

@Composable
private fun rememberPagerFlingBehavior(state: k0.c_2): c0.i_2 {
    val snapDistance = k0.g0_2()
    val decayAnimationSpec = w.r3_2.a()
    val snapAnimationSpec = x.u_2.m(0.0f, 400.0f, 1f, 1)
    val density = t2.w2_2.h.current as p3.e_2
    val layoutDirection = t2.w2_2.n.current as p3.u_2
    // The fling behavior is rebuilt whenever any key changes, including the layout direction,
    // which is keyed by its ordinal.
    return remember(state, decayAnimationSpec, snapAnimationSpec, snapDistance, density, layoutDirection.ordinal) {
        val pageProvider = a0.v_2(3, state, layoutDirection)
        val snapLayoutInfoProvider = a7.b0_2()
        snapLayoutInfoProvider.B = state
        snapLayoutInfoProvider.C = pageProvider
        c0.i_2(snapLayoutInfoProvider, decayAnimationSpec, snapAnimationSpec)
    }
}

@Composable
fun VerticalPager(
    state: k0.c_2,
    modifier: Modifier,
    contentPadding: f0.d1_2,
    pageSize: k0.l_2 = k0.k_2.a,
    pageSpacing: Dp,
    verticalAlignment: s1.j_2 = s1.d_2.l,
    flingBehavior: c0.i_2 = rememberPagerFlingBehavior(state),
    userScrollEnabled: Boolean = true,
    pageNestedScrollConnection: l2.a_2 = remember(state) { k0.a_2(state) },
    snapPosition: c0.o_2 = c0.n_2.a,
    overscrollEffect: z.j_2 = z.n1_2.a(),
    pageContent: m1.f_2
) {
    // Forwards everything to PagerLayout with s1.d_2.o as a fixed argument. Default arguments such
    // as the fling behavior are evaluated in the caller's composition.
    PagerLayout(
        modifier,
        state,
        contentPadding,
        flingBehavior,
        userScrollEnabled,
        overscrollEffect,
        pageSpacing,
        pageSize,
        pageNestedScrollConnection,
        s1.d_2.o,
        verticalAlignment,
        snapPosition,
        pageContent
    )
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberSaveable(saver = LazyListState.Saver) { LazyListState(0, 0) },
    contentPadding: f0.b1_2 = f0.d1_2(0.dp, 0.dp, 0.dp, 0.dp),
    verticalArrangement: f0.e_2 = f0.b_2.d,
    horizontalAlignment: s1.e_2 = s1.d_2.n,
    flingBehavior: b0.s0_2 = b0.z1_2.a(),
    userScrollEnabled: Boolean = true,
    overscrollEffect: z.j_2 = z.n1_2.a(),
    content: (Any?) -> Unit
) {
    // LazyListLayout takes the same values in a different order, so check the parameter order when
    // changing this call.
    LazyListLayout(
        flingBehavior,
        verticalArrangement,
        contentPadding,
        content,
        state,
        horizontalAlignment,
        modifier,
        overscrollEffect,
        userScrollEnabled
    )
}

@Composable
fun LazyVerticalGrid(
    columns: i0.b_2,
    modifier: Modifier,
    state: i0.a0_2 = i0.d0_2.a(),
    contentPadding: f0.d1_2,
    verticalArrangement: f0.e_2,
    horizontalArrangement: f0.c_2,
    flingBehavior: b0.s0_2 = b0.z1_2.a(),
    userScrollEnabled: Boolean = true,
    overscrollEffect: z.j_2 = z.n1_2.a(),
    content: (Any?) -> Unit
) {
    // The column slots are rebuilt only when columns or horizontalArrangement change.
    val slots = remember(columns, horizontalArrangement) {
        i0.d_2(b0.k2_2(columns, horizontalArrangement))
    }
    LazyGridLayout(
        modifier,
        state,
        slots,
        contentPadding,
        flingBehavior,
        userScrollEnabled,
        overscrollEffect,
        verticalArrangement,
        horizontalArrangement,
        content
    )
}

@Composable
fun LifecycleEffect(
    key1: Any?,
    key2: Any?,
    lifecycleOwner: androidx.lifecycle.LifecycleOwner = p5.f_2.a.current as androidx.lifecycle.LifecycleOwner,
    effects: (Any?) -> Any?
) {
    // A change to key1, key2 or the owner creates a new p5.d_2, which in turn restarts the effect
    // in LifecycleEffectImpl.
    val scope = remember(key1, key2, lifecycleOwner) { p5.d_2(lifecycleOwner.lifecycle) }
    LifecycleEffectImpl(lifecycleOwner, scope, effects)
}

@Composable
fun LifecycleEffectImpl(lifecycleOwner: androidx.lifecycle.LifecycleOwner, scope: p5.d_2, effects: (Any?) -> Any?) {
    val effect = remember(scope, effects, lifecycleOwner) { b0.h_2(lifecycleOwner, scope, effects, 12) }
    // The effect is disposed and run again when lifecycleOwner or scope changes.
    DisposableEffect(lifecycleOwner, scope, effect)
}

fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    // Masking stops the sign bits of a negative second value from spilling into the high half. For
    // example, packFloats(1.0f, 2.0f) is 0x3F80000040000000.
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Returns a copy two slots longer and leaves the input unchanged. keyIndex must be in 0..size. For
 * example, [k0, v0, k1, v1] with keyIndex 2 becomes [k0, v0, key, value, k1, v1].
 */
fun insertEntryAtIndex(array: Array<Any?>, keyIndex: Int, key: Any?, value: Any?): Array<Any?> {
    val newArray = arrayOfNulls<Any?>(array.size + 2)
    array.copyInto(newArray, endIndex = keyIndex)
    array.copyInto(newArray, keyIndex + 2, keyIndex, array.size)
    newArray[keyIndex] = key
    newArray[keyIndex + 1] = value
    return newArray
}

fun removeEntryAtIndex(keyIndex: Int, array: Array<Any?>): Array<Any?> {
    // Drops the slots at keyIndex and keyIndex + 1, so keyIndex + 2 must not exceed size.
    val newArray = arrayOfNulls<Any?>(array.size - 2)
    array.copyInto(newArray, endIndex = keyIndex)
    array.copyInto(newArray, keyIndex, keyIndex + 2, array.size)
    return newArray
}

fun removeNodeAtIndex(nodeIndex: Int, array: Array<Any?>): Array<Any?> {
    // Same as removeEntryAtIndex but removes a single slot.
    val newArray = arrayOfNulls<Any?>(array.size - 1)
    array.copyInto(newArray, endIndex = nodeIndex)
    array.copyInto(newArray, nodeIndex, nodeIndex + 1, array.size)
    return newArray
}

fun addPointerInputChange(tracker: n2.f_2, event: m2.a0_2, offset: Long) {
    val tracker1d = tracker.a
    val yTracker = tracker1d.b
    val xTracker = tracker1d.a
    val changedToDown = m2.z_2.b(event)
    val uptime = event.b
    // A new press clears both axis buffers and their indices, so no samples from an earlier
    // gesture affect the velocity.
    if (changedToDown) {
        xTracker.d.fill(null)
        xTracker.e = 0
        yTracker.d.fill(null)
        yTracker.e = 0
        tracker1d.c = 0L
    }
    if (!m2.z_2.d(event)) {
        // Historical samples are added before the current position so the samples stay in time
        // order; each position is shifted by offset through y1.e_2.f.
        val historical = event.k ?: emptyList<Any?>()
        for (i in 0 until historical.size) {
            val sample = historical[i] as m2.c_2
            tracker1d.a(sample.a, y1.e_2.f(sample.c, offset))
        }
        tracker1d.a(uptime, y1.e_2.f(event.l, offset))
    }
    // Restart tracking when the pointer stayed still for too long before this event.
    if (m2.z_2.d(event) && uptime - tracker1d.c > 40L) {
        xTracker.d.fill(null)
        xTracker.e = 0
        yTracker.d.fill(null)
        yTracker.e = 0
        tracker1d.c = 0L
    }
    // The time is recorded on every event, so the gap check above measures against the previous
    // event.
    tracker1d.c = uptime
}

@Suppress("UNCHECKED_CAST")
fun loadAppChoices(builder: q0.a_2, context: Context, includeSystemApps: Boolean, actionFilter: String, userDataType: Long) {
    // Nothing is added unless all three conditions hold.
    if (z.g0_2.c && !v0_2.c(userDataType) && actionFilter.isNotEmpty()) {
        val packageManager = context.packageManager
        val apps = p0.b_2.b.j(context) as List<ResolveInfo>
        if (apps.isNotEmpty()) {
            val chooserSheet = builder.a
            // r0.g_2.b is placed before and after the app entries, and only when at least one app
            // was found.
            chooserSheet.a(r0.g_2.b)
            for (index in 0 until apps.size) {
                val info = apps[index]
                val name = info.loadLabel(packageManager).toString()
                val shortcutAction = p0.c_2(context, info, includeSystemApps, actionFilter, userDataType)
                // Each entry's id comes from its position in apps.
                chooserSheet.a(r0.e_2(r0.a_2(index), name, 0, shortcutAction))
            }
            chooserSheet.a(r0.g_2.b)
        }
    }
}

@Suppress("UNCHECKED_CAST")
fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
    // Later pairs with a repeated key overwrite earlier ones.
    val bundle = Bundle(pairs.size)
    for ((key, value) in pairs) {
        when (value) {
            // A null value is stored through putString, so it reads back as null from any getter.
            null -> bundle.putString(key, null)
            is Boolean -> bundle.putBoolean(key, value)
            is Byte -> bundle.putByte(key, value)
            is Char -> bundle.putChar(key, value)
            is Double -> bundle.putDouble(key, value)
            is Float -> bundle.putFloat(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Short -> bundle.putShort(key, value)
            is Bundle -> bundle.putBundle(key, value)
            is CharSequence -> bundle.putCharSequence(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is BooleanArray -> bundle.putBooleanArray(key, value)
            is ByteArray -> bundle.putByteArray(key, value)
            is CharArray -> bundle.putCharArray(key, value)
            is DoubleArray -> bundle.putDoubleArray(key, value)
            is FloatArray -> bundle.putFloatArray(key, value)
            is IntArray -> bundle.putIntArray(key, value)
            is LongArray -> bundle.putLongArray(key, value)
            is ShortArray -> bundle.putShortArray(key, value)
            is Array<*> -> {
                // The runtime component type decides the branch. String is tested before
                // CharSequence, so a String array uses putStringArray. For example,
                // arrayOf<Any>("a") has component type Object, which is not Serializable, so it
                // throws.
                val componentType = value::class.java.componentType!!
                if (Parcelable::class.java.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, value as Array<Parcelable>)
                } else if (String::class.java.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, value as Array<String>)
                } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                } else {
                    if (!Serializable::class.java.isAssignableFrom(componentType)) {
                        val valueType = componentType.canonicalName
                        throw IllegalArgumentException("Illegal value array type $valueType for key \"$key\"")
                    }
                    bundle.putSerializable(key, value)
                }
            }
            is Serializable -> bundle.putSerializable(key, value)
            is IBinder -> bundle.putBinder(key, value)
            is Size -> bundle.putSize(key, value)
            is SizeF -> bundle.putSizeF(key, value)
            else -> {
                val valueType = value.javaClass.canonicalName
                throw IllegalArgumentException("Illegal value type $valueType for key \"$key\"")
            }
        }
    }
    return bundle
}

fun sqlite.Statement.findColumnIndex(name: String): Int {
    // Lookup order is exact name, then the backtick-quoted name, then a suffix match that runs
    // only on API level 25 and below. The first match wins.
    val plainNameIndex = findExactColumnIndex(name)
    if (plainNameIndex >= 0) {
        return plainNameIndex
    }
    val escapedIndex = findExactColumnIndex("`$name`")
    if (escapedIndex >= 0) {
        return escapedIndex
    }
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && name.isNotEmpty()) {
        val columnCount = getColumnCount()
        val suffix = ".$name"
        val escapedSuffix = ".$name`"
        for (index in 0 until columnCount) {
            val columnName = getColumnName(index)
            // The length check requires at least one character plus the dot before the name. For
            // example, "t.id" matches "id".
            if (columnName.length >= name.length + 2 &&
                (columnName.endsWith(suffix) || (columnName[0] == '`' && columnName.endsWith(escapedSuffix)))
            ) {
                return index
            }
        }
    }
    return -1
}

/**
 * Matching is case-sensitive, and with duplicate names the lowest index is returned.
 */
fun sqlite.Statement.findExactColumnIndex(name: String): Int {
    val columnCount = getColumnCount()
    for (i in 0 until columnCount) {
        if (name == getColumnName(i)) return i
    }
    return -1
}

fun buildImageLoader(context: Context): l7.o_2 {
    val builder = l7.i_2(context)
    // The memory and disk caches are built from builder only on first access. Every call returns a
    // new loader.
    val memoryCacheLazy = lazy(l7.h_2(builder, 0))
    val diskCacheLazy = lazy(l7.h_2(builder, 1))
    val callFactoryLazy = lazy(jd.a_2(4))
    val eventListenerFactory = l7.f_2.j
    val componentRegistry = l7.b_2()
    return l7.o_2(
        builder.a,
        builder.b,
        memoryCacheLazy,
        diskCacheLazy,
        callFactoryLazy,
        eventListenerFactory,
        componentRegistry,
        builder.c
    )
}

fun currentAbsoluteScrollOffset(state: k0.n0_2): Long {
    // Whole pages times state.o() plus the rounded fractional part times state.o(). For example, 3
    // and 0.5 with o() of 100 give 350.
    val pageOffset = state.d.b.x().toLong() * state.o()
    return (state.d.c.x() * state.o()).roundToLong() + pageOffset
}

/** Compares a column default value, ignoring one pair of enclosing parentheses. */
fun isDefaultValueEquivalent(current: String, other: String?): Boolean {
    // Only current has its parentheses removed, so the comparison is not symmetric, and a null
    // other never matches a non-empty current.
    if (current == other) {
        return true
    }
    if (current.isEmpty()) {
        return false
    }
    var openParentheses = 0
    var index = 0
    while (index < current.length) {
        val char = current[index]
        if (index == 0 && char != '(') {
            return false
        }
        if (char == '(') {
            openParentheses++
        } else if (char == ')') {
            openParentheses--
            if (openParentheses == 0 && index != current.length - 1) {
                return false
            }
        }
        index++
    }
    if (openParentheses == 0) {
        // Exactly one pair is removed, so "(0)" matches "0" but "((0))" does not.
        return current.substring(1, current.length - 1).trim() == other
    }
    return false
}

fun dot(first: FloatArray, second: FloatArray): Float {
    // The length comes from first, so second must be at least as long; any extra entries in second
    // are ignored.
    val length = first.size
    var sum = 0.0f
    for (i in 0 until length) {
        sum += first[i] * second[i]
    }
    return sum
}

fun dropFtsSyncTriggers(connection: l6.a_2) {
    // All names are read and the SELECT statement is closed before any DROP runs.
    val existingTriggers = buildList {
        connection.g0("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { statement ->
            while (statement.Z()) {
                add(statement.p(0))
            }
        }
    }
    for (triggerName in existingTriggers) {
        if (triggerName.startsWith("room_fts_content_sync_")) {
            // Each DROP is stepped once through Z() and then closed by use.
            connection.g0("DROP TRIGGER IF EXISTS $triggerName").use { it.Z() }
        }
    }
}

fun trimTraceEntries(trace: r1.a_2): ArrayList<r1.c_2> {
    // Entries whose key is in this set are skipped and do not appear in the result.
    val ignoredKeys = intArrayOf(201, 202, 204, 206, 207, 125, -127, 126665345, 200)
    val entries = trace.a
    val size = entries.size
    val result = ArrayList<r1.c_2>()
    var index = 0
    while (index < size) {
        val next = index + 1
        val entry = entries[index] as r1.c_2
        if (entry.a !in ignoredKeys) {
            // When key 100 has key 1000 two entries ahead, the entries gathered so far are
            // returned at once; otherwise sg.y_2.s is applied to result.
            if (entry.a == 100) {
                val lookahead = index + 2
                if (lookahead < size && (entries[lookahead] as r1.c_2).a == 1000) {
                    return result
                }
                sg.y_2.s(result)
            } else {
                // Every other entry is kept in its original order. For example, keys [5, 201, 7]
                // give [5, 7].
                result.add(entry)
            }
        }
        index = next
    }
    return result
}

fun joinLinesWithClosingBrace(collection: Collection<*>): String {
    if (!collection.isEmpty()) {
        // For example, ["a", "b"] joins to "\na,\nb\n" before ph.p_2.b is applied. Unlike the
        // other join helpers, the suffix is not passed through ph.p_2.b.
        return ph.p_2.b(collection.joinToString(",\n", "\n", "\n")) + "},"
    }
    // An empty collection gives " }" with a leading space and no comma.
    return " }"
}

fun View.findViewTreeSavedStateRegistryOwner(): i6.h_2? {
    var view: View? = this
    // The view itself is checked first, so the nearest owner wins. The walk ends with null as soon
    // as s0.c_2.z returns something that is not a View.
    while (view != null) {
        val owner = view.getTag(R.id.view_tree_saved_state_registry_owner) as? i6.h_2
        if (owner != null) {
            return owner
        }
        val parent = s0.c_2.z(view)
        view = parent as? View
    }
    return null
}
