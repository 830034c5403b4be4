/*
 * Starts an RMI registry and the DroolsExample server inside the test JVM. It then uses the remote
 * DroolsCommand to check what the controller's phases leave behind, how facts, updates and events
 * reach the rules, and which calls fail. Output is captured in each test so that the lines printed
 * by fired rules can be searched. The server and its bases, sessions and facts last for the whole
 * class, so a name created by one test stays taken in the others.
 */
package org.jboss.qa.drools.example;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Runs the server in a registry on this machine's default port and drives it as the controller does. */
public class DroolsRemoteControllerTest {
    /**
     * Remote stub looked up once in startServer and shared by every test.
     */
    private static DroolsCommand command;

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream stdout;

    @BeforeClass
    public static void startServer() throws Exception {
        // The registry runs in this JVM on the standard port 1099, where the no-argument
        // getRegistry call below finds it.
        LocateRegistry.createRegistry(Registry.REGISTRY_PORT);
        DroolsExample.main(new String[0]);
        command = (DroolsCommand) LocateRegistry.getRegistry().lookup(DroolsExample.name);
    }

    @Before
    public void captureOutput() {
        stdout = System.out;
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOutput() {
        System.setOut(stdout);
    }

    @Test
    public void helloCreatesBaseSessionAndFactOnce() throws Exception {
        DroolsRemoteController.main(new String[] {"99"});

        // Phase 99 has already made base kb, session session and a Hello world! fact. Creating
        // either of them again fails, and so does a further insert under a null fact id.
        assertThrows(RemoteException.class, () -> command.createKnowledgeBase("kb"));
        assertThrows(RemoteException.class, () -> command.createKnowledgeSession("kb", "session"));
        assertThrows(RemoteException.class, () -> command.insertFact("session", null, "again"));
        command.fireRules("session");
        assertTrue(out.toString().contains("Fact: Hello world!"));
    }

    @Test
    public void phase2RetractsFactFiresAndRecreatesSession() throws Exception {
        DroolsRemoteController.main(new String[] {"1"});
        assertTrue(out.toString().contains("Starting drools engine..."));

        DroolsRemoteController.main(new String[] {"2"});
        // After phase 2 the fired rules print an empty fact and never the removable one.
        // Retracting that fact again is refused, and so is creating the recreated session again.
        assertTrue(out.toString().contains("Fact: \n"));
        assertFalse(out.toString().contains("removable fact!"));
        assertThrows(RemoteException.class, () -> command.retractFact(DroolsRemoteController.idFact));
        assertThrows(RemoteException.class,
                () -> command.createKnowledgeSession(DroolsRemoteController.idBase, DroolsRemoteController.idSession));
        // the recreated session starts without the facts of the disposed one
        command.insertFact(DroolsRemoteController.idSession, null, "fresh");
    }

    @Test
    public void updatedFactAndEventReachTheRules() throws Exception {
        command.createKnowledgeBase("event-kb");
        command.createKnowledgeSession("event-kb", "event-session");
        command.insertFact("event-session", "f", "old");
        // The update replaces the value under id f, so the rules see only new when they fire.
        command.updateFact("f", "new");
        command.insertEvent("event-session", "events", "ping");
        command.fireRules("event-session");

        assertTrue(out.toString().contains("Fact: new"));
        assertTrue(out.toString().contains("Event: ping"));
        assertFalse(out.toString().contains("Fact: old"));
    }

    @Test
    public void unknownNamesFail() {
        assertThrows(RemoteException.class, () -> command.createKnowledgeSession("no-base", "s"));
        assertThrows(RemoteException.class, () -> command.insertFact("no-session", "f", "x"));
        assertThrows(RemoteException.class, () -> command.updateFact("no-fact", "x"));
        // Firing an unknown session comes back as the server's NullPointerException rather than as
        // a RemoteException.
        assertThrows(NullPointerException.class, () -> command.fireRules("no-session"));
    }

    @Test
    public void shutdownExitsWhenTheNameIsAlreadyUnbound() throws Exception {
        // A second JVM with the same class path runs the server, which prints Started... once it
        // is up.
        Process server = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), DroolsExample.class.getName()).start();
        try {
            assertTrue(new BufferedReader(new InputStreamReader(server.getInputStream())).readLine().contains("Started..."));
            Registry registry = LocateRegistry.getRegistry();
            // The child takes over the name, so this lookup reaches the child. Unbinding first
            // checks that shutdown still ends the process when the name is gone.
            DroolsCommand other = (DroolsCommand) registry.lookup(DroolsExample.name);
            registry.unbind(DroolsExample.name);
            other.shutdown();
            assertTrue(server.waitFor(10, TimeUnit.SECONDS));
        } finally {
            server.destroyForcibly();
            // Puts this JVM's server back under the name that the child took over and the test
            // then unbound.
            LocateRegistry.getRegistry().rebind(DroolsExample.name, command);
        }
    }
}
