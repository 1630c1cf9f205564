// Stands in for kotlinx.coroutines' CoroutineScope.cancel under the readable name app.coroutines.cancelScope.
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import java.util.concurrent.CancellationException

/** Cancels the scope's job, with the cause if there is one. */
fun cancelScope(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)
