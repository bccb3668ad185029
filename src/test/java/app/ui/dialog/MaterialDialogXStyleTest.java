/*
 * Shows a MessageDialog under MaterialDialogXStyle, then checks from the activity's views that
 * this style is the one used and how it orders the three buttons. DialogX is initialized and its
 * global style set before the dialog is shown. The activity is built with the app theme and
 * resumed first, because show() is given no activity and the dialog's views are then found in the
 * resumed activity's window.
 */
package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.test.core.app.ApplicationProvider;

import com.ghall.app.wf.R;
import com.kongzue.dialogx.DialogX;
import com.kongzue.dialogx.dialogs.MessageDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MaterialDialogXStyleTest {

    @Test
    public void messageDialogLaysOutItsButtonsByTheStyle() {
        DialogX.init(ApplicationProvider.getApplicationContext());
        DialogX.globalStyle = MaterialDialogXStyle.create();
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set on the activity before setup creates and resumes it, so its views are
        // inflated under AppTheme.
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();

        MessageDialog dialog = MessageDialog.show("Title", "Message", "OK", "Cancel", "Other");
        // Runs the work show() posted to the main looper, so the dialog's views are in place
        // before they are looked up.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // assertSame requires the very style object that was set as global, not an equal one.
        assertSame(DialogX.globalStyle, dialog.getStyle());
        TextView title = activity.findViewById(com.kongzue.dialogx.R.id.txt_dialog_title);
        assertEquals("Title", title.getText().toString());
        // horizontalButtonOrder {other, space, cancel, ok}: the space pushes cancel and ok to the right
        ViewGroup buttons = activity.findViewById(com.kongzue.dialogx.R.id.box_button);
        // Three buttons plus the Space between them.
        assertEquals(4, buttons.getChildCount());
        assertEquals(com.kongzue.dialogx.R.id.btn_selectOther, buttons.getChildAt(0).getId());
        assertTrue(buttons.getChildAt(1) instanceof Space);
        assertEquals(com.kongzue.dialogx.R.id.btn_selectNegative, buttons.getChildAt(2).getId());
        assertEquals(com.kongzue.dialogx.R.id.btn_selectPositive, buttons.getChildAt(3).getId());
    }
}
