/*
 * Holds text built one newline-terminated line at a time, saves it as an immutable string
 * snapshot, and can later swap the buffer back to that text.
 */
package org.torladex.memento;

public class Message implements Restorable<Message.MessageSnapshot> {
  
  private StringBuilder stringBuilder = new StringBuilder();
  
  public void addLine(final String line) {
    stringBuilder.append(line).append("\n");
  }

  public String getContents() { return stringBuilder.toString(); }

  @Override
  public MessageSnapshot getState() {
    return new MessageSnapshot(getContents());
  }

  @Override
  public void restore(final MessageSnapshot state) {
    // A fresh buffer drops every line added after the snapshot.
    stringBuilder = new StringBuilder(state.letterContents);
  }
  
  public static class MessageSnapshot implements Memento {
    private final String letterContents;
    public MessageSnapshot(final String letterContents) {
      this.letterContents = letterContents;
    }
  }
}
