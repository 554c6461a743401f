/*
 * Checks the reading text screen: the main menu's first card opens text 1, and the chapter menu's
 * 34 buttons open texts 3 to 36. Text 1 shows a raw-file body and a picture. Each text steps to
 * its neighbours with previous and next, and past either end it leaves for the main menu. The
 * tests also cover which texts show a countdown, where the back key goes and the zoom buttons.
 */
package com.selrirex.diksiyon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadingTextTest {
    private static Activity chapterMenu() {
        return Screens.open(Screens.launch(), R.id.bankcardId2);
    }

    private static Activity firstText() {
        return Screens.open(Screens.launch(), R.id.bankcardId1);
    }

    /**
     * Opens the text behind one chapter button; button n carries location n+2.
     */
    private static Activity text(int chapterButton) {
        return Screens.open(chapterMenu(), chapterButton);
    }

    @Test
    public void firstTextShowsItsRawFileAndPicture() {
        Activity reading = firstText();
        // The expected body begins with a newline, so the screen keeps the leading line break of
        // the text.
        assertEquals("\nDiksiyona Giriş\nGüzel konuşmak, her sesi yerli yerinde çıkarmaktır.\n"
                + "Bu metni yavaşça ve yüksek sesle okuyun; ğ, ı, ö, ş, ü ve ç seslerine özen gösterin.",
                Screens.text(reading, R.id.yazi));
        // Compares the background's source resource id, because two drawables built from one
        // resource are separate objects.
        assertEquals(R.drawable.resim1,
                shadowOf(reading.findViewById(R.id.resim).getBackground()).getCreatedFromResId());
    }

    @Test
    public void previousAndNextGoToNeighboursAndLeaveAtBothEnds() throws Exception {
        Activity first = firstText();
        // Text 1 has no earlier text, so previous leaves for the main menu.
        assertEquals(aramenu.class, Screens.target(Screens.tap(first, R.id.geri)));
        Intent next = Screens.tap(first, R.id.ileri);
        assertEquals("2", next.getStringExtra("location"));
        // Starts the screen from the next intent, as Android would, to check the body of text 2.
        Activity second = Screens.start(next);
        assertTrue(Screens.text(second, R.id.yazi).startsWith("\nDoğru Nefes"));
        assertEquals("1", Screens.tap(second, R.id.geri).getStringExtra("location"));

        // button34 opens text 36, the last text: previous gives 35, and next leaves for the main
        // menu.
        Activity last = text(R.id.button34);
        assertEquals("35", Screens.tap(last, R.id.geri).getStringExtra("location"));
        assertEquals(aramenu.class, Screens.target(Screens.tap(last, R.id.ileri)));
    }

    @Test
    public void countdownFromTextFourOn() {
        // button1 opens text 3, which hides the timer; button2 opens text 4, which shows one.
        Activity third = text(R.id.button1);
        assertEquals(View.INVISIBLE, third.findViewById(R.id.timebutton).getVisibility());
        assertEquals(View.INVISIBLE, third.findViewById(R.id.time).getVisibility());

        Activity fourth = text(R.id.button2);
        assertEquals(View.VISIBLE, fourth.findViewById(R.id.timebutton).getVisibility());
        fourth.findViewById(R.id.timebutton).performClick();
        // 5.5 s after the tap the display reads 15, so five whole seconds have counted down; 15
        // more seconds end the count.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5500));
        assertEquals("15", Screens.text(fourth, R.id.time));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertEquals(" Sure Bitti ", Screens.text(fourth, R.id.time));
    }

    @Test
    public void backKeyGoesToMenuFromTextOneAndToChaptersFromOthers() throws Exception {
        assertEquals(aramenu.class, Screens.target(Screens.back(firstText())));
        // Text 3 came from the chapter menu, so back returns there (activity with veri 1), unlike
        // text 1, which returns to the main menu.
        Intent chapters = Screens.back(text(R.id.button1));
        assertEquals(activity.class, Screens.target(chapters));
        assertEquals("1", chapters.getStringExtra("veri"));
    }

    @Test
    public void zoomButtonsChangeTextSizeByTwo() {
        Activity reading = firstText();
        TextView yazi = reading.findViewById(R.id.yazi);
        // getTextSize is in pixels, and dividing by scaledDensity gives sp: the size starts at 18,
        // zoom in gives 20, and zoom out twice gives 16, so each tap moves 2 sp.
        float scale = reading.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(18f, yazi.getTextSize() / scale, 0.01f);
        reading.findViewById(R.id.zoombutton1).performClick();
        assertEquals(20f, yazi.getTextSize() / scale, 0.01f);
        reading.findViewById(R.id.zoombutton2).performClick();
        reading.findViewById(R.id.zoombutton2).performClick();
        assertEquals(16f, yazi.getTextSize() / scale, 0.01f);
    }

    @Test
    public void chapterButtonsOpenTextsThreeToThirtySixAndBackGoesToMenu() throws Exception {
        for (int n = 1; n <= 34; n++) {
            Activity menu = chapterMenu();
            int id = Screens.id("button" + n, "id");
            // Chapter button n is labelled with string a followed by n, for example button 1 with
            // a1.
            assertEquals(menu.getString(Screens.id("a" + n, "string")), Screens.text(menu, id));
            Intent reading = Screens.tap(menu, id);
            assertEquals(ReadingTextActivity.class, Screens.target(reading));
            // Offset by two: button 1 opens text 3 and button 34 opens text 36, while texts 1 and
            // 2 are reached from the main menu's first card.
            assertEquals(String.valueOf(n + 2), reading.getStringExtra("location"));
            assertTrue(menu.isFinishing());
        }
        assertEquals(aramenu.class, Screens.target(Screens.back(chapterMenu())));
    }
}
