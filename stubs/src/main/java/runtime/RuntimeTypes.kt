// Stands in for kotlin's Pair under the invented name runtime.ValuePair: the real class.
package runtime

typealias ValuePair = Pair<Any?, Any?>
