package com.valtanex.odiagk;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

/**
 * Quiz screen: shows the questions of the topic passed under "selectTopic" one at a time, marks the
 * first tapped option of each question right or wrong, and after the last question opens
 * QustinesResults with the numbers of right and wrong answers.
 */
public class QuizActivety extends AppCompatActivity
{
    private List<QustinesList> qustinesLists;
    private int currentQustionPosition = 0;
    private TextView qustionNumber, qustionText;
    private Button[] options;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_activety);

        String selectedTopicName = getIntent().getStringExtra("selectTopic");
        TextView topicname = findViewById(R.id.topicname);
        topicname.setText(selectedTopicName);
        qustionNumber = findViewById(R.id.qustines);
        qustionText = findViewById(R.id.qustine);
        options = new Button[]{findViewById(R.id.option1), findViewById(R.id.option2),
                findViewById(R.id.option3), findViewById(R.id.option4)};
        Button next = findViewById(R.id.Next);

        qustinesLists = QustionsBank.getQustion(selectedTopicName);
        showQustion();

        View.OnClickListener optionClick = new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                QustinesList current = qustinesLists.get(currentQustionPosition);
                // Only the first pick of a question counts; the answer is matched by exact text.
                if (current.getUserSelectedAnswer().equals(" "))
                {
                    current.setUserSelectedAnswer(((Button) view).getText().toString());
                    if (!current.getUserSelectedAnswer().equals(current.getAnswer()))
                    {
                        view.setBackgroundResource(R.drawable.roundbackred);
                    }
                    for (Button option : options)
                    {
                        if (option.getText().toString().equals(current.getAnswer()))
                        {
                            option.setBackgroundResource(R.drawable.roundbackgroundgreen);
                        }
                    }
                }
            }
        };
        for (Button option : options)
        {
            option.setOnClickListener(optionClick);
        }

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                if (qustinesLists.get(currentQustionPosition).getUserSelectedAnswer().equals(" "))
                {
                    Toast.makeText(QuizActivety.this, "Please select an option", Toast.LENGTH_SHORT).show();
                }
                else if (++currentQustionPosition < qustinesLists.size())
                {
                    showQustion();
                }
                else
                {
                    int correct = 0;
                    for (QustinesList q : qustinesLists)
                    {
                        if (q.getUserSelectedAnswer().equals(q.getAnswer())) correct++;
                    }
                    Intent results = new Intent(QuizActivety.this, QustinesResults.class);
                    results.putExtra("correct", correct);
                    results.putExtra("incorrect", qustinesLists.size() - correct);
                    startActivity(results);
                    finish();
                }
            }
        });
    }

    private void showQustion()
    {
        QustinesList current = qustinesLists.get(currentQustionPosition);
        qustionNumber.setText((currentQustionPosition + 1) + "/" + qustinesLists.size());
        qustionText.setText(current.getQustion());
        String[] texts = {current.getOption1(), current.getOption2(), current.getOption3(), current.getOption4()};
        for (int i = 0; i < options.length; i++)
        {
            options[i].setText(texts[i]);
            options[i].setBackgroundResource(R.drawable.optionbtnbackground);
        }
    }
}
