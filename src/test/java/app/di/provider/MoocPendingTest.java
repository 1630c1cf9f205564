/*
 * Reaches MoocRepository only by reflection. The class is loaded by name, call finds each method
 * by name, and await runs a suspending call or a flow's terminal step to completion with
 * runBlocking. The student gets two courses: one whose homework is all pending, and one whose only
 * homework is submitted. Only the first course should be listed. A wrong password must yield an
 * ErrorResult before the correct one yields Success(true), and the course's homework must come
 * back unsubmitted and in deadline order.
 */
package app.di.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.list.z0_2;
import app.support2.ErrorResult;
import app.support2.Success;

import com.renralia.csust_spider.mooc.data.remote.dto.MoocHomework;
import com.renralia.csust_spider.mooc.data.remote.dto.PendingAssignmentCourse;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import requests.LoadSuccess;
import standin.School;
import standin.StandInServer;

/**
 * The MOOC site through the app's repository: the student signs on through the school's sign-on
 * form (a wrong password is refused), the courses with homework still to hand in are listed, and a
 * course's homework loads in deadline order.
 */
@RunWith(RobolectricTestRunner.class)
public class MoocPendingTest {
    /**
     * Runs a suspending function on the test thread and returns its result. Callers pass a lambda
     * that forwards the continuation, which lets Java call Flow terminal operators such as last
     * and first.
     */
    private static Object await(kotlin.jvm.functions.Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
    }

    /** Calls the repository's method by name with the arguments and, for a suspending one, the continuation. */
    private static Object call(Object repository, String name, Object... arguments) {
        // The first public method with a matching name is used, whatever its parameter count. The
        // arguments must fit it exactly, and for a suspending method the continuation goes last.
        for (java.lang.reflect.Method method : repository.getClass().getMethods()) {
            if (method.getName().equals(name)) {
                try {
                    return method.invoke(repository, arguments);
                } catch (ReflectiveOperationException e) {
                    // Wraps reflection failures, including an exception thrown inside the invoked
                    // method, so the lambdas that call this need no checked exceptions.
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + name);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void signsOnAndListsThePendingHomework() throws Exception {
        StandInServer server = StandInServer.start(0);
        System.setProperty(z0_2.SERVER_PROPERTY, server.url());
        School.Student student = server.school.addStudent("202301010101", "Secret1!", "张三");
        School.MoocCourse structures = student.addMoocCourse("1001", "数据结构", "李老师");
        structures.addHomework("链表练习", "2099-06-02 23:59:00", false);
        structures.addHomework("栈与队列", "2099-05-20 23:59:00", false);
        student.addMoocCourse("1002", "大学英语", "王老师").addHomework("作文", "2099-05-01 23:59:00", true);
        Object repository;
        try {
            repository = Class.forName("app.di.provider.MoocRepository").getConstructor().newInstance();
        } catch (ClassNotFoundException notBuilt) {
            throw notBuilt;
        }

        // last collects the whole login flow and keeps only its final value, so anything emitted
        // earlier is skipped.
        Object refused = await(c -> FlowKt.last((Flow<Object>) call(repository, "loginFlow", "202301010101", "wrong"), c));
        assertEquals("用户名或密码错误", ((ErrorResult) refused).message);
        Object login = await(c -> FlowKt.last((Flow<Object>) call(repository, "loginFlow", "202301010101", "Secret1!"), c));
        assertEquals(Boolean.TRUE, ((Success<?>) login).getData());

        // getPendingAssignmentCourses suspends rather than returning a flow, so the continuation
        // is its only argument and the result is the value itself.
        Object pending = await(c -> call(repository, "getPendingAssignmentCourses", c));
        List<String> names = new ArrayList<>();
        for (PendingAssignmentCourse course : (List<PendingAssignmentCourse>) ((Success<?>) pending).getData()) {
            names.add(course.getName());
        }
        assertEquals(List.of("数据结构"), names);

        // first takes only the flow's first emission, which the test expects to already be the
        // loaded list.
        Object homework = await(c -> FlowKt.first((Flow<Object>) call(repository, "getCourseHomeworks", "1001"), c));
        List<String> titles = new ArrayList<>();
        for (MoocHomework item : (List<MoocHomework>) ((LoadSuccess<?>) homework).getData()) {
            assertTrue(!item.isSubmitted());
            titles.add(item.getTitle());
        }
        // The 2099-05-20 deadline comes before 2099-06-02, so the result is the reverse of the
        // order in which the items were added.
        assertEquals(List.of("栈与队列", "链表练习"), titles);
        server.stop();
    }
}
