// Stands in for kotlinx.coroutines.StandaloneCoroutine under its shrunk name: the job a launch returns.
package rh

import kotlinx.coroutines.Job

/** What rh.y_2.v returns: the launched coroutine's real Job, seen through the code's names for a job. */
class r1_2(job: Job) : j1_2(job)
