package com.valtanex.odiagk;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Topic picker screen: tapping one of four rows selects a topic label, and the start button passes
 * that label to QuizActivety under the "selectTopic" extra.
 */
public class Test extends AppCompatActivity
{
    /**
     * Empty means nothing picked yet; the start button checks for exactly this before launching
     * the quiz.
     */
    private String selecttopicname = "";
    Button stbt;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);

        // The local names do not match the topics they carry: q1 selects "SSC GK", q2 "BANK GK",
        // q3 "COMPUTER" and q4 "RESOING".
        LinearLayout java = findViewById(R.id.q1);
        LinearLayout php = findViewById(R.id.q2);
        LinearLayout html = findViewById(R.id.q3);
        LinearLayout android = findViewById(R.id.q4);

        stbt = findViewById(R.id.startbtn);

        // Each row handler highlights itself and resets the other three to white, so exactly one
        // row looks selected; a fifth row would need adding to all four handlers.
        java.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selecttopicname = "SSC GK";
                java.setBackgroundResource(R.drawable.roundbtncolorbackrground);
                php.setBackgroundResource(R.drawable.roundbackgroundwhite);
                html.setBackgroundResource(R.drawable.roundbackgroundwhite);
                android.setBackgroundResource(R.drawable.roundbackgroundwhite);

            }
        });

        php.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selecttopicname = "BANK GK";
                php.setBackgroundResource(R.drawable.roundbtncolorbackrground);
                java.setBackgroundResource(R.drawable.roundbackgroundwhite);
                html.setBackgroundResource(R.drawable.roundbackgroundwhite);
                android.setBackgroundResource(R.drawable.roundbackgroundwhite);


            }
        });
        html.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selecttopicname = "COMPUTER";
                html.setBackgroundResource(R.drawable.roundbtncolorbackrground);
                php.setBackgroundResource(R.drawable.roundbackgroundwhite);
                java.setBackgroundResource(R.drawable.roundbackgroundwhite);
                android.setBackgroundResource(R.drawable.roundbackgroundwhite);
            }
        });
        android.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selecttopicname = "RESOING";
                android.setBackgroundResource(R.drawable.roundbtncolorbackrground);
                php.setBackgroundResource(R.drawable.roundbackgroundwhite);
                html.setBackgroundResource(R.drawable.roundbackgroundwhite);
                java.setBackgroundResource(R.drawable.roundbackgroundwhite);
            }
        });
        stbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Blocks the launch until a row has been tapped, since the quiz screen needs a
                // topic label.
                if(selecttopicname.isEmpty())
                {
                    Toast.makeText(Test.this, "Please Select Topic", Toast.LENGTH_SHORT).show();
                }
                else
                    {
                    Intent quixa = new Intent(Test.this, QuizActivety.class);
                    // The key "selectTopic" and these label strings must match what the quiz
                    // screen reads.
                    quixa.putExtra("selectTopic",selecttopicname);
                    startActivity(quixa);
                }

            }
        });
    }
}
