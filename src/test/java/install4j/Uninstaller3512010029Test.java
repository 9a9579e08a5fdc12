/*
 * Checks that Uninstaller3512010029.main passes its arguments and settings to the launcher, by
 * capturing what the launcher stub prints to standard output and searching it for expected
 * fragments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3512010029Test {
  @Test
  public void mainHandsTheUninstallerToTheLauncher() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    System.setOut(new PrintStream(out));
    Uninstaller3512010029.main(new String[] {"--first", "two words"});
    // Standard output is restored before any assertion runs, so a failing check still reports to
    // the real console.
    System.setOut(stdout);
    // The stub prints properties through a TreeMap, so keys come out sorted as strings, which puts
    // 10005 and 10011 before 102.
    for (String part : new String[] {"runtime.installer.Uninstaller.launch 64d41994",
        "launcherId=uninstaller", "swt=false", "{10005=1, 10011=1, 102=0,", "169=0, executablePath=",
        "[--first, two words]"}) {
      assertTrue(part, out.toString().contains(part));
    }
  }
}
