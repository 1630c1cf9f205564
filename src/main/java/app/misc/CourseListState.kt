package app.misc

/**
 * The sRGB transfer curves that DispatchAdapter's gamma kinds apply. A curve is its parameters
 * [g, a, b, c, d]: encoded values from d upward decode as (a * x + b)^g, those below as c * x.
 */
object CourseListState {
    val standardCurve = doubleArrayOf(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045)

    // The same curve; the extended functions mirror it for negative values.
    val extendedCurve = standardCurve

    // Linear to encoded.
    fun encode(curve: DoubleArray, x: Double): Double =
        if (x >= curve[4] * curve[3]) (Math.pow(x, 1.0 / curve[0]) - curve[2]) / curve[1] else x / curve[3]

    // Encoded to linear.
    fun decode(curve: DoubleArray, x: Double): Double =
        if (x >= curve[4]) Math.pow(curve[1] * x + curve[2], curve[0]) else curve[3] * x

    fun encodeExtended(curve: DoubleArray, x: Double): Double = Math.copySign(encode(curve, Math.abs(x)), x)

    fun decodeExtended(curve: DoubleArray, x: Double): Double = Math.copySign(decode(curve, Math.abs(x)), x)
}
