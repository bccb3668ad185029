/*
 * Checks tourist status on the application context at call time. The action runs at once on the
 * calling thread; for a tourist it is dropped, not queued, and the login screen opens instead.
 */
package t8

import com.evsator.zhushou.app.App
import com.lorrenia.mgps.Util.IntentNavigator
import com.lorrenia.mgps.Util.LoginUtil

/**
 * Runs an action only for a signed-in account; a tourist is asked to sign in instead.
 */
object LoginGuard {
    fun runIfLoggedIn(action: () -> Unit) {
        if (IntentNavigator.instance().isTourist(App.context)) {
            LoginUtil.getInstance(App.context).goLogin(App.context)
        } else {
            action()
        }
    }
}
