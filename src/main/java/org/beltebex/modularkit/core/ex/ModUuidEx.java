/*
 * A checked ModEx subtype, so any catch of ModEx also handles it.
 */
package org.beltebex.modularkit.core.ex;

public class ModUuidEx extends ModEx
{
    public ModUuidEx()
    {
        super();
    }

    public ModUuidEx(String message)
    {
        super(message);
    }
}
