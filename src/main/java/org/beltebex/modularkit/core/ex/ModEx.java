/*
 * The base checked exception, with or without a message, which ModSourceEx and ModUuidEx extend.
 */
package org.beltebex.modularkit.core.ex;

public class ModEx extends Exception
{
    public ModEx()
    {
        super();
    }

    public ModEx(String message)
    {
        super(message);
    }
}
