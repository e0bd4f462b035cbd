/*
 * Captures standard output around the launcher's main and checks that the console program printed
 * both arguments unchanged, the spaced one kept whole, with launcher id 1717.
 */
package install4j.com.accsyn;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ASCMD3428500438Test {
  @Test
  public void startsConsoleProgramWithArgumentsUnchanged() {
    PrintStream out = System.out;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    System.setOut(new PrintStream(captured, true));
    try {
      ASCMD3428500438.main(new String[] {"jobs", "a b"});
    } finally {
      // Restored in finally so that, if main throws, later output does not go on into the capture
      // buffer.
      System.setOut(out);
    }
    assertEquals("console program: args=[jobs, a b] launcherId=1717", captured.toString().trim());
  }
}
