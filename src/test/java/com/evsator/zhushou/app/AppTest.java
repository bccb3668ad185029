/*
 * Fetches a drawable resource through Fresco's image pipeline and checks that it decodes to a
 * result. NATIVE graphics mode makes Robolectric back bitmaps with real pixel data for the decoder
 * to fill.
 */
package com.evsator.zhushou.app;

import static org.junit.Assert.assertTrue;

import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.request.ImageRequest;
import com.ghall.app.wf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {

    /** The App sets Fresco up to decode without its native library, which the host can't load. */
    @Test
    public void frescoDecodesACardImage() throws InterruptedException {
        DataSource<?> card = Fresco.getImagePipeline().fetchDecodedImage(ImageRequest.fromUri("res:///" + R.drawable.ic_square_kdyg), null);
        // Polls every 25 ms for at most 200 rounds, about 5 s, and leaves early once the source
        // finishes.
        for (int i = 0; i < 200 && !card.isFinished(); i++) Thread.sleep(25);
        // hasResult is false after a failure, and also if the source never finished.
        assertTrue(card.hasResult());
    }
}
