/*
 * Collects standalone methods that print a greeting, return a new Date, throw a wrapped exception,
 * compare successive clock readings, or count through an empty loop. The class declares no fields
 * and no method calls another, so the class keeps no state between calls and the methods can run
 * in any order. Many methods repeat an identical body under different names.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbeFour
{
    /**
     * Prints Hello followed by a line separator to standard output. The args parameter is ignored,
     * so null or an empty array behaves the same.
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

    /**
     * Like the three greetings above it, this is static and produces identical output.
     */
    public static void sayHelloDelta(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current system time at the moment of the call; each call returns a
     * separate object.
     */
    public Date createDateStamp()
    {
        return new Date();
    }

    /**
     * Every call throws: a checked Exception with the message Failed is caught at once and
     * rethrown inside an unchecked RuntimeException.
     */
    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps the original message and stack trace, so getCause() on
            // the thrown exception returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date createDateMarker()
    {
        return new Date();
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

    /**
     * Takes a baseline timestamp and compares it against fresh reads of currentTimeMillis; exactly
     * one of three messages is printed per call.
     */
    public void checkClockDrift()
    {
        long startTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again rather than reusing one reading, so the
        // first and second checks may compare different values.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            // Printed when the second reading is not earlier than the baseline and the third
            // equals it, e.g. baseline 500, readings 500 and 500.
            System.out.println("Time stood still!");
        }
        else
        {
            // Printed when the third reading differs from the baseline, e.g. baseline 500, second
            // reading 500, third 502.
            System.out.println("Ok, time still moving forward");
        }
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

    public Date createDateSnapshot()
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

    public Date createDateHalo()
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

    public void throwWrappedFailureJ()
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
     * Same three-way comparison as checkClockDrift: one baseline reading followed by separate
     * reads for each test.
     */
    public void checkClockJitter()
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

    public void throwWrappedFailureK()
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
     * Returns a freshly allocated Date holding the time at the call, independent of any earlier
     * result.
     */
    public Date createDateToken()
    {
        return new Date();
    }

    public Date createDateVault()
    {
        return new Date();
    }

    /**
     * Like the other createDate methods, the result is not shared, so changing it with setTime has
     * no effect on later calls.
     */
    public Date createDateCursor()
    {
        return new Date();
    }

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

    public void throwWrappedFailureI()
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

    public void throwWrappedFailureM()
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
     * Throws a RuntimeException with a checked Exception as its cause, so callers that need the
     * original must unwrap it.
     */
    public void throwWrappedFailureN()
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

    public void throwWrappedFailureL()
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
     * Prints one of three fixed messages depending on how later clock reads compare with the
     * first.
     */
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

    public void checkClockBeat()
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

    public void checkClockWindow()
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
     * Runs ten empty iterations with i from 0 to 9; nothing is computed or stored.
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

    public void spinTenTimesG()
    {
        // Same empty ten-iteration loop as the other spinTenTimes methods; the counter is local
        // and discarded on return.
        for (int i=0; i<10; i++)
        {

        }
    }
}
