package electricity2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.list.z0_2;

import com.tencent.mmkv.MMKV;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/**
 * The saved dormitory room's electricity, read from the campus card site: the room number takes
 * its building's section letter, and a second look within ten minutes is answered by the kept
 * reading without asking the site.
 */
@RunWith(RobolectricTestRunner.class)
public class ElectricityQueryTest {
    @Test
    public void readsTheSavedRoomAndKeepsTheReading() throws Exception {
        StandInServer server = StandInServer.start(0);
        System.setProperty(z0_2.SERVER_PROPERTY, server.url());
        // The reading is filed under A305 while the saved room is 305, so the fresh query only
        // finds it if the section letter is added to the room number.
        server.school.setElectricity("云塘校区", "42栋A区", "A305", 36.5);
        MMKV preferences = MMKV.defaultMMKV();
        preferences.putString("school", "云塘校区");
        preferences.putString("dor", "42栋A区");
        preferences.putString("door_number", "305");
        ElectricityRepository repository = new ElectricityRepository();

        // The suspend method is called from Java by passing runBlocking's continuation straight
        // through, and runBlocking waits for the result.
        ElectricityQueryResult fresh = (ElectricityQueryResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.fetchElectricity(true, (kotlin.coroutines.Continuation) continuation));
        // rawValue keeps the site's text, while numericValue is its parsed float, compared within
        // 0.001.
        assertEquals("36.5", fresh.rawValue);
        assertEquals(36.5f, fresh.numericValue, 0.001f);
        assertFalse(fresh.fromCache);

        // The site's value is changed to 20.0. If the second call still shows 36.5, that proves it
        // never reached the site.
        server.school.setElectricity("云塘校区", "42栋A区", "A305", 20.0);
        ElectricityQueryResult kept = (ElectricityQueryResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.loadElectricity((kotlin.coroutines.Continuation) continuation));
        assertTrue(kept.fromCache);
        assertEquals(36.5f, kept.numericValue, 0.001f);
        server.stop();
    }
}
