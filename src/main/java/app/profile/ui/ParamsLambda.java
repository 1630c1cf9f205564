/*
 * Two-argument composable wrapper whose constructor fixes its kind and how the shared fields are
 * read. Kind 0, from the list constructor, calls settingList with items, loggedIn, the item
 * callback and onClick. Kind 1, from the label constructor, calls OutlinedActionButton with label,
 * darkTheme, onClick and modifier. Both pass value, with bit 0 set, through w_2.C as the last
 * argument.
 */
package app.profile.ui;

import app.auth.jobs.CommonComponentsKt;

import e1.v_2;
import app.runtime.w_2;

import fh.Function0;
import fh.Function1;
import fh.Function2;

import java.util.List;

import kotlin.Unit;

public final class ParamsLambda implements Function2 {
    public final int kind;
    public final Object params;      // This could hold items (List) or label text (String)
    public final boolean flag;
    public final Function0 callback2;  // onClick
    public final Object extra;      // This could hold the item callback (Function1) or modifier
    public final int value;         // Changed flags passed on to the composable

    /**
     * Sets kind 0; theme is stored in value and used only as the changed flags.
     */
    public ParamsLambda(List items,boolean loggedIn, Function1 voidCallback, Function0 onClick, int theme ) {
        this.kind = 0;
        this.params = items;
        this.flag = loggedIn;
        this.extra = voidCallback;
        this.callback2 = onClick;
        this.value = theme;
    }

    /**
     * Sets kind 1; index is stored in value and used only as the changed flags.
     */
    public ParamsLambda(int index, Function0 onClick, String label, s1.v_2 modifier, boolean darkTheme) {
        this.kind = 1;
        this.params = label;
        this.flag = darkTheme;
        this.callback2 = onClick;
        this.extra = modifier;
        this.value = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // These casts match because each constructor sets kind together with field types
                // for its branch; any other pairing would throw ClassCastException.
                List<String> items = (List<String>) params;
                boolean loggedIn = flag;
                Function1 voidCallback = (Function1) extra;
                Function0 onClick = callback2;
                int theme = value;
                v_2 $composer = (v_2) p1;
                ((Integer) p2).intValue();  // Not used in this case

                // Bit 0 is forced on before w_2.C: theme 6 becomes 7.
                ProfileComponentsKt.settingList(items, loggedIn, voidCallback, onClick, $composer, w_2.C(theme | 1));
                return Unit.INSTANCE;
            }

            // Reached for kind 1, the only other value the constructors set.
            default: {
                String label = (String) params;
                boolean darkTheme = flag;
                Function0 onClick = callback2;
                s1.v_2 modifier = (s1.v_2) extra;
                int index = value;
                v_2 $composer = (v_2) p1;
                ((Integer) p2).intValue();  // Not used in this case

                CommonComponentsKt.OutlinedActionButton(label, darkTheme, onClick, modifier, $composer, w_2.C(index | 1));
                return Unit.INSTANCE;
            }
        }
    }

}
