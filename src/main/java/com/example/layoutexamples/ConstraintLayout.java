/*
 * Shows the constraint layout screen. When myClick runs, it opens RelativeLayout, which continues
 * the chain FrameLayout, ConstraintLayout, RelativeLayout, TableLayout and back to FrameLayout.
 */
package com.example.layoutexamples;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class ConstraintLayout extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_constraint_layout);
    }

    public void myClick(View view) {
        // Navigate to the next layout example
        findViewById(R.id.button);

        // No intent flags are set and finish() is not called, so this screen stays on the back
        // stack below the next one.
        Intent newActivity = new Intent(getApplicationContext(), RelativeLayout.class);
        startActivity(newActivity);
    }
}
