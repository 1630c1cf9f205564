package power;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.lifecycle.p0_2;

import app.list.z0_2;

import com.belrotor.changli_planet_app.ElectronicAppWidget;
import com.example.changli_planet_app.R;
import com.tencent.mmkv.MMKV;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import runtimestate.TextState;

import standin.StandInServer;

/**
 * The widget text: the merged lambda's case 7 asks the campus card site for the saved room's
 * electricity and shows it, or the network error when the site has no reading for the room.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetElectricityTextTest {
    @Test
    public void showsTheRoomsElectricityOrTheNetworkError() throws Exception {
        StandInServer server = StandInServer.start(0);
        System.setProperty(z0_2.SERVER_PROPERTY, server.url());
        try {
            server.school.setElectricity("云塘校区", "42栋A区", "A305", 36.5);
            List<Object> shown = new ArrayList<>();
            // Records every argument given to setText, in call order.
            TextState message = new TextState() {
                @Override
                public Object setText(Object text) {
                    shown.add(text);
                    return null;
                }
            };

            // runBlocking finishes each lambda before the next one starts, so the recorded order
            // matches the call order.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new p0_2("云塘校区", "42栋A区", "A305", message, null, 7));
            // No reading is filed for B101, so this call produces the network error text.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new p0_2("云塘校区", "42栋A区", "B101", message, null, 7));

            assertEquals(Arrays.asList("当前电量:36.5", "网络错误，无法获取当前电量喵~"), shown);
        } finally {
            // Runs even when an assertion fails, so later tests never inherit this server's
            // address.
            System.clearProperty(z0_2.SERVER_PROPERTY);
            server.stop();
        }
    }

    /** The widget asks for the saved room as the electricity screen does, with its building's section. */
    @Test
    public void theWidgetShowsTheSavedRoomsElectricity() throws Exception {
        StandInServer server = StandInServer.start(0);
        System.setProperty(z0_2.SERVER_PROPERTY, server.url());
        try {
            server.school.setElectricity("云塘校区", "42栋A区", "A305", 36.5);
            server.school.setElectricity("金盆岭校区", "16栋", "101", 12.0);
            // The saved room is 305, and the widget shows it unchanged while its reading comes
            // from A305.
            assertEquals(Arrays.asList("云塘校区", "42栋A区", "305", "当前电量:36.5"), update(9, "云塘校区", "42栋A区", "305"));
            // A building with no section: room 101 is used as it is and matches the reading filed
            // under 101.
            assertEquals(Arrays.asList("金盆岭校区", "16栋", "101", "当前电量:12.0"), update(10, "金盆岭校区", "16栋", "101"));
        } finally {
            System.clearProperty(z0_2.SERVER_PROPERTY);
            server.stop();
        }
    }

    /** Saves the room, updates a new widget as the system does, and returns its school, building, room and reading. */
    private static List<String> update(int id, String school, String dorm, String room) throws InterruptedException {
        MMKV preferences = MMKV.defaultMMKV();
        preferences.putString("school", school);
        preferences.putString("dor", dorm);
        preferences.putString("door_number", room);
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // Binding the id to the provider lets the shadow manager return a view for it.
        shadowOf(manager).bindAppWidgetId(id, new ComponentName(app, ElectronicAppWidget.class));
        ElectronicAppWidget provider = new ElectronicAppWidget();
        // onUpdate is called directly instead of through a broadcast, so the receiver is given the
        // pending result that a delivered broadcast would carry.
        provider.setPendingResult(new BroadcastReceiver.PendingResult(0, null, null,
                BroadcastReceiver.PendingResult.TYPE_UNREGISTERED, false, false, null, 0, 0));
        provider.onUpdate(app, manager, new int[]{id});
        // Polls for up to 20 seconds until the title shows a number after the prefix or the error.
        // If the deadline passes, the current texts are returned and the caller's assertion fails.
        long deadline = System.currentTimeMillis() + 20_000;
        while (!text(manager, id, R.id.ele_title).matches("当前电量:\\d.*|网络错误.*") && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        return Arrays.asList(text(manager, id, R.id.school_ele), text(manager, id, R.id.dor_ele), text(manager, id, R.id.door_ele),
                text(manager, id, R.id.ele_title));
    }

    private static String text(AppWidgetManager manager, int id, int view) {
        // Runs pending main-thread work first, so widget updates posted from the fetch reach the
        // view before it is read.
        ShadowLooper.idleMainLooper();
        View widget = shadowOf(manager).getViewFor(id);
        // Returns an empty string until the first update creates the view, which keeps the polling
        // loop going.
        return widget == null ? "" : String.valueOf(((TextView) widget.findViewById(view)).getText());
    }
}
