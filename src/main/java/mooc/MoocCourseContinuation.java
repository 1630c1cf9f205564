/*
 * Holds the suspended state of the static CourseRepository.loadMoocCourses call, keeping the
 * repository, label and result plus working values: sets and maps, a key set and an iterator,
 * credentials, the current MoocCourse, a text value, a list, index and count.
 */
package mooc;

import com.renralia.csust_spider.mooc.data.remote.dto.MoocCourse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MoocCourseContinuation extends ContinuationImpl {
    /**
     * Final and set once in the constructor; it is passed to the static loadMoocCourses explicitly
     * on every resumption.
     */
    public final CourseRepository repository;
    public LinkedHashSet set;
    public LinkedHashMap map;
    public Set keys;
    public Iterator iterator;
    public String username;
    public String password;
    public MoocCourse course;
    public String text;
    public ArrayList list;
    public LinkedHashMap resultMap;
    public int index;
    public int count;
    public int label;
    public Object result;

    public MoocCourseContinuation(CourseRepository courseRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = courseRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Every argument except the repository and the continuation is null, so values the resumed
        // call needs cannot come from those arguments.
        return CourseRepository.loadMoocCourses(this.repository, null, null, null, this);
    }
}
