/*
 * Shows the frame layout screen. myClick starts ConstraintLayout, the next step in a chain that
 * TableLayout loops back to.
 */
package com.example.layoutexamples;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class FrameLayout extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frame_layout);
    }

    /**
     * The method is public, returns void and takes one View, the form Android requires for a click
     * handler named in layout XML.
     */
    public void myClick(View view) {
        // Navigate to the next layout example
        findViewById(R.id.button);

        Intent newActivity = new Intent(getApplicationContext(), ConstraintLayout.class);
        startActivity(newActivity);
    }
}
