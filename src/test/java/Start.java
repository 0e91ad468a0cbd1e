/*
 * Walks the app from its launcher intent: each activity is built, its view tree is printed with
 * ids, sizes and text, the looper is idled five seconds so delayed starts run, and the next
 * started intent is followed until none is left.
 */
import android.app.Activity;
import android.content.*;
import android.view.*;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // A null intent or one without an explicit component ends the walk.
        while (next != null && next.getComponent() != null) {
            Class<?> type = Class.forName(next.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class), next).setup().get();
            System.out.println("\nScreen " + type.getSimpleName());
            print(activity.findViewById(android.R.id.content), "");
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            next = Shadows.shadowOf(activity).getNextStartedActivity();
        }
    }

    static void print(View view, String indent) {
        // Only positive ids are named, since NO_ID is -1 and resource lookup needs a real id.
        String id = view.getId() > 0 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + " " + view.getWidth() + "x" + view.getHeight() + text);
        // The instanceof test comes first, so a leaf view ends the loop before any cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
