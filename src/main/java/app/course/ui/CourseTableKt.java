/*
 * Renders a weekly course timetable with a slot-based composer runtime: CourseTable is the entry
 * point, remembering a size spec, a saveable pager state, a per-week course map for weeks 1 to 20
 * and a derived displayed week, then emitting the top bar, the term and week header, the day
 * header row and a horizontal pager of week pages. CourseGridLayout turns one list of courses into
 * a title-to-color map, a (day, section)-to-courses map and a course-id-to-overlaps map, and hands
 * them to the grid content. Every composable here follows one protocol: open a restart group, fold
 * per-parameter change bits into $dirty, either emit nodes or skip to the group end, then attach a
 * block that can replay the call with the same arguments. Remembered values are read back in call
 * order, so the sequence of rememberedValue calls in a function must stay the same on every pass.
 */
package app.course.ui;

import lambda.CommonUtils;
import app.lambda.ContentLambda2;
import lambda.CourseCardBody;

import material.ProgressIndicator;
import material.ScheduleHeaderContent;
import material.Surfaces;
import app.ui.TextComposable;
import material.WeekChangeHandler;

import com.example.changli_planet_app.R;

import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import runtime.ComposerCompanion;
import app.runtime.CompositionLocals;
import app.runtime.CompositionScope;
import runtime.RestartScope;
import runtime.SideEffects;
import runtime.State;
import app.runtime.ThemeLocal;

import layout.Arrangement;
import layout.BoxScopeInstance;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.Columns;
import layout.FillElement;
import layout.LayoutKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.Sizes;
import layout.VerticalArrangement;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import pager.PagerDefaults;
import pager.PagerState;
import pager.PagerStateFactory;
import pager.StateProvider;
import pager.SwitchWeekHandler;

import measure.MeasurePolicy;

import base.ModifierMaterializer;
import kotlin.NoWhenBranchMatchedException;
import base.Pair;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.IconButtons;
import node.LayoutNode;

import kotlin.collections.ArraysKt;
import collections.CollectionSizes;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import collections.IterableOps;
import collections.ListBuilders;
import collections.MapBuilders;
import collections.MapCapacity;

import foundation.Modifiers;
import foundation.ScrollState;

import graphics.Brush;
import graphics.Color;
import graphics.ColorCompanion;
import graphics.ColorValues;
import graphics.RectangleShapes;

import app.ui.theme.SkinThemeHolder;
import app.ui.theme.ThemeColors;

import unit.Dp;
import unit.DpCompanion;

import shape.CornerShape;
import shape.RoundedCorners;

import draw.DrawModifiers;

import composable.ComposableLambdas;

import widgets.Pagers;
import widgets.Units;

import font.FontWeight;

import style.TextAlign;

import ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.IntRange;
import kotlin.ranges.RangesKt;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.di.provider.ProviderFactory;

import saver.StateSaver;

import saveable.Saveables;

import app.pending.ui.HomeContent;
import app.pending.ui.LabelContent;

import app.main.BottomBarContent;
import app.main.MainNavContent;

import common.EmptyStateContent;

/**
 * Static-only holder for the timetable composables and their shared palette; being abstract, it is
 * never instantiated.
 */
public abstract class CourseTableKt {

    // Background and accent color pairs handed out to course titles in order
    public static final List courseColors;
    /**
     * Single packed color value, set once in the static initializer below.
     */
    public static final long textColor;

    static {
        // Eight fixed pairs; CourseGridLayout gives them by index to the first eight distinct
        // sorted titles and generates HSL pairs for any later index. When such a pair reaches
        // CourseCardContent, first becomes the top of the card gradient and second the bottom.
        courseColors = ListBuilders.listOf(new Pair[]{
                new Pair(new Color(ColorValues.colorOf(4291684607L)), new Color(ColorValues.colorOf(4287547893L))),
                new Pair(new Color(ColorValues.colorOf(4290310350L)), new Color(ColorValues.colorOf(4285258400L))),
                new Pair(new Color(ColorValues.colorOf(4292399359L)), new Color(ColorValues.colorOf(4289238773L))),
                new Pair(new Color(ColorValues.colorOf(4294961072L)), new Color(ColorValues.colorOf(4294953568L))),
                new Pair(new Color(ColorValues.colorOf(4294954456L)), new Color(ColorValues.colorOf(4294941368L))),
                new Pair(new Color(ColorValues.colorOf(4289261548L)), new Color(ColorValues.colorOf(4284339664L))),
                new Pair(new Color(ColorValues.colorOf(4294957240L)), new Color(ColorValues.colorOf(4294945394L))),
                new Pair(new Color(ColorValues.colorOf(4291752104L)), new Color(ColorValues.colorOf(4287550560L)))
        });
        // Computed once at class initialization, like the palette, so every reader sees the same
        // value.
        textColor = ColorValues.colorOf(4280036154L);
    }

    /**
     * Draws the header row: a rounded translucent strip holding a title card, followed by one
     * equally weighted column per day header. Each column shows the weekday label and the
     * day-of-month label. standardCourseHeight is never compared here and is only forwarded to the
     * title card content.
     */
    public static final void ScheduleSection(String title, List dayHeaders, float standardCourseHeight, Composer $composer, int $changed) {
        $composer.startRestartGroup(1836401903);
        // Each compared parameter owns a bit group: a changed title adds 4 and an unchanged one 2,
        // and dayHeaders likewise adds 32 or 16. With mask 0x93 the all-unchanged pattern is 146
        // (128+16+2). CourseTable passes $changed 384, which already sets bit 128 for the height,
        // so two unchanged inputs give exactly 146 and the body may be skipped.
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changedInstance(dayHeaders) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ThemeLocal current$iv = CompositionLocals.themeLocal;
            SkinThemeHolder.instance.getClass();
            ThemeColors themeColors = SkinThemeHolder.currentSkin($composer);
            ModifierCompanion companion = Modifier.Companion;
            FillElement fillMaxWidth = Sizes.fillMaxWidth;
            companion.getClass();
            float cornerRadius = 12;
            DpCompanion dpCompanion = Dp.Companion;
            // Clip is applied before the background, so the translucent fill follows the 12-radius
            // rounded outline instead of a square box.
            Modifier clippedModifier = DrawModifiers.clip(LayoutKt.padding(fillMaxWidth, cornerRadius, 7), RoundedCorners.rounded(cornerRadius));
            long surface = themeColors.surface;
            long primary = themeColors.primary;
            // The surface color at 35% alpha becomes the strip background; symmetric padding is
            // then applied inside it.
            Modifier bgModifier = LayoutKt.paddingSymmetric(
                    Modifiers.background(clippedModifier, Color.copyAlpha(0.35F, surface), RectangleShapes.rectangle), 0.0F, 4, 1);
            Alignment.Companion.getClass();
            VerticalAlignment verticalAlign = Alignments.centerVertically;
            // Children start at the left and are centered vertically; the title card comes first
            // and the weighted day columns share the rest.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.start, verticalAlign, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionScope compositionScope = $composer.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize($composer, bgModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = ComposeUiNodeCompanion.constructor;
            // Opens a layout node: a fresh one is created while the composer is inserting new
            // content, otherwise the existing node is reused. The setters that follow update its
            // measure policy, locals, key hash and modifier. The matching endGroup(true) closes
            // the node, so every startNode must be paired with one.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            ComposeUpdater.set($composer, ComposeUiNodeCompanion.setMeasurePolicy, rowPolicy);
            ComposeUpdater.set($composer, ComposeUiNodeCompanion.setCompositionLocalMap, compositionScope);
            ComposeUpdater.setCompositeKeyHash($composer, compositeKeyHash, ComposeUiNodeCompanion.setCompositeKeyHash);
            ComposeUpdater.initialize($composer, ComposeUiNodeCompanion.applyOnDeferred);
            ComposeUpdater.set($composer, ComposeUiNodeCompanion.setModifier, modifier);

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Title card with rounded corners of radius 10 and the card background at 80% alpha.
            // Its content is wrapped by rememberLambda under a fixed key, so the same lambda
            // object is kept across passes.
            Surfaces.surface(
                    null,
                    RoundedCorners.rounded(10),
                    Color.copyAlpha(0.8F, themeColors.cardBackground),
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    ComposableLambdas.rememberLambda(-1113111280, new ScheduleHeaderContent(themeColors, standardCourseHeight, title), $composer),
                    $composer,
                    12582912,
                    121
            );
            // A replace group wraps the loop so the varying number of day columns is tracked as
            // one unit; endGroup(false) after the loop closes it.
            $composer.startReplaceGroup(1456750192);

            // The unchecked cast requires every element to be a TimetableDayHeaderUi, or a
            // ClassCastException is thrown. An empty list leaves only the title card in the row.
            for (TimetableDayHeaderUi dayHeader : (List<TimetableDayHeaderUi>) dayHeaders) {
                // Weight 1 for every column makes the columns split the width left after the title
                // card evenly; seven headers get one seventh each.
                Modifier weightModifier = rowScope.weight(Modifier.Companion, 1.0F);
                Alignment.Companion.getClass();
                HorizontalAlignment centerAlign = Alignments.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.top, centerAlign, $composer, 48);
                ThemeLocal columnLocal = CompositionLocals.themeLocal;
                int columnCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionScope columnScope = $composer.currentCompositionLocalMap();
                Modifier headerModifier = ModifierMaterializer.materialize($composer, weightModifier);
                ComposeUiNode.Companion.getClass();
                LayoutNode.Constructor columnConstructor = ComposeUiNodeCompanion.constructor;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(columnConstructor);
                } else {
                    $composer.useNode();
                }

                ComposeUpdater.set($composer, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
                ComposeUpdater.set($composer, ComposeUiNodeCompanion.setCompositionLocalMap, columnScope);
                ComposeUpdater.setCompositeKeyHash($composer, columnCompositeKeyHash, ComposeUiNodeCompanion.setCompositeKeyHash);
                ComposeUpdater.initialize($composer, ComposeUiNodeCompanion.applyOnDeferred);
                ComposeUpdater.set($composer, ComposeUiNodeCompanion.setModifier, headerModifier);

                ColumnScopeInstance columnDefaults = ColumnScopeInstance.INSTANCE;
                String dayLabel = dayHeader.weekdayLabel;
                boolean isToday = dayHeader.isToday;
                // Today's column uses the primary color for both lines. Other days use textPrimary
                // for the weekday and textSecondary for the date.
                long weekdayColor = isToday ? primary : themeColors.textPrimary;
                long fontSize = Units.sp(12);
                FontWeight.Companion.getClass();

                TextComposable.text(
                        dayLabel,
                        null,
                        weekdayColor,
                        fontSize,
                        FontWeight.Medium,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        1597440,
                        0,
                        262058
                );
                TextComposable.text(
                        dayHeader.dayOfMonthLabel,
                        null,
                        isToday ? primary : themeColors.textSecondary,
                        Units.sp(10),
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        24576,
                        0,
                        262122
                );
                // Closes the column node opened in this iteration, before the next header starts
                // its own node.
                $composer.endGroup(true);
            }

            // Closes the loop's replace group first and then the row node, the reverse of the
            // order they were opened in.
            $composer.endGroup(false);
            $composer.endGroup(true);
            ThemeLocal endLocal = CompositionLocals.themeLocal;
        } else {
            // Nothing relevant changed, so the output of the previous pass stays in place
            // unchanged.
            $composer.skipToGroupEnd();
        }

        // A non-null scope means this call can be recomposed on its own. Its block is built from
        // the same arguments and the original $changed so the replay sees identical inputs.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScheduleHeaderContent(title, dayHeaders, standardCourseHeight, $changed);
        }
    }

    /**
     * Lays out a full-width row with the term button at the start and, at the end, an inner row
     * holding the week button and a status chip whose colors and label depend on weekStatus.
     */
    public static final void TermWeekHeader(String termText, String weekText, WeekStatus weekStatus, Function0 onTermClick, Function0 onWeekClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(566528822);
        int $dirty;
        // If the caller already set bits for a slot in $changed, that slot is taken as given; only
        // an empty slot triggers a comparison. Slots are 3 bits wide: 0x6, 0x30, 0x180, 0xc00 and
        // 0x6000 for the five parameters.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(termText) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(weekText) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            // Comparing the ordinal means only a switch to a different enum constant counts as a
            // change.
            $dirty |= $composer.changed(weekStatus.ordinal()) ? 256 : 128;
        }

        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onTermClick) ? 2048 : 1024;
        }

        int $dirty1 = ($changed & 0x6000) == 0 ? $dirty | ($composer.changedInstance(onWeekClick) ? 16384 : 8192) : $dirty;

        // Mask 0x2493 takes the low bit of each of the five slots plus bit 0; 9362 is the pattern
        // where all five are unchanged.
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x2493) != 9362)) {
            ThemeLocal current$iv = CompositionLocals.themeLocal;
            SkinThemeHolder.instance.getClass();
            ThemeColors themeColorsSkin = SkinThemeHolder.currentSkin($composer);
            long containerColor;
            // Ordinals 0, 1 and 2 give a faint tinted container: primary at 0.14, accent at 0.16
            // or muted at 0.12 alpha. Any other ordinal throws NoWhenBranchMatchedException.
            int statusChipIndex = weekStatus.ordinal();
            switch (statusChipIndex) {
                case 0:
                    containerColor = Color.copyAlpha(0.14F, themeColorsSkin.primary);
                    break;

                case 1:
                    containerColor = Color.copyAlpha(0.16F, themeColorsSkin.accent);
                    break;

                case 2:
                    containerColor = Color.copyAlpha(0.12F, themeColorsSkin.muted);
                    break;

                default:
                    throw new NoWhenBranchMatchedException();
            }

            long contentColor;
            // Same ordinal, same hue family at full opacity, so the chip text matches its faint
            // container.
            int chipIndex = weekStatus.ordinal();
            switch (chipIndex) {
                case 0:
                    contentColor = themeColorsSkin.primary;
                    break;

                case 1:
                    contentColor = themeColorsSkin.accent;
                    break;

                case 2:
                    contentColor = themeColorsSkin.muted;
                    break;

                default:
                    throw new NoWhenBranchMatchedException();
            }

            String label;
            // The third switch on the same ordinal picks the chip label, so container color, text
            // color and label always agree.
            int labelIndex = weekStatus.ordinal();
            switch (labelIndex) {
                case 0:
                    label = "\u672a\u5f00\u5b66";
                    break;

                case 1:
                    label = "\u672c\u5468";
                    break;

                case 2:
                    label = "\u975e\u672c\u5468";
                    break;

                default:
                    throw new NoWhenBranchMatchedException();
            }

            ModifierCompanion companion = Modifier.Companion;
            FillElement fillMaxWidth = Sizes.fillMaxWidth;
            companion.getClass();
            float horizontalPadding = 14;
            DpCompanion dpCompanion = Dp.Companion;
            // Full-width row with horizontalPadding on both sides and separate top and bottom
            // padding.
            Modifier columnSmall = LayoutKt.paddingEdges(fillMaxWidth, horizontalPadding, 1, horizontalPadding, 6);
            Alignment.Companion.getClass();
            VerticalAlignment verticalAlign = Alignments.centerVertically;
            Arrangement.INSTANCE.getClass();
            // spaceBetween pushes the term button to the start and the inner row to the end.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.spaceBetween, verticalAlign, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionScope compositionScope = $composer.currentCompositionLocalMap();
            Modifier modifierSmall = ModifierMaterializer.materialize($composer, columnSmall);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = ComposeUiNodeCompanion.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            // Setter objects are kept in locals because the nested row node below reuses them.
            ComposeUiNodeCompanion.MeasurePolicySetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposeUpdater.set($composer, setMeasurePolicy, rowPolicy);
            ComposeUiNodeCompanion.LocalMapSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            ComposeUpdater.set($composer, setLocalMap, compositionScope);
            Integer keyHashValue = compositeKeyHash;
            ComposeUiNodeCompanion.KeyHashSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            ComposeUpdater.setCompositeKeyHash($composer, keyHashValue, setKeyHash);
            ComposeUiNodeCompanion.DeferredApplier applyOnDeferred = ComposeUiNodeCompanion.applyOnDeferred;
            ComposeUpdater.initialize($composer, applyOnDeferred);
            ComposeUiNodeCompanion.ModifierSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposeUpdater.set($composer, setModifier, modifierSmall);

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Reuses the caller's change bits: $dirty1 & 0xe passes termText's bits into the label
            // slot, and (>> 6) & 0x70 moves onTermClick from the 0xc00 slot to the 0x30 slot. For
            // example, a changed click 2048 becomes 32. $default 8 marks the trailing icon as
            // defaulted, so the null passed for it is replaced by null anyway.
            IconLabelButton(termText, onTermClick, R.drawable.coursetable_ic_calendar, null, $composer, $dirty1 & 0xe | $dirty1 >> 6 & 0x70, 8);
            // Inner row spaced by 8 with no extra modifier; it holds the week button and the chip
            // and ends before the outer row does.
            RowMeasurePolicy rowPolicySpacing8 = Rows.rowMeasurePolicy(Arrangement.spacedBy(8), verticalAlign, $composer, 54);
            int compositeKeyHashSpacing8 = Long.hashCode($composer.compoundKeyHash);
            CompositionScope compositionScopeSpacing8 = $composer.currentCompositionLocalMap();
            Modifier modifierSpacing8 = ModifierMaterializer.materialize($composer, companion);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            ComposeUpdater.set($composer, setMeasurePolicy, rowPolicySpacing8);
            ComposeUpdater.set($composer, setLocalMap, compositionScopeSpacing8);
            // Sets the key hash and performs the deferred init through one helper that takes the
            // same setters the outer row used.
            CommonUtils.applyKeyHashAndInit(compositeKeyHashSpacing8, $composer, setKeyHash, $composer, applyOnDeferred);
            ComposeUpdater.set($composer, setModifier, modifierSpacing8);

            // Here weekText bits (0x30 >> 3 gives 4 or 2) and onWeekClick bits (0x6000 >> 9 gives
            // 32 or 16) map into the label and click slots. $default 4 drops the leading icon so
            // only the trailing one shows.
            IconLabelButton(weekText, onWeekClick, null, R.drawable.coursetable_ic_extend, $composer, $dirty1 >> 3 & 0xe | $dirty1 >> 9 & 0x70, 4);

            // Circular chip with the tinted container color; the label is drawn in contentColor.
            Surfaces.surface(
                    null,
                    RoundedCorners.circle,
                    containerColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    ComposableLambdas.rememberLambda(-256733261, new LabelContent(contentColor, label, 2), $composer),
                    $composer,
                    12582912,
                    121
            );
            // The first endGroup closes the inner row and the second closes the outer row.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Replay block carrying the same five arguments and the original $changed.
            endRestartGroup.block = new ContentLambda2(termText, weekText, weekStatus, (fh.a_2) onTermClick, (fh.a_2) onWeekClick, $changed);
        }
    }

    /**
     * Column of ten time labels, one per section, each exactly standardCourseHeight tall so it
     * lines up with the rows of the course grid. Only modifier is compared; the height slot (bit
     * 16) must come set from the caller for the call to be skippable.
     */
    public static final void TimeSlotColumn(Modifier modifier, float standardCourseHeight, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1365376028);
        int $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ThemeLocal current$iv = CompositionLocals.themeLocal;
            SkinThemeHolder.instance.getClass();
            ThemeColors themeColors = SkinThemeHolder.currentSkin($composer);
            // The time list is remembered once with no key and never rebuilt. Each entry holds a
            // start and an end time separated by a newline, which the text renders as two lines.
            Object cachedValueTmp = $composer.rememberedValue();
            Composer.Companion.getClass();
            if (cachedValueTmp == ComposerCompanion.Empty) {
                cachedValueTmp = ArraysKt.asList(new String[]{"8:00\n8:45", "8:55\n9:40", "10:10\n10:55", "11:05\n11:50",
                        "14:00\n14:45", "14:55\n15:40", "16:10\n16:55", "17:05\n17:50", "19:30\n20:15", "20:25\n21:10"});
                $composer.updateRememberedValue(cachedValueTmp);
            }

            List timeSlots = (List) cachedValueTmp;
            VerticalArrangement verticalSpacing = Arrangement.top;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(verticalSpacing, Alignments.start, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionScope compositionScope = $composer.currentCompositionLocalMap();
            Modifier modifierInternal = ModifierMaterializer.materialize($composer, modifier);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = ComposeUiNodeCompanion.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            ComposeUpdater.set($composer, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
            ComposeUpdater.set($composer, ComposeUiNodeCompanion.setCompositionLocalMap, compositionScope);
            ComposeUpdater.setCompositeKeyHash($composer, compositeKeyHash, ComposeUiNodeCompanion.setCompositeKeyHash);
            ComposeUpdater.initialize($composer, ComposeUiNodeCompanion.applyOnDeferred);
            ComposeUpdater.set($composer, ComposeUiNodeCompanion.setModifier, modifierInternal);

            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            $composer.startReplaceGroup(-1924858218);
            // The fixed count of 10 matches the ten remembered strings, the section cap of 10 in
            // CourseGridLayout and its grid height of 10 rows.
            for (int index = 0; index < 10; index++) {
                // Height first, then full width, then padding, so the padding shrinks the drawn
                // cell inside the fixed height.
                Modifier slotModifier = Sizes.height(Modifier.Companion, standardCourseHeight).then(Sizes.fillMaxWidth);
                DpCompanion dpCompanion = Dp.Companion;
                Modifier paddedModifier = LayoutKt.paddingSymmetric(slotModifier, 2, 0.0F, 2);
                // Each loop iteration has its own remembered slot, so the draw callback is rebuilt
                // in all ten only when themeColors changes.
                boolean hasChanges = $composer.changed(themeColors);
                Object clickHandler = $composer.rememberedValue();
                if (hasChanges || clickHandler == ComposerCompanion.Empty) {
                    clickHandler = new BackgroundDrawer(themeColors, 0);
                    $composer.updateRememberedValue(clickHandler);
                }

                // The remembered callback draws behind the cell's content, under the centered time
                // text.
                Modifier slotBackground = DrawModifiers.drawBehind(paddedModifier, (Function1) clickHandler);
                Alignment.Companion.getClass();
                // Box centered on both axes, without propagating minimum constraints to the text.
                MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
                ThemeLocal rowLocal = CompositionLocals.themeLocal;
                int compositeKeyHashRow = Long.hashCode($composer.compoundKeyHash);
                CompositionScope compositionScopeRow = $composer.currentCompositionLocalMap();
                Modifier modifierRow = ModifierMaterializer.materialize($composer, slotBackground);
                ComposeUiNode.Companion.getClass();
                LayoutNode.Constructor constructorRow = ComposeUiNodeCompanion.constructor;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructorRow);
                } else {
                    $composer.useNode();
                }

                ComposeUpdater.set($composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                ComposeUpdater.set($composer, ComposeUiNodeCompanion.setCompositionLocalMap, compositionScopeRow);
                ComposeUpdater.setCompositeKeyHash($composer, compositeKeyHashRow, ComposeUiNodeCompanion.setCompositeKeyHash);
                ComposeUpdater.initialize($composer, ComposeUiNodeCompanion.applyOnDeferred);
                ComposeUpdater.set($composer, ComposeUiNodeCompanion.setModifier, modifierRow);

                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // Index 0 to 9 selects the string; text is centered with 10sp size and 12sp line
                // height and uses textPrimary at 88% alpha.
                String timeText = (String) timeSlots.get(index);
                TextAlign.Companion.getClass();
                int centerText = TextAlign.Center;
                long textSize = Units.sp(10);
                long timeColor = Color.copyAlpha(0.88F, themeColors.textPrimary);
                FontWeight.Companion.getClass();
                FontWeight fontWeight = FontWeight.Normal;
                long lineHeight = Units.sp(12);
                TextComposable.text(
                        timeText,
                        null,
                        timeColor,
                        textSize,
                        fontWeight,
                        0L,
                        new TextAlign(centerText),
                        lineHeight,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        1597440,
                        48,
                        258986
                );
                // Closes this cell's box node.
                $composer.endGroup(true);
            }

            // Closes the replace group around the loop, then the column node.
            $composer.endGroup(false);
            $composer.endGroup(true);
            ThemeLocal currentTimeSlotHelper = CompositionLocals.themeLocal;
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Replay block built from modifier, height and the original $changed.
            endRestartGroup.block = new ContentLambda(modifier, standardCourseHeight, $changed);
        }
    }

    /**
     * Screen entry point. It remembers sizing and pager state, precomputes courses per week,
     * derives the shown week and its status, then stacks the top bar, the term and week header,
     * the day headers and a weighted pager in one gradient column.
     */
    public static final void CourseTable(
            Modifier modifier,
            String termText,
            String weekText,
            int selectedWeek,
            int currentWeek,
            boolean isTermStarted,
            List courses,
            Function1 dateHeaderProvider,
            boolean isRefreshing,
            Function0 onRefreshClick,
            Function0 onTermClick,
            Function0 onWeekClick,
            Function1 onWeekChange,
            Function2 onEmptySlotClick,
            Function1 onCourseClick,
            Function1 onOverlapCoursesClick,
            Function1 onCourseLongClick,
            Composer $composer,
            int $changed
    ) {
        // Each reference parameter except modifier fails fast with the parameter's name when null,
        // before any group is opened.
        Intrinsics.checkNotNullParameter(termText, "termText");
        Intrinsics.checkNotNullParameter(weekText, "weekText");
        Intrinsics.checkNotNullParameter(courses, "courses");
        Intrinsics.checkNotNullParameter(dateHeaderProvider, "dateHeaderProvider");
        Intrinsics.checkNotNullParameter(onRefreshClick, "onRefreshClick");
        Intrinsics.checkNotNullParameter(onTermClick, "onTermClick");
        Intrinsics.checkNotNullParameter(onWeekClick, "onWeekClick");
        Intrinsics.checkNotNullParameter(onWeekChange, "onWeekChange");
        Intrinsics.checkNotNullParameter(onEmptySlotClick, "onEmptySlotClick");
        Intrinsics.checkNotNullParameter(onCourseClick, "onCourseClick");
        Intrinsics.checkNotNullParameter(onOverlapCoursesClick, "onOverlapCoursesClick");
        Intrinsics.checkNotNullParameter(onCourseLongClick, "onCourseLongClick");
        $composer.startRestartGroup(-279261348);
        // Modifier's slot is set to 6 outright instead of compared. weekText gets no bits at all
        // and is never read in the body; the header's week label is built from the displayed week
        // instead.
        int $dirty = $changed | 6 | ($composer.changed(termText) ? 32 : 16);
        $dirty |= $composer.changed(selectedWeek) ? 2048 : 1024;
        $dirty |= $composer.changed(currentWeek) ? 16384 : 8192;
        $dirty |= $composer.changed(isTermStarted) ? 131072 : 65536;
        $dirty |= ($composer.changedInstance(courses) ? 1048576 : 524288)
                | ($composer.changedInstance(dateHeaderProvider) ? 8388608 : 4194304)
                | ($composer.changed(isRefreshing) ? 67108864 : 33554432)
                | ($composer.changedInstance(onRefreshClick) ? 536870912 : 268435456);
        int $dirty1 = ($composer.changedInstance(onTermClick) ? 4 : 2)
                | ($composer.changedInstance(onWeekClick) ? 32 : 16)
                | ($composer.changedInstance(onWeekChange) ? 256 : 128)
                | ($composer.changedInstance(onEmptySlotClick) ? 2048 : 1024)
                | ($composer.changedInstance(onCourseClick) ? 16384 : 8192)
                | ($composer.changedInstance(onOverlapCoursesClick) ? 131072 : 65536)
                | ($composer.changedInstance(onCourseLongClick) ? 1048576 : 524288);

        Modifier resolvedModifier;
        // Mask 0x12492413 takes the low bit of every slot in $dirty and 306783250 is its
        // all-unchanged value; 0x92493 and 599186 do the same for the seven callbacks in $dirty1.
        // The body runs if either word differs or bit 0 asks for it.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492413) != 306783250 || (0x92493 & $dirty1) != 599186)) {
            ModifierCompanion boxMod = Modifier.Companion;
            ThemeLocal current$iv = CompositionLocals.themeLocal;
            SkinThemeHolder.instance.getClass();
            ThemeColors themeColors = SkinThemeHolder.currentSkin($composer);
            Object cachedValue = $composer.rememberedValue();
            Composer.Companion.getClass();
            Object emptyComposer = ComposerCompanion.Empty;
            if (cachedValue == emptyComposer) {
                // Created once and kept for the life of this call site; its cellHeight drives both
                // the day header and the pages.
                cachedValue = new TimetableSizeSpec();
                $composer.updateRememberedValue(cachedValue);
            }

            TimetableSizeSpec sizeSpec = (TimetableSizeSpec) cachedValue;
            // Maps a 1-based week to a page index limited to 0..19: week 1 gives 0, week 0 or
            // below gives 0, and week 25 gives 19.
            int initialPage = RangesKt.coerceIn(selectedWeek - 1, 0, 19);
            Object pageCountCached = $composer.rememberedValue();
            if (pageCountCached == emptyComposer) {
                pageCountCached = new ProviderFactory(22);
                $composer.updateRememberedValue(pageCountCached);
            }

            Function0 pageCount = (Function0) pageCountCached;
            float pageOffset = PagerDefaults.pageOffset;
            Object[] inputs = new Object[0];
            PagerState.Companion.getClass();
            StateSaver saver = PagerState.saver;
            // The factory is rebuilt when initialPage changes. rememberSaveable has no inputs,
            // though, so a restored or existing state keeps its page and the factory only matters
            // when no state exists yet.
            boolean pagerInputsChanged = $composer.changed(initialPage) | $composer.changed(0.0F);
            Object pagerFactoryCached = $composer.rememberedValue();
            if (pagerInputsChanged || pagerFactoryCached == emptyComposer) {
                pagerFactoryCached = new PagerStateFactory(initialPage, pageCount);
                $composer.updateRememberedValue(pagerFactoryCached);
            }

            PagerState pagerState = (PagerState) Saveables.rememberSaveable(inputs, saver, (Function0) pagerFactoryCached, $composer, 0);
            // The current page-count provider is written into the pager on every pass that runs
            // the body.
            pagerState.pageCountState.setValue(pageCount);

            Integer selectedWeekKey = selectedWeek;
            // selectedWeek's bits equal 2048 only when it changed, so together with a changed
            // pagerState they decide whether a new week-switch handler is built.
            int selectedWeekBits = $dirty & 0x1c00;
            boolean switchInputsChanged = selectedWeekBits == 2048 | $composer.changed(pagerState);
            Object switchHandlerCached = $composer.rememberedValue();
            if (switchInputsChanged || switchHandlerCached == emptyComposer) {
                switchHandlerCached = new SwitchWeekHandler(selectedWeek, pagerState, null);
                $composer.updateRememberedValue(switchHandlerCached);
            }

            // Launched as a side effect keyed on selectedWeek; a new key value restarts it.
            SideEffects.effect($composer, (Function2) switchHandlerCached, selectedWeekKey);

            // Courses of every week 1..20 that have a valid section range
            boolean coursesChanged = $composer.changed(courses);
            Object weekCoursesCached = $composer.rememberedValue();
            if (coursesChanged || weekCoursesCached == emptyComposer) {
                // Weeks 1 to 20 inclusive, sized through mapCapacity with a floor of 16. Every
                // week gets a key, even with an empty list. A course joins a week only if its
                // weeks contain that number and both sectionSpan and startSection are positive.
                // For example, weeks {1, 3}, start 1, span 2 puts it under keys 1 and 3 only, and
                // a week 21 never appears.
                IntProgression weekRange = new IntRange(1, 20, 1);
                int capacity;
                LinkedHashMap weekCoursesMap = new LinkedHashMap<>((capacity = MapCapacity.mapCapacity(CollectionSizes.collectionSizeOrDefault(weekRange))) < 16 ? 16 : capacity);
                weekCoursesCached = weekCoursesMap;
                Iterator iterator = weekRange.iterator();
                // The iterator is cast so its hasNext field can be read directly, and next() gives
                // the boxed week used as the map key.
                while (((IntProgressionIterator) iterator).hasNext) {
                    Object week = ((IntIterator) iterator).next();
                    int weekNumber = ((Number) week).intValue();
                    ArrayList weekList = new ArrayList<>();
                    for (Object entry : courses) {
                        TimetableCourseUi course = (TimetableCourseUi) entry;
                        if (course.weeks.contains(weekNumber) && course.sectionSpan > 0 && course.startSection > 0) {
                            weekList.add(entry);
                        }
                    }
                    weekCoursesMap.put(week, weekList);
                }
                $composer.updateRememberedValue(weekCoursesCached);
            }

            Map weekCourses = (Map) weekCoursesCached;
            // Rebuilt when pagerState, selectedWeek (2048 pattern) or onWeekChange changes;
            // onWeekChange is changed when ($dirty1 & 0x380) equals 256.
            boolean weekChangeInputsChanged = $composer.changed(pagerState) | selectedWeekBits == 2048 | ($dirty1 & 0x380) == 256;
            Object weekChangeCached = $composer.rememberedValue();
            if (weekChangeInputsChanged || weekChangeCached == ComposerCompanion.Empty) {
                WeekChangeHandler weekChangeHandler = new WeekChangeHandler(pagerState, selectedWeek, onWeekChange, null, 1);
                $composer.updateRememberedValue(weekChangeHandler);
                weekChangeCached = weekChangeHandler;
            }

            // Keyed on pagerState, so a new pager state restarts the effect.
            SideEffects.effect($composer, (Function2) weekChangeCached, pagerState);

            Object displayedWeekCached = $composer.rememberedValue();
            Object emptyValue = ComposerCompanion.Empty;
            if (displayedWeekCached == emptyValue) {
                // Derived state is created once from pagerState. Reading its value during
                // composition subscribes this call, so moving to another page recomposes with a
                // new displayed week.
                displayedWeekCached = ComposeUpdater.derivedStateOf(new StateProvider(pagerState, 2));
                $composer.updateRememberedValue(displayedWeekCached);
            }

            State displayedWeekState = (State) displayedWeekCached;
            int displayedWeek = ((Number) displayedWeekState.getValue()).intValue();
            // Status is recomputed when isTermStarted changes (0x70000 equals 131072), when
            // currentWeek changes (0xe000 equals 16384) or when the displayed week changes. A term
            // not yet started wins over any week match. With the term started and currentWeek 5,
            // displayed week 5 gives Current and week 6 gives NotCurrent.
            boolean statusInputsChanged = ($dirty & 0x70000) == 131072 | ($dirty & 0xe000) == 16384 | $composer.changed(displayedWeek);
            Object weekStatusCached = $composer.rememberedValue();
            if (statusInputsChanged || weekStatusCached == emptyValue) {
                if (!isTermStarted) {
                    weekStatusCached = WeekStatus.NotStarted;
                } else if (displayedWeek == currentWeek) {
                    weekStatusCached = WeekStatus.Current;
                } else {
                    weekStatusCached = WeekStatus.NotCurrent;
                }
                $composer.updateRememberedValue(weekStatusCached);
            }

            WeekStatus weekStatus = (WeekStatus) weekStatusCached;
            // Called on every executing pass with the displayed week; it must return a Pair of a
            // month label String and a list of day headers, or the casts below throw.
            Pair dateHeader = (Pair) dateHeaderProvider.invoke(displayedWeekState.getValue());
            String monthLabel = (String) dateHeader.first;
            List dayHeaders = (List) dateHeader.second;
            FillElement fillMaxSize = Sizes.fillMaxSize;
            boxMod.getClass();
            Brush.BrushCompanion brushCompanion = Brush.Companion;
            // Three evenly spaced stops: gradientTop at 95% alpha, then background twice. The top
            // fades into the background by the midpoint and the lower half is flat.
            Color[] gradientColors = new Color[3];
            long gradientTop = themeColors.gradientTop;
            long background = themeColors.background;
            long topColor = Color.copyAlpha(0.95F, gradientTop);
            gradientColors[0] = new Color(topColor);
            gradientColors[1] = new Color(background);
            gradientColors[2] = new Color(background);
            // The gradient sits before the inset paddings in the chain, so it fills the area
            // behind the system bars while the content is padded inside them.
            Modifier screenModifier = LayoutKt.statusBarsPadding(LayoutKt.navigationBarsPadding(
                    Modifiers.brushBackground(fillMaxSize, Brush.BrushCompanion.verticalGradient(brushCompanion, ArraysKt.asList(gradientColors)))));
            VerticalArrangement verticalSpacing = Arrangement.top;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(verticalSpacing, Alignments.start, $composer, 0);
            ThemeLocal columnLocal = CompositionLocals.themeLocal;
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionScope compositionScope = $composer.currentCompositionLocalMap();
            Modifier modifierInternal = ModifierMaterializer.materialize($composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = ComposeUiNodeCompanion.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            ComposeUpdater.set($composer, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
            ComposeUpdater.set($composer, ComposeUiNodeCompanion.setCompositionLocalMap, compositionScope);
            ComposeUpdater.setCompositeKeyHash($composer, compositeKeyHash, ComposeUiNodeCompanion.setCompositeKeyHash);
            ComposeUpdater.initialize($composer, ComposeUiNodeCompanion.applyOnDeferred);
            ComposeUpdater.set($composer, ComposeUiNodeCompanion.setModifier, modifierInternal);

            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Shifting $dirty right by 24 moves isRefreshing's bits (67108864 or 33554432) down to
            // 4 or 2, and onRefreshClick's bits down to 32 or 16, the top bar's two slots.
            CourseTableTopBar(isRefreshing, onRefreshClick, $composer, $dirty >> 24 & 0x7e);
            // The label is the displayed week wrapped in two fixed strings, so it follows page
            // swipes rather than the weekText argument.
            String weekLabel = CommonUtils.appendIntString(new StringBuilder("\u7b2c"), displayedWeek, "\u5468");
            // termText's bits (32 or 16) shift right by 3 to 4 or 2. The callbacks' bits shift
            // left by 9 so onTermClick lands in 0xc00 and onWeekClick in 0x6000. The week label
            // and status slots are left at zero, so TermWeekHeader compares them itself.
            int shiftedDirty = $dirty1 << 9;
            TermWeekHeader(
                    termText,
                    weekLabel,
                    weekStatus,
                    onTermClick,
                    onWeekClick,
                    $composer,
                    $dirty >> 3 & 0xe | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000
            );
            // 384 sets both bits of the height slot, so ScheduleSection never compares the height
            // and compares only the month label and day headers.
            ScheduleSection(monthLabel, dayHeaders, sizeSpec.cellHeight, $composer, 384);

            ModifierCompanion pagerCompanion = Modifier.Companion;
            FillElement fillMaxWidth = Sizes.fillMaxWidth;
            pagerCompanion.getClass();
            // Weight with fill true gives the pager all the height left after the three header
            // rows.
            Modifier cardModifier = columnScope.weight(fillMaxWidth, true);
            float pagePadding = 12;
            DpCompanion dpCompanion = Dp.Companion;

            // Pages get 12 of horizontal content padding and 12 of spacing. Each page is drawn by
            // a remembered TimetablePager holding the per-week map, the pager state, the theme,
            // the size spec and the four course callbacks.
            Pagers.horizontalPager(
                    pagerState,
                    cardModifier,
                    LayoutKt.paddingValues(pagePadding, 0.0F, 2),
                    null,
                    pagePadding,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    ComposableLambdas.rememberLambda(-1870666171,
                            new TimetablePager(weekCourses, pagerState, themeColors, sizeSpec, (fh.e_2) onEmptySlotClick, (fh.c_2) onCourseLongClick, (fh.c_2) onCourseClick, (fh.c_2) onOverlapCoursesClick),
                            $composer),
                    $composer,
                    196992
            );
            $composer.endGroup(true);
            // When the body runs, the replay block gets the empty Modifier companion; on the skip
            // path it keeps the caller's modifier.
            resolvedModifier = boxMod;
        } else {
            $composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TimetableScreenCall(
                    resolvedModifier, termText, weekText, selectedWeek, currentWeek, isTermStarted,
                    courses, dateHeaderProvider, isRefreshing, onRefreshClick, onTermClick, onWeekClick,
                    onWeekChange, onEmptySlotClick, onCourseClick, onOverlapCoursesClick,
                    onCourseLongClick, $changed
            );
        }
    }

    /**
     * Clickable course card: the modifier is clipped to radius 10, tap and long-press are wired,
     * and the body is painted with a vertical gradient from colors.first to colors.second. colors
     * must be a Pair of Color values or the casts throw.
     */
    public static final void CourseCardContent(TimetableCourseUi course, Pair colors, Modifier modifier, Function0 onClick, Function0 onLongClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-560053292);
        int $dirty = $changed
                | ($composer.changed(course) ? 4 : 2)
                | ($composer.changed(colors) ? 32 : 16)
                | ($composer.changed(modifier) ? 256 : 128)
                | ($composer.changedInstance(onClick) ? 2048 : 1024)
                | ($composer.changedInstance(onLongClick) ? 16384 : 8192);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            ThemeLocal current$iv = CompositionLocals.themeLocal;
            long primaryColor = ((Color) colors.first).value;
            long secondaryColor = ((Color) colors.second).value;
            // Compares the two packed color values instead of the Pair object, so a new Pair with
            // equal colors keeps the cached brush.
            boolean colorsChanged = $composer.changed(primaryColor) | $composer.changed(secondaryColor);
            Object cachedValue = $composer.rememberedValue();
            Composer.Companion.getClass();
            if (colorsChanged || cachedValue == ComposerCompanion.Empty) {
                cachedValue = Brush.BrushCompanion.verticalGradient(Brush.Companion,
                        ArraysKt.asList(new Color[]{new Color(primaryColor), new Color(secondaryColor)}));
                $composer.updateRememberedValue(cachedValue);
            }

            Brush cardBrush = (Brush) cachedValue;
            DpCompanion dpCompanion = Dp.Companion;
            // The clip is applied before the click handling, so the touch area follows the rounded
            // shape. The long-press handler is passed before the tap handler.
            Modifier combinedClickable = Modifiers.combinedClickable(DrawModifiers.clip(modifier, RoundedCorners.rounded(10)), onLongClick, onClick, 239);
            Color.Companion.getClass();
            // A transparent surface leaves only the gradient drawn by the card body visible.
            Surfaces.surface(combinedClickable, null, Color.Transparent, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(-97201169, new CourseCardBody(23, cardBrush, course), $composer), $composer, 12583296, 122);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BottomBarContent(course, (rg.l_2) colors, (s1.v_2) modifier, (fh.a_2) onClick, (fh.a_2) onLongClick, $changed);
        }
    }

    /**
     * Builds the scrollable grid of one page. It derives three remembered maps from courses and
     * passes them, with the callbacks and the theme, to content laid out inside a box with
     * constraints.
     */
    public static final void CourseGridLayout(
            Modifier modifier,
            float standardCourseHeight,
            ScrollState scrollState,
            List courses,
            Function2 onEmptySlotClick,
            Function1 onCourseLongClick,
            Function1 onCourseClick,
            Function1 onOverlapCoursesClick,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(-1967058898);
        // The height slot (0x30) is never compared. Mask 0x492493 still includes its low bit 16,
        // so skipping needs the caller to have set it; 4793490 is the all-unchanged pattern.
        int $dirty = $changed
                | ($composer.changed(modifier) ? 4 : 2)
                | ($composer.changed(scrollState) ? 256 : 128)
                | ($composer.changedInstance(courses) ? 2048 : 1024)
                | ($composer.changedInstance(onEmptySlotClick) ? 16384 : 8192)
                | ($composer.changedInstance(onCourseLongClick) ? 131072 : 65536)
                | ($composer.changedInstance(onCourseClick) ? 1048576 : 524288)
                | ($composer.changedInstance(onOverlapCoursesClick) ? 8388608 : 4194304);
        if ($composer.shouldExecute($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            ThemeLocal current$iv = CompositionLocals.themeLocal;
            SkinThemeHolder.instance.getClass();
            ThemeColors themeColors = SkinThemeHolder.currentSkin($composer);
            // Ten rows tall: a standardCourseHeight of 60 gives a grid height of 600.
            float gridHeight = standardCourseHeight * 10;
            DpCompanion dpCompanion = Dp.Companion;
            ComposerCompanion composerCompanion = Composer.Companion;

            // Course title -> color pair, palette first, then generated hues
            boolean coursesChanged = $composer.changed(courses);
            Object colorByTitleCached = $composer.rememberedValue();
            composerCompanion.getClass();
            if (coursesChanged || colorByTitleCached == ComposerCompanion.Empty) {
                // Titles are trimmed, blank ones are dropped, then duplicates are removed and the
                // rest sorted in natural String order. For ["Math ", "Art", "Math"]: trimmed gives
                // Math, Art, Math; distinct gives Math, Art; sorted gives Art, Math. Art takes
                // palette entry 0 and Math entry 1. Sorting ties colors to the title set, not to
                // course order, but a new title that sorts earlier shifts the colors of all later
                // ones.
                ArrayList titles = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(courses));
                Iterator iterator = courses.iterator();
                while (iterator.hasNext()) {
                    titles.add(StringsKt.trim(((TimetableCourseUi) iterator.next()).title).toString());
                }

                ArrayList nonBlankTitles = new ArrayList<>();
                int size = titles.size();
                int titleIndex = 0;
                while (titleIndex < size) {
                    Object title = titles.get(titleIndex);
                    titleIndex++;
                    if (!StringsKt.isBlank((String) title)) {
                        nonBlankTitles.add(title);
                    }
                }

                Iterable sortedTitles = IterableOps.sorted(IterableOps.distinct(nonBlankTitles));
                ArrayList titleColors = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(sortedTitles));
                int index = 0;
                for (Object item : sortedTitles) {
                    int nextIndex = index + 1;
                    // Guards the running index against wrapping below zero; on overflow it throws
                    // before any color is picked.
                    if (index < 0) {
                        ListBuilders.throwIndexOverflow();
                        throw null;
                    }
                    String title = (String) item;
                    List palette = courseColors;
                    Pair colorPair;
                    if (index < palette.size()) {
                        colorPair = (Pair) palette.get(index);
                    } else {
                        // Past the eight fixed pairs the hue steps 37 degrees modulo 360: index 8
                        // gives 296, 9 gives 333 and 10 gives 10. The light color uses saturation
                        // 0.52 and lightness 0.84, the dark one 0.62 and 0.7.
                        float hue = index * 37 % 360;
                        ColorCompanion colorCompanion = Color.Companion;
                        long lightColor = ColorCompanion.hsl(colorCompanion, hue, 0.52F, 0.84F);
                        long darkColor = ColorCompanion.hsl(colorCompanion, hue, 0.62F, 0.7F);
                        Color light = new Color(lightColor);
                        Color dark = new Color(darkColor);
                        colorPair = new Pair(light, dark);
                    }
                    titleColors.add(new Pair(title, colorPair));
                    index = nextIndex;
                }
                // Keys are already distinct, so no pair overwrites another; courses with blank
                // titles have no entry in the result.
                colorByTitleCached = MapBuilders.toMap(titleColors);
                $composer.updateRememberedValue(colorByTitleCached);
            }

            Map colorByTitle = (Map) colorByTitleCached;

            // (day, section) -> courses occupying that slot
            boolean coursesChangedForSlots = $composer.changed(courses);
            Object courseBySlotCached = $composer.rememberedValue();
            composerCompanion.getClass();
            if (coursesChangedForSlots || courseBySlotCached == ComposerCompanion.Empty) {
                LinkedHashMap slots = new LinkedHashMap<>();
                courseBySlotCached = slots;
                for (TimetableCourseUi course : (List<TimetableCourseUi>) courses) {
                    // Walks sections from startSection through startSection+sectionSpan-1, capped
                    // at 10. Start 9 with span 3 reaches 11, is capped to 10, and fills (day, 9)
                    // and (day, 10). A span of 0 or less leaves the last section below the start
                    // and adds nothing. startSection has no lower bound here, so a course starting
                    // at 0 gets a (day, 0) key.
                    int section = course.startSection;
                    int lastSection = course.sectionSpan + section - 1;
                    if (lastSection > 10) {
                        lastSection = 10;
                    }
                    if (section <= lastSection) {
                        while (true) {
                            Integer day = course.dayOfWeek;
                            Integer sectionKey = section;
                            Pair slotKey = new Pair(day, sectionKey);
                            // A slot's list is created on first use. Courses are appended in input
                            // order, so a slot list keeps the order of the courses argument.
                            Object slotCourses = slots.get(slotKey);
                            if (slotCourses == null) {
                                slotCourses = new ArrayList<>();
                                slots.put(slotKey, slotCourses);
                            }
                            ((List) slotCourses).add(course);
                            if (section == lastSection) {
                                break;
                            }
                            section++;
                        }
                    }
                }
                $composer.updateRememberedValue(courseBySlotCached);
            }

            Map courseBySlot = (Map) courseBySlotCached;

            // Course id -> all courses sharing any of its slots
            boolean overlapInputsChanged = $composer.changed(courses) | $composer.changed(courseBySlot);
            Object overlapByCourseCached = $composer.rememberedValue();
            composerCompanion.getClass();
            if (overlapInputsChanged || overlapByCourseCached == ComposerCompanion.Empty) {
                LinkedHashMap overlaps = new LinkedHashMap<>();
                overlapByCourseCached = overlaps;
                for (TimetableCourseUi course : (List<TimetableCourseUi>) courses) {
                    // Uses the same capped section range as the slot map. The set keeps first-seen
                    // order and holds one copy of each course, compared by equals, including the
                    // course itself. For A on Monday sections 1-2 and B on Monday 2-3, both A and
                    // B map to [A, B]. A course alone in its slots maps to a one-element list, and
                    // a span of 0 or less maps to an empty list.
                    int lastSection = course.startSection + course.sectionSpan - 1;
                    if (lastSection > 10) {
                        lastSection = 10;
                    }
                    AbstractCollection overlapping = new LinkedHashSet<>();
                    int section = course.startSection;
                    if (section <= lastSection) {
                        while (true) {
                            Integer day = course.dayOfWeek;
                            Integer sectionKey = section;
                            // A slot missing from the map is read as an empty list so the loop
                            // needs no null check.
                            Iterable slotCourses = (List) courseBySlot.get(new Pair(day, sectionKey));
                            if (slotCourses == null) {
                                slotCourses = EmptyList.INSTANCE;
                            }
                            for (TimetableCourseUi other : (Iterable<TimetableCourseUi>) slotCourses) {
                                overlapping.add(other);
                            }
                            if (section == lastSection) {
                                break;
                            }
                            section++;
                        }
                    }
                    // Keyed by course id; two courses with the same id leave only the later one's
                    // list.
                    overlaps.put(course.id, IterableOps.toList(overlapping));
                }
                $composer.updateRememberedValue(overlapByCourseCached);
            }

            Map overlapByCourse = (Map) overlapByCourseCached;

            // Bundles the three maps, the sizes, the theme and the four callbacks for the content
            // lambda; the callbacks are passed unchanged.
            CourseGridContent content$iv = new CourseGridContent(
                    gridHeight,
                    themeColors,
                    standardCourseHeight,
                    courses,
                    courseBySlot,
                    (fh.Function1) onCourseLongClick,
                    (fh.Function2) onEmptySlotClick,
                    (fh.Function1) onCourseClick,
                    (fh.Function1) onOverlapCoursesClick,
                    colorByTitle,
                    overlapByCourse
            );
            // Full width is added to the caller's modifier before vertical scrolling with the
            // caller's scroll state, so the grid taller than its viewport can scroll. The content
            // is laid out inside a box with constraints.
            LayoutKt.boxWithConstraints(Modifiers.verticalScroll(modifier.then(Sizes.fillMaxWidth), scrollState), null,
                    ComposableLambdas.rememberLambda(231538968, content$iv, $composer), $composer, 3072);
            ThemeLocal endLocal = CompositionLocals.themeLocal;
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Replay block carrying every argument and the original $changed.
            endRestartGroup.block = new CourseGridWrapper((s1.Modifier) modifier, standardCourseHeight, (z.z1_2) scrollState, courses, (fh.Function2) onEmptySlotClick, (fh.Function1) onCourseLongClick, (fh.Function1) onCourseClick, (fh.Function1) onOverlapCoursesClick, $changed);
        }
    }

    /**
     * Top bar row: a fixed 40-wide spacer, a weighted bold centered title, and then either a
     * progress spinner while refreshing or a refresh icon button.
     */
    public static final void CourseTableTopBar(boolean isRefreshing, Function0 onRefreshClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(864928630);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(isRefreshing) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        int $dirty1 = ($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(onRefreshClick) ? 32 : 16) : $dirty;

        // Mask 0x13 covers the two slots plus bit 0; 18 means both isRefreshing and onRefreshClick
        // are unchanged.
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x13) != 18)) {
            ThemeLocal current$iv = CompositionLocals.themeLocal;
            SkinThemeHolder.instance.getClass();
            ThemeColors themeColors = SkinThemeHolder.currentSkin($composer);
            ModifierCompanion boxModifier = Modifier.Companion;
            FillElement fillMaxWidth = Sizes.fillMaxWidth;
            boxModifier.then(fillMaxWidth);
            DpCompanion dpCompanion = Dp.Companion;
            Modifier paddedModifier = LayoutKt.paddingEdges(fillMaxWidth, 14, 0, 10, 8);
            Alignment.Companion.getClass();
            VerticalAlignment verticalAlign = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.start, verticalAlign, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionScope compositionScope = $composer.currentCompositionLocalMap();
            Modifier modifierInternal = ModifierMaterializer.materialize($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = ComposeUiNodeCompanion.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            ComposeUpdater.set($composer, ComposeUiNodeCompanion.setMeasurePolicy, rowPolicy);
            ComposeUpdater.set($composer, ComposeUiNodeCompanion.setCompositionLocalMap, compositionScope);
            ComposeUpdater.setCompositeKeyHash($composer, compositeKeyHash, ComposeUiNodeCompanion.setCompositeKeyHash);
            ComposeUpdater.initialize($composer, ComposeUiNodeCompanion.applyOnDeferred);
            ComposeUpdater.set($composer, ComposeUiNodeCompanion.setModifier, modifierInternal);

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            LayoutKt.spacer($composer, Sizes.width(boxModifier, 40));
            // Weight 1 lets the title take all width left between the spacer and the trailing
            // control.
            Modifier titleModifier = rowScope.weight(boxModifier, 1.0F);
            TextAlign.Companion.getClass();
            int centerText = TextAlign.Center;
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Bold;
            long fontSize = Units.sp(23);
            TextComposable.text(
                    "\u8bfe\u7a0b\u8868",
                    titleModifier,
                    themeColors.title,
                    fontSize,
                    fontWeight,
                    0L,
                    new TextAlign(centerText),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    1597446,
                    0,
                    261032
            );
            // The two branches use separate replace groups with distinct keys, so switching
            // between spinner and button replaces that part cleanly instead of reusing the other
            // branch's slots.
            if (isRefreshing) {
                $composer.startReplaceGroup(-775239868);
                float indicatorSize = 24;
                // Spinner sized 24 by 24 and drawn in the title color, so it matches the heading
                // text.
                ProgressIndicator.circularProgress(Sizes.height(Sizes.width(boxModifier, indicatorSize), indicatorSize), themeColors.title, 2, 0L, 0, 0.0F, $composer, 390, 56);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-774995619);
                // onRefreshClick's bits (32 or 16) shift right by 3 into the icon button's first
                // slot as 4 or 2.
                IconButtons.iconButton(onRefreshClick, null, false, null, null,
                        ComposableLambdas.rememberLambda(1925519260, new HomeContent(themeColors, 6), $composer), $composer,
                        $dirty1 >> 3 & 0xe | 0x180000, 62);
                $composer.endGroup(false);
            }

            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EmptyStateContent(isRefreshing, onRefreshClick, $changed, 1);
        }
    }

    /**
     * Pill-shaped outlined button with a text label and optional leading and trailing icon
     * resources. Bit 4 of $default defaults the leading icon and bit 8 the trailing icon; a
     * defaulted icon becomes null only when the body runs.
     */
    public static final void IconLabelButton(
            String label,
            Function0 onClick,
            Integer leadingIcon,
            Integer trailingIcon,
            Composer $composer,
            int $changed,
            int $default
    ) {
        $composer.startRestartGroup(-840036598);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }

        int leadingDefault = $default & 4;
        Integer defaultLeadingIcon;
        if (leadingDefault != 0) {
            // A defaulted parameter gets both bits of its slot set instead of being compared, so
            // its value never affects skipping.
            $dirty |= 0x180;
            defaultLeadingIcon = leadingIcon;
        } else if (($changed & 0x180) == 0) {
            defaultLeadingIcon = leadingIcon;
            $dirty |= $composer.changed(leadingIcon) ? 256 : 128;
        } else {
            defaultLeadingIcon = leadingIcon;
        }

        int trailingDefault = $default & 8;
        Integer defaultTrailingIcon;
        if (trailingDefault != 0) {
            $dirty |= 0xc00;
            defaultTrailingIcon = trailingIcon;
        } else if (($changed & 0xc00) == 0) {
            defaultTrailingIcon = trailingIcon;
            $dirty |= $composer.changed(trailingIcon) ? 2048 : 1024;
        } else {
            defaultTrailingIcon = trailingIcon;
        }

        // Mask 0x493 checks the four slots' low bits plus bit 0; 1170 is the all-unchanged
        // pattern.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Defaults are applied only here. On the skip path the raw arguments and $default go
            // to the replay block, which applies them again on replay.
            if (leadingDefault != 0) {
                defaultLeadingIcon = null;
            }

            if (trailingDefault != 0) {
                defaultTrailingIcon = null;
            }

            ThemeLocal current$iv = CompositionLocals.themeLocal;
            SkinThemeHolder.instance.getClass();
            ThemeColors themeColors = SkinThemeHolder.currentSkin($composer);
            ModifierCompanion companion = Modifier.Companion;
            CornerShape pillShape = RoundedCorners.circle;
            Modifier clipped = DrawModifiers.clip(companion, pillShape);
            DpCompanion dpCompanion = Dp.Companion;
            // Clip to the circle shape, then a 1-wide border in the outline color at 50% alpha,
            // then click handling with no long-press handler.
            Modifier combinedClickableSmall = Modifiers.combinedClickable(
                    Modifiers.border(1, Color.copyAlpha(0.5F, themeColors.outline), clipped, pillShape), null, onClick, 255);
            // Pill surface in the surface color at 92% alpha; its content receives the resolved
            // icons, the theme colors and the label.
            Surfaces.surface(
                    combinedClickableSmall,
                    pillShape,
                    Color.copyAlpha(0.92F, themeColors.surface),
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    ComposableLambdas.rememberLambda(-1355468699, new MainNavContent(defaultLeadingIcon, themeColors, label, defaultTrailingIcon, 1), $composer),
                    $composer,
                    12582912,
                    120
            );
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay block keeps $default, so a later replay applies the same icon defaults
            // again.
            endRestartGroup.block = new IconLabelButtonCall(label, onClick, defaultLeadingIcon, defaultTrailingIcon, $changed, $default);
        }
    }
}
