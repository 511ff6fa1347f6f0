/*
 * A single-method callback with no arguments and no result, so a lambda can implement it.
 */
package org.beltebex.modularkit.core.events;

public interface RunEvent
{
    void runEvent();
}
