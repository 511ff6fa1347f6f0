/*
 * A checked exception that extends Exception directly, not ModEx, so a ModEx catch misses it.
 */
package org.beltebex.modularkit.core.ex;

public class ModRunEx extends Exception
{
    public ModRunEx()
    {
        super();
    }

    public ModRunEx(String message)
    {
        super(message);
    }
}
