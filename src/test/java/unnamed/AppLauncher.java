package unnamed;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command's main class (mvn test-compile exec:exec@run-app, see the README): Robolectric
 * only runs inside a JUnit runner, so this runs AppSession through JUnitCore.
 */
public final class AppLauncher {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(AppSession.class, "run"));
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
