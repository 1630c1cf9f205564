// Stands in for a merged flow of the shrunk build under the name flows.CombinedFlow: the source flow mapped by
// kotlinx to the pair of what the two selectors read from each value (kind 1).
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class CombinedFlow(
    source: Flow<Any?>,
    first: (Any?) -> Any?,
    second: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Flow<Any?> by source.map({ value -> Pair(first(value), second(value)) })
