/*
 * Turns raw exam arrangements into a list of distinct Exam items and holds the screen state and an
 * event channel. filterExams converts each ExamArrange, drops the ones it cannot use, then removes
 * duplicates. The constructor builds the channel that eventFlow wraps.
 */
package campus.grade;

import app.common.DimensionUnits;

import app.data.SingletonProvider;

import kotlinx.coroutines.channels.BufferedChannel;

import collections.TextSelectionHelper;

import com.belrotor.changli_planet_app.feature.common.ui.adapter.model.Exam;
import com.renralia.csust_spider.education.data.remote.model.ExamArrange;

import core.Constants;
import kotlin.Result.Failure;
import core.LazyKt;
import kotlin.Lazy;
import core.ModifierChain;

import flow.ChannelFlow;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import screens.ExamState;

import state.StateViewModel;
import state.UiState;

import kotlin.text.StringsKt;

public final class ExamViewModel extends StateViewModel {
    public final Lazy examLazy = LazyKt.lazy(new SingletonProvider(28));
    public final BufferedChannel events;
    public final ChannelFlow eventFlow;

    public ExamViewModel() {
        // events and eventFlow share one channel object.
        BufferedChannel channel = ModifierChain.create(-2, 6, null);
        this.events = channel;
        this.eventFlow = new ChannelFlow(channel);
    }

    public static final ArrayList filterExams(ExamViewModel examViewModel, List list) {
        Object result;
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ExamArrange examArrange = (ExamArrange) it.next();
            try {
                int marker = Constants.RESULT_TAG;
                String courseNameval = examArrange.getCourseNameval();
                String examTime = examArrange.getExamTime();
                String campus = examArrange.getCampus();
                String examRoomval = examArrange.getExamRoomval();
                // An arrangement with a blank course name or exam time becomes null and is
                // skipped; a blank campus or room is kept.
                Exam exam = (StringsKt.isBlank(courseNameval) || StringsKt.isBlank(examTime)) ? null : new Exam(courseNameval, examTime, campus, examRoomval);
                result = exam;
            } catch (Throwable th) {
                int marker = Constants.RESULT_TAG;
                result = DimensionUnits.createFailure(th);
            }
            Exam parsed = (Exam) (result instanceof Failure ? null : result);
            if (parsed != null) {
                arrayList.add(parsed);
            }
        }
        // Second pass: keeps the first Exam for each key of name, time, place and room, in input
        // order.
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            String[] key = new String[4];
            Exam exam = (Exam) obj;
            key[0] = exam.getName();
            key[1] = exam.getTime();
            key[2] = exam.getPlace();
            key[3] = exam.getRoom();
            // add returns false when an equal key is already in the set; for example, of two
            // entries with the same course, time, place and room, only the earlier one is kept.
            if (hashSet.add(TextSelectionHelper.listOf(key))) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }

    @Override
    public final UiState initialState() {
        return new ExamState(0);
    }
}
