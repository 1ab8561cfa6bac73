/*
 * Checks by reflection that every method sharing a name prefix behaves alike in each of the four
 * probe classes, calling each one on a fresh instance of its declaring class. System.out is
 * replaced by an in-memory stream before each test and restored afterwards. This lets printed text
 * be compared, and takeOut clears it between probes so each assertion sees only one method's
 * output.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Walks each job's same-named methods across the four probe classes. */
public class DiagnosticProbeTest {
    private static final Class<?>[] PROBES = {
            DiagnosticProbeAlt.class, DiagnosticProbeTwo.class, DiagnosticProbeThree.class, DiagnosticProbeFour.class};
    private static final String NL = System.lineSeparator();

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream originalOut;

    @Before
    public void captureOut() {
        originalOut = System.out;
        // Autoflush makes each println reach the buffer at once, before takeOut reads it.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        System.setOut(originalOut);
    }

    private static List<Method> methods(String prefix) {
        List<Method> found = new ArrayList<>();
        for (Class<?> probe : PROBES) {
            for (Method method : probe.getDeclaredMethods()) {
                // This is a prefix match, so overloads and names extended with a suffix are walked
                // too.
                if (method.getName().startsWith(prefix)) {
                    found.add(method);
                }
            }
        }
        // Fails when no probe declares the prefix, so the loops in the tests cannot pass without
        // checking anything.
        assertFalse(prefix, found.isEmpty());
        return found;
    }

    private static Object call(Method method, Object... args) throws Exception {
        // Each call needs a no-argument constructor and gets a new instance, so no instance state
        // carries over from one call to the next.
        Object target = method.getDeclaringClass().getDeclaredConstructor().newInstance();
        return method.invoke(target, args);
    }

    private String takeOut() {
        String text = out.toString();
        out.reset();
        return text;
    }

    @Test
    public void sayHelloPrintsHelloWhateverTheArgs() throws Exception {
        for (Method method : methods("sayHello")) {
            // Null, empty and non-empty arguments must all print the same line, so the output may
            // not depend on the argument.
            call(method, (Object) null);
            call(method, (Object) new String[0]);
            call(method, (Object) new String[] {"ignored"});
            assertEquals(method.toString(), "Hello" + NL + "Hello" + NL + "Hello" + NL, takeOut());
        }
    }

    @Test
    public void throwWrappedFailureWrapsTheCheckedFailure() throws Exception {
        for (Method method : methods("throwWrappedFailure")) {
            try {
                call(method);
                fail(method + " returned");
            } catch (InvocationTargetException e) {
                // invoke wraps whatever the method throws, so the cause is the method's own
                // exception. It must be exactly a RuntimeException, not a subclass, and its cause
                // must be a plain Exception with the message Failed.
                Throwable thrown = e.getCause();
                assertSame(method.toString(), RuntimeException.class, thrown.getClass());
                assertSame(method.toString(), Exception.class, thrown.getCause().getClass());
                assertEquals("Failed", thrown.getCause().getMessage());
            }
        }
    }

    @Test
    public void createDateReturnsANewDateOfNow() throws Exception {
        for (Method method : methods("createDate")) {
            long before = System.currentTimeMillis();
            Date first = (Date) call(method);
            Date second = (Date) call(method);
            long after = System.currentTimeMillis();
            assertNotSame(method.toString(), first, second);
            // Clock bounds read before and after both calls allow any tick in between, while still
            // requiring each Date to carry the current time.
            assertTrue(method.toString(), before <= first.getTime() && first.getTime() <= after);
            assertTrue(method.toString(), before <= second.getTime() && second.getTime() <= after);
        }
    }

    @Test
    public void checkClockPrintsExactlyOneVerdict() throws Exception {
        List<String> verdicts = Arrays.asList("Time travelling, woo hoo!" + NL, "Time stood still!" + NL,
                "Ok, time still moving forward" + NL);
        for (Method method : methods("checkClock")) {
            call(method);
            String printed = takeOut();
            // Exactly one of the three lines must be printed. Which one depends on the clock, so
            // any of them is accepted.
            assertTrue(method + " printed " + printed, verdicts.contains(printed));
        }
    }

    @Test
    public void spinTenTimesReturnsWithNoOutput() throws Exception {
        for (Method method : methods("spinTenTimes")) {
            // invoke returns null for a void method, so this also holds when the method declares
            // no result.
            assertEquals(null, call(method));
        }
        // Checked once after all probes, so output from any one of them fails the test.
        assertEquals("", takeOut());
    }
}
