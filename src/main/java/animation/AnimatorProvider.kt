/*
 * Contract for objects that build the animators to run on a given view.
 */
package animation

import android.animation.Animator
import android.view.View

/**
 * 动画创建帮助类
 */
interface AnimatorProvider {
    fun createAnimators(view: View): Array<Animator>
}
