package j0;

import app.compose.ComposeLambda2;
import app.runtime.l4_2;
import app.skin.ui.SkinItemContent;
import app.skin.ui2.SkinUiState;
import app.skin.ui2.SkinViewModel;

import java.util.List;

/**
 * Content lambdas of one argument, chosen by kind. Kind 9 is the skin grid's content: one cell per skin
 * loaded so far, then the footer that shows loading or the end of the list. The other kinds' bodies
 * (the nested-scroll effect, a tab's layer and position blocks, the border drawing) are not written
 * yet, so they do nothing.
 */
public final class e_2 implements fh.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object receiver) {
        if (kind == 9) {
            h0.h_2 grid = (h0.h_2) receiver;
            l4_2 uiState = (l4_2) first;
            SkinViewModel viewModel = (SkinViewModel) second;
            // The list is read once, so the cell count and the cells see the same page.
            List skins = ((SkinUiState) uiState.getValue()).skinList;
            grid.e(skins.size(), null, null, new SkinItemContent(skins, viewModel, uiState));
            h0.h_2.d(grid, new ComposeLambda2(9, uiState));
        }
        return kotlin.Unit.INSTANCE;
    }
}
