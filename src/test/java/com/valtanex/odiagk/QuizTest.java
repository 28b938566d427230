package com.valtanex.odiagk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizTest
{
    private static final int[] OPTIONS = {R.id.option1, R.id.option2, R.id.option3, R.id.option4};

    @Test
    public void startWithoutTopicAsksForOne()
    {
        com.valtanex.odiagk.Test picker = Robolectric.buildActivity(com.valtanex.odiagk.Test.class).setup().get();
        picker.findViewById(R.id.startbtn).performClick();
        assertEquals("Please Select Topic", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(picker).getNextStartedActivity());
    }

    @Test
    public void pickedTopicRunsTheQuizToItsResults()
    {
        com.valtanex.odiagk.Test picker = Robolectric.buildActivity(com.valtanex.odiagk.Test.class).setup().get();
        picker.findViewById(R.id.q3).performClick();
        picker.findViewById(R.id.q2).performClick();
        assertEquals(R.drawable.roundbtncolorbackrground, background(picker, R.id.q2));
        assertEquals(R.drawable.roundbackgroundwhite, background(picker, R.id.q3));
        picker.findViewById(R.id.startbtn).performClick();
        Intent started = shadowOf(picker).getNextStartedActivity();
        assertEquals(QuizActivety.class.getName(), started.getComponent().getClassName());
        assertEquals("BANK GK", started.getStringExtra("selectTopic"));

        QuizActivety quiz = Robolectric.buildActivity(QuizActivety.class, started).setup().get();
        assertEquals("BANK GK", text(quiz, R.id.topicname));
        List<QustinesList> bank = QustionsBank.getQustion("BANK GK");
        for (int i = 0; i < bank.size(); i++)
        {
            assertEquals((i + 1) + "/10", text(quiz, R.id.qustines));
            assertEquals(bank.get(i).getQustion(), text(quiz, R.id.qustine));
            // The first three are answered right, the other seven wrong.
            option(quiz, bank.get(i).getAnswer(), i < 3).performClick();
            quiz.findViewById(R.id.Next).performClick();
        }
        Intent results = shadowOf(quiz).getNextStartedActivity();
        assertEquals(QustinesResults.class.getName(), results.getComponent().getClassName());
        assertTrue(quiz.isFinishing());

        QustinesResults shown = Robolectric.buildActivity(QustinesResults.class, results).setup().get();
        assertEquals("3", text(shown, R.id.correctanswer));
        assertEquals("7", text(shown, R.id.wronganswer));
        shown.findViewById(R.id.Ret).performClick();
        assertTrue(shown.isFinishing());
    }

    @Test
    public void onlyTheFirstPickCountsAndShowsRightAndWrong()
    {
        QuizActivety quiz = quiz("COMPUTER");
        String answer = QustionsBank.getQustion("COMPUTER").get(0).getAnswer();
        Button wrong = option(quiz, answer, false);
        Button right = option(quiz, answer, true);
        wrong.performClick();
        right.performClick();
        assertEquals(R.drawable.roundbackred, background(quiz, wrong.getId()));
        assertEquals(R.drawable.roundbackgroundgreen, background(quiz, right.getId()));

        quiz.findViewById(R.id.Next).performClick();
        for (int id : OPTIONS)
        {
            assertEquals(R.drawable.optionbtnbackground, background(quiz, id));
        }
        // Answer the remaining nine right: the wrong first pick is the one that still counts.
        List<QustinesList> bank = QustionsBank.getQustion("COMPUTER");
        for (int i = 1; i < bank.size(); i++)
        {
            option(quiz, bank.get(i).getAnswer(), true).performClick();
            quiz.findViewById(R.id.Next).performClick();
        }
        Intent results = shadowOf(quiz).getNextStartedActivity();
        assertEquals(9, results.getIntExtra("correct", -1));
        assertEquals(1, results.getIntExtra("incorrect", -1));
    }

    @Test
    public void nextWithoutChoiceKeepsTheQuestion()
    {
        QuizActivety quiz = quiz("SSC GK");
        String first = text(quiz, R.id.qustine);
        quiz.findViewById(R.id.Next).performClick();
        assertEquals("Please select an option", ShadowToast.getTextOfLatestToast());
        assertEquals("1/10", text(quiz, R.id.qustines));
        assertEquals(first, text(quiz, R.id.qustine));
    }

    @Test
    public void everyAnswerIsOneOfItsQuestionsOptions()
    {
        for (String topic : new String[]{"SSC GK", "BANK GK", "COMPUTER", "RESOING"})
        {
            List<QustinesList> bank = QustionsBank.getQustion(topic);
            assertEquals(10, bank.size());
            for (QustinesList q : bank)
            {
                String answer = q.getAnswer();
                assertTrue(topic + ": " + q.getQustion(), answer.equals(q.getOption1()) || answer.equals(q.getOption2())
                        || answer.equals(q.getOption3()) || answer.equals(q.getOption4()));
                assertEquals(" ", q.getUserSelectedAnswer());
            }
        }
    }

    private static QuizActivety quiz(String topic)
    {
        Intent intent = new Intent().putExtra("selectTopic", topic);
        return Robolectric.buildActivity(QuizActivety.class, intent).setup().get();
    }

    /** The first option button whose text is (or, with right false, is not) the answer. */
    private static Button option(Activity quiz, String answer, boolean right)
    {
        for (int id : OPTIONS)
        {
            Button option = quiz.findViewById(id);
            if (option.getText().toString().equals(answer) == right) return option;
        }
        throw new AssertionError("no such option for " + answer);
    }

    private static String text(Activity activity, int id)
    {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int background(Activity activity, int id)
    {
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
    }
}
