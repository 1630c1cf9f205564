/*
 * Bundles many unrelated single-argument functions into one class; each branch casts its argument
 * to the type it expects and computes its result without touching the other branches. A few
 * branches share only the static observer list and its lock. The branches with real work adjust a
 * node's flags, derive cursor ranges from a text state whose low 32 bits hold the cursor, rebuild
 * an orientation pair, filter text-processing activities, notify observers and compare a class
 * start time with the clock. Many branches only cast and return Unit.
 */
package app.support

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject
import com.renralia.csust_spider.mooc.data.remote.dto.PendingAssignmentCourse
import app.ui2.m1_2
import q2.g2_2
import timetable.ClassPeriods
import ui.render.o1_2
import ui.render.q1_2
import ui.render.t0_2
import java.util.Calendar

// Several lambdas share this class; [kind] selects which body runs.
class LambdaDispatcher(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(v: Any?): Any? = when (kind) {
        0 -> {
            v as g2_2.a_2
            Unit
        }
        1 -> {
            val node = (v as cg.n_2) as cg.h_2
            // Set bit 0x40 of the change flags and reset c0 when it is not zero yet.
            if (0.0F != node.c0) {
                node.R = node.R or 0x40
                node.c0 = 0.0F
            }
            Unit
        }
        2 -> {
            v as w.r_2
            t0_2(
                o1_2.b,
                q1_2.b,
            )
        }
        3 -> {
            v as w.r_2
            t0_2(
                o1_2.b,
                q1_2.b,
            )
        }
        // Maps a course to its id.
        4 -> {
            (v as PendingAssignmentCourse).id
        }
        5 -> {
            (v as a3.f0_2).a(a3.z_2.f_3, Unit)
            Unit
        }
        6 -> {
            v as g2_2.a_2
            m7.b_2.a
            Unit
        }
        7 -> {
            v as m7.d_2
        }
        8 -> {
            v as d3.r0_2
            Unit
        }
        9 -> {
            v as d3.r0_2
            Unit
        }
        10 -> {
            v as g2_2.a_2
            Unit
        }
        11 -> {
            v as g2_2.a_2
            Unit
        }
        12 -> {
            v as i3.l0_2
            Unit
        }
        13 -> {
            val state = v as z0.r0_2
            val text = state.g.C
            // The cursor is packed into the low 32 bits.
            val cursor = (state.f and 0xffffffffL).toInt()
            // With the cursor at 0 nothing precedes it, so -1 makes the branch return null.
            val precedingOffset = if (cursor > 0) {
                val boundaries = o0.p1_2.j()
                if (boundaries == null) {
                    // Without a boundary finder the step goes back one code point, so a surrogate
                    // pair counts as one; e.g. cursor 2 right after an emoji gives 0.
                    Character.offsetByCodePoints(text, cursor, -1)
                } else {
                    val offset = boundaries.b(text, cursor - 1)
                    // A negative answer from the finder also falls back to stepping back one code
                    // point.
                    if (offset < 0) Character.offsetByCodePoints(text, cursor, -1) else offset
                }
            } else {
                -1
            }
            if (precedingOffset != -1) {
                // The first argument is the distance back from the cursor; e.g. cursor 5 and
                // preceding offset 3 give 2 and 0.
                i3.i_2((state.f and 0xffffffffL).toInt() - precedingOffset, 0)
            } else {
                null
            }
        }
        14 -> {
            val state = v as z0.r0_2
            val text = state.g.C
            // -1 means there is no following position, and the branch returns null.
            val followingOffset = o0.p1_2.f((state.f and 0xffffffffL).toInt(), text)
            if (followingOffset != -1) {
                // The second argument is the distance forward; e.g. cursor 5 and following offset
                // 8 give 0 and 3.
                i3.i_2(0, followingOffset - (state.f and 0xffffffffL).toInt())
            } else {
                null
            }
        }
        15 -> {
            val state = v as z0.r0_2
            // Branches 15 and 17 measure back from the cursor and 16 and 18 forward to an offset
            // supplied by the state; a null offset makes the branch return null.
            state.e()?.let { offset ->
                i3.i_2((state.f and 0xffffffffL).toInt() - offset.toInt(), 0)
            }
        }
        16 -> {
            val state = v as z0.r0_2
            state.d()?.let { offset ->
                i3.i_2(0, offset.toInt() - (state.f and 0xffffffffL).toInt())
            }
        }
        17 -> {
            val state = v as z0.r0_2
            state.c()?.let { offset ->
                i3.i_2((state.f and 0xffffffffL).toInt() - offset.toInt(), 0)
            }
        }
        18 -> {
            val state = v as z0.r0_2
            state.b()?.let { offset ->
                i3.i_2(0, offset.toInt() - (state.f and 0xffffffffL).toInt())
            }
        }
        19 -> {
            // Restores a saved [value, isVertical] pair.
            val saved = v as List<*>
            val orientation = if (saved[1] as Boolean) b0.r1_2.Vertical else b0.r1_2.Horizontal
            val value = saved[0] as Float
            m1_2(orientation, value)
        }
        20 -> {
            // Text-processing activities of this app, plus exported ones of other apps
            // whose permission, if any, this app holds.
            val context = v as Context
            val packageManager: PackageManager = context.packageManager
            @Suppress("DEPRECATION")
            val activities: List<ResolveInfo> = packageManager.queryIntentActivities(
                Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"),
                0,
            )
            // The capacity equals the query result size, so filtering never makes the list grow.
            val result = ArrayList<ResolveInfo>(activities.size)
            for (index in 0 until activities.size) {
                val info = activities[index]
                // Activities of this app are kept without checking export or permission.
                if (context.packageName != info.activityInfo.packageName) {
                    val activityInfo: ActivityInfo = info.activityInfo
                    if (!activityInfo.exported) {
                        continue
                    }
                    val permission = activityInfo.permission
                    // A null permission means that starting the activity requires no permission.
                    if (permission != null &&
                        context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                    ) {
                        continue
                    }
                }
                result.add(info)
            }
            result
        }
        21 -> {
            p1.f_2(v as Map<*, *>)
        }
        22 -> {
            // Returns its argument unchanged.
            v
        }
        23 -> {
            // Passes the value to every registered observer while holding the lock.
            synchronized(q1.s_2.c) {
                val observers = q1.s_2.i
                for (index in 0 until observers.size) {
                    @Suppress("UNCHECKED_CAST")
                    (observers[index] as (Any?) -> Any?).invoke(v)
                }
            }
            Unit
        }
        24 -> {
            v as q1.p_2
            Unit
        }
        25 -> {
            // True while the course's first period has not started yet today.
            val subject = v as TimeTableMySubject
            val now = Calendar.getInstance()
            // Both times are compared as minutes since midnight; e.g. 9:59 gives 599.
            val hourMinutes = now.get(Calendar.HOUR_OF_DAY) * 60
            val currentMinutes = now.get(Calendar.MINUTE) + hourMinutes
            // subject.start is a 1-based period number, and values outside 1..times.size return
            // false instead of indexing out of range.
            if (subject.start > 0 && subject.start <= ClassPeriods.times.size) {
                // Only the first line of the period entry is read, split at ':' into hours and
                // minutes; e.g. start 2 reads times[1].
                val startTime = ClassPeriods.times[subject.start - 1].split("\n")[0].split(":")
                val startMinutes = startTime[0].toInt() * 60
                // The comparison is strict, so a first line of 10:00 (600) against 599 gives true,
                // but at exactly 600 the result is false.
                startTime[1].toInt() + startMinutes > currentMinutes
            } else {
                false
            }
        }
        26 -> {
            val element = v as vg.g_2
            // A safe cast, so an element of another type yields null instead of throwing.
            element as? rh.q_2
        }
        27 -> {
            val element = v as vg.g_2
            // Like branch 26, an element of another type yields null.
            element as? rh.u0_2
        }
        28 -> {
            v as i0.o_2
            i0.c_2(h0.m.e(2))
        }
        else -> Unit
    }
}
