/*
 * Drives the student binding screen against a StandInServer whose school knows one student, types
 * that student's ID with a different password, and taps save. It waits for a dialog, then checks
 * the dialog's content text and that the stu_info_cache MMKV store still holds no student_id. The
 * server URL reaches the app through the system property named by z0_2.SERVER_PROPERTY, which is
 * set before the screen is built and cleared at the end.
 */
package com.belrotor.changli_planet_app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import app.list.z0_2;

import com.example.changli_planet_app.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInServer;

/**
 * Binding's error path: a password the sign-on site refuses binds nothing, and the screen says the
 * student ID or password is wrong.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingRefusedTest {
    @Test
    public void aRefusedPasswordBindsNothing() throws Exception {
        StandInServer server = StandInServer.start(0);
        System.setProperty(z0_2.SERVER_PROPERTY, server.url());
        server.school.addStudent("202301010102", "Secret1!", "李四");
        MMKV bound = MMKV.mmkvWithID("stu_info_cache");
        // The store is emptied first, so the empty student_id checked at the end can only come
        // from this run.
        bound.clearAll();
        Activity screen = Robolectric.buildActivity(Launcher.type("settings.ui.BindingUserActivity").asSubclass(Activity.class)).setup().get();
        ((EditText) screen.findViewById(R.id.student_id)).setText("202301010102");
        ((EditText) screen.findViewById(R.id.student_password)).setText("Wrong1!");
        // Dialogs from earlier work are dropped here, so the wait below can only end on a dialog
        // opened by this click.
        ShadowDialog.reset();
        screen.findViewById(R.id.save_user).performClick();
        Waiting.until("the refusal is shown", () -> ShadowDialog.getLatestDialog() != null);
        Dialog shown = ShadowDialog.getLatestDialog();
        assertEquals("学号或密码错误，请重试", ((TextView) shown.findViewById(R.id.content)).getText().toString());
        assertEquals("", bound.getString("student_id", ""));
        System.clearProperty(z0_2.SERVER_PROPERTY);
        server.stop();
    }
}
