package com.belrotor.changli_planet_app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import app.list.z0_2;

import com.example.changli_planet_app.R;
import com.tencent.mmkv.MMKV;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.School;
import standin.StandInServer;

/**
 * The school tools as a student runs them against the stand-in school sites: binding the student
 * account (J16) signs on at the sign-on site and keeps the account for the other tools.
 */
@RunWith(RobolectricTestRunner.class)
public class SchoolJobsTest {
    private static StandInServer server;
    private static School.Student student;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0);
        System.setProperty(z0_2.SERVER_PROPERTY, server.url());
        student = server.school.addStudent("202301010101", "Secret1!", "张三");
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty(z0_2.SERVER_PROPERTY);
        server.stop();
    }

    @Before
    public void unbound() {
        MMKV.mmkvWithID("stu_info_cache").clearAll();
    }

    @Test
    public void bindingSignsOnAndKeepsTheAccount() throws Exception {
        Activity screen = open("settings.ui.BindingUserActivity");
        ((EditText) screen.findViewById(R.id.student_id)).setText(student.id);
        ((EditText) screen.findViewById(R.id.student_password)).setText(student.password);
        screen.findViewById(R.id.save_user).performClick();
        View form = screen.findViewById(R.id.binding_form);
        Waiting.until("the sign-on ends and the form is back", () -> form.getVisibility() == View.VISIBLE);
        MMKV bound = MMKV.mmkvWithID("stu_info_cache");
        assertEquals(student.id, bound.getString("student_id", ""));
        assertEquals(student.password, bound.getString("student_password", ""));
    }

    private static Activity open(String name) {
        return Robolectric.buildActivity(Launcher.type(name).asSubclass(Activity.class)).setup().get();
    }
}
