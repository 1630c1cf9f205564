// Stands in for work-runtime's NetworkNotRoamingController and NetworkMeteredController under the invented package constraints.controllers: the real controllers.
package constraints.controllers

typealias NetworkNotRoamingController = androidx.work.impl.constraints.controllers.NetworkNotRoamingController

typealias NetworkMeteredController = androidx.work.impl.constraints.controllers.NetworkMeteredController
