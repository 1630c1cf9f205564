/*
 * Runs the ledger screens against a fresh Room database per test. Records are added through the
 * add screen the ledger starts, and edited or deleted through the fix screen opened by item ID.
 * After each save the ledger is paused and resumed, and checks wait on the count and total
 * TextViews of its card.
 */
package com.belrotor.changli_planet_app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.room.Room;

import app.floating.FloatingAddButton;

import com.belrotor.changli_planet_app.feature.ledger.data.local.room.database.AccountBookDatabase;
import com.example.changli_planet_app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * A cost record added on the ledger is counted on its card, an edited price changes the
 * total, and a deleted record leaves the ledger empty; all through the ledger's Room database.
 */
@RunWith(RobolectricTestRunner.class)
public class LedgerTest {
    /**
     * Class names under Launcher.APP, resolved through Launcher.type.
     */
    private static final String BOOK = "feature.ledger.ui.AccountBookActivity";
    private static final String FIX = "feature.ledger.ui.FixSomethingAccountActivity";

    @Before
    public void emptyLedger() {
        // The view models are made with the first test's Application, whose files hold that test's
        // records, so each test opens its own ledger in its own app's files.
        AccountBookDatabase.instance = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AccountBookDatabase.class, "account_book_database").build();
    }

    @Test
    public void aRecordIsAddedEditedAndDeleted() throws Exception {
        ActivityController<? extends Activity> book = Robolectric.buildActivity(Launcher.type(BOOK).asSubclass(Activity.class)).setup();
        TextView count = book.get().findViewById(R.id.all_number);
        TextView total = book.get().findViewById(R.id.all_money_number);
        Waiting.until("the empty ledger is shown", () -> count.getText().toString().equals("0"));

        // On an empty ledger the add screen is opened from the empty view's text; the second test
        // uses the floating button instead.
        book.get().findViewById(R.id.empty_text).performClick();
        addRecord(book, "耳机", "300");
        // The total is shown with two decimals: 300 typed reads as 300.00.
        Waiting.until("the card counts the record", () -> count.getText().toString().equals("1") && total.getText().toString().equals("300.00"));

        // The first record in a fresh table gets ID 1, which openRecord passes as ITEM_ID.
        Activity edit = openRecord(1);
        ((EditText) edit.findViewById(R.id.something_price_edit)).setText("600");
        edit.findViewById(R.id.save_button).performClick();
        Waiting.until("the change is saved", edit::isFinishing);
        // The ledger goes through pause and resume, so its resume runs again and the saved change
        // can show.
        book.pause().resume();
        Waiting.until("the total follows the new price", () -> total.getText().toString().equals("600.00"));

        Activity delete = openRecord(1);
        delete.findViewById(R.id.delete_button).performClick();
        Waiting.until("the record is deleted", delete::isFinishing);
        book.pause().resume();
        // The delete brings the count back to 0, the same text as the empty ledger.
        Waiting.until("the ledger is empty again", () -> count.getText().toString().equals("0"));
    }

    /** Once records hide the empty view, the floating add button, tapped, opens the add screen. */
    @Test
    public void aThirdRecordIsAddedFromTheFloatingButton() throws Exception {
        ActivityController<? extends Activity> book = Robolectric.buildActivity(Launcher.type(BOOK).asSubclass(Activity.class)).setup();
        TextView count = book.get().findViewById(R.id.all_number);
        TextView total = book.get().findViewById(R.id.all_money_number);
        Waiting.until("the empty ledger is shown", () -> count.getText().toString().equals("0"));
        tapAddButton(book.get());
        addRecord(book, "耳机", "300");
        tapAddButton(book.get());
        addRecord(book, "键盘", "200");
        // With records present the empty view is GONE, so only the floating button is left for the
        // third add.
        Waiting.until("two records hide the empty view", () -> count.getText().toString().equals("2")
                && book.get().findViewById(R.id.empty_view).getVisibility() == View.GONE);

        tapAddButton(book.get());
        addRecord(book, "鼠标", "100");
        // 300 + 200 + 100 gives the total 600.00.
        Waiting.until("the card counts the third record", () -> count.getText().toString().equals("3") && total.getText().toString().equals("600.00"));
    }

    /** A tap, as the finger gives it, on the floating button over the ledger's root. */
    private static void tapAddButton(Activity book) {
        // The floating button is expected as the last child of the layout's root, drawn over the
        // rest; the assert fails if that child is anything else.
        ViewGroup root = (ViewGroup) ((ViewGroup) book.findViewById(android.R.id.content)).getChildAt(0);
        View button = root.getChildAt(root.getChildCount() - 1);
        assertTrue(button instanceof FloatingAddButton);
        // A DOWN and an UP 50 ms later at the same point make a tap; performClick is not used, so
        // the button's own touch handling decides whether it is a click.
        long now = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5f, 5f, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5f, 5f, 0));
    }

    /** Fills in and saves the add screen that the ledger has just opened, then returns to the ledger. */
    private static void addRecord(ActivityController<? extends Activity> book, String name, String price) throws InterruptedException {
        // The ledger has just started the add screen; follow builds it from that intent.
        Activity add = Launcher.follow(book.get());
        ((EditText) add.findViewById(R.id.something_name_edit)).setText(name);
        ((EditText) add.findViewById(R.id.something_price_edit)).setText(price);
        // The buy time is set through its dialog, whose confirm button is pressed.
        add.findViewById(R.id.buy_time_edit).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_data_confirm).performClick();
        add.findViewById(R.id.save_button).performClick();
        Waiting.until("the record is saved", add::isFinishing);
        // Waiting for the add screen to finish first means the record is saved before the ledger
        // resumes.
        book.pause().resume();
    }

    private static Activity openRecord(int itemId) throws InterruptedException {
        // The fix screen finds its record by the ITEM_ID extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Launcher.type(FIX)).putExtra("ITEM_ID", itemId);
        Activity edit = Robolectric.buildActivity(Launcher.type(FIX).asSubclass(Activity.class), intent).setup().get();
        TextView name = edit.findViewById(R.id.something_name_edit);
        // Every record opened here is the first one, named 耳机; the wait ends once the screen has
        // loaded it.
        Waiting.until("the record is loaded", () -> name.getText().toString().equals("耳机"));
        return edit;
    }
}
