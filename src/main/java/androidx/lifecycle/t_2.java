package androidx.lifecycle;

import adapter.SemesterAdapter;

import android.view.View;

import app.binding.RecyclerListBinding;

import com.belrotor.changli_planet_app.feature.common.data.local.entity.Grade;
import com.belrotor.changli_planet_app.feature.common.ui.ElectronicActivity;
import com.belrotor.changli_planet_app.feature.common.ui.ScoreInquiryActivity;
import com.belrotor.changli_planet_app.feature.common.ui.adapter.model.CourseListItem;
import com.belrotor.changli_planet_app.feature.common.ui.adapter.model.CourseScore;
import com.belrotor.changli_planet_app.feature.common.ui.adapter.model.Semester;

import campus.grade.ClassroomQueryState;
import campus.grade.ScheduleViewModel;

import contract.GradeState;

import databinding.ActivityElectronicBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import screens.DormState;

/**
 * A suspend block of a screen, chosen by kind. Kind 19 shows one state of the score screen: the
 * loading layout while the grades are read, a card per term (newest first) with its grade point
 * average, and the totals over every term. Kinds 1 and 2 end a classroom query on the main thread:
 * 1 shows the free rooms found (a hint when there are none), 2 shows the error that ended it. Kind
 * 18 shows one state of the electricity screen: the campus and building chosen, the answer to the
 * last query, and the progress while a query runs.
 */
public final class t_2 extends xg.j_2 implements fh.e_2 {
    public final int kind;
    public final Object owner;
    /** What the block was made with: the rooms found or the error. */
    public final Object payload;
    /** The value the block is called with, given when the copy is made. */
    public Object value;

    public t_2(Object owner, Continuation completion, int kind) {
        this(owner, null, completion, kind);
    }

    public t_2(Object owner, Object payload, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object i(Object value, Object completion) {
        return ((t_2) q(value, (Continuation) completion)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Object value, Continuation completion) {
        t_2 copy = new t_2(owner, payload, completion, kind);
        copy.value = value;
        return copy;
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 1 || kind == 2) {
            showQueryResult();
            return Unit.INSTANCE;
        }
        if (kind == 18) {
            ElectronicActivity screen = (ElectronicActivity) owner;
            DormState dormState = (DormState) value;
            ActivityElectronicBinding views = (ActivityElectronicBinding) screen.getBinding();
            views.school.setText(dormState.school);
            views.dor.setText(dormState.dorm);
            views.electricity.setText(dormState.electricity);
            views.loading.setVisibility(dormState.isLoading ? View.VISIBLE : View.GONE);
            // One query at a time.
            views.query.setEnabled(!dormState.isLoading);
            return Unit.INSTANCE;
        }
        if (kind != 19) {
            throw new IllegalStateException("t_2 kind " + kind + " is not written yet");
        }
        ScoreInquiryActivity activity = (ScoreInquiryActivity) owner;
        GradeState state = (GradeState) value;
        RecyclerListBinding binding = (RecyclerListBinding) activity.getBinding();
        binding.mainLabel.setVisibility(state.isLoading ? View.VISIBLE : View.GONE);
        // Term names such as "2024-2025-1" sort by time, so the reversed order puts the newest first.
        TreeMap<String, List<Grade>> byTerm = new TreeMap<>(java.util.Collections.reverseOrder());
        for (Grade grade : state.grades) {
            byTerm.computeIfAbsent(grade.getSemester(), term -> new ArrayList<>()).add(grade);
        }
        List<CourseListItem> items = new ArrayList<>();
        double credits = 0;
        double points = 0;
        double scores = 0;
        double scoredCredits = 0;
        for (String term : byTerm.keySet()) {
            List<CourseScore> courses = new ArrayList<>();
            double termCredits = 0;
            double termPoints = 0;
            for (Grade grade : byTerm.get(term)) {
                double credit = number(grade.getCredit());
                double point = number(grade.getGradePoint());
                courses.add(new CourseScore(grade.getName(), grade.getGrade(), credit, point, grade.getCourseAttribute(),
                        grade.getPscjUrl().isEmpty() ? null : grade.getPscjUrl()));
                termCredits += credit;
                termPoints += credit * point;
                Double score = kotlin.text.StringsKt.toDoubleOrNull(grade.getGrade());
                if (score != null) {
                    scores += credit * score;
                    scoredCredits += credit;
                }
            }
            items.add(new CourseListItem.SemesterItem(new Semester(term, termCredits > 0 ? termPoints / termCredits : 0, courses), false));
            credits += termCredits;
            points += termPoints;
        }
        ((SemesterAdapter) activity.scoreAdapterLazy.getValue()).submitList(items);
        binding.moreWord.setText(String.format(Locale.CHINA, "总学分: %.1f", credits));
        binding.moreText.setText(String.format(Locale.CHINA, "GPA: %.2f", credits > 0 ? points / credits : 0));
        binding.curriculumMatchText.setText(String.format(Locale.CHINA, "均分: %.1f", scoredCredits > 0 ? scores / scoredCredits : 0));
        binding.moreRight.setText("课程: " + state.grades.size());
        return Unit.INSTANCE;
    }

    private void showQueryResult() {
        ScheduleViewModel viewModel = (ScheduleViewModel) owner;
        Object current;
        ClassroomQueryState next;
        do {
            current = viewModel.uiState.getValue();
            ClassroomQueryState state = (ClassroomQueryState) current;
            if (kind == 1) {
                List rooms = (List) payload;
                // 175 keeps the choices, the filter text and the message; the rooms, the loading flag,
                // the hint and the two flags are set.
                next = ClassroomQueryState.copy(state, null, 0, null, 0, rooms, null, false, null,
                        rooms.isEmpty() ? "该时段没有空闲教室" : "", false, rooms.isEmpty(), 175);
            } else {
                Throwable error = (Throwable) payload;
                String message = error.getMessage() != null ? error.getMessage() : error.toString();
                // 1343 keeps all but the loading flag, the message and whether the error shows.
                next = ClassroomQueryState.copy(state, null, 0, null, 0, null, null, false, message, null, true, false, 1343);
            }
        } while (!viewModel.uiState.compareAndSet(current, next));
    }

    /** Credits and grade points are kept as text; text that is no number counts as 0. */
    private static double number(String text) {
        Double value = kotlin.text.StringsKt.toDoubleOrNull(text);
        return value == null ? 0 : value;
    }
}
