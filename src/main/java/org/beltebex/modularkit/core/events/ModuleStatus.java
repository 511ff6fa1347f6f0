/*
 * A fixed set of three status values: RUNNING, STOPPING and STOPPED.
 */
package org.beltebex.modularkit.core.events;

public enum ModuleStatus
{
    RUNNING,
    STOPPING,
    STOPPED
}
