/*
 * Shows the linear layout screen. myClick jumps to RelativeLayout, but no activity shown here
 * starts LinearLayout, so the loop among the others never comes back to it.
 */
package com.example.layoutexamples;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class LinearLayout extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_linear_layout);
    }

    public void myClick(View view) {
        // Navigate to the next layout example
        findViewById(R.id.button);

            // The intent is started from this activity, so the new screen joins the current task
            // and pressing Back returns here.
            Intent newActivity = new Intent(getApplicationContext(), RelativeLayout.class);
            startActivity(newActivity);

    }
}
