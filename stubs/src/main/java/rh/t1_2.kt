// Stands in for kotlinx.coroutines.SupervisorJobImpl under its shrunk name: the job SupervisorJob() makes.
package rh

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

/** A real supervisor job under the code's type name: a failing child does not cancel its siblings. */
class t1_2 : CompletableJob by SupervisorJob()
