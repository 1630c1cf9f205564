/*
 * Renders one of ten small composable pieces chosen by caseIndex, each drawn with the ThemeColors
 * held in state. Most cases emit a single text through x5_2.b or a single icon through w2_2.a.
 * Cases 2, 3 and 8 instead build layout nodes: they compute a measure policy, read composer.T and
 * composer.l(), open a node, write a fixed sequence of values through w_2, emit children and close
 * with composer.r(true). Every case begins with the same composer.S test, calls composer.V instead
 * of emitting when it fails, and returns rg.y_2.a.
 */
package app.pending.ui;

import app.lambda.z_2;

import app.ui.g4_2;
import app.ui.w2_2;
import app.ui.x5_2;

import com.example.changli_planet_app.R;

import app.runtime.n2_2;
import app.runtime.v1_2;
import e1.v_2;
import app.runtime.w_2;
import app.runtime.y_2;

import f0.m0_2;
import f0.m1_2;
import f0.r_2;

import q2.o1_2;

import rg.a0_2;

import s1.s_2;

import s2.g0_2$a;
import s2.h_2$a;
import s2.h_2$b;
import s2.h_2$c;
import s2.h_2$d;
import s2.h_2$e;

import app.ui.theme.ThemeColors;

import z1.g0_2;

/**
 * 按 caseIndex 渲染的可组合内容片段：提示文本、标题、分隔线、图标按钮和空教室查询占位
 */
public final class HomeContent implements fh.e_2 {
    /**
     * Chooses the piece. 0 and 1 are the forced-refresh notice's title and body text, 2 is a
     * two-line header column, 3 is a padded full-width box, 4 and 6 are icons, 5 and 7 are titles,
     * and 8 is the classroom search placeholder. Any other value falls to default.
     */
    public final int caseIndex;
    public final ThemeColors state;

    public HomeContent(ThemeColors colors, int index) {
        this.caseIndex = index;
        this.state = colors;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        int index = this.caseIndex;
        // Never assigned, so each "? true : boxAlignment" below reduces to the (flags & 3) != 2
        // test itself.
        boolean boxAlignment = false;
        ThemeColors colors = this.state;
        switch (index) {
            case 0: {
                v_2 composer = (v_2) composerArg;
                int flags = (Integer) flagsArg;
                // A case emits only when S returns true. Otherwise V is called and the case
                // returns early. With flags 2 the second argument is false; with 0, 1 or 3 it is
                // true.
                boolean needsContent = composer.S(flags & 1, (flags & 3) != 2 ? true : boxAlignment);
                if (!needsContent) {
                    composer.V();
                    return rg.y_2.a;
                }
                v1_2 themeLocal = y_2.a;
                long titleColor = colors.titleColor;
                h3.q_2.C.getClass();
                // The title uses titleColor and style h3.q_2.H and passes 0L as the size, unlike
                // case 2, which passes h0.m.z(22).
                x5_2.b(
                        "强制刷新提醒",
                        null, titleColor, 0L,
                        h3.q_2.H,
                        0L, null,
                        0L, 0, false,
                        0, 0,
                        null,
                        composer,
                        1572870, 0, 262074
                );
                return rg.y_2.a;
            }
            case 1: {
                v_2 composer = (v_2) composerArg;
                int flags = (Integer) flagsArg;
                boolean needsContent = composer.S(flags & 1, (flags & 3) != 2 ? true : boxAlignment);
                if (!needsContent) {
                    composer.V();
                    return rg.y_2.a;
                }
                v1_2 themeLocal = y_2.a;
                // Body text uses bodyColor and passes null in the style slot that case 0 fills
                // with h3.q_2.H.
                x5_2.b(
                        "将进行网络强制刷新，再重新拉取作业和测试数据。不适合太频繁使用。",
                        null, colors.bodyColor, 0L,
                        null,
                        0L, null,
                        0L, 0, false,
                        0, 0,
                        null,
                        composer,
                        6, 0, 262138
                );
                return rg.y_2.a;
            }
            case 2: {
                v_2 composer = (v_2) composerArg;
                int flags = (Integer) flagsArg;
                boolean needsContent = composer.S(flags & 1, (flags & 3) != 2 ? true : boxAlignment);
                if (!needsContent) {
                    composer.V();
                    return rg.y_2.a;
                }
                v1_2 themeLocal = y_2.a;
                f0.b_2 spacing = f0.b_2.a;
                p3.h_2 dpCompanion = p3.i_2.C;
                spacing.getClass();
                // The column policy gets spacing f0.b_2.g(2) and alignment s1.d_2.n. Case 8 builds
                // its column the same way with g(12) and s1.d_2.o.
                f0.d_2 vertical = f0.b_2.g(2);
                s_2 modifierCompanion = s1.v_2.n;
                s1.f_2.a.getClass();
                f0.p_2 columnPolicy = f0.o_2.a(vertical, s1.d_2.n, composer, 6);
                // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>> 32));
                // for example, T = 5 gives 5.
                int compositeKeyHash = Long.hashCode(composer.T);
                n2_2 localMap = composer.l();
                s1.v_2 composed = a0_2.R(composer, modifierCompanion);
                s2.i_2.p.getClass();
                g0_2$a factory = s2.h_2.b_4;
                // 开始布局节点：插入时创建新节点，否则复用已有节点
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                // These five writes run in a fixed order after the node is opened and before any
                // child is emitted. Cases 3 and 8 repeat the same sequence with their own policy,
                // map and modifier.
                w_2.y(composer, s2.h_2.f_3, columnPolicy);
                w_2.y(composer, s2.h_2.e_4, localMap);
                w_2.p(composer, compositeKeyHash, s2.h_2.g);
                w_2.t(composer, s2.h_2.h);
                w_2.y(composer, s2.h_2.d_4, composed);
                r_2 columnScope = r_2.a;
                // The first line comes from the pending_homework string resource, at size 22 in
                // titleColor. The second line is a fixed hint at size 12 in bodyColor.
                String pendingHomework = a0_2.e0(R.string.pending_homework, composer);
                long titleColor = colors.titleColor;
                h3.q_2.C.getClass();
                h3.q_2 title = h3.q_2.J;
                long l = h0.m.z(22);
                x5_2.b(
                        pendingHomework,
                        null, titleColor, l,
                        title,
                        0L, null,
                        0L, 0, false,
                        0, 0,
                        null,
                        composer,
                        1597440, 0, 262058
                );
                String str2 = "展开课程后可查看待提交作业和待测试";
                long l2 = colors.bodyColor;
                x5_2.b(
                        str2,
                        null, l2, h0.m.z(12),
                        h3.q_2.F,
                        0L, null,
                        0L, 0, false,
                        0, 0,
                        null,
                        composer,
                        1597446, 0, 262058
                );
                // Closes the column opened by composer.f0() above; the two texts emitted in
                // between are its only children.
                composer.r(true);
                return rg.y_2.a;
            }
            case 3: {
                v_2 composer = (v_2) composerArg;
                int flags = (Integer) flagsArg;
                // The same test as the other cases, written without the redundant ternary.
                boolean allFlags = composer.S(flags & 1, (flags & 3) != 2);
                if (!allFlags) {
                    composer.V();
                    return rg.y_2.a;
                }
                v1_2 themeLocal = y_2.a;
                s_2 modifierCompanion = s1.v_2.n;
                f0.y_2 fillWidth = m1_2.a;
                modifierCompanion.e(fillWidth);
                p3.h_2 dpCompanion = p3.i_2.C;
                s1.v_2 padded = m0_2.s(fillWidth, 0.0F, 36, 1);
                s1.f_2.a.getClass();
                // The box's measure policy comes from f0.j_2.d with s1.d_2.f and false, the same
                // call case 8 uses for its inner icon box.
                o1_2 strategy = f0.j_2.d(s1.d_2.f, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                n2_2 localMap = composer.l();
                s1.v_2 composed = a0_2.R(composer, padded);
                s2.i_2.p.getClass();
                g0_2$a factory = s2.h_2.b_4;
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                w_2.y(composer, s2.h_2.f_3, strategy);
                w_2.y(composer, s2.h_2.e_4, localMap);
                w_2.p(composer, compositeKeyHash, s2.h_2.g);
                w_2.t(composer, s2.h_2.h);
                w_2.y(composer, s2.h_2.d_4, composed);
                f0.m boxScope = f0.m.a;
                // The box's only child is g4_2.a drawn in subtleColor, with every other argument
                // left at zero or null.
                g4_2.a(
                        null,
                        colors.subtleColor,
                        0.0F, 0L,
                        0, 0.0F,
                        composer,
                        0,
                        61
                );
                composer.r(true);
                return rg.y_2.a;
            }
            case 4: {
                v_2 composer = (v_2) composerArg;
                int flags = (Integer) flagsArg;
                boolean needsDrawable = composer.S(flags & 1, (flags & 3) != 2 ? true : boxAlignment);
                if (!needsDrawable) {
                    composer.V();
                    return rg.y_2.a;
                }
                v1_2 themeLocal = y_2.a;
                // The arrow drawable gets w1.h_2.g(s1.v_2.n, 180.0F) as its modifier, whereas case
                // 6's refresh icon gets a null modifier. ContentSwitch passes this case to r_2.c
                // along with onClick.
                e2.b_2 rightArrow = s0.c_2.I(R.drawable.ic_arrow_right, composer);
                long color = colors.titleColor;
                w2_2.a(
                        rightArrow,
                        "\u8fd4\u56de",
                        w1.h_2.g(s1.v_2.n, 180.0F),
                        color,
                        composer,
                        440, 0
                );
                return rg.y_2.a;
            }
            case 5: {
                v_2 composer = (v_2) composerArg;
                int flags = (Integer) flagsArg;
                boolean needsContent = composer.S(flags & 1, (flags & 3) != 2 ? true : boxAlignment);
                if (!needsContent) {
                    composer.V();
                    return rg.y_2.a;
                }
                v1_2 themeLocal = y_2.a;
                long color = colors.titleColor;
                h3.q_2.C.getClass();
                // Same call shape as case 0 with a different text. Case 7 differs by using
                // accentColor, and default by using style h3.q_2.G.
                x5_2.b(
                        "\u52a0\u8f7d\u5931\u8d25",
                        null, color, 0L,
                        h3.q_2.H,
                        0L, null, 0L, 0, false,
                        0, 0,
                        null,
                        composer,
                        1572870, 0, 262074
                );
                return rg.y_2.a;
            }
            case 6: {
                v_2 composer = (v_2) composerArg;
                int flags = (Integer) flagsArg;
                boolean needsDrawable = composer.S(flags & 1, (flags & 3) != 2 ? true : boxAlignment);
                if (!needsDrawable) {
                    composer.V();
                    return rg.y_2.a;
                }
                v1_2 themeLocal = y_2.a;
                // This icon is tinted with accentColor rather than titleColor, and passes 56 and 4
                // where case 4 passes 440 and 0.
                e2.b_2 painter = s0.c_2.I(R.drawable.coursetable_ic_refresh, composer);
                long color = colors.accentColor;
                w2_2.a(painter, "\u5237\u65b0", null, color, composer, 56, 4);
                return rg.y_2.a;
            }
            case 7: {
                v_2 composer = (v_2) composerArg;
                int flags = (Integer) flagsArg;
                boolean needsContent = composer.S(flags & 1, (flags & 3) != 2 ? true : boxAlignment);
                if (!needsContent) {
                    composer.V();
                    return rg.y_2.a;
                }
                v1_2 themeLocal = y_2.a;
                long color = colors.accentColor;
                h3.q_2.C.getClass();
                // ContentSwitch's default branch wraps this case as the first piece it hands to
                // s_2.b.
                x5_2.b(
                        "\u7a7a\u6559\u5ba4\u67e5\u8be2",
                        null, color, 0L,
                        h3.q_2.H,
                        0L, null, 0L, 0, false,
                        0, 0, null,
                        composer,
                        1572870, 0, 262074
                );
                return rg.y_2.a;
            }
            case 8: {
                v_2 composer = (v_2) composerArg;
                int flags = (Integer) flagsArg;
                boolean needsContent = composer.S(flags & 1, (flags & 3) != 2);
                if (!needsContent) {
                    composer.V();
                    return rg.y_2.a;
                }
                v1_2 themeLocal = y_2.a;
                s_2 modifierCompanion = s1.v_2.n;
                f0.y_2 fillWidth = m1_2.a;
                modifierCompanion.e(fillWidth);
                p3.h_2 dpCompanion = p3.i_2.C;
                // The outer column spans the width through fillWidth and is given the values 20
                // and 40 through m0_2.r.
                s1.v_2 modifier = m0_2.r(fillWidth, 20, 40);
                s1.f_2.a.getClass();
                s1.i_2 horizontalAlignment = s1.d_2.o;
                f0.b_2.a.getClass();
                // Children are spaced with f0.b_2.g(12) and aligned by s1.d_2.o.
                f0.p_2 rowScope = f0.o_2.a(f0.b_2.g(12), horizontalAlignment, composer, 54);
                int intValue = Long.hashCode(composer.T);
                n2_2 localMap = composer.l();
                s1.v_2 composed = a0_2.R(composer, modifier);
                s2.i_2.p.getClass();
                g0_2$a factory = s2.h_2.b_4;
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                // The slot objects are kept in locals so the inner box below can write to the same
                // slots with its own policy, map and modifier.
                h_2$c layout = s2.h_2.f_3;
                w_2.y(composer, layout, rowScope);
                h_2$e scope = s2.h_2.e_4;
                w_2.y(composer, scope, localMap);
                Integer iconData = intValue;
                h_2$b slot = s2.h_2.g;
                w_2.p(composer, iconData, slot);
                h_2$a callback = s2.h_2.h;
                w_2.t(composer, callback);
                h_2$d modifierSlot = s2.h_2.d_4;
                w_2.y(composer, modifierSlot, composed);
                r_2 columnScope = r_2.a;
                // The inner box is sized 64 through m1_2.h and filled with a color that g0_2.b
                // derives from 0.12F and buttonColor, shaped by n0.g_2.a.
                s1.v_2 iconBackground = z.o_2.e(
                        m1_2.h(modifierCompanion, 64),
                        g0_2.b(0.12F, colors.buttonColor),
                        n0.g_2.a
                );
                o1_2 measurePolicy = f0.j_2.d(s1.d_2.f, false);
                // composer.T and composer.l() are read again after the outer node is open, so the
                // inner box takes its hash and map separately from the column's.
                int intValue2 = Long.hashCode(composer.T);
                n2_2 localMap2 = composer.l();
                s1.v_2 composed2 = a0_2.R(composer, iconBackground);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                w_2.y(composer, layout, measurePolicy);
                w_2.y(composer, scope, localMap2);
                // For the inner node, the hash and slot writes go through z_2.o instead of the
                // w_2.p and w_2.t pair used for the outer column.
                z_2.o(intValue2, composer, slot, composer, callback);
                w_2.y(composer, modifierSlot, composed2);
                f0.m boxScope = f0.m.a;
                z.o_2.c(s0.c_2.I(R.drawable.ic_classroom, composer), null, m1_2.h(modifierCompanion, 30), null, null, 0.0F, composer, 440, 120);
                // Closes only the inner box. The two texts that follow are emitted after it, so
                // they sit in the outer column, which the second composer.r(true) at the end of
                // the case closes.
                composer.r(true);
                long color = colors.titleColor;
                h3.q_2.C.getClass();
                h3.q_2 bodyStyle = h3.q_2.G;
                long l = h0.m.z(16);
                // Primary hint at size 16 in titleColor with style h3.q_2.G.
                x5_2.b(
                        "\u70b9\u51fb\u4e0a\u65b9\u6309\u94ae\u5f00\u59cb\u67e5\u8be2",
                        null,
                        color, l,
                        bodyStyle,
                        0L, null,
                        0L, 0, false,
                        0, 0, null,
                        composer,
                        1597446, 0, 262058
                );
                long secondaryColor = colors.secondaryTextColor;
                long l2 = h0.m.z(13);
                o3.y_2.b.getClass();
                int defaultFlags = o3.y_2.e;
                // Secondary line at size 13 in secondaryTextColor with no style. A new o3.y_2
                // wrapping o3.y_2.e fills the seventh slot, which the other texts leave null.
                x5_2.b(
                        "\u652f\u6301\u6309\u6821\u533a\u3001\u5468\u6570\u3001\u661f\u671f\u548c\u8282\u6b21\u67e5\u8be2\u7a7a\u95f2\u6559\u5ba4",
                        null,
                        secondaryColor, l2,
                        null,
                        0L, new o3.y_2(defaultFlags),
                        0L, 0, false,
                        0, 0, null,
                        composer,
                        24582, 0, 261098
                );
                composer.r(true);
                return rg.y_2.a;
            }
            default: {
                v_2 composer = (v_2) composerArg;
                int flags = (Integer) flagsArg;
                boolean needsContent = composer.S(flags & 1, (flags & 3) != 2 ? true : boxAlignment);
                if (!needsContent) {
                    composer.V();
                    return rg.y_2.a;
                }
                v1_2 themeLocal = y_2.a;
                long color = colors.titleColor;
                h3.q_2.C.getClass();
                // Reached for any caseIndex outside 0 to 8; it shows a fixed text in titleColor.
                x5_2.b(
                        "\u9519\u8bef",
                        null, color, 0L,
                        h3.q_2.G,
                        0L, null, 0L, 0, false,
                        0, 0,
                        null,
                        composer,
                        1572870, 0, 262074
                );
                return rg.y_2.a;
            }
        }
    }
}
