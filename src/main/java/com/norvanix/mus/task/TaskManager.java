/*
 * Declares a single method through which callers hand over a Runnable.
 */
package com.norvanix.mus.task;

public interface TaskManager {
    void runTaskCallback(Runnable runnable);
}
