/*
 * Drives QuizActivity as a user would, entering through the main menu. It checks the drawables and
 * score text for each item, that a wrong answer adds nothing, that answers after the last item
 * change nothing, and that the QuizBook arrays line up.
 */
package com.calvolia.creator.AksaraLontara;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    /**
     * JUnit makes a new instance for each test, so each test starts from a fresh quiz at item 0
     * with score 0.
     */
    private final Activity quiz = MenuTest.click(
            Robolectric.buildActivity(MainActivity.class).setup().get(), R.id.kuis, QuizActivity.class);

    private void answer(boolean jawaban) {
        quiz.findViewById(jawaban ? R.id.benar : R.id.salah).performClick();
    }

    private void assertShows(int item, String score) {
        ImageView question = quiz.findViewById(R.id.question);
        ImageView image = quiz.findViewById(R.id.image);
        // getCreatedFromResId returns the resource id recorded when setImageResource loaded the
        // drawable, so ids are compared rather than images.
        assertEquals(QuizBook.questions[item], shadowOf(question.getDrawable()).getCreatedFromResId());
        assertEquals(QuizBook.images[item], shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(score, ((TextView) quiz.findViewById(R.id.score)).getText().toString());
    }

    @Test
    public void rightAnswersScoreAllItemsThenNoMoreAnswersAreTaken() {
        int items = QuizBook.answer.length;
        for (int i = 0; i < items; i++) {
            // Every answer before item i was right, so the running score must be i; at item 2, for
            // example, the text is skor formatted with 2.
            assertShows(i, quiz.getString(R.string.skor, i));
            answer(QuizBook.answer[i]);
        }
        // Every answer was right, so items appears as both the score and the total.
        String last = quiz.getString(R.string.skor_akhir, items, items);
        assertEquals(last, ((TextView) quiz.findViewById(R.id.score)).getText().toString());
        // Both extra answers hit the early return in jawab, so the text must stay exactly as it
        // was.
        answer(true);
        answer(false);
        assertEquals(last, ((TextView) quiz.findViewById(R.id.score)).getText().toString());
    }

    @Test
    public void wrongAnswerIsNotCountedAndTheNextItemShows() {
        // This needs at least two items, because assertShows reads index 1.
        answer(!QuizBook.answer[0]);
        assertShows(1, quiz.getString(R.string.skor, 0));
    }

    @Test
    public void quizBookArraysKeepTheSameLength() {
        // QuizActivity indexes all three arrays with one counter, bounded by questions in
        // tampilkan and by answer in jawab, so their lengths must match.
        assertEquals(QuizBook.questions.length, QuizBook.images.length);
        assertEquals(QuizBook.questions.length, QuizBook.answer.length);
    }
}
