/*
 * Command-line RMI client: it looks up the server bound as "my-drools" and runs one scenario
 * chosen by the first argument. 99 runs a hello sequence, 0 stops the server, and 1 and 2 are two
 * phases where phase 2 expects the base, session and fact that phase 1 created on the same server.
 */
package org.jboss.qa.drools.example;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

public class DroolsRemoteController {
    private static final int MODE_HELLO = 99;
    private static final int MODE_SHUTDOWN = 0;
    private static final int MODE_PHASE1 = 1;
    private static final int MODE_PHASE2 = 2;

    static final String idBase = "my-own-knowledge-base";
    static final String idSession = "my-little-session";
    static final String idFact = "fact";

    public static void main(String[] args) throws Exception {
        Registry registry = LocateRegistry.getRegistry();
        // The lookup happens before the argument check, so even a run with no mode needs the
        // server to be bound.
        DroolsCommand command = (DroolsCommand) registry.lookup("my-drools");

        if (args.length < 1) {
            System.out.println("No mode selected!");
            return;
        }

        // A non-numeric argument throws NumberFormatException out of main.
        int mode = Integer.parseInt(args[0]);
        switch (mode){
            case MODE_HELLO:
                command.createKnowledgeBase("kb");
                command.createKnowledgeSession("kb", "session");
                command.insertFact("session", null, "Hello world!");
                break;
            case MODE_SHUTDOWN:
                command.shutdown();
                break;
            case MODE_PHASE1:
                phase1(command);
                break;
            case MODE_PHASE2:
                phase2(command);
                break;
            default:
                System.err.println("Unknown mode: " + mode);
        }

        System.out.println("Finished...");
    }

    /** Create a knowledge base 'idBase' and insert a fact 'idFact' into session 'idSession'. */
    private static void phase1(DroolsCommand command) throws RemoteException {
        System.out.println("Starting drools engine...");

        command.createKnowledgeBase(idBase);
        command.createKnowledgeSession(idBase, idSession);
        // Session accepts null as a fact name, but each session holds only one null-named fact.
        command.insertFact(idSession, null, "");
        command.insertFact(idSession, idFact, "removable fact!");
    }

    /** Retract a fact 'idFact' from session 'idSession' and recreate the session. */
    private static void phase2(DroolsCommand command) throws RemoteException {
        command.retractFact(idFact);
        command.fireRules(idSession);
        // Disposing drops the session together with all its named facts, the null-named one
        // included, so the recreated session starts empty under the same name.
        command.disposeSession(idSession);
        command.createKnowledgeSession(idBase, idSession);
        command.fireRules(idSession);
    }

}
