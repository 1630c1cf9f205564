// Stands in for work-runtime's WorkSpec under the invented name work.WorkRecord: the real spec.
package work

typealias WorkRecord = androidx.work.impl.model.WorkSpec
