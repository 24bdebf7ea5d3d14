package free.phishing.seminarapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.app.AlertDialog;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What the tests share: the app's context, the main looper's clock and the screens it opens. */
final class Screens {

    private Screens() {
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Lets the main looper run ms of its clock: animations, timers and fragment commits. */
    static void idle(int ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    /** A finger's tap: unlike performClick, it does nothing on a view that is not clickable. */
    static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        // The pair reaches the view's own touch handling, which is why a view that is not
        // clickable ignores it.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        // The click is posted when the touch is released, so it runs only once the looper idles.
        ShadowLooper.idleMainLooper();
    }

    /** Waits in real time, up to ten seconds, for work on other threads to reach the main looper. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // This makes at most 200 polls, 50 ms apart, and stops as soon as done holds.
        for (int waited = 0; !done.getAsBoolean() && waited < 10000; waited += 50) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // Checking again means success on the final poll still passes.
        assertTrue("timed out", done.getAsBoolean());
    }

    /** The activity that `from` started last, checked against the expected class. */
    static Intent started(Activity from, Class<? extends Activity> expected) {
        // Getting the intent removes it, so a second call sees the next start or null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        // Only the target class is compared; extras and flags are not checked.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Presses a button (DialogInterface.BUTTON_POSITIVE or _NEGATIVE) of the latest dialog. */
    static void answerDialog(int which) {
        // This fails if no dialog was shown, or if the latest one is not a support AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(which).performClick();
        // The time lets the dialog's dismissal and the button's handler run.
        idle(100);
    }
}
