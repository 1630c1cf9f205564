package com.belrotor.changli_planet_app.feature.common.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.example.changli_planet_app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The document library renders each page of its bundled document into the page list (the PDF
 * library's native part is shadowed). A screen not in the build yet (it waits for classes of other
 * parts) is skipped, so the report names it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPdfRenderer.class, ShadowPdfRenderer.ShadowPage.class})
public class ContractPagesTest {
    @Test
    public void rendersEveryPageOfTheDocument() throws Exception {
        Class<? extends Activity> type;
        try {
            type = Class.forName(getClass().getPackage().getName() + ".ContractActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException notBuilt) {
            assertTrue("ContractActivity is not in the build yet", false);
            return;
        }
        Activity activity = Robolectric.buildActivity(type).setup().get();
        RecyclerView pages = activity.findViewById(R.id.pdf_content);
        // The pages are drawn off the main thread and join the list on it.
        for (int wait = 0; wait < 100 && pages.getAdapter().getItemCount() < 2; wait++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, pages.getAdapter().getItemCount());
    }
}
