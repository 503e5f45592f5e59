/*
 * Tests check that methodOfA replaces the ClassC held by a ClassB with a new one named "aaa", that
 * ClassD.main prints a greeting, and that later ClassC calls leave that held object unchanged.
 */
import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;

public class ProgramTest {

    @Test
    public void aReplacesTheCInsideB() {
        ClassC c = new ClassC("abc");
        ClassB b = new ClassB(c);
        new ClassA(4).methodOfA(b);
        assertNotSame(c, b.somethingC);
        assertEquals("aaa", b.somethingC.name);
    }

    @Test
    public void mainPrintsHello() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Captures console output in a buffer; the finally block restores System.out even if main
        // throws.
        System.setOut(new PrintStream(buf));
        try {
            ClassD.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertTrue(buf.toString().contains("Hello world!"));
    }

    @Test
    public void cCallsBackTheRecordedA() {
        ClassC c = new ClassC("abc");
        c.anotherMethodOfC();
        ClassA a = new ClassA(4);
        ClassB b = new ClassB(null);
        a.methodOfA(b);
        ClassC held = b.somethingC;
        c.methodOfC(a);
        c.anotherMethodOfC();
        // Two ClassC calls after methodOfC(a) must not swap b's object.
        assertSame(held, b.somethingC);
    }
}
