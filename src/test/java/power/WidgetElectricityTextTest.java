package power;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.lifecycle.p0_2;

import app.list.z0_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtimestate.TextState;

import standin.StandInServer;

/**
 * J25's widget text: the merged lambda's case 7 asks the campus card site for the saved room's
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
            TextState message = new TextState() {
                @Override
                public Object setText(Object text) {
                    shown.add(text);
                    return null;
                }
            };

            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new p0_2("云塘校区", "42栋A区", "A305", message, null, 7));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new p0_2("云塘校区", "42栋A区", "B101", message, null, 7));

            assertEquals(Arrays.asList("当前电量:36.5", "网络错误，无法获取当前电量喵~"), shown);
        } finally {
            System.clearProperty(z0_2.SERVER_PROPERTY);
            server.stop();
        }
    }
}
