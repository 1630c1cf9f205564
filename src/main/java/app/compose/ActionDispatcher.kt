/*
 * Packs many small callbacks into one Function1, choosing the branch by the integer id fixed at
 * construction. Branches choose feature flags from a Context, build an enter-and-exit pair from
 * offsets computed by instances 22 and 23, return model ids as keys, read a column from rows, and
 * rebuild values from positional lists. Each branch casts its argument first, so a wrong type for
 * the id throws ClassCastException.
 */
package app.compose

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.ui.platform.LocalContext
import com.belrotor.changli_planet_app.overview.ui.model.OverviewExamUiModel
import com.belrotor.changli_planet_app.overview.ui.model.OverviewHomeworkUiModel
import com.belrotor.changli_planet_app.overview.ui.model.OverviewTestUiModel

class ActionDispatcher(
    val `$id` : Int
) : Function1<Any?, Any?> {

    constructor(source: androidx.room.RoomDatabase) : this(15)

    override fun invoke(p0: Any?): Any? {
        when (`$id`) {
            0 -> {
                // Picks LeanbackFlags.Leanback when the package manager reports the
                // android.software.leanback system feature, otherwise FeatureFlags.Default.
                val localScope = p0 as e1.n2_2
                val d = LocalContext
                val context = e1.w_2.s(localScope, d) as Context
                val hasFeature = context.packageManager.hasSystemFeature("android.software.leanback")
                return if (hasFeature) LeanbackFlags.Leanback else FeatureFlags.Default
            }
            1 -> {
                val m = p0 as Long
            }
            2 -> {
                // False only when the argument is non-null and its a equals m2.o0_2.d; a null
                // argument gives true.
                val pointerType = p0 as m2.o0_2?
                return !(pointerType != null && pointerType.a == m2.o0_2.d)
            }
            3 -> {
                val f = p0 as Float
            }
            4 -> {
                a3.c0_2.d(p0 as a3.f0_2, 0)
            }
            5 -> {
                a3.c0_2.f(p0 as a3.f0_2)
            }
            6 -> {
                // Sets a to 6000, which equals the last second argument below. Each of 90, 180,
                // 270 and 360 is added twice, with second arguments 1200 apart, and each next
                // value starts 300 later, e.g. 90 at 300 and 1500, then 180 at 1800.
                val keyframes = p0 as x.k0_2
                keyframes.a = 6000
                keyframes.a(90.0f, 300).b = d1.v_2.b
                keyframes.a(90.0f, 1500)
                keyframes.a(180.0f, 1800)
                keyframes.a(180.0f, 3000)
                keyframes.a(270.0f, 3300)
                keyframes.a(270.0f, 4500)
                keyframes.a(360.0f, 4800)
                keyframes.a(360.0f, 6000)
            }
            7 -> {
                a3.c0_2.d(p0 as a3.f0_2, a3.j_2.e)
            }
            8 -> {
                val bindOf = p0 as a3.f0_2
                bindOf.a(a3.z_2.m_2, java.lang.Boolean.TRUE)
            }
            9 -> {
                val node = p0 as bi.c_2
                // Returns c only when it is itself a bi.c_2, so repeated calls walk a chain and
                // stop at null.
                val child = node.c
                return if (child is bi.c_2) child else null
            }
            10 -> {
                val node = p0 as bi.c_2
                return "${node.a}=${node.b}"
            }
            11 -> {
                // True when the configuration is in night mode.
                val resources = p0 as Resources
                // 0x30 is UI_MODE_NIGHT_MASK, so a uiMode of 0x21 becomes 0x20, which equals
                // UI_MODE_NIGHT_YES.
                val uiMode = resources.configuration.uiMode and 0x30
                return uiMode == Configuration.UI_MODE_NIGHT_YES
            }
            12 -> {
                val target = p0 as a3.f0_2
            }
            13 -> {
                val semanticsNode = p0 as s2.h3_2?
                if (semanticsNode == null) {
                    throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                }
                throw ClassCastException()
            }
            14 -> {
                val semanticsNode = p0 as s2.h3_2?
                if (semanticsNode == null) {
                    throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                }
                throw ClassCastException()
            }
            15 -> {
                val accumulate = p0 as c6.b_2
                TODO()
            }
            16 -> {
                val statement = p0 as l6.c_2
                return statement.Z()
            }
            17 -> {
                val db = p0 as l6.c_2
                return buildList<Int> {
                    // Reads column 0 while Z() returns true, so a first false gives an empty list;
                    // toInt keeps only the low 32 bits, turning 4294967297 into 1.
                    while (db.Z()) {
                        val co = db.getLong(0)
                        add(co.toInt())
                    }
                }
            }
            18 -> {
                val atomic = p0 as sa.u_2
                return sa.u_2.a(atomic, false, null, 2)
            }
            19 -> {
                val key = p0 as OverviewTestUiModel
                // Item key for the test model; ids 21 and 24 do the same for the exam and homework
                // models.
                return key.id
            }
            20 -> {
                // The enter offset comes from id 22 and the exit offset from id 23, so 200 gives
                // 100 and -100; both sides use the same spring arguments.
                val animatedContentScope = p0 as w.r_2
                val inOffset = ActionDispatcher(22)
                val inSpring = x.u_2.m(0.0f, 400.0f, p3.p_2(x.m2_2.a()), 1)
                val inEnter = w.p1_2(
                    w.t3_2(null, w.q3_2(w.e1_2(2, inOffset), inSpring), null, null, null, 125)
                ).b(w.g1_2.a(null, 3))

                val outOffset = ActionDispatcher(23)
                val outSpring = x.u_2.m(0.0f, 400.0f, p3.p_2(x.m2_2.a()), 1)
                val outExit = w.r1_2(
                    w.t3_2(null, w.q3_2(w.e1_2(3, outOffset), outSpring), null, null, null, 125)
                ).b(w.g1_2.b(null, 3))

                val contentTransform = w.t0_2(inEnter, outExit)
                return contentTransform
            }
            21 -> {
                val key = p0 as OverviewExamUiModel
                return key.id
            }
            22 -> {
                // Truncates toward zero: 5 gives 2 and -5 gives -2.
                return (p0 as Int) / 2
            }
            23 -> {
                // Negates before dividing, so 5 gives -2, mirroring id 22.
                return -(p0 as Int) / 2
            }
            24 -> {
                val key = p0 as OverviewHomeworkUiModel
                return key.id
            }
            25 -> {
                val result = p0 as d3.b_2
                return result !is d3.w_2
            }
            26 -> {
                val pair = p0 as d3.t_2
                // Half-open range text: b of 2 and c of 5 give [2, 5).
                return "[${pair.b}, ${pair.c})"
            }
            27 -> {
                // Needs at least four elements or List.get throws. Each element that is null or
                // false stays null; any other goes through the function in d3.g0_2.h.D and is cast
                // to d3.j0_2?, and the four results reach d3.s0_2 in list order.
                val preamble = p0 as List<*>
                val restore = d3.g0_2.h.D as (Any?) -> Any?
                val handle = preamble[0]
                val reasonFrom = if (handle == false || handle == null) {
                    null
                } else {
                    restore(handle) as d3.j0_2?
                }

                val txn = preamble[1]
                val reasonTo = if (txn == false || txn == null) {
                    null
                } else {
                    restore(txn) as d3.j0_2?
                }

                val page = preamble[2]
                val worker = if (page == false || page == null) {
                    null
                } else {
                    restore(page) as d3.j0_2?
                }

                val ts = preamble[3]
                val retryAt4 = if (ts == false || ts == null) {
                    null
                } else {
                    restore(ts) as d3.j0_2?
                }

                return d3.s0_2(reasonFrom, reasonTo, worker, retryAt4)
            }
            28 -> {
                // Element 1 is decoded as in the previous case but through d3.g0_2.a.D; element 0
                // must be a non-null String, or the !! or the cast throws.
                val preamble1 = p0 as List<*>
                val count = preamble1[1]
                val rows = if (count == false || count == null) {
                    null
                } else {
                    (d3.g0_2.a.D as (Any?) -> Any?)(count) as List<*>?
                }

                val body = preamble1[0]?.let {
                    it as String
                }
                return d3.i_2(rows, body!!)
            }
            else -> {
                // Any id without its own branch, such as 29 or -1, wraps an Int argument in
                // o3.a0_2.
                val accumulatedValues = p0 as Int
                return o3.a0_2(accumulatedValues)
            }
        }
        // Branches without their own return, such as the keyframe one, give Unit.
        return Unit
    }
}
