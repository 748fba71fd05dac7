package at.solmerel.brasatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app's start: BrasatiaApplication, then MainActivity, resumed, showing the TASKS tab. Also the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsMainActivityThroughTheApplication() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BrasatiaApplication);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        assertTrue(activity.getApplication() instanceof BrasatiaApplication);
        System.out.println("Brasatia: MainActivity is up (" + activity.getLifecycle().getCurrentState() + ")");
        String screen = activity.composition.screen();
        System.out.print(screen);
        assertTrue(screen.contains("[tab] TASKS = true"));
    }
}
