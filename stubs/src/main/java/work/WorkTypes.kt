// Stands in for work-runtime's ForegroundInfo and Logger under the invented names work.ForegroundInfo and work.Logger: the real classes.
package work

typealias ForegroundInfo = androidx.work.ForegroundInfo

typealias Logger = androidx.work.Logger
