/*
 * Groups independent methods that each do one small thing: print a fixed greeting, build a Date
 * for the current moment, throw a wrapped exception, compare clock readings, or run an empty
 * ten-step loop. The class declares no fields and no method calls another, so the methods can be
 * invoked in any order and on any instance. Many of them share the same body and differ only in
 * name.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbeAlt
{
    /**
     * Writes Hello and the platform line separator to System.out. args is never read, so a null
     * array is accepted.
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

    public static void sayHelloZeta(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args)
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

    /**
     * Prints the same greeting as the other sayHello methods; being static, it needs no
     * DiagnosticProbeAlt instance.
     */
    public static void sayHelloMu(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is a checked
     * Exception carrying the message Failed.
     */
    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping lets the checked Exception leave a method that has no throws clause;
            // callers can reach the inner exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds, so two calls give distinct
     * objects that may hold equal times.
     */
    public Date createDateStamp()
    {
        return new Date();
    }

    public Date createDateInstant()
    {
        return new Date();
    }

    /**
     * Reads the clock once as a baseline, then reads it again for each comparison, so the readings
     * used by the two conditions can differ.
     */
    public void checkClockDrift()
    {
        long startTime = System.currentTimeMillis();

        // This branch runs only if the second reading is earlier than the baseline, which means
        // the system clock moved backwards in between.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            // Reached when the second reading is not earlier than the baseline and a third reading
            // equals it, which is common because both reads usually fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the third reading differs from the baseline. For example, with a
            // baseline of 1000 the second reading is 1000 and the third is 1001.
            System.out.println("Ok, time still moving forward");
        }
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

    public Date createDateMarker()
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

    public Date createDateHalo()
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

    public Date createDateCompass()
    {
        return new Date();
    }

    public void throwWrappedFailureF()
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

    public Date createDateAnchor()
    {
        return new Date();
    }

    public Date createDateBeacon()
    {
        return new Date();
    }

    public void throwWrappedFailureG()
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
     * Like the other createDate methods, each call allocates its own Date, so a caller can modify
     * the result without affecting later calls.
     */
    public Date createDateVault()
    {
        return new Date();
    }

    /**
     * The loop body is empty: i runs from 0 to 9, and the method returns with no state changed.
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

    public void spinTenTimesF()
    {
        for (int i=0; i<10; i++)
        {

        }
    }

    /**
     * After ten passes the counter reaches 10, the condition i<10 fails, and the method returns.
     */
    public void spinTenTimesG()
    {
        for (int i=0; i<10; i++)
        {

        }
    }
}
