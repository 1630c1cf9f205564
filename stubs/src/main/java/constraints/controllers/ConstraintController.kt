// Stands in for work-runtime's ConstraintController under the invented name constraints.controllers.ConstraintController: the real interface.
package constraints.controllers

typealias ConstraintController = androidx.work.impl.constraints.controllers.ConstraintController
