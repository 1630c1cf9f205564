/*
 * Drives the main screen from the app's start under Robolectric. Tab checks click the bottom bar's
 * labels in the Compose tree and read the current destination from the activity's navigator by
 * reflection. The News and comments tests seed a StandInServer's backend with users, a token and
 * comments, then work through the publish, comments and user page screens, building each from the
 * intent the screen before it started and handing results back by hand. View-based screens are
 * searched for shown TextViews by exact text through the view and texts helpers.
 */
package com.belrotor.changli_planet_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.galnonia.state.GalnoNiaState;
import app.list.z0_2;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem;
import com.belrotor.changli_planet_app.galnoNia.ui.CommentsActivity;
import com.belrotor.changli_planet_app.galnoNia.ui.UserHomeActivity;
import com.example.changli_planet_app.R;
import com.tencent.mmkv.MMKV;

import galnonia.viewmodel.GalnoNiaViewModel;
import galnonia.viewmodel.NewsListKt;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import standin.Backend;
import standin.School;
import standin.StandInServer;
import standin.compose.ComposeTree;

/**
 * With a login stored, the start leads to the main screen on Overview, and each label of the bottom
 * bar switches to its tab. The Overview's metric cards show their subtitles, the grade point card
 * how many courses it counts.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    @Test
    public void theBottomBarSwitchesBetweenTheFourTabs() throws Exception {
        MMKV.defaultMMKV().putString("token", "token-of-a-login");
        Activity main = Launcher.start();
        assertEquals(Launcher.APP + "core.MainActivity", main.getClass().getName());
        assertEquals("Overview", currentTab(main));
        ComposeTree tree = ComposeTree.of(main);
        // Labels and tab names pair by index; Overview comes last, so the loop also checks
        // switching back to the tab the start showed.
        int[] labels = {R.string.function, R.string.intel_station, R.string.profile_home, R.string.overview};
        String[] tabs = {"Feature", "News", "Profile", "Overview"};
        for (int i = 0; i < labels.length; i++) {
            tree.click(main.getString(labels[i]));
            assertEquals(tabs[i], currentTab(main));
        }
    }

    /**
     * From the start, on the News tab a post is published with two pictures (an empty title is
     * refused, as the send button takes no click until title and text are filled in) and listed; opening
     * it lists its comments, a comment sent there is stored and raises the tab's count, and tapping a
     * commenter opens that user's page.
     */
    @Test
    public void theNewsTabPublishesAPostAndOpensItsCommentsAndACommentersPage() throws Exception {
        StandInServer server = StandInServer.start(0);
        // Points the app at the server; the finally block clears it again even when a check fails.
        System.setProperty(z0_2.SERVER_PROPERTY, server.url());
        try {
            Backend.User writer = server.backend.addUser("writer", "Secret1!", "writer@example.com");
            Backend.User neighbour = server.backend.addUser("neighbour", "Secret1!", "neighbour@example.com");
            server.backend.setLocation("湖南", "长沙");
            MMKV.defaultMMKV().putString("token", server.backend.tokenFor(writer));
            // The writer's user ID is stored beside the writer's token.
            MMKV.mmkvWithID("import_cache").putInt("user_id", writer.userId);
            // Granted up front so picking pictures asks for no permission.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");
            Activity main = Launcher.start();
            ComposeTree tree = ComposeTree.of(main);
            tree.click(main.getString(R.string.intel_station));

            tree.click("发布");
            Activity publish = Launcher.follow(main);
            ((EditText) publish.findViewById(R.id.publish_content)).setText("今天的晚霞");
            // performClick returns false when no click listener ran, which is how the refused send
            // shows while the title is empty.
            assertFalse(publish.findViewById(R.id.publish_send).performClick());
            ((EditText) publish.findViewById(R.id.publish_title)).setText("新鲜事");
            pickPicture(publish, "content://media/external/images/media/1");
            pickPicture(publish, "content://media/external/images/media/2");
            publish.findViewById(R.id.publish_send).performClick();
            Waiting.until("the publish screen closes", publish::isFinishing);
            File cache = publish.getCacheDir();
            // Picked pictures are copied into the cache as image_*.jpg files, and those copies
            // must be gone after the send.
            Waiting.until("the picked copies are deleted", () -> cache.list((dir, name) -> name.matches("image_.*\\.jpg")).length == 0);
            // The list row joins the title and the comment count with two spaces.
            Waiting.until("the post is listed", () -> tree.texts().contains("新鲜事  0 评论"));
            // The news view model is kept by the Application, so a provider on the same owner
            // returns the list's own instance and its posts.
            GalnoNiaViewModel news = new ViewModelProvider((ViewModelStoreOwner) main.getApplication()).get(GalnoNiaViewModel.class);
            GalnoNiaItem post = NewsListKt.getPosts((GalnoNiaState) news.stateFlow.getValue()).get(0);
            // The first post in the state's list carries both picked pictures.
            assertEquals(2, post.getImages().size());

            // Parent 0 makes the neighbour's comment top-level, and it is added before the
            // comments screen opens, so it is listed there.
            server.backend.addComment(post.getGalnoNiaId(), 0, neighbour, "沙发");
            tree.click("新鲜事  0 评论");
            // Opened for a result, which later carries the new comment count back to the list.
            ShadowActivity.IntentForResult opened = shadowOf(main).getNextStartedActivityForResult();
            Activity comments = Robolectric.buildActivity(CommentsActivity.class, opened.intent).setup().get();
            Waiting.until("the comment is listed", () -> view(comments, "沙发") != null);
            ((EditText) comments.findViewById(R.id.comments_input)).setText("第一条评论");
            comments.findViewById(R.id.comments_send).performClick();
            Waiting.until("the comment is shown", () -> view(comments, "第一条评论") != null);
            // Neither a send with nothing typed nor a reply to a comment adds a comment on the post.
            comments.findViewById(R.id.comments_send).performClick();
            // After the reply control is tapped, the text sent is a reply and must not raise the
            // post's count.
            view(comments, "0 回复").performClick();
            ((EditText) comments.findViewById(R.id.comments_input)).setText("同意");
            comments.findViewById(R.id.comments_send).performClick();

            view(comments, "neighbour").performClick();
            // Tapping a commenter's name starts UserHomeActivity, built here from that intent.
            Activity page = Robolectric.buildActivity(UserHomeActivity.class, shadowOf(comments).getNextStartedActivity()).setup().get();
            TextView name = page.findViewById(R.id.user_home_name);
            Waiting.until("the commenter's page is shown", () -> name.getText().toString().equals("neighbour"));

            comments.findViewById(R.id.comments_back).performClick();
            // The back button sets the comments screen's result; handing it to main moves the
            // listed count from 0 to 1.
            shadowOf(main).receiveResult(opened.intent, shadowOf(comments).getResultCode(), shadowOf(comments).getResultIntent());
            Waiting.until("the count went up", () -> tree.texts().contains("新鲜事  1 评论"));
            tree.click("新鲜事  1 评论");
            // A fresh comments screen must load the comment again, so it was stored on the server
            // and not only kept on the first screen.
            Activity again = Robolectric.buildActivity(CommentsActivity.class, shadowOf(main).getNextStartedActivityForResult().intent).setup().get();
            Waiting.until("the comment is stored", () -> view(again, "第一条评论") != null);
        } finally {
            System.clearProperty(z0_2.SERVER_PROPERTY);
            server.stop();
        }
    }

    @Test
    public void theOverviewMetricCardsShowTheirSubtitles() throws Exception {
        StandInServer server = StandInServer.start(0);
        System.setProperty(z0_2.SERVER_PROPERTY, server.url());
        School.Student student = server.school.addStudent("202301010101", "Secret1!", "张三");
        // One graded course, so the grade point card counts 1.
        student.addGrade("2023-2024-1", "MATH01", "高等数学", 92, 5.0, 80);
        MMKV.mmkvWithID("stu_info_cache").putString("student_id", student.id);
        MMKV.mmkvWithID("stu_info_cache").putString("student_password", student.password);
        MMKV.defaultMMKV().putString("token", "token-of-a-login");
        try {
            ComposeTree tree = ComposeTree.of(Launcher.start());
            Waiting.until("the grade point card counts the course", () -> tree.find("共1门课程") != null);
        } finally {
            // Cleared in finally so the bound account does not outlive a failed wait.
            MMKV.mmkvWithID("stu_info_cache").clearAll();
            server.stop();
        }
    }

    /**
     * A comment's replies sheet lists the replies already stored under it, in order, and then its end: the
     * request asks for the first page of that comment's replies.
     */
    @Test
    public void aCommentsRepliesSheetListsItsStoredReplies() throws Exception {
        StandInServer server = StandInServer.start(0);
        System.setProperty(z0_2.SERVER_PROPERTY, server.url());
        try {
            Backend.User writer = server.backend.addUser("writer", "Secret1!", "writer@example.com");
            Backend.User reader = server.backend.addUser("reader", "Secret1!", "reader@example.com");
            MMKV.defaultMMKV().putString("token", server.backend.tokenFor(reader));
            MMKV.mmkvWithID("import_cache").putInt("user_id", reader.userId);
            // Post 1 gets a top-level comment by reader; its returned ID is the parent of the two
            // replies, added in this order.
            int comment = server.backend.addComment(1, 0, reader, "楼主好");
            server.backend.addComment(1, comment, writer, "谢谢");
            server.backend.addComment(1, comment, reader, "不客气");
            // The activity below is built with no intent, so this sticky EventBus event is the
            // only way the post, with ID 1 as its first argument, reaches it.
            EventBus.getDefault().postSticky(new GalnoNiaItem(1, writer.userId, "新鲜事", "今天的晚霞", "writer", "",
                    Collections.emptyList(), Collections.emptyList(), 0, 1, "", 1, 0, "", false, false));
            Activity comments = Robolectric.buildActivity(CommentsActivity.class).setup().get();
            Waiting.until("the comment is listed", () -> view(comments, "楼主好") != null);

            view(comments, "楼主好").performClick();
            // Replies load into a dialog, and the wait ends once its end text is shown after them.
            Waiting.until("the sheet reaches its end", () -> ShadowDialog.getLatestDialog() != null
                    && view(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "没有更多了") != null);
            List<String> sheet = new ArrayList<>();
            texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), sheet);
            int thanks = sheet.indexOf("谢谢");
            int welcome = sheet.indexOf("不客气");
            // A missing reply gives index -1 and fails the first bound; otherwise the replies must
            // sit in stored order and before the end text.
            assertTrue(sheet.toString(), 0 <= thanks && thanks < welcome && welcome < sheet.indexOf("没有更多了"));
        } finally {
            System.clearProperty(z0_2.SERVER_PROPERTY);
            server.stop();
        }
    }

    /** A picture of one pixel, as a PNG file holds it. */
    private static final byte[] PICTURE = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");

    /** Picks a picture as the gallery would hand it over: the add button, the gallery choice, the picker's Uri. */
    private static void pickPicture(Activity publish, String picture) {
        // Robolectric's content resolver serves the PNG bytes for this Uri, so the screen can read
        // the pick.
        shadowOf(publish.getContentResolver()).registerInputStream(Uri.parse(picture), new ByteArrayInputStream(PICTURE));
        publish.findViewById(R.id.publish_add_image).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_gallery).performClick();
        // The gallery choice starts a picker for a result, answered here with RESULT_OK and the
        // Uri as data.
        ShadowActivity.IntentForResult asked = shadowOf(publish).getNextStartedActivityForResult();
        shadowOf(publish).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(picture)));
        // A second pick comes later; the picked copies are named by the time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    /** The texts of the shown views, in order. */
    private static void texts(View view, List<String> out) {
        // isShown is true only when the view and every ancestor are visible, so hidden texts are
        // skipped.
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        // The ViewGroup check sits in the loop condition, so a plain view has no children to
        // visit.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** The shown view whose text is this, or null. */
    static View view(Activity activity, String text) {
        return view(activity.getWindow().getDecorView(), text);
    }

    private static View view(View view, String text) {
        // Depth first in child order, so the first match in that order wins; null once the whole
        // subtree is searched.
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = view(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The destination the main screen's navigator shows now. */
    private static String currentTab(Activity main) throws Exception {
        // navigatorDelegate holds a Kotlin Lazy; getValue creates the navigator on first use.
        Object navigator = ((kotlin.Lazy<?>) main.getClass().getField("navigatorDelegate").get(main)).getValue();
        Object destination = navigator.getClass().getField("navController").get(navigator);
        // navController is a holder whose getValue is called by reflection; its String form is the
        // destination name compared with the tab names.
        return String.valueOf(destination.getClass().getMethod("getValue").invoke(destination));
    }
}
