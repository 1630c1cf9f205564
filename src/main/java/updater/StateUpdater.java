package updater;

import app.galnonia.state.GalnoNiaState;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaPublish;

import galnonia.viewmodel.GalnoNiaViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The publish form's state update for one edited field (case 15): label names the field ("title" or
 * "content") and value is its new text. The post may be sent once both are filled in, so isEnable
 * follows them.
 */
public final class StateUpdater implements Function1<Object, Object> {
    public final String label;
    public final GalnoNiaViewModel viewModel;
    public final Object value;
    public final int caseId;

    public StateUpdater(String label, GalnoNiaViewModel viewModel, Object value, int caseId) {
        this.label = label;
        this.viewModel = viewModel;
        this.value = value;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object obj) {
        GalnoNiaState state = (GalnoNiaState) obj;
        GalnoNiaPublish publish = state.publishNews;
        String text = String.valueOf(value);
        String title = "title".equals(label) ? text : publish.getTitle();
        String content = "content".equals(label) ? text : publish.getContent();
        GalnoNiaPublish edited = publish.copy(publish.getUser_id(), title, content, publish.getTags(), publish.getType(), publish.getAddress());
        boolean isEnable = !title.trim().isEmpty() && !content.trim().isEmpty();
        // Bits 1, 2 and 8 keep the tab, the results and the images; the form and the flag change.
        return GalnoNiaState.copy(state, null, edited, null, isEnable, 11);
    }
}
