package com.weldeLio.theLemonTree.host;

import com.weldeLio.theLemonTree.backend.ApiServer;
import com.weldeLio.theLemonTree.utils.Constants;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The start command (see README): runs the app under Robolectric as its host. It starts the API
 * stand-in on loopback, launches the launcher activity, lets the splash delay pass, then does the
 * user's steps (system property start.steps, separated by ';'): tap=TEXT or tap=@id/NAME,
 * type=@id/NAME=TEXT, date=YYYY-MM-DD, wait=MILLIS, back, restart. After each it prints the
 * screen with its visible texts and writes a screenshot to the folder start.screens.
 */
public class AppStart {

    public static void main(String[] args) {
        // Runs Run through JUnit so it gets the Robolectric runner, since main itself has no
        // Android environment.
        Result result = JUnitCore.runClasses(Run.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("failed: " + failure.getMessage());
            System.out.println(failure.getTrace());
        }
        // The exit status is 0 only when every step succeeded, otherwise 1.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * NATIVE graphics makes Canvas draw real pixels for the screenshots. The qualifiers fix a 360
     * x 640 dp screen.
     */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp")
    public static class Run {

        private final AppHost host = new AppHost();
        private int shot;

        @Test
        public void run() throws Exception {
            ApiServer server = ApiServer.start();
            try {
                host.launch();
                show("start");
                host.advance(Constants.SPLASH_TIME_OUT);
                show("after the splash delay");
                // An unset property means no steps. Blank parts between ';' are skipped.
                for (String step : System.getProperty("start.steps", "").split(";")) {
                    if (!step.trim().isEmpty()) {
                        perform(step.trim());
                        show(step.trim());
                    }
                }
            } finally {
                server.shutdown();
            }
        }

        private void perform(String step) {
            // Splits at the first '=' only, so "type=@id/email=a=b" keeps "@id/email=a=b" as its
            // argument.
            String[] parts = step.split("=", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            switch (parts[0]) {
                case "tap":
                    host.tap(arg);
                    break;
                case "type":
                    int split = arg.indexOf('=', arg.startsWith("@id/") ? 4 : 0);
                    host.type(arg.substring(0, split), arg.substring(split + 1));
                    break;
                case "date":
                    String[] date = arg.split("-");
                    // The month is written 1 to 12, and pickDate converts it.
                    host.pickDate(Integer.parseInt(date[0]), Integer.parseInt(date[1]), Integer.parseInt(date[2]));
                    break;
                case "wait":
                    host.advance(Long.parseLong(arg));
                    break;
                case "back":
                    host.back();
                    break;
                case "restart":
                    host.restart();
                    // After relaunching, the splash delay passes, as it does at the first start.
                    host.advance(Constants.SPLASH_TIME_OUT);
                    break;
                default:
                    throw new IllegalArgumentException("unknown step " + step);
            }
        }

        private void show(String label) throws Exception {
            if (host.current() == null) {
                // Back from the last screen closes the app; "restart" opens it again.
                System.out.println("[" + label + "] the app is closed");
                return;
            }
            // Screenshots are numbered in order and named after the shown activity, for example
            // "03-HomeActivity.png". The default folder is target/screens.
            File file = new File(System.getProperty("start.screens", "target/screens"), String.format("%02d-%s.png", ++shot, host.current().getClass().getSimpleName()));
            host.screenshot(file);
            System.out.println("[" + label + "] " + host.describe());
            for (android.content.Intent intent : host.outsideIntents) {
                System.out.println("    sent outside the app: " + intent);
            }
            // Cleared so each outside intent is printed once, after the step that sent it.
            host.outsideIntents.clear();
            System.out.println("    screenshot: " + file.getPath());
        }
    }
}
