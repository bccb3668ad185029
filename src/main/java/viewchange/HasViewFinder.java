package viewchange;

import android.view.View;

public interface HasViewFinder {
    <T extends View> T internalFindViewById(int id);
}
