package com.weldeLio.theLemonTree.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Robolectric as the app's host: keeps the stack of running activities, starts the ones the app
 * asks for, hands results back, and lets a user (the start command or a test) look at the screen,
 * tap, type, pick a date and go back.
 */
public class AppHost {

    /**
     * A running activity with the request code it was started with. A value of -1 means no result
     * is owed to the activity below.
     */
    private static class Running {
        final ActivityController<? extends Activity> controller;
        final int requestCode;

        Running(ActivityController<? extends Activity> controller, int requestCode) {
            this.controller = controller;
            this.requestCode = requestCode;
        }
    }

    /**
     * The head of the deque (peek, push, pop) is the activity on screen.
     */
    private final Deque<Running> stack = new ArrayDeque<>();
    /** Intents the app sent outside itself (browser, mail, other apps). */
    public final List<Intent> outsideIntents = new ArrayList<>();

    /** Starts the activity that the manifest names as the launcher. */
    public Activity launch() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        if (launcher == null) {
            throw new IllegalStateException("the manifest names no launcher activity");
        }
        // -1 because nothing waits for the launcher's result.
        return start(launcher, -1);
    }

    public Activity current() {
        // Null once the last activity has finished, for example after going back from the last
        // screen.
        return stack.isEmpty() ? null : stack.peek().controller.get();
    }

    @SuppressWarnings("unchecked")
    private Activity start(Intent intent, int requestCode) {
        try {
            // Callers pass only intents with a component set. step() sends the others outside the
            // app.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            if (!stack.isEmpty()) {
                // The covered activity is only paused. step() restarts and resumes it when the new
                // one finishes.
                stack.peek().controller.pause();
            }
            stack.push(new Running(Robolectric.buildActivity(type, intent).setup(), requestCode));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // Settling runs whatever the new activity posts or starts in onCreate. current() may then
        // be a different activity.
        settle();
        return current();
    }

    /** Lets the clock run on by this much, then settles. */
    public void advance(long millis) {
        // Delayed posts that fall due within this span run, for example the splash timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        settle();
    }

    /**
     * Runs what the main looper has, waits for calls on other threads (the network) to come
     * back, and follows the activities that the app starts and finishes, until nothing changes
     * for a while.
     */
    public void settle() {
        // Quiet means 400 ms of wall time with no change and no call in flight. Any change
        // restarts the count.
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() - quietSince < 400) {
            boolean changed = step();
            if (changed) {
                quietSince = System.currentTimeMillis();
            } else {
                if (callRunning()) {
                    // A slow machine answers late: a call on its way counts as not quiet yet.
                    quietSince = System.currentTimeMillis();
                }
                try {
                    // Sleeping lets threads off the main looper post their answers.
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    // On interrupt the flag is kept and settling stops early.
                    return;
                }
            }
        }
    }

    /** True while an OkHttp call runs: its thread carries the call's URL in its name meanwhile. */
    private static boolean callRunning() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("OkHttp http")) {
                return true;
            }
        }
        return false;
    }

    private boolean step() {
        boolean changed = false;
        if (!shadowOf(Looper.getMainLooper()).isIdle()) {
            shadowOf(Looper.getMainLooper()).idle();
            changed = true;
        }
        Activity top = current();
        if (top == null) {
            return changed;
        }
        // Only one started activity is taken per step. The loop in settle picks up the rest.
        ShadowActivity.IntentForResult next = shadowOf(top).getNextStartedActivityForResult();
        if (next != null) {
            ComponentName component = next.intent.getComponent();
            // Only the app's own activities are started. Anything in another package is recorded
            // instead.
            if (component != null && component.getPackageName().equals(top.getPackageName())) {
                if (!clearTop(next.intent)) {
                    start(next.intent, next.requestCode);
                }
            } else {
                outsideIntents.add(next.intent);
            }
            // Recording alone counts as a change, so settle keeps going.
            return true;
        }
        if (top.isFinishing()) {
            // The finished activity's shadow is read before destroy, so its result code and intent
            // stay reachable.
            Running done = stack.pop();
            ShadowActivity finished = shadowOf(done.controller.get());
            done.controller.pause().stop().destroy();
            if (!stack.isEmpty()) {
                // A result goes back only when the activity was started for one (code >= 0). It
                // arrives before the activity below resumes.
                if (done.requestCode >= 0) {
                    shadowOf(current()).receiveResult(done.controller.getIntent(), finished.getResultCode(),
                            finished.getResultIntent());
                }
                stack.peek().controller.restart().resume();
            }
            return true;
        }
        return changed;
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP for an activity that runs already: the ones above it close, and it
     * gets the intent (SINGLE_TOP) or starts anew. False when the flag or the activity is missing.
     */
    private boolean clearTop(Intent intent) {
        Running target = null;
        for (Running running : stack) {
            // Iteration runs from the top, so the topmost instance of that class is the target.
            if (running.controller.get().getClass().getName().equals(intent.getComponent().getClassName())) {
                target = running;
                break;
            }
        }
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) == 0 || target == null) {
            return false;
        }
        // Every activity above the target is torn down, and none of them passes a result back.
        while (stack.peek() != target) {
            stack.pop().controller.pause().stop().destroy();
        }
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0) {
            target.controller.newIntent(intent).restart().resume();
        } else {
            // Without SINGLE_TOP the target itself is destroyed and started again with the new
            // intent. No result is owed to anyone.
            stack.pop().controller.pause().stop().destroy();
            start(intent, -1);
        }
        return true;
    }

    /** The showing dialog, if any. */
    public Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may already be dismissed, and only a showing one counts.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** The view the user sees on top: the showing dialog, else the activity. */
    public View screen() {
        Dialog dialog = dialog();
        // Needs a running activity when no dialog shows.
        return dialog != null ? dialog.getWindow().getDecorView() : current().getWindow().getDecorView();
    }

    /** Taps the view with this text (or "@id/name", or an icon's description), or the nearest clickable view around it. */
    public void tap(String target) {
        View view = find(target);
        // Walks up to the nearest clickable ancestor. A row of a list is caught on the way,
        // because the row itself is usually not clickable.
        while (view != null && !view.isClickable()) {
            if (view.getParent() instanceof AdapterView) {
                // A row of a list: the list handles the tap.
                AdapterView<?> list = (AdapterView<?>) view.getParent();
                int position = list.getPositionForView(view);
                // performItemClick reaches the list's item listener, which a click on the row
                // would not.
                list.performItemClick(view, position, list.getItemIdAtPosition(position));
                settle();
                return;
            }
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new IllegalArgumentException("nothing to tap at " + target);
        }
        view.performClick();
        slideDrawers();
    }

    /** Types the text into the field named "@id/name" (or showing that hint). */
    public void type(String target, String text) {
        View view = find(target);
        if (!(view instanceof EditText)) {
            throw new IllegalArgumentException(target + " is not a text field");
        }
        ((EditText) view).setText(text);
        settle();
    }

    /** Sets the date of the showing date picker and confirms it. */
    public void pickDate(int year, int month, int day) {
        Dialog dialog = dialog();
        if (!(dialog instanceof DatePickerDialog)) {
            throw new IllegalStateException("no date picker is showing");
        }
        ((DatePickerDialog) dialog).updateDate(year, month - 1, day);
        ((DatePickerDialog) dialog).getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        settle();
    }

    public void back() {
        Dialog dialog = dialog();
        if (dialog != null) {
            dialog.onBackPressed();
        } else {
            // Requires a running activity when no dialog shows.
            current().onBackPressed();
        }
        slideDrawers();
    }

    /**
     * Settles, then lets a side menu that a tap opened or closed slide to its end: the host draws
     * no frames, so its slide is stepped here as each frame (16 ms) would.
     */
    private void slideDrawers() {
        settle();
        if (current() == null) {
            return;
        }
        List<DrawerLayout> drawers = new ArrayList<>();
        drawers(current().getWindow().getDecorView(), drawers);
        if (drawers.isEmpty()) {
            return;
        }
        // 40 frames of 16 ms advance the clock by 640 ms. Each frame calls computeScroll so the
        // drawer's scroller moves on.
        for (int frame = 0; frame < 40; frame++) {
            for (DrawerLayout drawer : drawers) {
                drawer.computeScroll();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        settle();
    }

    private static void drawers(View view, List<DrawerLayout> found) {
        if (view instanceof DrawerLayout) {
            found.add((DrawerLayout) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                drawers(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** Finishes every activity and starts the launcher again, as a user reopening the app. */
    public Activity restart() {
        // Torn down from the top, with no results delivered, as if the app were closed.
        while (!stack.isEmpty()) {
            stack.pop().controller.pause().stop().destroy();
        }
        return launch();
    }

    public View find(String target) {
        View found = find(screen(), target);
        // While a dialog shows, the activity beneath it is searched as a fallback.
        if (found == null && dialog() != null) {
            found = find(current().getWindow().getDecorView(), target);
        }
        if (found == null) {
            throw new IllegalArgumentException("no view shows " + target + " on " + describe());
        }
        return found;
    }

    private static View find(View view, String target) {
        // Views that are invisible or gone never match, and neither do their children.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // An "@id/" target matches by id only. Otherwise a TextView matches only by its text or
        // hint, and any other view by its content description.
        if (target.startsWith("@id/")) {
            // getIdentifier gives 0 for an unknown name, and 0 never matches. The 4 skips the
            // "@id/" prefix.
            int id = view.getResources().getIdentifier(target.substring(4), "id", view.getContext().getPackageName());
            if (id != 0 && view.getId() == id) {
                return view;
            }
        } else if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Text is compared trimmed and ignoring case. A hint matches only while the field is
            // empty.
            if (target.equalsIgnoreCase(text.getText().toString().trim())
                    || (text.getText().length() == 0 && text.getHint() != null && target.equalsIgnoreCase(text.getHint().toString()))) {
                return view;
            }
        } else if (view.getContentDescription() != null && target.equalsIgnoreCase(view.getContentDescription().toString())) {
            // An icon button: found by the label it gives to screen readers.
            return view;
        }
        // Depth-first in child order, so the first match wins.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), target);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The screen's name and the texts it shows, the dialog's (if one shows) after a bar. */
    public String describe() {
        StringBuilder out = new StringBuilder(current().getClass().getSimpleName()).append(':');
        texts(current().getWindow().getDecorView(), out);
        Dialog dialog = dialog();
        if (dialog != null) {
            out.append(" | dialog:");
            texts(dialog.getWindow().getDecorView(), out);
        }
        return out.toString();
    }

    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(screen(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() == 0 && ((TextView) view).getHint() != null) {
                // An empty field shows its hint in brackets, for example "[Email]".
                text = "[" + ((TextView) view).getHint() + "]";
            }
            if (text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    private static void texts(View root, StringBuilder out) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        for (String text : texts) {
            // Newlines are flattened so each screen prints on one line.
            out.append(" \"").append(text.replace('\n', ' ')).append('"');
        }
    }

    /** Draws what the user sees (the activity, and a showing dialog over it) into a PNG file. */
    public void screenshot(File file) throws IOException {
        View decor = current().getWindow().getDecorView();
        // Bitmap sizes must be at least 1, and a decor view that was never laid out is 0 wide.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        decor.draw(canvas);
        Dialog dialog = dialog();
        if (dialog != null) {
            View dialogView = dialog.getWindow().getDecorView();
            // ARGB with alpha 0x99 (153 of 255, about 60 %) dims the activity behind the dialog.
            canvas.drawColor(0x99000000);
            canvas.save();
            // Centres the dialog. For example, a 1080 px bitmap and a 900 px dialog give a left
            // offset of 90.
            canvas.translate((bitmap.getWidth() - dialogView.getWidth()) / 2f, (bitmap.getHeight() - dialogView.getHeight()) / 2f);
            dialogView.draw(canvas);
            canvas.restore();
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
