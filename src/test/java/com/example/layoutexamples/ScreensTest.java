/*
 * Robolectric tests that walk the app's chain of screens. The launch intent must point at
 * LinearLayout, and each screen's button must start the next screen, ending with ConstraintLayout
 * leading back to RelativeLayout. clickThrough runs one screen through setup, checks the class of
 * its root layout, clicks R.id.button and reads the intent the shadow recorded. Each test builds
 * its own activity and shares no state.
 */
package com.example.layoutexamples;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Opens the screen, checks its root layout, presses its button and returns the screen it started. */
    private String clickThrough(Class<? extends Activity> screen, Class<?> root) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the inflated layout's root, and the class check
        // is exact, so a subclass fails.
        assertEquals(root, content.getChildAt(0).getClass());
        activity.findViewById(R.id.button).performClick();
        // If the click starts no screen, no intent was recorded and the chained calls fail the
        // test.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launcherOpensLinearLayout() {
        // The intent is resolved from the manifest's launcher entry.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.layoutexamples");
        assertEquals(LinearLayout.class.getName(), launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(LinearLayout.class, launch).setup().get();
        assertEquals(R.id.button, activity.findViewById(R.id.button).getId());
    }

    @Test
    public void linearOpensRelative() {
        // The app's screen classes reuse widget names, so the expected root classes are fully
        // qualified.
        assertEquals(RelativeLayout.class.getName(), clickThrough(LinearLayout.class, android.widget.LinearLayout.class));
    }

    @Test
    public void relativeOpensTable() {
        assertEquals(TableLayout.class.getName(), clickThrough(RelativeLayout.class, android.widget.RelativeLayout.class));
    }

    @Test
    public void tableOpensFrame() {
        assertEquals(FrameLayout.class.getName(), clickThrough(TableLayout.class, android.widget.TableLayout.class));
    }

    @Test
    public void frameOpensConstraint() {
        assertEquals(ConstraintLayout.class.getName(), clickThrough(FrameLayout.class, android.widget.FrameLayout.class));
    }

    @Test
    public void constraintOpensRelative() {
        // Going from ConstraintLayout back to RelativeLayout closes the chain into a loop.
        assertEquals(RelativeLayout.class.getName(),
                clickThrough(ConstraintLayout.class, androidx.constraintlayout.widget.ConstraintLayout.class));
    }
}
