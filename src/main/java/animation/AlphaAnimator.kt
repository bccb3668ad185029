/*
 * Builds a one-element fade-in animation that raises a view's alpha from startAlpha to fully
 * opaque over 300 ms at constant speed.
 */
package animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator

class AlphaAnimator @JvmOverloads constructor(private val startAlpha: Float = 0f) :AnimatorProvider{
    companion object {}

    override fun createAnimators(view: View): Array<Animator> {
        val animator = ObjectAnimator.ofFloat(view, "alpha", startAlpha, 1f)
        animator.duration = 300
        animator.interpolator = LinearInterpolator()
        return arrayOf(animator)
    }
}
