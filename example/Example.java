/*
 * Builds a RunEvent lambda that prints the arguments, then prints whether the chosen status
 * precedes STOPPING; with no arguments it throws ModSourceEx, which the ModEx handler catches,
 * instead of running the event.
 */
import org.beltebex.modularkit.core.events.*;
import org.beltebex.modularkit.core.ex.*;

/**
 * Calls the library with the sources given as arguments.
 */
public class Example
{
    public static void main(String[] args)
    {
        RunEvent event = () -> System.out.println("sources: " + String.join(", ", args));
        ModuleStatus status = args.length > 0 ? ModuleStatus.RUNNING : ModuleStatus.STOPPED;
        // Enum compareTo follows declaration order, so RUNNING prints true and STOPPED prints
        // false.
        System.out.println(status + " before STOPPING: " + (status.compareTo(ModuleStatus.STOPPING) < 0));
        try
        {
            if (args.length == 0)
            {
                throw new ModSourceEx("no source given");
            }
            event.runEvent();
        }
        catch (ModEx e)
        {
            System.out.println("caught ModEx: " + e.getMessage());
        }
    }
}
