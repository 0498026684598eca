/*
 * Checks each secondary screen as it is reached: ShowChapter with the intent ChapterIndex really
 * started, Labs through clicks on its list, and ChatBox and Contact built on their own.
 */
package com.lorlera.devasc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Works only for screens whose layout has a WebView with id webview, as ChatBox and
     * ShowChapter share.
     */
    private static String loadedUrl(AppCompatActivity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    @Test
    public void showChapterShowsTheChosenChapter() {
        ChapterIndex menu = Robolectric.buildActivity(ChapterIndex.class).setup().get();
        // The click fills Config before the intent is taken; ShowChapter reads Config, not the
        // intent, so passing the intent only mirrors the real launch.
        menu.findViewById(R.id.chapter3).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        ShowChapter chapter = Robolectric.buildActivity(ShowChapter.class, intent).setup().get();
        assertEquals(Config.CH3, loadedUrl(chapter));
        // Holds only while app_name is DEVASC, since the title joins it with " Ch#3", whose
        // leading space gives the gap.
        assertEquals("DEVASC Ch#3", chapter.getTitle().toString());
    }

    @Test
    public void labsOpenTheirOwnDocuments() {
        Labs labs = Robolectric.buildActivity(Labs.class).setup().get();
        ListView list = labs.findViewById(R.id.lab_list);
        assertEquals(23, list.getAdapter().getCount());

        // Positions 0 and 22 are the two ends of the 23 rows; each title number is the position
        // plus 1.
        shadowOf(list).performItemClick(0);
        assertEquals(Config.lab1, Config.BOOK_URL);
        assertEquals(" Lab#1", Config.CHAPTER_TITLE);
        assertEquals(ShowChapter.class.getName(),
                shadowOf(labs).getNextStartedActivity().getComponent().getClassName());

        shadowOf(list).performItemClick(22);
        assertEquals(Config.lab23, Config.BOOK_URL);
        assertEquals(" Lab#23", Config.CHAPTER_TITLE);
        assertEquals(ShowChapter.class.getName(),
                shadowOf(labs).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void chatBoxShowsTheChatPage() {
        ChatBox chat = Robolectric.buildActivity(ChatBox.class).setup().get();
        assertEquals(Config.CHAT_URL, loadedUrl(chat));
        assertEquals("Chat", chat.getTitle().toString());
    }

    @Test
    public void contactLinksItsAddressToMail() {
        Contact contact = Robolectric.buildActivity(Contact.class).setup().get();
        // Assumes the layout's root is the TextView itself; its text must carry a URLSpan with the
        // mailto link, or links[0] throws.
        TextView text = (TextView) ((ViewGroup) contact.findViewById(android.R.id.content)).getChildAt(0);
        URLSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class);
        assertEquals("mailto:contact@devasc-labs.example", links[0].getURL());
        assertTrue(text.getText().toString().contains("contact@devasc-labs.example"));
    }
}
