package app.list

/**
 * Zero-argument callback over a list: [kind] 0 yields the list itself,
 * any other value yields its third element as an [Int].
 */
class ListValue(
    @JvmField val list: List<*>,
    @JvmField val kind: Int
) : () -> Any? {

    override fun invoke(): Any? {
        // Any kind but 0 reads index 2, so the list needs three elements.
        return when (kind) {
            0 -> list
            else -> list[2] as Int
        }
    }
}
