// Stands in for kotlinx.coroutines' FlowCollector, SharingStarted and SharingCommand under the invented names flow.Collector, flow.SharingPolicy and flow.StartMode: the real types.
package flow

typealias Collector = kotlinx.coroutines.flow.FlowCollector<Any?>

typealias SharingPolicy = kotlinx.coroutines.flow.SharingStarted

typealias StartMode = kotlinx.coroutines.flow.SharingCommand
