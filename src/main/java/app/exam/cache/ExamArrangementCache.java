/*
 * Reads the exam list cached as JSON in the MMKV store content_cache under the key exams, parsed
 * with Gson. A list comes back only when parsing succeeds, yields at least one entry and every
 * entry passes isComplete. An empty, partly incomplete or unparsable cache has its key removed,
 * and null is returned.
 */
package app.exam.cache;

import com.belrotor.changli_planet_app.feature.common.data.local.mmkv.ExamArrangeListType;
import com.renralia.csust_spider.education.data.remote.model.ExamArrange;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import app.common.m;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import ph.y_2;

import kotlin.Result.Failure;

/** 考试安排本地缓存。 */
public final class ExamArrangementCache {
    public final MMKV store = MMKV.mmkvWithID("content_cache");
    public final Gson gson = new Gson();

    /**
     * True only when y_2.x returns false for the course name, exam time, campus and room. Anything
     * thrown, including from a null arrange, goes through m.n, and a Failure result becomes false.
     */
    public static boolean isComplete(ExamArrange arrange) {
        Object o;
        try {
            o = !y_2.x(arrange.getCourseNameval()) && !y_2.x(arrange.getExamTime())
                    && !y_2.x(arrange.getCampus()) && !y_2.x(arrange.getExamRoomval());
        } catch (Throwable th) {
            o = m.n(th);
        }
        if (o instanceof Failure) {
            o = Boolean.FALSE;
        }
        return (Boolean) o;
    }

    public final ArrayList<ExamArrange> getExamArrangement() {
        String json = this.store.decodeString("exams");
        // A missing key returns null without touching the store.
        if (json == null) return null;
        Type type = new ExamArrangeListType().getType();
        ArrayList<ExamArrange> list = null;
        try {
            List<ExamArrange> list2 = (List) this.gson.fromJson(json, type);
            if (list2 == null || list2.isEmpty()) {
                this.store.removeValueForKey("exams");
            } else {
                // Example: 5 parsed entries with 4 complete removes the key and returns null
                // rather than the 4.
                ArrayList<ExamArrange> complete = new ArrayList<>();
                for (ExamArrange examArrange : list2) {
                    if (isComplete(examArrange)) complete.add(examArrange);
                }
                // Any incomplete entry invalidates the whole cache
                if (complete.size() != list2.size()) {
                    this.store.removeValueForKey("exams");
                } else {
                    list = complete;
                }
            }
        } catch (Exception e) {
            this.store.removeValueForKey("exams");
        }
        return list;
    }
}
