/*
 * Data Binding adapters that layout XML uses for text-change callbacks, password visibility,
 * checkbox listeners, Glide image loading and a guard against repeated clicks. Each is a
 * @JvmStatic function on an object, so generated binding code can call it as a static method. The
 * Glide requests use the application context, so a load follows the application's lifecycle and
 * not the screen's.
 */
package com.evsator.zhushou.data.bindadapter

import android.os.SystemClock
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.ghall.app.wf.R
import util.ViewUtil

/**
 * 类描述：自定义控件bindAdapter
 *
 */
object CustomBindAdapter {


    /**
     * afterTextChanged
     * @param editText EditText
     * @param action Function1<String, Unit>
     */
    @BindingAdapter("afterTextChanged")
    @JvmStatic
    fun afterTextChanged(editText : EditText, action:(str:String) -> Unit){
        editText.addTextChangedListener(object:TextWatcher{
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // The action runs on every edit and receives the whole current text, not just the
            // changed span.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                action.invoke(s.toString())
            }

        })
    }
    /**
     * @description 切换密码显示
     * @param editText EditText
     * @param isShow Boolean
     */
    @BindingAdapter("showPwd")
    @JvmStatic
    fun showPwd(editText  : EditText, isShow:Boolean){
        // Each variation is combined with TYPE_CLASS_TEXT, because a variation flag alone sets no
        // input class.
        if (isShow) {
            //显示密码
            editText.inputType =
                InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD or InputType.TYPE_CLASS_TEXT
        } else {
            //隐藏密码
            editText.inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT
        }
        //光标移到末尾
        editText.setSelection(ViewUtil.getText(editText).length)
    }
    /**
     * checkChange
     * @param checkbox CheckBox
     * @param listener CompoundButton.OnCheckedChangeListener
     */
    @BindingAdapter("checkChange")
    @JvmStatic
    fun checkChange(checkbox : CheckBox, listener: CompoundButton.OnCheckedChangeListener){
        // A checkbox holds one such listener, so this replaces any listener set earlier.
        checkbox.setOnCheckedChangeListener(listener)
    }


    /**
     * Loads the url with a 500 ms cross-fade and sets no placeholder or error image.
     */
    @BindingAdapter("imageUrl")
    @JvmStatic
    fun imageUrl(view : ImageView, url :String){
        Glide.with(view.context.applicationContext)
            .load(url)
            .transition(DrawableTransitionOptions.withCrossFade(500)).
            into(view)
    }

    /**
     * 加载圆形图片
     * @param view ImageView
     * @param url String
     * @param placeDrawableId Int 占位及出错时显示的图片; a layout that leaves it out passes 0
     */
    @BindingAdapter(value = ["circleImageUrl","placeDrawableId"],requireAll = false)
    @JvmStatic
    fun circleImageUrl(view: ImageView, url: String,placeDrawableId : Int = R.drawable.main_normal_icon) {
        // Data Binding does not use the Kotlin default, so this check restores it. A 0 becomes
        // main_normal_icon, and the chosen id serves as both placeholder and error image.
        val placeholder = if (placeDrawableId != 0) placeDrawableId else R.drawable.main_normal_icon
        Glide.with(view.context.applicationContext)
            .load(url)
            .placeholder(placeholder)
            .error(placeholder)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .transition(DrawableTransitionOptions.withCrossFade(500)).into(view)
    }
    /**
     *
     * @param view View
     * @param clickListener Function0<Unit>
     */
    @BindingAdapter("noRepeatClick")
    @JvmStatic
    fun setOnClick(view: View,clickListener: ()->Unit){
        // Each binding creates its own array, so each view keeps its own last two click times,
        // both starting at 0.
        val mHits = LongArray(2)
        view.setOnClickListener {
            /**
             * 防止重复点击
             * 实现原理:
             * 数组向左移位操作,点击一次,左移一位,末尾补上当前开机时间(cpu的时间)
             * 比较开机时间,与上一次点击间隔不超过500毫秒则视为重复点击,不执行
             * 该方法不会推迟事件的执行
             */
            System.arraycopy(mHits, 1, mHits, 0, mHits.size - 1)
            //实现左移，然后最后一个位置更新距离开机的时间，如果与上一次点击时间间隔不超过500，视为重复点击
            mHits[mHits.size - 1] = SystemClock.uptimeMillis()
            // Example: taps at 10000 and 10300 give [10000, 10300], and 10000 < 9800 is false, so
            // the second tap is skipped. A tap at 10900 gives [10300, 10900], and 10300 < 10400
            // holds, so it runs. Skipped taps are still recorded, so a steady stream of fast taps
            // stays blocked.
            if (mHits[0] < SystemClock.uptimeMillis() - 500) {
                clickListener()
            }
        }

    }

}
