// Stands in for work-runtime's WorkSpec under the invented name workmodel.WorkSpecRecord: the real spec.
package workmodel

typealias WorkSpecRecord = androidx.work.impl.model.WorkSpec
