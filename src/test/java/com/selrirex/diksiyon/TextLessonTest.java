/*
 * Checks the text lessons reached from main menu cards 5, 6 and 7, which start sections at lessons
 * 1, 16 and 30. Each section is walked lesson by lesson with next. Both ends of a section, and the
 * back key, lead to the main menu.
 */
package com.selrirex.diksiyon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextLessonTest {
    @Test
    public void lessonShowsItsRawFileDecoded() {
        Activity lesson = Screens.open(Screens.launch(), R.id.bankcardId5);
        assertEquals("\nDiksiyon Nedir\nDiksiyon, sözcükleri doğru, açık ve anlaşılır biçimde söyleme "
                + "sanatıdır.\nİyi bir diksiyon için nefes, ses ve boğumlanma birlikte çalışmalıdır.",
                Screens.text(lesson, R.id.yazi));
    }

    /** Walks each section from its menu card to its last lesson; both ends lead back to the menu. */
    @Test
    public void sectionsRunFromTheirCardToTheirEndAndReturnToTheMenu() throws Exception {
        // Parallel arrays per section give the card, first lesson and last lesson; for example,
        // card 6 covers 16 to 28, so lessons 15 and 29 lie outside every walk.
        int[] cards = {R.id.bankcardId5, R.id.bankcardId6, R.id.bankcardId7};
        int[] first = {1, 16, 30};
        int[] last = {14, 28, 35};
        for (int s = 0; s < cards.length; s++) {
            Activity lesson = Screens.open(Screens.launch(), cards[s]);
            assertEquals(aramenu.class, Screens.target(Screens.tap(lesson, R.id.geri)));
            // Each next tap carries the following lesson number, and its screen replaces the
            // current one.
            for (int n = first[s] + 1; n <= last[s]; n++) {
                Intent next = Screens.tap(lesson, R.id.ileri);
                assertEquals(String.valueOf(n), next.getStringExtra("location"));
                lesson = Screens.start(next);
                // More than one character, so each lesson shows more than a lone character.
                assertTrue(Screens.text(lesson, R.id.yazi).length() > 1);
            }
            Intent previous = Screens.tap(lesson, R.id.geri);
            assertEquals(String.valueOf(last[s] - 1), previous.getStringExtra("location"));
            // Next on the last lesson of a section leaves for the main menu rather than entering
            // the following section.
            assertEquals(aramenu.class, Screens.target(Screens.tap(lesson, R.id.ileri)));
        }
    }

    @Test
    public void backKeyReturnsToTheMenu() throws Exception {
        assertEquals(aramenu.class,
                Screens.target(Screens.back(Screens.open(Screens.launch(), R.id.bankcardId6))));
    }
}
