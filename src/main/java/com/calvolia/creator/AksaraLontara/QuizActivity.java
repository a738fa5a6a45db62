package com.calvolia.creator.AksaraLontara;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * True-or-false quiz over QuizBook: each item shows questions[i] beside images[i], and an answer
 * equal to answer[i] adds one to the score. After the last item only the final score is shown.
 */
public class QuizActivity extends AppCompatActivity {

    private ImageView question;
    private ImageView image;
    private TextView score;
    /**
     * Index of the item being shown. It runs from 0 up to answer.length, and reaching that end
     * value means the quiz is finished.
     */
    private int nomor = 0;
    private int skor = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        question = findViewById(R.id.question);
        image = findViewById(R.id.image);
        score = findViewById(R.id.score);

        Button benar = findViewById(R.id.benar);
        benar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jawab(true);
            }
        });

        Button salah = findViewById(R.id.salah);
        salah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jawab(false);
            }
        });

        tampilkan();
    }

    private void jawab(boolean jawaban) {
        // Once every item is answered the buttons take no more answers.
        if (nomor >= QuizBook.answer.length) {
            return;
        }
        // This reads answer, questions and images at the same index, so the three arrays must be
        // the same length.
        if (jawaban == QuizBook.answer[nomor]) {
            skor++;
        }
        // The quiz moves on even after a wrong answer, so each item is asked exactly once.
        nomor++;
        tampilkan();
    }

    private void tampilkan() {
        if (nomor < QuizBook.questions.length) {
            question.setImageResource(QuizBook.questions[nomor]);
            image.setImageResource(QuizBook.images[nomor]);
            score.setText(getString(R.string.skor, skor));
        } else {
            // The last question and image stay on screen and only the text changes. For example, 7
            // right out of 10 formats skor_akhir with 7 and 10.
            score.setText(getString(R.string.skor_akhir, skor, QuizBook.questions.length));
        }
    }
}
