/*
 * Each call makes a new scope that is kept nowhere, so nothing can cancel the block.
 */
package background

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Runs [block] off the main thread. */
fun launchRequest(block: () -> Unit) {
    CoroutineScope(Dispatchers.IO).launch { block() }
}
