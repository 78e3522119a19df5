package org.torladex.memento;

/**
 * Binding M lets each implementation accept only its own snapshot type.
 */
public interface Restorable<M extends Memento> {

  /**
   * Returns current object state as a Memento
   */
  M getState();

  /**
   * Accepts a Memento and restores state from it.
   */
  void restore(final M savedState);
}
