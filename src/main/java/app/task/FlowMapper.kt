/*
 * Wraps a flow collector and, by the case fixed at construction, drops or reshapes each value
 * before passing it on. Most cases only hold back Result.Loading values. Others keep only d7.c_2
 * instances, turn a Compose Size or Constraints into an x7.h_2, add one to a number, or pass only
 * false. Skipped values are dropped silently, and a case that casts throws on a value of another
 * type.
 */
package app.task

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import app.support2.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

/**
 * Collector that filters or converts each value according to [caseIndex]
 * before forwarding it to [downstream].
 */
class FlowMapper(@JvmField val downstream: FlowCollector<Any?>, @JvmField val caseIndex: Int) : FlowCollector<Any?> {
    /**
     * The case is chosen on every emit, but caseIndex never changes for one collector; any index
     * outside 0 to 11 falls to the else branch, which acts like case 0.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                if (value !is Result.Loading) downstream.emit(value)
            }
            1 -> {
                if (value is d7.c_2) downstream.emit(value)
            }
            2 -> {
                // Converts a draw size into an image size; unspecified means original size
                val drawSize = value as Size
                var size: x7.h_2? = null
                if (drawSize == Size.Unspecified) {
                    size = x7.h_2.c
                } else if (drawSize.width >= 0.5 && drawSize.height >= 0.5) {
                    val width: Float = drawSize.width
                    val widthDimension: x7.b_2 = if (!width.isInfinite() && !width.isNaN()) {
                        x7.a_2(drawSize.width.roundToInt())
                    } else {
                        x7.b_2.a_2
                    }
                    val height: Float = drawSize.height
                    val heightDimension: x7.b_2 = if (!height.isInfinite() && !height.isNaN()) {
                        x7.a_2(drawSize.height.roundToInt())
                    } else {
                        x7.b_2.a_2
                    }
                    size = x7.h_2(widthDimension, heightDimension)
                }
                if (size != null) downstream.emit(size)
            }
            3 -> {
                // Converts layout constraints into an image size; zero constraints are skipped
                val constraints = value as Constraints
                var size: x7.h_2? = null
                // isZero holds when either maximum is zero, and then nothing is emitted; a bounded
                // width of 300 with an unbounded height gives x7.a_2(300) and x7.b_2.a_2.
                if (!constraints.isZero) {
                    val widthDimension: x7.b_2 = if (constraints.hasBoundedWidth) {
                        x7.a_2(constraints.maxWidth)
                    } else {
                        x7.b_2.a_2
                    }
                    val heightDimension: x7.b_2 = if (constraints.hasBoundedHeight) {
                        x7.a_2(constraints.maxHeight)
                    } else {
                        x7.b_2.a_2
                    }
                    size = x7.h_2(widthDimension, heightDimension)
                }
                if (size != null) downstream.emit(size)
            }
            4, 5, 6, 7, 8, 9 -> {
                if (value !is Result.Loading) downstream.emit(value)
            }
            10 -> {
                // A value of 4 goes on as 5; a value that is not a Number throws
                // ClassCastException.
                downstream.emit((value as Number).toInt() + 1)
            }
            11 -> {
                // Only false passes; true is dropped, and a non-Boolean value throws.
                if (!(value as Boolean)) downstream.emit(value)
            }
            else -> {
                if (value !is Result.Loading) downstream.emit(value)
            }
        }
    }
}
