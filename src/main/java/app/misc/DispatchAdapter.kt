/*
 * One class stands in for several single-method interfaces, and the constructor's kind picks the
 * branch each kind-dependent method takes. The kind is fixed at construction and is the only
 * state, so an instance answers the same way on every call. matches, applyGamma, construct and
 * applyWindowInsets switch on kind, each with a default branch for unlisted kinds, while
 * createAdapter, cancel and get ignore it. A kind that does not match the interface in use
 * silently lands in that method's default branch.
 */
package app.misc

import android.graphics.Bitmap
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewGroup
import app.color.Gamma
import app.dispatch2.AdapterDefaults
import app.dispatch2.BooleanConsumerHolder
import app.dispatch2.DimensionUnitDefaults
import app.dispatch2.Supplier
import app.geometry.HitRegion
import app.insets.InsetsListener
import app.insets.UsernameAvailability
import app.layout.flex.ColorTransform
import app.runtime.Cancellable
import app.runtime.Defaults
import app.selection.SelectionResult
import app.selection.SelectionResultHolder
import app.selection.SelectionSource
import com.belrotor.changli_planet_app.common.ui.SplashActivity
import com.belrotor.changli_planet_app.common.ui.WebViewActivity
import com.belrotor.changli_planet_app.feature.ledger.ui.AccountBookActivity
import com.belrotor.changli_planet_app.feature.ledger.ui.AddCourseActivity
import com.belrotor.changli_planet_app.feature.ledger.ui.AddSomethingAccountActivity
import com.belrotor.changli_planet_app.feature.ledger.ui.FixSomethingAccountActivity
import com.google.gson.internal.ConstructorConstructor
import com.google.gson.internal.ObjectConstructor

public class DispatchAdapter(public val kind: Int) : Matcher, Gamma, ObjectConstructor<Any>, SelectionResult, ColorTransform, Cancellable, InsetsListener, Supplier {
    override fun matches(first: HitRegion, second: HitRegion): Boolean =
        when (kind) {
            // Kind 18 accepts any overlap, and every other kind needs the second region to contain
            // the first region's center.
            18 -> { SelectionResultHolder; first.overlaps(second) }
            else -> { SelectionResultHolder; second.contains(first.center()) }
        }

    override fun applyGamma(value: Double): Double =
        when (kind) {
            0 -> {
                CourseListState
                // Kind 0 is the inverse of kind 1: magnitudes from 0.0031308049535603718 up take
                // the power branch, which at that threshold yields about 0.04045, the point where
                // kind 1 switches branches. copySign gives the result the input's sign, so
                // negative inputs mirror positive ones.
                val magnitude = if (value < 0.0) -value else value
                Math.copySign(
                    if (magnitude >= 0.0031308049535603718)
                        (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                    else
                        magnitude / 0.07739938080495357,
                    value
                )
            }
            1 -> {
                CourseListState
                // This is a piecewise curve on the magnitude: below 0.04045 it is a straight
                // scale, otherwise a 2.4 power. For -0.5 the power branch gives pow(0.52607, 2.4)
                // ≈ 0.214, and copySign returns -0.214.
                val magnitude = if (value < 0.0) -value else value
                Math.copySign(
                    if (magnitude >= 0.04045)
                        Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                    else
                        magnitude * 0.07739938080495357,
                    value
                )
            }
            // Kinds 2 to 5 delegate to CourseListState with one of its two curves, and any kind
            // above 5 returns the value unchanged.
            2 -> CourseListState.encode(CourseListState.standardCurve, value)
            3 -> CourseListState.decode(CourseListState.standardCurve, value)
            4 -> CourseListState.encodeExtended(CourseListState.extendedCurve, value)
            5 -> CourseListState.decodeExtended(CourseListState.extendedCurve, value)
            else -> value
        }

    override fun createAdapter(source: SelectionSource): BooleanConsumerHolder {
        AdapterDefaults
        return BooleanConsumerHolder(source, DimensionUnitDefaults.DEFAULT)
    }

    override fun cancel() {
        Defaults.INSTANCE
    }

    /**
     * Kinds outside 9..16 fall through to a LinkedTreeMap.
     */
    override fun construct(): Any =
        when (kind) {
            // Each kind yields a new empty mutable collection or map for Gson to fill.
            9 -> java.util.TreeSet<Any>()
            10 -> java.util.LinkedHashSet<Any>()
            11 -> java.util.ArrayDeque<Any>()
            12 -> java.util.ArrayList<Any>()
            13 -> java.util.concurrent.ConcurrentSkipListMap<Any, Any>()
            14 -> java.util.concurrent.ConcurrentHashMap<Any, Any>()
            15 -> java.util.TreeMap<Any, Any>()
            16 -> java.util.LinkedHashMap<Any, Any>()
            else -> com.google.gson.internal.LinkedTreeMap<Any, Any>()
        }

    override fun get(): Any {
        // The probe runs only on API level 34, and every other level answers false without
        // allocating.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return false
        }
        val alpha8Bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8)
        // A 1x1 ALPHA_8 bitmap is copied to HARDWARE. copy returns null when that conversion is
        // not supported, and that null becomes the true answer.
        val hardwareBitmap = alpha8Bitmap.copy(Bitmap.Config.HARDWARE, false)
        alpha8Bitmap.recycle()
        val result = hardwareBitmap == null
        if (Log.isLoggable("GainmapWorkaroundCalc", Log.VERBOSE)) {
            Log.v("GainmapWorkaroundCalc", "calculateNeedsGainmapDecodeWorkaround=$result")
        }
        // The source bitmap is recycled right after the copy, and the copy, if any, is recycled
        // before returning.
        hardwareBitmap?.recycle()
        return result
    }

    override fun applyWindowInsets(view: View, windowInsets: UsernameAvailability): UsernameAvailability =
        when (kind) {
            // Kinds 22 and 24 return the insets they received so they keep reaching other views,
            // while all other kinds return CONSUMED. Kind 22 pads the sides and bottom but forces
            // top padding to 0.
            22 -> {
                SplashActivity.tag
                val insets = windowInsets.impl.getInsets(519)
                view.setPadding(insets.left, 0, insets.right, insets.bottom)
                windowInsets
            }
            23 -> {
                WebViewActivity.requestCode
                val insets = windowInsets.impl.getInsets(519)
                // Kind 23 moves the top and bottom insets into margins instead of padding. The
                // params must be MarginLayoutParams or the cast throws, and they are assigned back
                // so the view picks up the change.
                val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.topMargin = insets.top
                layoutParams.bottomMargin = insets.bottom
                view.layoutParams = layoutParams
                UsernameAvailability.CONSUMED
            }
            24 -> {
                AccountBookActivity.requestCode
                val insets = windowInsets.impl.getInsets(519)
                view.setPadding(insets.left, insets.top, insets.right, insets.bottom)
                windowInsets
            }
            25 -> {
                AddCourseActivity.requestCode
                // Kinds 25, 26 and every unlisted kind keep the current left, right and bottom
                // padding and replace only the top.
                val top = windowInsets.impl.getInsets(519).top
                view.setPadding(view.paddingLeft, top, view.paddingRight, view.paddingBottom)
                UsernameAvailability.CONSUMED
            }
            26 -> {
                AddSomethingAccountActivity.DEFAULT_ITEM_ID
                val top = windowInsets.impl.getInsets(519).top
                view.setPadding(view.paddingLeft, top, view.paddingRight, view.paddingBottom)
                UsernameAvailability.CONSUMED
            }
            else -> {
                FixSomethingAccountActivity.DEFAULT_ITEM_ID
                val top = windowInsets.impl.getInsets(519).top
                view.setPadding(view.paddingLeft, top, view.paddingRight, view.paddingBottom)
                UsernameAvailability.CONSUMED
            }
        }

}
