/*
 * A checked exception that extends Exception directly, not ModEx, so a ModEx catch misses it.
 */
package org.beltebex.modularkit.core.ex;

public class ModRegisterEx extends Exception
{
    public ModRegisterEx()
    {
        super();
    }

    public ModRegisterEx(String message)
    {
        super(message);
    }
}
