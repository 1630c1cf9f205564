/*
 * Builds the overview page from composable functions. OverviewScreen reads the view model's
 * uiState and the current lifecycle owner, then passes the state value and click callbacks to
 * OverviewBody, which hands a cached content lambda to h0.c_2.f. The card functions draw a rounded
 * shape in a theme color through r5_2.a. Every function has the same shape: fold per-argument
 * change bits into a dirty mask, either emit content or call V(), and finally store a lambda
 * holding its own arguments in the scope returned by t().
 */
package app.overview.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.compose.ActionDispatcher;
import app.compose.MultiTask;
import app.compose.RestartScopeLambda;

import app.cookie.sync.CookieSyncTask;

import app.lambda.BodyLambda;
import app.lambda.CommonUtils;
import app.lambda.ComposeLambda;
import app.lambda.ContentLambda;
import app.lambda.SwitchLambda;

import app.ui.theme.AppTheme;
import app.ui.theme.ThemeColors;

import app.ui.a2_2;
import app.ui.r5_2;
import app.ui.w2_2;
import app.ui.x5_2;

import com.belrotor.changli_planet_app.overview.ui.model.OverviewExamUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewHomeworkUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewMetricUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewTestUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewUiState;
import com.example.changli_planet_app.R;

import app.runtime.b2_2;
import app.runtime.l4_2;
import app.runtime.n2_2;
import app.runtime.v1_2;
import app.runtime.v2_2;
import e1.v_2;
import app.runtime.w_2;
import app.runtime.y3_2;
import app.runtime.y_2;

import f0.d1_2;
import f0.h1_2;
import f0.i1_2;
import f0.k1_2;
import f0.m0_2;
import f0.m1_2;
import f0.o_2;
import f0.p_2;
import f0.r1_2;
import f0.r_2;
import f0.u0_2;
import f0.x1_2;

import h3.q_2;

import java.util.ArrayList;
import java.util.List;

import overview.OverviewViewModel;

import rg.a0_2;

import s1.s_2;

import sg.b0_2;

import z1.s1_2;
import z1.t0_2;

// Composables of the overview page.
public abstract class OverviewScreenKt {
    public static final long accentOrange = t0_2.d(4293891138L);
    public static final long accentBlue = t0_2.d(4283400173L);
    /**
     * Set once in the static block with argument 14; the cards below build their own shapes with
     * 24 or 28 instead.
     */
    public static final n0.f_2 cardShape;

    static {
        p3.h_2 dpCompanion = p3.i_2.C;
        cardShape = n0.g_2.a(14);
    }

    /**
     * Bits 4 and 2 record whether f reports exam as different or equal. With changed = 0 and an
     * equal exam, dirty is 2, so (dirty & 3) != 2 is false. A different exam (4) or a caller bit
     * in 0 or 1 makes it true.
     */
    public static final void ExamCard(OverviewExamUiModel exam, v_2 composer, int changed) {
        composer.d0(-2111681165);
        int dirty = (composer.f(exam) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            v1_2 runtimeKey = y_2.a;
            ThemeColors colors = AppTheme.colors(composer);
            p3.h_2 dpCompanion = p3.i_2.C;
            r5_2.a(null, n0.g_2.a(24), colors.surface, 0L, 0.0F, 0.0F, null,
                    m1.m.e(1519366158, new ContentLambda(6, colors, exam), composer), composer, 12582912, 121);
        } else {
            composer.V();
        }
        v2_2 scope = composer.t();
        if (scope != null) {
            // The lambda captures the caller's changed value, not dirty, together with exam. It is
            // set only when t() returns a scope.
            scope.d = new RestartScopeLambda(exam, changed, 3);
        }
    }

    /**
     * Builds a full-width layout node holding the title text, a spacer of 10 and uiState's date
     * text in the secondary color. Only uiState is folded into dirty.
     */
    public static final void OverviewContent(OverviewUiState uiState, fh.a_2 onBindClick, v_2 composer, int changed) {
        composer.d0(1427089099);
        int dirty = changed | (composer.f(uiState) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            v1_2 runtimeKey = y_2.a;
            ThemeColors colors = AppTheme.colors(composer);
            s_2 modifier = s1.v_2.n;
            f0.y_2 fillWidth = m1_2.a;
            modifier.e(fillWidth);
            f0.e_2 arrangement = f0.b_2.d;
            p_2 measurePolicy = o_2.a(arrangement, s1.d_2.n, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            n2_2 locals = composer.l();
            s1.v_2 columnModifier = a0_2.R(composer, fillWidth);
            s2.g0_2.a nodeFactory = s2.h_2.b_4;
            // Branches on the composer.S field: when it is set, the node is built through k with
            // nodeFactory, otherwise p0 runs. Either path comes before the w_2 calls that write
            // the measure policy, locals, key hash and modifier.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            w_2.y(composer, s2.h_2.f_3, measurePolicy);
            w_2.y(composer, s2.h_2.e_4, locals);
            w_2.p(composer, keyHash, s2.h_2.g);
            w_2.t(composer, s2.h_2.h);
            w_2.y(composer, s2.h_2.d_4, columnModifier);
            r_2 columnScope = r_2.a;
            long titleColor = colors.primaryText;
            long titleSize = h0.m.z(34);
            x5_2.b("概况", null, titleColor, titleSize, q_2.J, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            p3.h_2 dpCompanion = p3.i_2.C;
            m0_2.e(composer, m1_2.c(modifier, 10));
            x5_2.b(uiState.getDateText(), null, colors.secondaryText, h0.m.z(15), q_2.G, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            // Follows the f0 call that began this node; the two calls are kept as a pair.
            composer.r(true);
        } else {
            composer.V();
        }
        v2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(uiState, onBindClick, changed, 7);
        }
    }

    /**
     * An urgent item gets colors.urgent and a border of width 1.5 in colors.urgentBorder. A normal
     * item gets colors.surface and no border.
     */
    public static final void HomeworkCard(OverviewHomeworkUiModel homework, v_2 composer, int changed) {
        composer.d0(-1428181229);
        int dirty = (composer.f(homework) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            v1_2 runtimeKey = y_2.a;
            ThemeColors colors = AppTheme.colors(composer);
            Object courseName;
            // Any Throwable from getCourseName, including errors, is caught and turned into a
            // value by h0.m.n, so a throwing item still renders its card.
            try {
                int resultMarker = rg.p_2.B;
                courseName = homework.getCourseName();
            } catch (Throwable error) {
                int resultMarker = rg.p_2.B;
                courseName = h0.m.n(error);
            }
            // A failed lookup shows an empty course name
            String courseTitle = (String) (courseName instanceof kotlin.Result.Failure ? "" : courseName);
            p3.h_2 dpCompanion = p3.i_2.C;
            r5_2.a(null, n0.g_2.a(24), homework.isUrgent() ? colors.urgent : colors.surface, 0L, 0.0F, 0.0F,
                    homework.isUrgent() ? z.o_2.a((float) 1.5, colors.urgentBorder) : null,
                    m1.m.e(-1103477074, new ComposeLambda(homework, colors, courseTitle, 5), composer), composer,
                    12582912, 57);
            v1_2 runtimeKeyEnd = y_2.a;
        } else {
            composer.V();
        }
        v2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartScopeLambda(homework, changed, 2);
        }
    }

    /**
     * Bits 4/2 track metrics and 32/16 track onCheckedChange. (dirty & 0x13) != 18 is false only
     * when both slots report equal (2 | 16 = 18) and bit 0 is clear.
     */
    public static final void MetricsList(List metrics, fh.c_2 onCheckedChange, v_2 composer, int changed) {
        composer.d0(-803755378);
        int dirty = (composer.h(metrics) ? 4 : 2) | changed | (composer.h(onCheckedChange) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            v1_2 runtimeKey = y_2.a;
            ThemeColors colors = AppTheme.colors(composer);
            s_2 modifier = s1.v_2.n;
            f0.y_2 fillWidth = m1_2.a;
            modifier.e(fillWidth);
            p3.h_2 dpCompanion = p3.i_2.C;
            f0.d_2 spacing = f0.b_2.g(14);
            i1_2 measurePolicy = h1_2.a(spacing, s1.d_2.k, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            n2_2 locals = composer.l();
            s1.v_2 rowModifier = a0_2.R(composer, fillWidth);
            s2.g0_2.a nodeFactory = s2.h_2.b_4;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            w_2.y(composer, s2.h_2.f_3, measurePolicy);
            w_2.y(composer, s2.h_2.e_4, locals);
            w_2.p(composer, keyHash, s2.h_2.g);
            w_2.t(composer, s2.h_2.h);
            w_2.y(composer, s2.h_2.d_4, rowModifier);
            k1_2 rowScope = k1_2.a;
            composer.b0(-1209933231);
            // Each metric gets rowScope.a with weight 1.0 and m1_2.c with 184. Every card receives
            // the same values, so the cards are sized alike. An empty list emits no cards.
            for (OverviewMetricUiModel metric : (List<OverviewMetricUiModel>) metrics) {
                n0.f_2 shape = n0.g_2.a(28);
                long surface = colors.surface;
                s1.v_2 cardModifier = m1_2.c(rowScope.a(s1.v_2.n, 1.0F), 184);
                // The click lambda is rebuilt when the onCheckedChange slot reads 32 or f reports
                // this metric as different. It is also rebuilt when N() still returns the e1.p_2.b
                // sentinel, as on the first pass; otherwise the stored object is reused.
                boolean invalid = (dirty & 0x70) == 32 | composer.f(metric);
                Object onClick = composer.N();
                rememberClick: {
                    if (!invalid) {
                        if (onClick != e1.p_2.b) {
                            break rememberClick;
                        }
                    }
                    // Captures both onCheckedChange and this metric. The new object is stored with
                    // m0 so the next pass can return it from N().
                    onClick = new app.ui.ActionTask(2, onCheckedChange, metric);
                    composer.m0(onClick);
                }
                r5_2.a(z.o_2.i(15, (fh.a_2) onClick, null, cardModifier, false), shape, surface, 0L, 0.0F, 0.0F, null,
                        m1.m.e(-381156958, new ContentLambda(4, metric, colors), composer), composer, 12582912, 120);
            }
            // r(false) follows the loop opened by b0, and r(true) follows the row begun with f0;
            // this order matches the order in which they were opened.
            composer.r(false);
            composer.r(true);
            v1_2 runtimeKeyEnd = y_2.a;
        } else {
            composer.V();
        }
        v2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(metrics, onCheckedChange, changed, 5);
        }
    }

    /**
     * Keeps three values across passes: the filtered subtitle list, an index state, and an effect
     * object. The effect is started by e1.t0_2.d with the metric id and the list as keys. The
     * shown text is picked from the list by the index and passed to w.n_2.a under a fixed label.
     */
    public static final void MetricCard(OverviewMetricUiModel metric, v_2 composer, int changed) {
        composer.d0(1168352587);
        int dirty = (composer.f(metric) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            v1_2 runtimeKey = y_2.a;
            ThemeColors colors = AppTheme.colors(composer);
            String subtitle = metric.getSubtitle();
            String secondarySubtitle = metric.getSecondarySubtitle();
            boolean textsInvalid = composer.f(subtitle) | composer.f(secondarySubtitle);
            Object rememberedTexts = composer.N();
            // Non-blank subtitles that the launched effect cycles through
            rememberTexts: {
                if (!textsInvalid) {
                    if (rememberedTexts != e1.p_2.b) {
                        break rememberTexts;
                    }
                }
                // The list is rebuilt only when f reports either subtitle as different, or when
                // the slot still holds the sentinel.
                Iterable candidates = sg.q_2.c(new String[]{metric.getSubtitle(), metric.getSecondarySubtitle()});
                ArrayList nonBlank = new ArrayList<>();
                for (Object candidate : candidates) {
                    if (!ph.y_2.x((String) candidate)) {
                        nonBlank.add(candidate);
                    }
                }
                rememberedTexts = b0_2.v(nonBlank);
                composer.m0(rememberedTexts);
            }
            List scaleTexts = (List) rememberedTexts;
            // A new b2_2(0) replaces the index whenever the metric id or the remembered list is
            // reported different, so an index left over from earlier texts starts again at 0.
            boolean indexInvalid = composer.f(metric.getId()) | composer.f(scaleTexts);
            Object rememberedIndex = composer.N();
            rememberIndex: {
                if (!indexInvalid) {
                    if (rememberedIndex != e1.p_2.b) {
                        break rememberIndex;
                    }
                }
                rememberedIndex = new b2_2(0);
                composer.m0(rememberedIndex);
            }
            y3_2 indexState = (y3_2) rememberedIndex;
            String scaleKey = metric.getId();
            // The effect object captures the list and the index state, so it is rebuilt when
            // either of them changes. The null and 17 arguments stay fixed.
            boolean effectInvalid = composer.h(scaleTexts) | composer.f(indexState);
            Object rememberedEffect = composer.N();
            rememberEffect: {
                if (!effectInvalid) {
                    if (rememberedEffect != e1.p_2.b) {
                        break rememberEffect;
                    }
                }
                rememberedEffect = new CookieSyncTask(scaleTexts, indexState, null, 17);
                composer.m0(rememberedEffect);
            }
            e1.t0_2.d(scaleKey, scaleTexts, (fh.e_2) rememberedEffect, composer);
            int index = indexState.x();
            // An index outside the list falls back to getSubtitle. Example: if both subtitles are
            // filtered out, the list is empty, 0 < 0 fails, and the raw subtitle is shown. With
            // two entries and index 1, the secondary subtitle is shown.
            String shownText = (String) (index >= 0 && index < scaleTexts.size() ? scaleTexts.get(index)
                    : metric.getSubtitle());
            Object transitionSpec = composer.N();
            // This value has no inputs. It is built only while the slot holds the sentinel, and is
            // then reused on every later pass.
            if (transitionSpec == e1.p_2.b) {
                transitionSpec = new ActionDispatcher(20);
                composer.m0(transitionSpec);
            }
            // The fixed label "overview_metric_subtitle" is passed along with shownText. The
            // DrawableSizeUtils lambda receives only colors, not the text.
            w.n_2.a(shownText, null, transitionSpec, null, "overview_metric_subtitle", null,
                    m1.m.e(940729717, new DrawableSizeUtils(0, colors), composer), composer, 1597824, 42);
            v1_2 runtimeKeyEnd = y_2.a;
        } else {
            composer.V();
        }
        v2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartScopeLambda(metric, changed, 5);
        }
    }

    /**
     * Draws the title text on a rounded colors.surface card with radius argument 24.
     */
    public static final void SectionTitle(String text, v_2 composer, int changed) {
        composer.d0(-1067233451);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            v1_2 runtimeKey = y_2.a;
            ThemeColors colors = AppTheme.colors(composer);
            p3.h_2 dpCompanion = p3.i_2.C;
            r5_2.a(null, n0.g_2.a(24), colors.surface, 0L, 0.0F, 0.0F, null,
                    m1.m.e(-76339280, new OverviewTextContent(text, colors, 0), composer), composer, 12582912, 121);
        } else {
            composer.V();
        }
        v2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScheduleTextContent(text, changed, 0);
        }
    }

    public static final void OverviewBody(OverviewUiState uiState, fh.a_2 onBindClick, fh.c_2 onQuickBadmintonClick,
            fh.c_2 onQuickTennisClick, v_2 composer, int changed) {
        composer.d0(1232847024);
        // There are four argument slots: uiState in bits 1–3 (4/2), onBindClick in 0x70 (32/16),
        // badminton in 0x380 (256/128) and tennis in 0x1c00 (2048/1024).
        int dirty = (composer.f(uiState) ? 4 : 2) | changed | (composer.h(onBindClick) ? 32 : 16)
                | (composer.h(onQuickBadmintonClick) ? 256 : 128);
        // The tennis slot is computed here only when the caller left 0xc00 empty. OverviewScreen
        // fills it through its shift, so its value is taken as given.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onQuickTennisClick) ? 2048 : 1024;
        }
        // 0x493 = 1024 + 128 + 16 + 2 + 1, and 1170 is the same sum without bit 0. So the
        // condition is false only when all four slots read equal and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            v1_2 runtimeKey = y_2.a;
            ThemeColors colors = AppTheme.colors(composer);
            s_2 modifier = s1.v_2.n;
            f0.y_2 fillSize = m1_2.c;
            modifier.e(fillSize);
            // The background uses colors.background over a full-size modifier. The system insets
            // from x1_2 are then applied on sides f0.a2_2.h.
            s1.v_2 background = z.o_2.e(fillSize, colors.background, s1_2.a);
            r1_2 systemInsets = x1_2.b(composer).l;
            int insetSides = f0.a2_2.h;
            s1.v_2 listModifier = m0_2.y(background, new u0_2(systemInsets, insetSides));
            float horizontalPadding = 20;
            p3.h_2 dpCompanion = p3.i_2.C;
            // The padding arguments are 20, 12, 20 and 112, with 20 shared by the first and third
            // positions. Spacing between items is 18.
            d1_2 contentPadding = new d1_2(horizontalPadding, 12, horizontalPadding, 112);
            f0.d_2 spacing = f0.b_2.g(18);
            // Each term is 1 only when its slot reads different. Example: only badminton changed
            // gives (dirty & 0x380) == 256, so invalid is 1 and a new MultiTask replaces the
            // cached one.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object listContent = composer.N();
            rememberContent: {
                if (invalid == 0) {
                    if (listContent != e1.p_2.b) {
                        break rememberContent;
                    }
                }
                // The callbacks are passed tennis first and then badminton, the reverse of this
                // method's parameter order. Keep that order if editing.
                MultiTask content = new MultiTask(uiState, onBindClick, onQuickTennisClick, onQuickBadmintonClick, 1);
                composer.m0(content);
                listContent = content;
            }
            h0.c_2.f(24576, 490, null, composer, spacing, contentPadding, (fh.c_2) listContent, null, null,
                    listModifier, null, false);
        } else {
            composer.V();
        }
        v2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BodyLambda(uiState, onBindClick, onQuickBadmintonClick, onQuickTennisClick, changed, 2);
        }
    }

    /**
     * The quick-action callback is used for both sports, so OverviewBody receives the same
     * function twice.
     */
    public static final void OverviewScreen(OverviewViewModel viewModel, fh.a_2 onBindClick, fh.c_2 onQuickActionClick,
            v_2 composer, int changed) {
        composer.d0(-1870164906);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(onBindClick) ? 32 : 16)
                | (composer.h(onQuickActionClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            v1_2 runtimeKey = y_2.a;
            // w_2.f is given viewModel.uiState; getValue() below reads the current OverviewUiState
            // from the result on each pass.
            l4_2 uiState = w_2.f(viewModel.uiState, composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean invalid = composer.h(viewModel) | composer.h(lifecycleOwner);
            Object observerEffect = composer.N();
            // Re-registered whenever the lifecycle owner or view model changes
            rememberObserver: {
                if (!invalid) {
                    if (observerEffect != e1.p_2.b) {
                        break rememberObserver;
                    }
                }
                observerEffect = new SwitchLambda(9, lifecycleOwner, viewModel);
                composer.m0(observerEffect);
            }
            // Both lifecycleOwner and viewModel are passed as keys along with the cached
            // SwitchLambda.
            e1.t0_2.b(lifecycleOwner, viewModel, (fh.c_2) observerEffect, composer);
            // dirty & 0x3f0 keeps the onBindClick (0x70) and quick-action (0x380) slots; the
            // viewModel slot is dropped because OverviewBody gets a different first argument.
            // dirty << 3 & 0x1c00 copies the quick-action slot into the tennis slot. Example: 256
            // << 3 = 2048, which is the "different" value OverviewBody checks.
            OverviewBody((OverviewUiState) uiState.getValue(), onBindClick, onQuickActionClick, onQuickActionClick,
                    composer, dirty & 0x3f0 | dirty << 3 & 0x1c00);
        } else {
            composer.V();
        }
        v2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(viewModel, onBindClick, onQuickActionClick, changed, 9);
        }
    }

    /**
     * An outer full-width row holds the title with weight 1.0. A nested row holds a fixed text
     * label and an 18-sized arrow icon. Both rows share horizontalArrangement and
     * verticalAlignment.
     */
    public static final void ViewAllRow(String title, fh.a_2 onClick, v_2 composer, int changed) {
        composer.d0(2117612180);
        int dirty = changed | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            v1_2 runtimeKey = y_2.a;
            ThemeColors colors = AppTheme.colors(composer);
            s_2 modifier = s1.v_2.n;
            f0.y_2 fillWidth = m1_2.a;
            modifier.e(fillWidth);
            s1.j_2 verticalAlignment = s1.d_2.l;
            f0.c_2 horizontalArrangement = f0.b_2.b;
            i1_2 rowPolicy = h1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            n2_2 locals = composer.l();
            s1.v_2 rowModifier = a0_2.R(composer, fillWidth);
            s2.g0_2.a nodeFactory = s2.h_2.b_4;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            s2.h_2$c setMeasurePolicy = s2.h_2.f_3;
            w_2.y(composer, setMeasurePolicy, rowPolicy);
            s2.h_2$e setLocals = s2.h_2.e_4;
            w_2.y(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            s2.h_2$b setKeyHash = s2.h_2.g;
            w_2.p(composer, boxedKeyHash, setKeyHash);
            s2.h_2$a initNode = s2.h_2.h;
            w_2.t(composer, initNode);
            s2.h_2$d setModifier = s2.h_2.d_4;
            w_2.y(composer, setModifier, rowModifier);
            k1_2 rowScope = k1_2.a;
            long titleColor = colors.primaryText;
            long titleSize = h0.m.z(26);
            q_2 titleWeight = q_2.J;
            x5_2.b(title, rowScope.a(modifier, 1.0F), titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262056);
            // onClick is attached through z.o_2.i only to the inner row's modifier, not to the
            // outer row or the title.
            s1.v_2 clickableModifier = z.o_2.i(15, onClick, null, modifier, false);
            i1_2 linkPolicy = h1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int linkKeyHash = Long.hashCode(composer.T);
            n2_2 linkLocals = composer.l();
            s1.v_2 linkModifier = a0_2.R(composer, clickableModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            w_2.y(composer, setMeasurePolicy, linkPolicy);
            w_2.y(composer, setLocals, linkLocals);
            // The inner node passes its key hash and initNode through
            // CommonUtils.configureTwoLayouts, while the outer row calls w_2.p and w_2.t directly.
            CommonUtils.configureTwoLayouts(linkKeyHash, composer, setKeyHash, composer, initNode);
            w_2.y(composer, setModifier, linkModifier);
            x5_2.b("查看全部", null, colors.secondaryText, h0.m.z(14), q_2.G, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            e2.b_2 arrowPainter = s0.c_2.I(R.drawable.ic_arrow_right, composer);
            long iconTint = colors.secondaryText;
            p3.h_2 dpCompanion = p3.i_2.C;
            // The icon reuses the label text as its second argument and gets size 18 from m1_2.h.
            w2_2.a(arrowPainter, "查看全部", m1_2.h(modifier, 18), iconTint, composer, 440, 0);
            // There is one r(true) for each of the two nested nodes begun with f0, inner first.
            composer.r(true);
            composer.r(true);
        } else {
            composer.V();
        }
        v2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OverviewHeaderContent(title, onClick, changed, 0);
        }
    }

    /**
     * Follows the same steps as HomeworkCard: a guarded getCourseName, and urgent color plus
     * border chosen by isUrgent.
     */
    public static final void TestCard(OverviewTestUiModel test, v_2 composer, int changed) {
        composer.d0(1485902291);
        int dirty = (composer.f(test) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            v1_2 runtimeKey = y_2.a;
            ThemeColors colors = AppTheme.colors(composer);
            Object courseName;
            try {
                int resultMarker = rg.p_2.B;
                courseName = test.getCourseName();
            } catch (Throwable error) {
                int resultMarker = rg.p_2.B;
                courseName = h0.m.n(error);
            }
            // A failed lookup shows an empty course name
            String courseTitle = (String) (courseName instanceof kotlin.Result.Failure ? "" : courseName);
            p3.h_2 dpCompanion = p3.i_2.C;
            r5_2.a(null, n0.g_2.a(24), test.isUrgent() ? colors.urgent : colors.surface, 0L, 0.0F, 0.0F,
                    test.isUrgent() ? z.o_2.a((float) 1.5, colors.urgentBorder) : null,
                    m1.m.e(821982318, new ComposeLambda(test, colors, courseTitle, 6), composer), composer, 12582912,
                    57);
            v1_2 runtimeKeyEnd = y_2.a;
        } else {
            composer.V();
        }
        v2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartScopeLambda(test, changed, 4);
        }
    }

    /**
     * The whole card is given onClick through z.o_2.i, so subjects and title are drawn by the
     * ComposeLambda content while clicks go to that single callback.
     */
    public static final void SubjectList(List subjects, String title, fh.a_2 onClick, v_2 composer, int changed) {
        composer.d0(54148555);
        int dirty = changed | (composer.h(subjects) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            v1_2 runtimeKey = y_2.a;
            ThemeColors colors = AppTheme.colors(composer);
            p3.h_2 dpCompanion = p3.i_2.C;
            n0.f_2 shape = n0.g_2.a(28);
            long surface = colors.surface;
            r5_2.a(z.o_2.i(15, onClick, null, s1.v_2.n, false), shape, surface, 0L, 0.0F, 0.0F, null,
                    m1.m.e(838438886, new ComposeLambda(subjects, title, colors, 7), composer), composer, 12582912,
                    120);
        } else {
            composer.V();
        }
        v2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(subjects, title, onClick, changed, 8);
        }
    }
}
