// Stand-in for PhotoDraweeView, the zoomable Fresco image view of the me.relex PhotoDraweeView library (not served):
// a plain SimpleDraweeView with the inflation constructor, so that layouts and bindings naming it inflate.
package me.relex.photodraweeview;

import android.content.Context;
import android.util.AttributeSet;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * There is no pinch or double-tap zoom and no panning here, while the library's view zooms and
 * pans its image.
 */
public class PhotoDraweeView extends SimpleDraweeView {

    public PhotoDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
