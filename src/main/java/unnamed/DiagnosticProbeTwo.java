/*
 * Bundles standalone methods that print a fixed greeting, return a Date for the current moment,
 * throw a wrapped failure, compare successive clock readings, or loop ten times doing nothing. The
 * class declares no fields and no method calls another, so the class keeps no state between calls
 * and call order does not matter. Many methods share one body under different names.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbeTwo
{
    /**
     * Prints Hello and a line separator to standard output. args is never used, so any array,
     * including null, gives the same output.
     */
    public static void sayHelloAlpha(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same static greeting as the five before it.
     */
    public static void sayHelloZeta(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Ends every call with a RuntimeException; its cause is the checked Exception with message
     * Failed thrown just above.
     */
    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping converts the checked Exception into an unchecked one that the method
            // signature does not have to declare.
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps one baseline timestamp, and each branch condition takes its own new clock reading to
     * compare against it.
     */
    public void checkClockDrift()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            // Only runs if the second reading is below the baseline, meaning the system clock went
            // backwards.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            // Runs when the second reading is not below the baseline and the third equals it, e.g.
            // baseline 3000, readings 3000 and 3000.
            System.out.println("Time stood still!");
        }
        else
        {
            // Runs when the third reading differs from the baseline, e.g. baseline 3000, second
            // reading 3000, third 3004.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date initialised to the current time; two calls return distinct objects.
     */
    public Date createDateStamp()
    {
        return new Date();
    }

    public Date createDateInstant()
    {
        return new Date();
    }

    public Date createDateSnapshot()
    {
        return new Date();
    }

    public void checkClockRate()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateMarker()
    {
        return new Date();
    }

    public Date createDateToken()
    {
        return new Date();
    }

    public void checkClockSkew()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateHalo()
    {
        return new Date();
    }

    public Date createDateCursor()
    {
        return new Date();
    }

    public Date createDateRelay()
    {
        return new Date();
    }

    public void checkClockTick()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateAnchor()
    {
        return new Date();
    }

    public Date createDateSeal()
    {
        return new Date();
    }

    public Date createDateVault()
    {
        return new Date();
    }

    public void throwWrappedFailureE()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date createDateLedger()
    {
        return new Date();
    }

    /**
     * As with every createDate method in this class, the returned Date belongs to the caller and
     * is not reused.
     */
    public Date createDateSpan()
    {
        return new Date();
    }

    public void checkClockStep()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureB()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date createDateCompass()
    {
        return new Date();
    }

    public Date createDateHandle()
    {
        return new Date();
    }

    public void throwWrappedFailureD()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock messages, chosen by comparing fresh reads against a single
     * starting reading.
     */
    public void checkClockLag()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times over an empty body; i is local, so nothing remains after return.
     */
    public void spinTenTimesA()
    {
        for (int i=0; i<10; i++)
        {

        }
    }

    public void spinTenTimesB()
    {
        for (int i=0; i<10; i++)
        {

        }
    }

    public void spinTenTimesC()
    {
        for (int i=0; i<10; i++)
        {

        }
    }

    public void spinTenTimesD()
    {
        for (int i=0; i<10; i++)
        {

        }
    }

    public void spinTenTimesH()
    {
        for (int i=0; i<10; i++)
        {

        }
    }

    public void spinTenTimesF()
    {
        for (int i=0; i<10; i++)
        {

        }
    }

    public void spinTenTimesE()
    {
        // Same empty ten-iteration loop as the other spinTenTimes methods.
        for (int i=0; i<10; i++)
        {

        }
    }
}
