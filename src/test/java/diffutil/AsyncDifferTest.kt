/*
 * Shows that AsyncDiffer.MainThreadExecutor queues its task on the main looper: even when called
 * on the main thread, the task runs only after the caller's next statement, once the looper is
 * idled.
 */
package diffutil

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AsyncDifferTest {

    @Test
    fun mainThreadExecutorPostsInsteadOfRunningInline() {
        val order = mutableListOf<String>()
        AsyncDiffer.MainThreadExecutor().execute { order += "posted" }
        order += "inline"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("inline", "posted"), order)
    }
}
