/*
 * Shows the table layout screen. myClick starts FrameLayout, which closes the loop back to the
 * first screen of the chain.
 */
package com.example.layoutexamples;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class TableLayout extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_layout);
    }

    public void myClick(View view) {
        // Navigate to the next layout example
        findViewById(R.id.button);

            // Each trip round the loop pushes another FrameLayout instead of returning to the
            // earlier one, so the back stack keeps growing.
            Intent newActivity = new Intent(getApplicationContext(), FrameLayout.class);
            startActivity(newActivity);

    }
}
