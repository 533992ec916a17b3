// The start command's driver (host code, not app code): starts the app under Robolectric, prints
// the screen, then runs one action a line from standard input and prints the screen after each.
// Its name ends in neither Test nor Tests, so `mvn test` leaves it out; the run-app profile runs it.
package stubs.host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() throws Exception {
        try (AppHost app = new AppHost()) {
            printOutside(app);
            System.out.println(app.screen());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                if (line.isBlank()) {
                    continue;
                }
                System.out.println("> " + line);
                try {
                    if (!app.act(line)) {
                        break;
                    }
                } catch (IllegalArgumentException e) {
                    System.out.println(e.getMessage());
                }
                printOutside(app);
                System.out.println(app.screen());
            }
        }
    }

    /** What the device showed outside the app's window since the last action. */
    private static void printOutside(AppHost app) {
        for (String line : app.outside) {
            System.out.println("device: " + line);
        }
        app.outside.clear();
    }
}
