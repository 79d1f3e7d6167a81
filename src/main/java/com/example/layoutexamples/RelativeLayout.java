/*
 * Shows the relative layout screen. myClick opens TableLayout, and this screen is reached from
 * both ConstraintLayout and LinearLayout.
 */
package com.example.layoutexamples;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class RelativeLayout extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_relative_layout);
    }

    public void myClick(View view) {
        // Navigate to the next layout example
        findViewById(R.id.button);

        // Each press creates a new TableLayout instance, because no intent flags reuse an existing
        // one.
        Intent newActivity = new Intent(getApplicationContext(), TableLayout.class);
            startActivity(newActivity);
    }
}
