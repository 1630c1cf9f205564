/*
 * Renders one of nineteen small UI bodies chosen by an integer fixed at construction. The single
 * three-argument method h casts its untyped receiver, composer and flags arguments to the types
 * its case expects, then runs that case's body. The bodies are dialog and toolbar button labels,
 * bottom-bar tab screens, a lazy list item, a coloured course-list strip, a long scrolling about
 * page, a content pass-through and a back icon. One case builds and returns a drawing modifier
 * instead. Every case that reads the flags gates its drawing on composer.S and calls composer.V
 * when that test fails.
 */
package app.lambda;

import kotlin.jvm.internal.Intrinsics;
import app.about.ScreenComposables;
import app.campus.ToolbarPreviewComposables;
import app.content.BiFunctionComposables;
import app.home.ComposeWidgets;
import app.home.HomeScreenKt;
import app.main.BottomBarSpecs;
import app.main.MainScreenKt;
import app.nav.FeatureTab;
import app.nav.NewsTab;
import app.nav.OverviewTab;
import app.nav.ProfileTab;
import app.pending.ui.ForceRefreshContent;
import app.pending.ui.ForceRefreshDialogs;
import app.profile.ui.ComposableSingletons;
import app.profile.ui.ProfileTabScreen;
import app.timetable.ComposableLambdas;
import app.ui.theme.SkinThemeHolder;
import app.widgets.InfoWidgets;

import app.ui.x5_2;

import com.example.changli_planet_app.R;

import app.runtime.n2_2;

import f0.b1_2;
import f0.j1_2;
import f0.m0_2;
import f0.m1_2;

import app.home.h1_2;
import app.home.i1_2;

import z1.s1_2;

/**
 * Every instance shares the same code; only the index decides which body h runs, so one class
 * serves many distinct call sites.
 */
public final class LambdaDispatcher implements fh.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int index;

    /**
     * Any int is accepted without checks; values outside 0 through 17 all fall through to the
     * default back-icon body.
     */
    public LambdaDispatcher(int i) {
        this.index = i;
    }

    /**
     * Every case except 16 returns the shared rg.y_2.a; case 16 returns a modifier. Nothing checks
     * the argument types beforehand, so a wrong type fails at the casts at the top of the chosen
     * case.
     */
    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        switch (index) {
            case 0: {
                CourseListState courseListState = (CourseListState) receiver;
                e1.v_2 composer = (e1.v_2) composerObject;
                int intValue = (Integer) changedObject;
                IntroComposables introComposables = IntroComposables.INSTANCE;
                // The receiver is compared only when bits 2 and 4 (mask 6) are both clear:
                // composer.f returning false adds 2, true adds 4. For example, flags 0 with f
                // false become 2.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.f(courseListState) ? 2 : 4;
                }
                // The second argument is false only when the masked flags equal exactly 18,
                // meaning bit 1 is clear and bits 2 and 16 are set. Flags 2 from the example give
                // 2 & 0x13 = 2, so it is true.
                if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                    s1.s_2 modifierCompanion = s1.v_2.n;
                    ContentPadding.INSTANCE.getClass();
                    // The strip is built from the inside out: vertical padding from
                    // ContentPadding, then the m1_2.a fill, then height ContentPadding.height,
                    // then a background in the state's color with shape s1_2.a.
                    f0.j_2.a(z.o_2.e(m1_2.c(m0_2.s(modifierCompanion, 0.0f, ContentPadding.verticalPadding, 1).e(m1_2.a), ContentPadding.height), courseListState.color, s1_2.a), composer, 0);
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }
            case 1: {
                b1_2 paddingValues = (b1_2) receiver;
                e1.v_2 composer2 = (e1.v_2) composerObject;
                int intValue2 = (Integer) changedObject;
                ScreenComposables screenComposables = ScreenComposables.INSTANCE;
                // Fails on a null padding value before any flags are read.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !composer2.f(paddingValues) ? 2 : 4;
                }
                if (composer2.S(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    s1.s_2 modifierCompanion = s1.v_2.n;
                    f0.y_2 fillSize = m1_2.c;
                    modifierCompanion.e(fillSize);
                    s1.v_2 paddedModifier = m0_2.p(fillSize, paddingValues);
                    // The color comes from SkinThemeHolder.currentSkin(composer2), the same source
                    // every text below reads textPrimary from.
                    s1.v_2 backgroundModifier = z.o_2.e(paddedModifier, SkinThemeHolder.currentSkin(composer2).background, s1_2.a);
                    // One spacing value, 16, serves as the page padding and as the spacing
                    // argument of several texts; changing it shifts all of them together.
                    float medium = 16;
                    p3.h_2 dpCompanion = p3.i_2.C;
                    // The scroll modifier wraps the padded, backgrounded chain, so it is the
                    // outermost step.
                    s1.v_2 scrollModifier = z.o_2.q(m0_2.s(backgroundModifier, medium, 0.0f, 2), z.o_2.n(composer2));
                    f0.b_2.a.getClass();
                    f0.e_2 spacingArrangement = f0.b_2.d;
                    s1.f_2.a.getClass();
                    // columnSlot, localMap, the key hash and the materialized modifier are all
                    // computed before f0() and handed over after it.
                    f0.p_2 columnSlot = f0.o_2.a(spacingArrangement, s1.d_2.n, composer2, 0);
                    // Long.hashCode XORs the upper and lower 32 bits of composer2.T; for example,
                    // 0x1_00000002 gives 1 ^ 2 = 3.
                    int compoundKeyHash = Long.hashCode(composer2.T);
                    n2_2 localMap = composer2.l();
                    s1.v_2 materialized = rg.a0_2.R(composer2, scrollModifier);
                    s2.i_2.p.getClass();
                    s2.g0_2.a nodeFactory = s2.h_2.b_4;
                    composer2.f0();
                    // This reads the boolean field S, not the gating method S: true takes
                    // k(nodeFactory), false takes p0().
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    // The four calls pass the values computed above under separate s2.h_2 keys;
                    // keep each value paired with its key.
                    e1.w_2.y(composer2, s2.h_2.f_3, columnSlot);
                    e1.w_2.y(composer2, s2.h_2.e_4, localMap);
                    e1.w_2.p(composer2, compoundKeyHash, s2.h_2.g);
                    e1.w_2.t(composer2, s2.h_2.h);
                    e1.w_2.y(composer2, s2.h_2.d_4, materialized);
                    f0.r_2 columnDefaults = f0.r_2.a;
                    h3.q_2.C.getClass();
                    h3.q_2 titleWeight = h3.q_2.H;
                    // Headings share flags 1597494 and 262056 with titleWeight, while body
                    // paragraphs pass a null weight with 24630 and 262120. When adding a text,
                    // copy the pair from a call of the same kind.
                    x5_2.b("这是什么", m0_2.u(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7), SkinThemeHolder.currentSkin(composer2).textPrimary, h0.m.z(24), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597494, 0, 262056);
                    x5_2.b("NovaForge是由星海学府计算机学院的学生自主创建的组织，旨在通过创新项目和实践活动，激发人的创造力和技术动手能力。在这个组织中，我们不仅会进行技术学习，还会开发有趣且实用的项目，致力于将创意转化为实际的产品和服务。我们的成员热衷于通过技术与创新解决问题，共同成长。", m0_2.u(modifierCompanion, 0.0f, 0.0f, 0.0f, 24, 7), SkinThemeHolder.currentSkin(composer2).textPrimary, h0.m.z(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24630, 0, 262120);
                    x5_2.b("组织特色", m0_2.u(modifierCompanion, 0.0f, 0.0f, 0.0f, medium, 7), SkinThemeHolder.currentSkin(composer2).textPrimary, h0.m.z(24), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597494, 0, 262056);
                    // Each card takes a title, a body and flag 54; the four cards appear in call
                    // order.
                    InfoWidgets.featureCard("创意驱动", "NovaForge欢迎所有富有创意的想法，无论是软件、硬件，还是跨学科项目，我们都为创新者提供自由发展的空间。", composer2, 54);
                    InfoWidgets.featureCard("实践为主", "我们秉承“边做边学”的理念，所有成员都可以通过实际项目提升自己的技术和项目管理能力。", composer2, 54);
                    InfoWidgets.featureCard("协作与共享", "组织内部注重团队合作与资源共享，成员们通过互动与协作，激发更多灵感，推动项目进展。", composer2, 54);
                    InfoWidgets.featureCard("开放与包容", "NovaForge鼓励多样化的背景和思维方式，欢迎来自不同领域的人才，共同参与项目开发。", composer2, 54);
                    // Unlike the other headings, this one has a nonzero second spacing value of 24
                    // and passes 5 instead of 7 as its last spacing argument.
                    x5_2.b("我们的代表项目", m0_2.u(modifierCompanion, 0.0f, 24, 0.0f, medium, 5), SkinThemeHolder.currentSkin(composer2).textPrimary, h0.m.z(24), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597494, 0, 262056);
                    x5_2.b("星海星球", m0_2.u(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7), SkinThemeHolder.currentSkin(composer2).textPrimary, h0.m.z(20), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597494, 0, 262056);
                    x5_2.b("星海星球是一款由NovaForge为星海学府开发的社区交流App，专为校内学生提供互动与互助的平台。该应用的核心功能是通过社区讨论、答疑等方式，促进学生之间的交流与合作，帮助解决学习和生活中的问题。除了社交功能外，星海星球还集成了多种实用工具，如：", m0_2.u(modifierCompanion, 0.0f, 0.0f, 0.0f, medium, 7), SkinThemeHolder.currentSkin(composer2).textPrimary, h0.m.z(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24630, 0, 262120);
                    // Bullet lines take one literal each and flag 6.
                    InfoWidgets.bulletText("成绩查询：学生可以直接在App内查看学期成绩。", composer2, 6);
                    InfoWidgets.bulletText("课表定制：用户可以根据个人课表定制学习计划，方便日程管理。", composer2, 6);
                    InfoWidgets.bulletText("学习资料分享：提供一个让学生分享笔记、复习资料、作业答案的平台。", composer2, 6);
                    // This paragraph uses the same nonzero second spacing value and last argument
                    // 5 as the project heading, with 24 as its fourth value.
                    x5_2.b("此外，星海星球通过设立积分与奖励机制，激励用户参与讨论、解答问题，增强社区的活跃度与参与感。", m0_2.u(modifierCompanion, 0.0f, medium, 0.0f, 24, 5), SkinThemeHolder.currentSkin(composer2).textPrimary, h0.m.z(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24630, 0, 262120);
                    // r(true) closes what f0() opened at the column start; every text, card and
                    // bullet call in between forms its content, in order.
                    composer2.r(true);
                } else {
                    composer2.V();
                }
                return rg.y_2.a;
            }
            case 2: {
                j1_2 buttonScope2 = (j1_2) receiver;
                e1.v_2 composer3 = (e1.v_2) composerObject;
                int intValue3 = (Integer) changedObject;
                ComposableSingletons profileDialogKt = ComposableSingletons.INSTANCE;
                // There is no receiver comparison here. Flags are tested against mask 0x11 and
                // value 16 instead of 0x13 and 18, so 16 gives false and 17 (17 & 0x11 = 17) gives
                // true.
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    SkinThemeHolder.INSTANCE.getClass();
                    // The confirm label uses the skin's confirmText color at size 16; case 3
                    // mirrors it with cancelText.
                    x5_2.b("确定", null, SkinThemeHolder.currentSkin(composer3).confirmText, h0.m.z(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262122);
                } else {
                    composer3.V();
                }
                return rg.y_2.a;
            }
            case 3: {
                j1_2 buttonScope3 = (j1_2) receiver;
                e1.v_2 composer4 = (e1.v_2) composerObject;
                int intValue4 = (Integer) changedObject;
                ComposableSingletons profileDialogKt2 = ComposableSingletons.INSTANCE;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer4.S(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // This is the same call shape as case 2, differing only in the literal and the
                    // skin color field.
                    x5_2.b("取消", null, SkinThemeHolder.currentSkin(composer4).cancelText, h0.m.z(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24582, 0, 262122);
                } else {
                    composer4.V();
                }
                return rg.y_2.a;
            }
            case 4: {
                OverviewTab it = (OverviewTab) receiver;
                e1.v_2 composer5 = (e1.v_2) composerObject;
                int intValue5 = (Integer) changedObject;
                BottomBarSpecs bottomBarSpecs = BottomBarSpecs.INSTANCE;
                // The tab receiver is only null-checked; which screen appears depends on the case,
                // not on anything inside the tab.
                Intrinsics.checkNotNullParameter(it, "it");
                if (composer5.S(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Cases 4 to 7 map OverviewTab, FeatureTab, NewsTab and ProfileTab to their
                    // screens. Only this call takes the argument order (0, composer); the other
                    // three pass null, the composer and 0.
                    MainScreenKt.ViewModelEffect(0, composer5);
                } else {
                    composer5.V();
                }
                return rg.y_2.a;
            }
            case 5: {
                FeatureTab it2 = (FeatureTab) receiver;
                e1.v_2 composer6 = (e1.v_2) composerObject;
                int intValue6 = (Integer) changedObject;
                BottomBarSpecs bottomBarSpecs2 = BottomBarSpecs.INSTANCE;
                Intrinsics.checkNotNullParameter(it2, "it");
                if (composer6.S(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    HomeScreenKt.MoreFeaturesScreen(null, composer6, 0);
                } else {
                    composer6.V();
                }
                return rg.y_2.a;
            }
            case 6: {
                NewsTab it3 = (NewsTab) receiver;
                e1.v_2 composer7 = (e1.v_2) composerObject;
                int intValue7 = (Integer) changedObject;
                BottomBarSpecs bottomBarSpecs3 = BottomBarSpecs.INSTANCE;
                Intrinsics.checkNotNullParameter(it3, "it");
                if (composer7.S(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    ComposeWidgets.NewsContent(null, composer7, 0);
                } else {
                    composer7.V();
                }
                return rg.y_2.a;
            }
            case 7: {
                ProfileTab it4 = (ProfileTab) receiver;
                e1.v_2 composer8 = (e1.v_2) composerObject;
                int intValue8 = (Integer) changedObject;
                BottomBarSpecs bottomBarSpecs4 = BottomBarSpecs.INSTANCE;
                Intrinsics.checkNotNullParameter(it4, "it");
                if (composer8.S(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    ProfileTabScreen.ProfileScreen(null, composer8, 0);
                } else {
                    composer8.V();
                }
                return rg.y_2.a;
            }
            case 8: {
                j1_2 buttonScope4 = (j1_2) receiver;
                e1.v_2 composer9 = (e1.v_2) composerObject;
                int intValue9 = (Integer) changedObject;
                ForceRefreshDialogs forceRefreshDialogs = ForceRefreshDialogs.instance;
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if (composer9.S(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    // Color and size are passed as 0L, unlike the skinned buttons of cases 2 and
                    // 3, with the flag pair 6 and 262142.
                    x5_2.b("我知道了", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }
                return rg.y_2.a;
            }
            case 9: {
                j1_2 buttonScope5 = (j1_2) receiver;
                e1.v_2 composer10 = (e1.v_2) composerObject;
                int intValue10 = (Integer) changedObject;
                ForceRefreshDialogs forceRefreshDialogs2 = ForceRefreshDialogs.instance;
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if (composer10.S(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    // This has the same unstyled shape as case 8; only the label literal differs.
                    x5_2.b("开始刷新", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.V();
                }
                return rg.y_2.a;
            }
            case 10: {
                j1_2 buttonScope6 = (j1_2) receiver;
                e1.v_2 composer11 = (e1.v_2) composerObject;
                int intValue11 = (Integer) changedObject;
                ForceRefreshDialogs forceRefreshDialogs3 = ForceRefreshDialogs.instance;
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if (composer11.S(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    // This is the third unstyled label of the dialog group in cases 8 to 10.
                    x5_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.V();
                }
                return rg.y_2.a;
            }
            case 11: {
                h0.d_2 lazyItemScope = (h0.d_2) receiver;
                e1.v_2 composer12 = (e1.v_2) composerObject;
                int intValue12 = (Integer) changedObject;
                ForceRefreshDialogs forceRefreshDialogs4 = ForceRefreshDialogs.instance;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer12.S(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    // The lazy item receiver is only null-checked; the whole item is
                    // ForceRefreshContent.Content.
                    ForceRefreshContent.Content(0, composer12);
                } else {
                    composer12.V();
                }
                return rg.y_2.a;
            }
            case 12: {
                j1_2 buttonScope7 = (j1_2) receiver;
                e1.v_2 composer13 = (e1.v_2) composerObject;
                int intValue13 = (Integer) changedObject;
                ComposableLambdas note_pad_dialog = ComposableLambdas.INSTANCE;
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if (composer13.S(intValue13 & 1, (intValue13 & 0x11) != 16)) {
                    // This is an unstyled literal label with the same argument pattern as cases 8
                    // to 10.
                    x5_2.b("删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.V();
                }
                return rg.y_2.a;
            }
            case 13: {
                j1_2 buttonScope8 = (j1_2) receiver;
                e1.v_2 composer14 = (e1.v_2) composerObject;
                int intValue14 = (Integer) changedObject;
                ComposableLambdas note_pad_dialog2 = ComposableLambdas.INSTANCE;
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if (composer14.S(intValue14 & 1, (intValue14 & 0x11) != 16)) {
                    // The platform cancel string id goes through rg.a0_2.e0 instead of a literal,
                    // and the first flag is 0 where the literal-label cases pass 6.
                    x5_2.b(rg.a0_2.e0(android.R.string.cancel, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.V();
                }
                return rg.y_2.a;
            }
            case 14: {
                j1_2 buttonScope9 = (j1_2) receiver;
                e1.v_2 composer15 = (e1.v_2) composerObject;
                int intValue15 = (Integer) changedObject;
                ComposableLambdas note_pad_dialog3 = ComposableLambdas.INSTANCE;
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if (composer15.S(intValue15 & 1, (intValue15 & 0x11) != 16)) {
                    SkinThemeHolder.INSTANCE.getClass();
                    // Only the color is set, from the skin's highlight, and the last argument
                    // 262138 differs from the 262142 of the uncoloured labels.
                    x5_2.b("我知道了", null, SkinThemeHolder.currentSkin(composer15).highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262138);
                } else {
                    composer15.V();
                }
                return rg.y_2.a;
            }
            case 15: {
                j1_2 buttonScope10 = (j1_2) receiver;
                e1.v_2 composer16 = (e1.v_2) composerObject;
                int intValue16 = (Integer) changedObject;
                ComposableLambdas note_pad_dialog4 = ComposableLambdas.INSTANCE;
                // The receiver is checked under the name $this$Button rather than
                // $this$TextButton.
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$Button");
                if (composer16.S(intValue16 & 1, (intValue16 & 0x11) != 16)) {
                    String okText = rg.a0_2.e0(android.R.string.ok, composer16);
                    h3.q_2.C.getClass();
                    h3.q_2 buttonWeight = h3.q_2.G;
                    // The label combines the platform ok string, size 14 and weight h3.q_2.G, with
                    // flags 1597440 and 262062.
                    x5_2.b(okText, null, 0L, h0.m.z(14), buttonWeight, 0L, null, 0L, 0, false, 0, 0, null, composer16, 1597440, 0, 262062);
                } else {
                    composer16.V();
                }
                return rg.y_2.a;
            }
            case 16: {
                s1.v_2 hoverTint = (s1.v_2) receiver;
                e1.v_2 composer17 = (e1.v_2) composerObject;
                ((Integer) changedObject).getClass();
                // b0 with this fixed key is matched by r(false) just before the return.
                composer17.b0(-2126899193);
                // The background is the long field a of the h1_2 returned by composer17.j(i1_2.a).
                long background = ((h1_2) composer17.j(i1_2.a)).a;
                s1.s_2 modifierKey = s1.v_2.n;
                boolean changed = composer17.e(background);
                Object remembered = composer17.N();
                if (!changed) {
                    e1.v_2.V.getClass();
                }
                // Rebuild the draw callback only when the colour changed or nothing is remembered yet.
                if (changed || remembered == e1.p_2.b) {
                    // A new e1.d_2 holds tag 2 and the current color, and m0 stores it so later
                    // calls can reuse it while the color stays the same.
                    remembered = new e1.d_2(2, background);
                    composer17.m0(remembered);
                }
                // The remembered object is cast to fh.c_2 and attached to a fresh chain starting
                // at s1.v_2.n, not to the receiver.
                s1.v_2 drawModifier = w1.h_2.d(modifierKey, (fh.c_2) remembered);
                composer17.r(false);
                // The receiver's chain comes first, with the draw modifier appended after it.
                return hoverTint.e(drawModifier);
            }
            case 17: {
                fh.e_2 content = (fh.e_2) receiver;
                e1.v_2 composer18 = (e1.v_2) composerObject;
                int intValue17 = (Integer) changedObject;
                BiFunctionComposables localBiFunctionComposableProviders = BiFunctionComposables.INSTANCE;
                // This uses composer18.h rather than f for the comparison; otherwise it is the
                // same 6, 2 and 4 widening as case 0.
                if ((intValue17 & 6) == 0) {
                    intValue17 |= !composer18.h(content) ? 2 : 4;
                }
                if (composer18.S(intValue17 & 1, (intValue17 & 0x13) != 18)) {
                    // Only bits 2, 4 and 8 of the flags are forwarded (mask 14): for example,
                    // flags 5 give 4 and flags 18 give 2.
                    content.i(composer18, intValue17 & 14);
                } else {
                    composer18.V();
                }
                return rg.y_2.a;
            }
            default: {
                // Any index above 17 or below 0 lands here, not only 18.
                j1_2 buttonScope11 = (j1_2) receiver;
                e1.v_2 composer19 = (e1.v_2) composerObject;
                int intValue18 = (Integer) changedObject;
                ToolbarPreviewComposables toolbarPreviewComposables = ToolbarPreviewComposables.instance;
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if (composer19.S(intValue18 & 1, (intValue18 & 0x11) != 16)) {
                    e2.b_2 backIcon = s0.c_2.I(R.drawable.ic_back_blue, composer19);
                    s1.s_2 modifierCompanion = s1.v_2.n;
                    p3.h_2 dpCompanion = p3.i_2.C;
                    // The icon comes from R.drawable.ic_back_blue, with a description literal and
                    // size 20 applied through m1_2.h; the flags 440 and 120 are passed as given.
                    z.o_2.c(backIcon, "返回", m1_2.h(modifierCompanion, 20), null, null, 0.0f, composer19, 440, 120);
                } else {
                    composer19.V();
                }
                return rg.y_2.a;
            }
        }
    }
}
