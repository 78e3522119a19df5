/*
 * Checks that running Usage prints exactly one line, and that restoring a Message from a saved
 * snapshot resets its lines, even when that snapshot is reused.
 */
package org.torladex.memento;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MementoTest {

  @Test
  public void usagePrintsOnlyTheLineBeforeTheSnapshot() {
    PrintStream out = System.out;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    System.setOut(new PrintStream(captured, true));
    try {
      Usage.main(new String[0]);
    } finally {
      // Restoring the real stream in finally keeps later output visible even if main throws.
      System.setOut(out);
    }
    assertEquals("What is Pi?\n", captured.toString());
  }

  @Test
  public void restoreBringsBackTheSavedLinesEveryTime() {
    Message msg = new Message();
    msg.addLine("one");
    msg.addLine("two");
    Restorable<Message.MessageSnapshot> restorable = msg;
    Message.MessageSnapshot saved = restorable.getState();
    msg.addLine("three");
    restorable.restore(saved);
    assertEquals("one\ntwo\n", msg.getContents());
    msg.addLine("four");
    // A second restore from the same snapshot shows it stays reusable after the first.
    restorable.restore(saved);
    assertEquals("one\ntwo\n", msg.getContents());
  }
}
