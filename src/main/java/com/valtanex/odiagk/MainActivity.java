package com.valtanex.odiagk;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Main screen: one entry for each GK page and one for the quiz, above the list of the maker's apps
 * fetched from the content server.
 */
public class MainActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        open(R.id.q1, sscgk.class);
        open(R.id.q2, bankinggk.class);
        open(R.id.q3, computergk.class);
        open(R.id.q4, resoinggk.class);
        open(R.id.q5, grammergk.class);
        open(R.id.q6, historygk.class);
        open(R.id.q7, econmicgk.class);
        open(R.id.q8, sportgk.class);
        open(R.id.q9, Worldgk.class);
        open(R.id.quixbtn, Test.class);

        RecyclerView rec = findViewById(R.id.rec);
        apicontrol.getInstance().getapi().getdata().enqueue(new Callback<List<iconmodel>>() {
            @Override
            public void onResponse(Call<List<iconmodel>> call, Response<List<iconmodel>> response)
            {
                if (response.isSuccessful())
                {
                    rec.setAdapter(new iconAdapter(response.body(), MainActivity.this));
                }
                else
                {
                    Toast.makeText(MainActivity.this, response.code() + " " + response.message(), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<List<iconmodel>> call, Throwable t)
            {
                Toast.makeText(MainActivity.this, t.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }

    private void open(int id, Class<?> page)
    {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, page));
            }
        });
    }
}
