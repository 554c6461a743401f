package com.selrirex.diksiyon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.KeyEvent;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the screens as Android does: the first from the launcher entry of the manifest, each next
 * one from the intent that the screen before it started.
 */
final class Screens {
    private Screens() {
    }

    static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // The start screen comes from the manifest's launcher entry, so the tests follow the
        // manifest and not a class name.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // resolveActivity gives null when no activity matches, and the next line then throws.
        ResolveInfo info = context.getPackageManager().resolveActivity(main, 0);
        return start(main.setClassName(context, info.activityInfo.name));
    }

    static Activity start(Intent intent) {
        try {
            // Only explicit intents work here. An intent without a component, or the null from a
            // tap that started nothing, throws.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            // setup takes the activity through create, start and resume until it is visible.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the view and gives the intent that the tap started, or null. */
    static Intent tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // Each call takes the next started intent off the queue, so an intent that is read once is
        // gone. It is null when nothing was started.
        return shadowOf(screen).getNextStartedActivity();
    }

    static Activity open(Activity screen, int id) {
        return start(tap(screen, id));
    }

    static Intent back(Activity screen) {
        // Calls onKeyDown straight away, so only the activity's own handling of the back key runs.
        screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        return shadowOf(screen).getNextStartedActivity();
    }

    static String text(Activity screen, int id) {
        // The view must be a TextView, or the cast throws.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The resource id that the app's R gives this name. */
    static int id(String name, String type) {
        Context context = RuntimeEnvironment.getApplication();
        // Gives 0 when there is no resource of that name and type.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    static Class<?> target(Intent intent) throws ClassNotFoundException {
        return Class.forName(intent.getComponent().getClassName());
    }
}
