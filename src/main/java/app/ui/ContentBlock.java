/*
 * Holds styling values and an m1.f_2 content. When i's S check passes, builds a modifier from
 * factory using state and enabled, then passes it with the other captured fields, the e1.v_2 and
 * 384 to SettingsSection.render; otherwise calls V. Returns rg.y_2.a in both cases.
 */
package app.ui;

public final class ContentBlock implements fh.e_2 {

    public final ModifierFactory factory;
    public final s1.v_2 state;
    public final boolean enabled;
    public final x.n0_2 theme;
    public final e1.p1_2 provider;
    public final z.z1_2 shape;
    public final z1.z1_2 border;
    public final long contentColor;
    public final float horizontalPadding;
    public final float fillHeight;
    public final m1.f_2 content;

    public ContentBlock(ModifierFactory factory, s1.v_2 state, boolean enabled, x.n0_2 theme,
            e1.p1_2 provider, z.z1_2 shape, z1.z1_2 border, long contentColor, float horizontalPadding,
            float fillHeight, m1.f_2 content) {
        this.factory = factory;
        this.state = state;
        this.enabled = enabled;
        this.theme = theme;
        this.provider = provider;
        this.shape = shape;
        this.border = border;
        this.contentColor = contentColor;
        this.horizontalPadding = horizontalPadding;
        this.fillHeight = fillHeight;
        this.content = content;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        e1.v_2 c = (e1.v_2) composer;
        int s = ((Number) changed).intValue();
        // For s=3, S receives (1, true); for s=2, it receives (0, false).
        if (c.S(s & 1, (s & 3) != 2)) {
            // factory.apply runs on every call where S passes and before render, and its result is
            // not stored, so each render gets a freshly built modifier.
            var chromeModifier = factory.apply(state, enabled);
            SettingsSection.render(
                chromeModifier,
                theme,
                provider,
                shape,
                border,
                contentColor,
                horizontalPadding,
                fillHeight,
                content,
                c,
                384
            );
        } else {
            c.V();
        }
        return rg.y_2.a;
    }
}
