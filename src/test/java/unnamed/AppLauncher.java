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
    /** Arguments are the app's settings as name=value (the pom hands them on); an empty value leaves the setting unset. */
    public static void main(String[] args) {
        for (String setting : args) {
            int eq = setting.indexOf('=');
            // A setting needs a name before the '=' and a value after it. For example "a=b" sets
            // a, while "a=" and "=b" are skipped.
            if (eq > 0 && eq < setting.length() - 1) System.setProperty(setting.substring(0, eq), setting.substring(eq + 1));
        }
        Result result = new JUnitCore().run(Request.method(AppSession.class, "run"));
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        // The exit status is 0 only when the session ran without failure, and 1 otherwise.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
