/*
 * Snapshots after one line, adds another, then restores, so only "What is Pi?" prints.
 */
package org.torladex.memento;

public class Usage {
  public static void main(String[] args) {
    Message msg = new Message();
    msg.addLine("What is Pi?");
    Message.MessageSnapshot saved = msg.getState();
    msg.addLine("Three. More or less.");
    msg.restore(saved);
    System.out.print(msg.getContents());
  }
}
