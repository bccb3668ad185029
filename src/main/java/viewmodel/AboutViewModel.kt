/*
 * Click callbacks that a layout binding calls; each implementor decides what each link opens.
 */
package viewmodel

/**
 * The variable of activity_about_us: what its two agreement links (tv_text_51, tv_text_52) do.
 */
interface AboutViewModel {
    fun onText51Click()

    fun onText52Click()
}
