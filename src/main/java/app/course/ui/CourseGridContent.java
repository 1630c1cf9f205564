/*
 * BoxWithConstraints content that lays out the weekly timetable. It first derives a column width
 * from the constraints and opens a box node. Inside the box it draws grid lines with ChartAnimator
 * mode 0, then emits a column of ten rows of seven clickable cells, then places one card per
 * course at an offset computed from its day and section. Each callback and modifier lambda is kept
 * in a composer slot through N() and m0(), and is rebuilt only when one of the inputs it captures
 * changes. Each b0 group opened here is closed by a matching r(false), and each node is ended by
 * r(true).
 */
package app.course.ui;

import app.lambda.z_2;

import app.runtime.n2_2;
import e1.v_2;
import app.runtime.w_2;

import f0.h1_2;
import f0.i1_2;
import f0.k1_2;
import f0.m0_2;
import f0.m1_2;

import fh.Function0;
import fh.Function1;
import fh.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import p3.Constraints;
import p3.Density;

import q2.MeasurePolicy;

import base.Pair;
import kotlin.Unit;
import rg.a0_2;

import s1.Modifier;
import s1.s_2;

import s2.g0_2$a;
import s2.h_2$a;
import s2.h_2$b;
import s2.h_2$c;
import s2.h_2$d;
import s2.h_2$e;

public final class CourseGridContent implements Function3 {
    public final float width;
    public final app.ui.theme.ThemeColors colors;
    /**
     * Used as the height of every grid row and of every course section, and passed as the
     * row-spacing factor to the grid drawer.
     */
    public final float spacing;
    public final List courses;
    /**
     * Maps 1-based Pair(day, row) keys to course lists, which CellClickAction reads.
     */
    public final Map cells;
    public final fh.Function1 onLeadingClick;
    public final fh.Function2 cellContent;
    public final fh.Function1 onItemStart;
    public final fh.Function1 onItemEnd;
    /**
     * Per-title colour pairs, keyed by course title. Titles without an entry fall back to a
     * palette colour.
     */
    public final Map icons;
    public final Map labels;

    public CourseGridContent(
            float width, app.ui.theme.ThemeColors colors, float spacing,
            List courses, Map cells,
            fh.Function1 onLeadingClick, fh.Function2 cellContent,
            fh.Function1 onItemStart, fh.Function1 onItemEnd,
            Map icons, Map labels
    ) {
        this.width = width;
        this.colors = colors;
        this.spacing = spacing;
        this.courses = courses;
        this.cells = cells;
        this.onLeadingClick = onLeadingClick;
        this.cellContent = cellContent;
        this.onItemStart = onItemStart;
        this.onItemEnd = onItemEnd;
        this.icons = icons;
        this.labels = labels;
    }

    @Override
    public Object h(Object arg1, Object arg2, Object arg3) {
        f0.n_2 scope = (f0.n_2) arg1;
        v_2 composer = (v_2) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If the low flag bits are unset, the flags record whether the scope differs from the last
        // composition: 4 if it changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The body runs only when composer.S accepts the flags. Otherwise composer.V() is called
        // and nothing is emitted.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            Density density = scope.b;
            long constraints = scope.c;
            float maxWidth;
            // When Constraints.d is true, the maximum width from Constraints.h is converted
            // through the density. Otherwise the fixed value p3.i_2.D is used.
            if (Constraints.d(constraints)) {
                maxWidth = density.z0(Constraints.h(constraints));
            } else {
                maxWidth = p3.i_2.D;
            }
            // one column per weekday
            float cellWidth = maxWidth / 7;
            s_2 companion = Modifier.n;
            Modifier gridModifier = m0_2.u(m1_2.c(m1_2.a, this.width), 0.0F, 0.0F, 2, 0.0F, 11);
            MeasurePolicy boxPolicy = f0.j_2.d(s1.d_2.b, false);
            int keyHash = Long.hashCode(composer.T);
            n2_2 localMap = composer.l();
            Modifier materialized = a0_2.R(composer, gridModifier);
            g0_2$a nodeFactory = s2.h_2.b_4;
            // After f0(), a new node is created from the factory when composer.S is set, and
            // otherwise the existing node is reused. The setters that follow apply to that node,
            // so they must come after this step.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h_2$c setMeasurePolicy = s2.h_2.f_3;
            w_2.y(composer, setMeasurePolicy, boxPolicy);
            h_2$e setLocalMap = s2.h_2.e_4;
            w_2.y(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            h_2$b setKeyHash = s2.h_2.g;
            w_2.p(composer, boxedKeyHash, setKeyHash);
            h_2$a applyReuse = s2.h_2.h;
            w_2.t(composer, applyReuse);
            h_2$d setModifier = s2.h_2.d_4;
            w_2.y(composer, setModifier, materialized);
            f0.m boxScope = f0.m.a;

            // grid lines behind the cells
            Modifier canvasModifier = boxScope.b(companion);
            app.ui.theme.ThemeColors colors = this.colors;
            boolean colorsChanged = composer.f(colors);
            float cellHeight = this.spacing;
            boolean canvasInvalid = colorsChanged | composer.c(cellHeight);
            Object onDraw = composer.N();
            // The slot's sentinel e1.p_2.b means nothing is stored yet. The drawer is rebuilt and
            // stored only when the colours or the cell height changed.
            if (canvasInvalid || onDraw == e1.p_2.b) {
                onDraw = new ChartAnimator(colors, cellHeight, 0);
                composer.m0(onDraw);
            }
            z.o_2.b(canvasModifier, (Function1) onDraw, composer, 0);

            // clickable cells, ten rows of seven days
            Modifier columnModifier = boxScope.b(companion);
            f0.p_2 columnPolicy = f0.o_2.a(f0.b_2.d, s1.d_2.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            n2_2 columnLocalMap = composer.l();
            Modifier columnMaterialized = a0_2.R(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            w_2.y(composer, setMeasurePolicy, columnPolicy);
            w_2.y(composer, setLocalMap, columnLocalMap);
            z_2.o(columnKeyHash, composer, setKeyHash, composer, applyReuse);
            w_2.y(composer, setModifier, columnMaterialized);
            // This group is closed by the r(false) after the row loop, and the following r(true)
            // ends the column node.
            composer.b0(-1765186757);
            Function1 onLeadingClick = this.onLeadingClick;
            Function1 onItemStart = this.onItemStart;
            Function1 onItemEnd = this.onItemEnd;
            // Ten rows of seven days make seventy cells. Each row opens its own node and b0 group,
            // and both are closed after the inner loop.
            for (int row = 0; row < 10; row++) {
                f0.c_2 rowArrangement = f0.b_2.b;
                i1_2 rowPolicy = h1_2.a(rowArrangement, s1.d_2.k, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                n2_2 rowLocalMap = composer.l();
                Modifier rowMaterialized = a0_2.R(composer, m1_2.a);
                g0_2$a rowNodeFactory = s2.h_2.b_4;
                composer.f0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.p0();
                }
                w_2.y(composer, s2.h_2.f_3, rowPolicy);
                w_2.y(composer, s2.h_2.e_4, rowLocalMap);
                w_2.p(composer, rowKeyHash, s2.h_2.g);
                w_2.t(composer, s2.h_2.h);
                w_2.y(composer, s2.h_2.d_4, rowMaterialized);
                k1_2 rowScope = k1_2.a;
                composer.b0(-672903858);
                for (int day = 0; day < 7; day++) {
                    // Each cell takes weight 1 of its row's width and a height of cellHeight.
                    Modifier cellModifier = m1_2.c(rowScope.a(Modifier.n, 1.0F), cellHeight);
                    Map cells = this.cells;
                    // The select handler is rebuilt when the cells map, either index or
                    // onLeadingClick changes.
                    boolean selectInvalid = composer.h(cells) | composer.d(day) | composer.d(row)
                            | composer.f(onLeadingClick);
                    Object selectCell = composer.N();
                    if (selectInvalid || selectCell == e1.p_2.b) {
                        selectCell = new ii.n_2(day, row, onLeadingClick, cells);
                        composer.m0(selectCell);
                    }
                    boolean openPartInvalid = composer.h(cells) | composer.d(day) | composer.d(row);
                    fh.Function2 cellContent = this.cellContent;
                    boolean openInvalid = openPartInvalid | composer.f(cellContent) | composer.f(onItemStart)
                            | composer.f(onItemEnd);
                    Object openCell = composer.N();
                    if (openInvalid || openCell == e1.p_2.b) {
                        // day is passed as the handler's row and row as its column, so day 2 in
                        // row 0 looks up key (3,1). cellContent serves as onEmpty, onItemStart as
                        // onSingle and onItemEnd as onMultiple.
                        CellClickAction action = new CellClickAction(cells, day, row, cellContent, onItemStart, onItemEnd);
                        composer.m0(action);
                        openCell = action;
                    }
                    // Both handlers are attached through z.o_2.j to the cell's modifier, and the
                    // cell is emitted as an empty box.
                    f0.j_2.a(z.o_2.j(cellModifier, (Function0) selectCell, (Function0) openCell, 239), composer, 0);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);

            // course blocks placed over the grid
            composer.b0(-581571256);
            // Entries must be TimetableCourseUi. dayOfWeek and startSection are 1-based and nothing
            // clamps them, so out-of-range values put a block outside the grid. Example: day 3,
            // start 2, 2 sections, cellWidth 50 and cellHeight 60 give offset (100, 60) and height
            // 120.
            for (TimetableCourseUi course : (List<TimetableCourseUi>) this.courses) {
                int dayOfWeek = course.dayOfWeek;
                String title = course.title;
                float offsetX = (dayOfWeek - 1) * cellWidth;
                float offsetY = (course.startSection - 1) * cellHeight;
                float blockHeight = course.sectionSpan * cellHeight;
                Pair colorPair = (Pair) this.icons.get(title);
                if (colorPair == null) {
                    Intrinsics.checkNotNullParameter(title, "courseTitle");
                    List palette = CourseTableKt.courseColors;
                    // Java's % can be negative, so abs keeps the index in range. For example, a
                    // hash of -7 with 5 colours gives -7 % 5 = -2, which becomes index 2. The same
                    // title therefore always gets the same colour.
                    colorPair = (Pair) palette.get(Math.abs(title.hashCode() % palette.size()));
                }
                boolean offsetInvalid = composer.c(offsetX) | composer.c(offsetY);
                Object offset = composer.N();
                if (offsetInvalid || offset == e1.p_2.b) {
                    // OffsetModifier mode 0 converts these values through the density into an
                    // IntOffset when layout runs.
                    offset = new OffsetModifier(offsetX, offsetY, 0);
                    composer.m0(offset);
                }
                // The offset is applied first, then the width is fixed to one column and the
                // height to the block height.
                Modifier sized = m1_2.c(m1_2.l(m0_2.m(Modifier.n, (Function1) offset), cellWidth), blockHeight);
                float inset = (float) 1.5;
                // The block is inset by 1.5 on both axes, which leaves a visible gap between
                // adjacent blocks.
                Modifier padded = m0_2.r(sized, inset, inset);
                Map labels = this.labels;
                // The tap handler captures labels, the course and both item callbacks, and is
                // rebuilt if any of them changes.
                boolean clickInvalid = composer.h(labels) | composer.f(course) | composer.f(onItemStart)
                        | composer.f(onItemEnd);
                Object onClick = composer.N();
                if (clickInvalid || onClick == e1.p_2.b) {
                    onClick = new e1.q_2(labels, course, onItemStart, onItemEnd, 2);
                    composer.m0(onClick);
                }
                // The second handler captures labels, the course and onLeadingClick instead of the
                // item callbacks.
                boolean longClickInvalid = composer.h(labels) | composer.f(course) | composer.f(onLeadingClick);
                Object onLongClick = composer.N();
                if (longClickInvalid || onLongClick == e1.p_2.b) {
                    onLongClick = new b0.i_2(labels, course, onLeadingClick, 11);
                    composer.m0(onLongClick);
                }
                CourseTableKt.CourseCardContent(course, colorPair, padded, (Function0) onClick, (Function0) onLongClick, composer, 0);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
