/*
 * Shows the no-device-found layout and passes which of its two buttons was tapped to a single
 * listener as a number. Nothing here dismisses the dialog after a tap, so closing it is up to the
 * listener.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.ghall.app.wf.R;

/**
 * The result of a device search (dialog_no_find_wifi): iv_relink reports 1 (search again),
 * iv_scan reports 2 (connect).
 */
public class DeviceSearchDialog extends Dialog {
    private SearchResultListener listener;

    public DeviceSearchDialog(Activity activity) {
        super(activity);
        setContentView(R.layout.dialog_no_find_wifi);
        findViewById(R.id.iv_relink).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler reads the field at tap time without a null check, so setListener
                // must have been called before either button can be tapped.
                listener.onResult(1);
            }
        });
        findViewById(R.id.iv_scan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onResult(2);
            }
        });
    }

    public void setListener(SearchResultListener listener) {
        this.listener = listener;
    }

    public interface SearchResultListener {
        void onResult(int which);
    }
}
