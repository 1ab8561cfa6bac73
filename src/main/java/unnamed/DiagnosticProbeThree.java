/*
 * Holds unrelated self-contained methods: static greetings printed to standard output, factories
 * for current-time Date objects, methods that always throw a wrapped exception, clock comparisons
 * and empty counting loops. The class declares no fields and no method calls another, so every
 * method can be used on its own in any order.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbeThree
{
    /**
     * Writes Hello and a line separator to System.out; the args array is not read and may be null.
     */
    public static void sayHelloAlpha(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloLambda(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloNu(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloXi(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOmicron(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloMu(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Static like every sayHello method here, with identical output.
     */
    public static void sayHelloPi(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Stores one currentTimeMillis reading, then reads the clock again inside each condition, so
     * each test compares a fresh value with the stored one.
     */
    public void checkClockDrift()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            // Taken only if the clock reports an earlier time than the baseline, as can happen
            // after the system time is set back.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // Taken when the third reading is not equal to the baseline, e.g. baseline 2000,
            // second reading 2000, third 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date carrying the current time; callers get their own instance on each call.
     */
    public Date createDateMarker()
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

    public Date createDateHalo()
    {
        return new Date();
    }

    public Date createDateToken()
    {
        return new Date();
    }

    public Date createDateAnchor()
    {
        return new Date();
    }

    public Date createDateLedger()
    {
        return new Date();
    }

    /**
     * No call returns normally: the method always ends with a RuntimeException wrapping an
     * Exception whose message is Failed.
     */
    public void throwWrappedFailureE()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Rethrowing as RuntimeException removes the need for a throws clause, while
            // getCause() still gives the caught Exception.
            throw new RuntimeException(e);
        }
    }

    public Date createDateBeacon()
    {
        return new Date();
    }

    public Date createDateVault()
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

    public void throwWrappedFailureAlt()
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

    public Date createDateSeal()
    {
        return new Date();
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
     * Counts i from 0 to 9 through an empty body and returns; the method has no result and no side
     * effect.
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

    public void spinTenTimesE()
    {
        for (int i=0; i<10; i++)
        {

        }
    }

    public void spinTenTimesG()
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

    public void spinTenTimesI()
    {
        // Same empty ten-step loop as the other spinTenTimes methods here.
        for (int i=0; i<10; i++)
        {

        }
    }
}
