/*
 * Tests check that statuses order by declaration, that a lambda serves as a RunEvent, and which
 * exception types the caught helper treats as ModEx.
 */
package org.beltebex.modularkit.core;

import static org.junit.Assert.*;

import org.beltebex.modularkit.core.events.*;
import org.beltebex.modularkit.core.ex.*;
import org.junit.Test;

public class CoreTest
{
    /**
     * Rethrowing lets the catch clause test the type: a ModEx yields its message, and anything
     * else escapes unchanged.
     */
    private static String caught(Exception thrown) throws Exception
    {
        try
        {
            throw thrown;
        }
        catch (ModEx e)
        {
            return e.getMessage();
        }
    }

    @Test
    public void statusesCompareInDeclarationOrder()
    {
        assertTrue(ModuleStatus.RUNNING.compareTo(ModuleStatus.STOPPING) < 0);
        assertTrue(ModuleStatus.STOPPING.compareTo(ModuleStatus.STOPPED) < 0);
    }

    @Test
    public void lambdaRunsAsRunEvent()
    {
        // A one-element array lets the lambda change a count that it could not reassign as a
        // captured local.
        int[] runs = {0};
        RunEvent event = () -> runs[0]++;
        event.runEvent();
        assertEquals(1, runs[0]);
    }

    @Test
    public void sourceAndUuidErrorsAreModEx() throws Exception
    {
        assertEquals("source", caught(new ModSourceEx("source")));
        assertEquals("uuid", caught(new ModUuidEx("uuid")));
        // Without a message, getMessage returns null.
        assertNull(caught(new ModUuidEx()));
    }

    @Test
    public void registerAndRunErrorsMissModEx()
    {
        for (Exception e : new Exception[] {new ModRegisterEx(), new ModRunEx()})
        {
            assertFalse(e instanceof RuntimeException);
            try
            {
                caught(e);
                fail();
            }
            catch (Exception missed)
            {
                // Neither is a ModEx, so caught rethrows the same object.
                assertSame(e, missed);
            }
        }
    }
}
