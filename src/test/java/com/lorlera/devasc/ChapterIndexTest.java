/*
 * Robolectric tests that drive a fully set-up ChapterIndex. They check, through the queue of
 * intents its shadow records, which screen each button or menu item starts and what it leaves in
 * Config's shared fields.
 */
package com.lorlera.devasc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChapterIndexTest {

    private final ChapterIndex menu = Robolectric.buildActivity(ChapterIndex.class).setup().get();

    /**
     * Takes the oldest started intent off the queue, so each click's intent is read exactly once.
     */
    private Intent next() {
        return shadowOf(menu).getNextStartedActivity();
    }

    /**
     * Each of the two containers must hold an AdView as its first child with the adaptive unit id;
     * the qualifier pins the screen width and density that the width check depends on.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-420dpi")
    public void showsTitleAndBothBannersAtScreenWidthInDp() {
        assertEquals("Course Contents", menu.getTitle().toString());
        for (int id : new int[]{R.id.ad_view_container, R.id.ad_view_container1}) {
            AdView ad = (AdView) ((FrameLayout) menu.findViewById(id)).getChildAt(0);
            assertEquals(menu.getString(R.string.adaptive_banner_ad_unit_id), ad.getAdUnitId());
            // 411 dp at density 2.625 is 1078 px, and 1078 / 2.625 = 410.67 truncates to 410.
            assertEquals(410, ad.getAdSize().getWidth());
        }
    }

    @Test
    public void eachDocumentButtonOpensItsOwnDocument() {
        // Parallel arrays: index i pairs a button with the URL and title its click must store, so
        // a new button needs an entry in all three, in the same order.
        int[] ids = {R.id.chapter1, R.id.chapter2, R.id.chapter3, R.id.chapter4, R.id.chapter5,
                R.id.chapter6, R.id.chapter7, R.id.chapter8, R.id.tvnotes, R.id.btnscope};
        String[] urls = {Config.CH1, Config.CH2, Config.CH3, Config.CH4, Config.CH5, Config.CH6,
                Config.CH7, Config.CH8, Config.NOTES, Config.SCOPE};
        String[] titles = {" Ch#1", " Ch#2", " Ch#3", " Ch#4", " Ch#5", " Ch#6", " Ch#7", " Ch#8",
                " Notes", " Scope"};
        for (int i = 0; i < ids.length; i++) {
            // Checking right after each click ties the shared Config values to that button, since
            // the next click overwrites them.
            menu.findViewById(ids[i]).performClick();
            assertEquals(urls[i], Config.BOOK_URL);
            assertEquals(titles[i], Config.CHAPTER_TITLE);
            assertEquals(ShowChapter.class.getName(), next().getComponent().getClassName());
        }
    }

    @Test
    public void labsButtonOpensLabs() {
        menu.findViewById(R.id.btnlabs).performClick();
        assertEquals(Labs.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void shareOffersTheStoreLinkThroughAChooser() {
        // clickMenuItem runs the options-item handler with no menu shown; the share item must wrap
        // its ACTION_SEND in a chooser whose EXTRA_INTENT carries the real send.
        shadowOf(menu).clickMenuItem(R.id.share);
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("200-901 DEVASC", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("http://play.google.com/store/apps/details?id=com.lorlera.devasc",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void chatAndContactOpenTheirScreens() {
        shadowOf(menu).clickMenuItem(R.id.chat);
        assertEquals(ChatBox.class.getName(), next().getComponent().getClassName());
        shadowOf(menu).clickMenuItem(R.id.contact);
        assertEquals(Contact.class.getName(), next().getComponent().getClassName());
    }
}
