/*
 * Lets the user pick one of four quiz topics by tapping rows, then starts QuizActivety with that
 * topic. The choice is kept in selectedTopicName, which all five click listeners share: each row
 * listener writes it and the start button reads it. An empty value means nothing is chosen yet, so
 * a row must be tapped before Start will launch the quiz.
 */
package com.valtanex.odiagk;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Test extends AppCompatActivity
{
    /**
     * Starts empty, and the start button tests isEmpty to refuse a launch. The text set by each
     * row is sent exactly as written under the "selectTopic" extra, so renaming a value changes
     * what the quiz screen receives.
     */
    private String selectedTopicName = "";
    Button startButton;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);

        // Rows q1 to q4 are SSC, bank, computer and reasoning. These locals are captured by the
        // anonymous listeners below, so each listener can repaint all four rows.
        LinearLayout sscRow = findViewById(R.id.q1);
        LinearLayout bankRow = findViewById(R.id.q2);
        LinearLayout computerRow = findViewById(R.id.q3);
        LinearLayout reasoningRow = findViewById(R.id.q4);

        startButton = findViewById(R.id.startbtn);

        // Each row listener sets its topic, paints its own row with the highlight background and
        // resets the other three to white. After any series of taps, only the last row tapped
        // stays highlighted.
        sscRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopicName = "SSC GK";
                sscRow.setBackgroundResource(R.drawable.roundbtncolorbackrground);
                bankRow.setBackgroundResource(R.drawable.roundbackgroundwhite);
                computerRow.setBackgroundResource(R.drawable.roundbackgroundwhite);
                reasoningRow.setBackgroundResource(R.drawable.roundbackgroundwhite);

            }
        });

        bankRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopicName = "BANK GK";
                bankRow.setBackgroundResource(R.drawable.roundbtncolorbackrground);
                sscRow.setBackgroundResource(R.drawable.roundbackgroundwhite);
                computerRow.setBackgroundResource(R.drawable.roundbackgroundwhite);
                reasoningRow.setBackgroundResource(R.drawable.roundbackgroundwhite);


            }
        });
        computerRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTopicName = "COMPUTER";
                computerRow.setBackgroundResource(R.drawable.roundbtncolorbackrground);
                bankRow.setBackgroundResource(R.drawable.roundbackgroundwhite);
                sscRow.setBackgroundResource(R.drawable.roundbackgroundwhite);
                reasoningRow.setBackgroundResource(R.drawable.roundbackgroundwhite);
            }
        });
        reasoningRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The value is the spelling "RESOING", and it is passed on unchanged.
                selectedTopicName = "RESOING";
                reasoningRow.setBackgroundResource(R.drawable.roundbtncolorbackrground);
                bankRow.setBackgroundResource(R.drawable.roundbackgroundwhite);
                computerRow.setBackgroundResource(R.drawable.roundbackgroundwhite);
                sscRow.setBackgroundResource(R.drawable.roundbackgroundwhite);
            }
        });
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // A tap on Start before any row is chosen only shows a toast, and the screen stays
                // open.
                if(selectedTopicName.isEmpty())
                {
                    Toast.makeText(Test.this, "Please Select Topic", Toast.LENGTH_SHORT).show();
                }
                else
                    {
                    Intent quizIntent = new Intent(Test.this, QuizActivety.class);
                    // The receiving screen reads the topic back by the key "selectTopic".
                    quizIntent.putExtra("selectTopic",selectedTopicName);
                    startActivity(quizIntent);
                }

            }
        });
    }
}
