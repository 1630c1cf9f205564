// Stands in for work-runtime's NetworkRequestConstraintController under the invented name constraints.ConnectivityController: the real controller.
package constraints

typealias ConnectivityController = androidx.work.impl.constraints.NetworkRequestConstraintController
