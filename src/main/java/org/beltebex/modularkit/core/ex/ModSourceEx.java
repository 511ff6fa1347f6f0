/*
 * A checked ModEx subtype, so any catch of ModEx also handles it.
 */
package org.beltebex.modularkit.core.ex;

public class ModSourceEx extends ModEx
{
    public ModSourceEx() {
        super();
    }

    public ModSourceEx(String message) {
        super(message);
    }
}
