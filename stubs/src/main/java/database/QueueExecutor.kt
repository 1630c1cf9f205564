// Stands in for work-runtime's SerialExecutor under the invented name database.QueueExecutor: the real interface.
package database

typealias QueueExecutor = androidx.work.impl.utils.taskexecutor.SerialExecutor
