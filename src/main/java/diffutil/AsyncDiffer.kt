/*
 * Holds state for diffing lists on a BaseQuickAdapter: changes reach the adapter through a list
 * callback, and the work goes to a configured executor.
 */
package diffutil

import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.ListUpdateCallback
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.diff.BrvahListUpdateCallback
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor

class AsyncDiffer<T>  (
    val adapter: BaseQuickAdapter<T, *>,
    val config: AsyncDifferConfig<T>
)  {

    private val listUpdateCallback: ListUpdateCallback = BrvahListUpdateCallback(adapter)
    private val mainExecutor: Executor = MainThreadExecutor()

    /**
     * Posts each command to the main looper, so it runs later on the UI thread.
     */
    internal class MainThreadExecutor : Executor {
        private val handler = Handler(Looper.getMainLooper())
        override fun execute(command: Runnable) {
            handler.post(command)
        }
    }

    /**
     * Falls back to the main-thread executor when the config supplies none.
     */
    private var backgroundExecutor: Executor = config.backgroundExecutor ?: mainExecutor

    private val list: List<T> = CopyOnWriteArrayList<T>()
}
