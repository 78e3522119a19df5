package org.torladex.memento;

/**
 * Carries no methods; each Restorable defines its own snapshot type and contents.
 */
public interface Memento { /* marker interface */ }
