package com.belrotor.changli_planet_app;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.example.changli_planet_app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * J30-J32: a cost record added on the ledger is counted on its card, an edited price changes the
 * total, and a deleted record leaves the ledger empty; all through the ledger's Room database.
 */
@RunWith(RobolectricTestRunner.class)
public class LedgerTest {
    private static final String BOOK = "feature.ledger.ui.AccountBookActivity";
    private static final String FIX = "feature.ledger.ui.FixSomethingAccountActivity";

    @Test
    public void aRecordIsAddedEditedAndDeleted() throws Exception {
        ActivityController<? extends Activity> book = Robolectric.buildActivity(Launcher.type(BOOK).asSubclass(Activity.class)).setup();
        TextView count = book.get().findViewById(R.id.all_number);
        TextView total = book.get().findViewById(R.id.all_money_number);
        Waiting.until("the empty ledger is shown", () -> count.getText().toString().equals("0"));

        book.get().findViewById(R.id.empty_text).performClick();
        Activity add = Launcher.follow(book.get());
        ((EditText) add.findViewById(R.id.something_name_edit)).setText("耳机");
        ((EditText) add.findViewById(R.id.something_price_edit)).setText("300");
        add.findViewById(R.id.buy_time_edit).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_data_confirm).performClick();
        add.findViewById(R.id.save_button).performClick();
        Waiting.until("the record is saved", add::isFinishing);
        book.pause().resume();
        Waiting.until("the card counts the record", () -> count.getText().toString().equals("1") && total.getText().toString().equals("300.00"));

        Activity edit = openRecord(1);
        ((EditText) edit.findViewById(R.id.something_price_edit)).setText("600");
        edit.findViewById(R.id.save_button).performClick();
        Waiting.until("the change is saved", edit::isFinishing);
        book.pause().resume();
        Waiting.until("the total follows the new price", () -> total.getText().toString().equals("600.00"));

        Activity delete = openRecord(1);
        delete.findViewById(R.id.delete_button).performClick();
        Waiting.until("the record is deleted", delete::isFinishing);
        book.pause().resume();
        Waiting.until("the ledger is empty again", () -> count.getText().toString().equals("0"));
    }

    private static Activity openRecord(int itemId) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Launcher.type(FIX)).putExtra("ITEM_ID", itemId);
        Activity edit = Robolectric.buildActivity(Launcher.type(FIX).asSubclass(Activity.class), intent).setup().get();
        TextView name = edit.findViewById(R.id.something_name_edit);
        Waiting.until("the record is loaded", () -> name.getText().toString().equals("耳机"));
        return edit;
    }
}
