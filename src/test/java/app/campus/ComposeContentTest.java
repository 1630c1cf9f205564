package app.campus;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;

import app.profile.ui.ToggleAction;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.ComposeTree;

/**
 * The screens' compiled Compose code runs on the plain Compose stand-in. The content below is put together from
 * first-commit pieces that compile today (the search-result header, a text button's label and the toggle action);
 * the screens that use them still wait for classes of other areas.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeContentTest {
    @Test
    public void aClickWritesRememberedStateAndTheScreenComposesAgain() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        fh.e_2 screen = (c, changed) -> {
            e1.v_2 composer = (e1.v_2) c;
            Object remembered = composer.N();
            if (remembered == e1.p_2.b) {
                remembered = e1.w_2.q(false);
                composer.m0(remembered);
            }
            app.runtime.p1_2 on = (app.runtime.p1_2) remembered;
            new SearchResultHeader(0L).invoke(composer, 0);
            app.ui.x5_2.b((Boolean) on.getValue() ? "on" : "off", null, 0L, 0L, null, null, null, 0L, null, null, null,
                    null, null, composer, 0, 0, 0);
            s2.r_2.i(new ToggleAction(on, new u3.p_2(), 0), null, true, null, null, null,
                    m1.m.e(1, new ButtonLabel(0L, "\u5207\u6362"), composer), composer, 0, 0);
            return rg.y_2.a;
        };
        d.h_2.a(activity, new m1.f_2(screen, true, 1));
        ComposeTree tree = ComposeTree.of(activity);
        assertEquals(Arrays.asList("\u641c\u7d22\u67e5\u8be2\u7ed3\u679c", "off", "\u5207\u6362"), tree.texts());

        tree.click("\u5207\u6362");
        assertEquals(Arrays.asList("\u641c\u7d22\u67e5\u8be2\u7ed3\u679c", "on", "\u5207\u6362"), tree.texts());
        tree.click("\u5207\u6362");
        assertEquals("off", tree.texts().get(1));
    }
}
