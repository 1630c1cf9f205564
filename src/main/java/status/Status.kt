package status

/**
 * A state that one of several merged request flows reports; None means that flow has nothing to
 * report, so the merge shows the first flow that has.
 */
enum class Status {
    None
}
