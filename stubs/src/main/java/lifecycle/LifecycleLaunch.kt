// Stands in for androidx.lifecycle's repeatOnLifecycle(STARTED, block) on a lifecycle owner under the name
// lifecycle.launchWithLifecycle: the block runs each time the owner is started and is cancelled when it stops.
package lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

suspend fun launchWithLifecycle(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit) =
    owner.repeatOnLifecycle(Lifecycle.State.STARTED, block)
