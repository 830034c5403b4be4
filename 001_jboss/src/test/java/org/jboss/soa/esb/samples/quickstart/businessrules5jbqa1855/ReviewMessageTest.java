/*
 * Runs ReviewMessage on stub messages while standard output goes into a byte buffer, so each test
 * can compare the line the action prints with what it put in the body: an Item, a String, or
 * nothing at all.
 */
package org.jboss.soa.esb.samples.quickstart.businessrules5jbqa1855;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.jboss.soa.esb.helpers.ConfigTree;
import org.jboss.soa.esb.message.Message;
import org.jboss.soa.esb.samples.quickstart.businessrules5jbqa1855.facts.Item;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ReviewMessageTest {
    private final ReviewMessage action = new ReviewMessage(new ConfigTree());
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream stdout;

    @Before
    public void captureOutput() {
        // Kept so that restoreOutput can give the console back after each test, even a failing
        // one.
        stdout = System.out;
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOutput() {
        System.setOut(stdout);
    }

    @Test
    public void reportsTheItemAndReturnsTheSameMessage() throws Exception {
        Message message = new Message();
        Item item = new Item();
        message.getBody().add(item);

        assertSame(message, action.process(message));
        assertEquals("review: " + item, out.toString().trim());
    }

    @Test
    public void bodyThatIsNoItemFails() {
        Message message = new Message();
        message.getBody().add("not an item");

        // The test expects the ClassCastException itself, not one wrapped in
        // ActionProcessingException.
        assertThrows(ClassCastException.class, () -> action.process(message));
    }

    @Test
    public void missingBodyIsReportedAsNull() throws Exception {
        // When nothing is added, the stub body's object stays null, and string concatenation
        // prints it as null.
        action.process(new Message());

        assertEquals("review: null", out.toString().trim());
    }
}
