// Stand-in for Compose UI's Color.copy(alpha) where the code holds a colour as its packed Long (ThemeColors and
// Color's constants are longs here): the colour with its alpha replaced.
package app.campus

fun Long.copy(alpha: Float): Long = z1.g0_2.b(alpha, this)
