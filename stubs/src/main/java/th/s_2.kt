// Stands in for kotlinx.coroutines.channels.ProducerScope under its shrunk name.
package th

/** The scope of a channel producer: a coroutine scope that is also the channel it sends to. */
interface s_2 : kotlinx.coroutines.channels.ProducerScope<Any?>, r_2
