package com.valtanex.odiagk;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the numbers of right and wrong answers that QuizActivety passes; Ret goes back.
 */
public class QustinesResults extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qustines_results);

        TextView correctanswer = findViewById(R.id.correctanswer);
        TextView wronganswer = findViewById(R.id.wronganswer);
        correctanswer.setText(String.valueOf(getIntent().getIntExtra("correct", 0)));
        wronganswer.setText(String.valueOf(getIntent().getIntExtra("incorrect", 0)));

        findViewById(R.id.Ret).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
