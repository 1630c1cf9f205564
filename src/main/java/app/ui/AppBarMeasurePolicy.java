/*
 * Measures and positions a top app bar from its children, found by layout id: one tagged
 * navigationIcon, one tagged actionIcons and one tagged title. measure sizes both icon groups
 * first, gives the title the width they leave, then picks a height from the expanded height, the
 * title height and the current scroll offset before handing everything to AppBarPlacement. The
 * intrinsic height queries return the larger of the expanded height and the tallest child, and the
 * intrinsic width queries sum all children. The scroll offset is read on every measure pass, so a
 * changed offset changes the measured height.
 */
package app.ui;

import java.util.List;

import app.layout.VerticalArrangement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import errors.Failures;
import kotlin.math.MathKt;
import measuring.AlignmentLines;
import measuring.HorizontalLineKey;
import measuring.IntrinsicScope;
import measuring.LayoutIds;
import measuring.MeasurableItem;
import measuring.MeasureOutcome;
import measuring.MeasureRule;
import measuring.MeasuringScope;
import measuring.PlaceableItem;
import modifiers.HorizontalAlignment;
import offsets.FloatProvider;
import units.ConstraintBits;

/** Lays out the navigation icon, the action icons and the title of a top app bar. */
public final class AppBarMeasurePolicy implements MeasureRule {
    /**
     * Source of the scroll offset; a NaN value counts as zero and a negative value shrinks the
     * bar.
     */
    public final FloatProvider scrolledOffset;
    public final VerticalArrangement titleVerticalArrangement;
    public final HorizontalAlignment titleHorizontalAlignment;
    /**
     * Expanded height, converted with the scope's roundToPx; it is the lower bound of every
     * intrinsic height and of the uncollapsed layout height.
     */
    public final float expandedHeight;

    public AppBarMeasurePolicy(FloatProvider scrolledOffset, VerticalArrangement titleVerticalArrangement,
            HorizontalAlignment titleHorizontalAlignment, float expandedHeight) {
        this.scrolledOffset = scrolledOffset;
        this.titleVerticalArrangement = titleVerticalArrangement;
        this.titleHorizontalAlignment = titleHorizontalAlignment;
        this.expandedHeight = expandedHeight;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int width) {
        int expandedHeightPx = scope.roundToPx(expandedHeight);
        Integer tallest;
        // An empty list leaves tallest null, so only the expanded height counts; among equal
        // heights the first is kept, since only a strictly larger candidate replaces it.
        if (list.isEmpty()) {
            tallest = null;
        } else {
            tallest = ((MeasurableItem) list.get(0)).minIntrinsicHeight(width);
            int lastIndex = CollectionsKt.getLastIndex(list);
            for (int index = 1; index <= lastIndex; index++) {
                Integer candidate = ((MeasurableItem) list.get(index)).minIntrinsicHeight(width);
                if (candidate.compareTo(tallest) > 0) {
                    tallest = candidate;
                }
            }
        }
        // Example: expanded 64 px with children of 24 and 40 px returns 64; a 72 px child would
        // make it 72.
        return Math.max(expandedHeightPx, tallest != null ? tallest.intValue() : 0);
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope scope, List list, long constraints) {
        // Each child is found by a linear scan for its layout id, and the first match wins. The
        // scans are nested so both icons are measured before the title width can be worked out. If
        // any of the three ids is absent, Failures.noSuchElement is called and the method throws
        // instead of returning.
        int size = list.size();
        int height = 0;
        for (int navigationIndex = 0; navigationIndex < size; navigationIndex++) {
            MeasurableItem navigationMeasurable = (MeasurableItem) list.get(navigationIndex);
            if (Intrinsics.areEqual(LayoutIds.layoutId(navigationMeasurable), "navigationIcon")) {
                PlaceableItem navigationPlaceable =
                        navigationMeasurable.measure(ConstraintBits.copy(constraints, 0, 0, 0, 0, 14));
                int actionsSize = list.size();
                for (int actionsIndex = 0; actionsIndex < actionsSize; actionsIndex++) {
                    MeasurableItem actionsMeasurable = (MeasurableItem) list.get(actionsIndex);
                    if (Intrinsics.areEqual(LayoutIds.layoutId(actionsMeasurable), "actionIcons")) {
                        PlaceableItem actionsPlaceable =
                                actionsMeasurable.measure(ConstraintBits.copy(constraints, 0, 0, 0, 0, 14));
                        // The title gets the width left over by the icons.
                        int titleMaxWidth;
                        // An unbounded maximum width is passed through rather than having icon
                        // widths subtracted from it. Example: max 400, navigation 48, actions 96
                        // leaves the title 256; max 100 gives -44, clamped to 0.
                        if (ConstraintBits.maxWidth(constraints) == Integer.MAX_VALUE) {
                            titleMaxWidth = ConstraintBits.maxWidth(constraints);
                        } else {
                            titleMaxWidth = ConstraintBits.maxWidth(constraints) - navigationPlaceable.width
                                    - actionsPlaceable.width;
                            if (titleMaxWidth < 0) {
                                titleMaxWidth = 0;
                            }
                        }
                        int titleSize = list.size();
                        for (int titleIndex = 0; titleIndex < titleSize; titleIndex++) {
                            MeasurableItem titleMeasurable = (MeasurableItem) list.get(titleIndex);
                            if (Intrinsics.areEqual(LayoutIds.layoutId(titleMeasurable), "title")) {
                                // The title is measured with titleMaxWidth as its width bound.
                                PlaceableItem titlePlaceable = titleMeasurable
                                        .measure(ConstraintBits.copy(constraints, 0, titleMaxWidth, 0, 0, 12));
                                HorizontalLineKey firstBaseline = AlignmentLines.firstBaseline;
                                // Integer.MIN_VALUE marks a title without a first baseline, which
                                // becomes 0 before reaching the placement.
                                int titleBaseline = titlePlaceable.alignmentPosition(firstBaseline) != Integer.MIN_VALUE
                                        ? titlePlaceable.alignmentPosition(firstBaseline)
                                        : 0;
                                float offset = this.scrolledOffset.value();
                                // NaN offsets count as zero; other values are rounded to the
                                // nearest pixel.
                                int offsetPx = Float.isNaN(offset) ? 0 : MathKt.roundToInt(offset);
                                // A title taller than the expanded height raises the full height.
                                // Example: expanded 64 px and a 40 px title give 64.
                                int maxLayoutHeight = Math.max(scope.roundToPx(expandedHeight), titlePlaceable.height);
                                // With an unbounded maximum height the scroll offset is ignored
                                // and the bar keeps its full height.
                                if (ConstraintBits.maxHeight(constraints) == Integer.MAX_VALUE) {
                                    height = maxLayoutHeight;
                                } else {
                                    // A negative scroll offset collapses the bar, never below zero.
                                    int collapsedHeight = offsetPx + maxLayoutHeight;
                                    // Example: full height 64 with offset -20 gives 44; offset -80
                                    // gives -16, which fails this test, so height keeps its
                                    // initial 0.
                                    if (collapsedHeight >= 0) {
                                        height = collapsedHeight;
                                    }
                                }
                                // The layout width is always the incoming maximum width, even when
                                // the children are narrower.
                                return MeasuringScope.layout(scope, ConstraintBits.maxWidth(constraints), height,
                                        new AppBarPlacement(navigationPlaceable, height, titlePlaceable,
                                                actionsPlaceable, constraints, scope, this, titleBaseline,
                                                maxLayoutHeight));
                            }
                        }
                        // Reached when no child carries the title id.
                        Failures.noSuchElement("Collection contains no element matching the predicate.");
                        throw new NoWhenBranchMatchedException();
                    }
                }
                // Reached when no child carries the actionIcons id.
                Failures.noSuchElement("Collection contains no element matching the predicate.");
                throw new NoWhenBranchMatchedException();
            }
        }
        // Reached when no child carries the navigationIcon id, which includes an empty child list.
        Failures.noSuchElement("Collection contains no element matching the predicate.");
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int width) {
        // Same rule as minIntrinsicHeight, using each child's maximum intrinsic height.
        int expandedHeightPx = scope.roundToPx(expandedHeight);
        Integer tallest;
        if (list.isEmpty()) {
            tallest = null;
        } else {
            tallest = ((MeasurableItem) list.get(0)).maxIntrinsicHeight(width);
            int lastIndex = CollectionsKt.getLastIndex(list);
            for (int index = 1; index <= lastIndex; index++) {
                Integer candidate = ((MeasurableItem) list.get(index)).maxIntrinsicHeight(width);
                if (candidate.compareTo(tallest) > 0) {
                    tallest = candidate;
                }
            }
        }
        return Math.max(expandedHeightPx, tallest != null ? tallest.intValue() : 0);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        // Adds up every child's maximum intrinsic width as if all sat side by side; layout ids are
        // not checked, so any extra children are counted too.
        int size = list.size();
        int total = 0;
        for (int index = 0; index < size; index++) {
            total += ((MeasurableItem) list.get(index)).maxIntrinsicWidth(height);
        }
        return total;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        // Adds up every child's minimum intrinsic width in the same way for the given height.
        int size = list.size();
        int total = 0;
        for (int index = 0; index < size; index++) {
            total += ((MeasurableItem) list.get(index)).minIntrinsicWidth(height);
        }
        return total;
    }
}
