/*
 * Server side of the RMI example: main exports one instance and binds it in the local registry,
 * and each remote call forwards to a shared Drools registry of bases and sessions. Calls find
 * their target by name, either the session given or, for update and retract, whichever session
 * holds the named fact. Failures in the create, insert, update and retract calls are wrapped in
 * RemoteException, so the client receives the cause.
 */
package org.jboss.qa.drools.example;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.jboss.qa.drools.example.server.Drools;

public class DroolsExample implements DroolsCommand {

    public static final String name = "my-drools";

    /**
     * Holds every base and session created through this server for as long as the process runs.
     */
    private final Drools helper = new Drools();

    public static void main(String[] args) throws Exception {
        // Port 0 lets RMI pick any free port for the exported object. The registry fetched below
        // is the default local one, and it must already be running for rebind to succeed.
        final DroolsCommand command = (DroolsCommand) UnicastRemoteObject.exportObject(new DroolsExample(), 0);
        Registry registry = LocateRegistry.getRegistry();
        // rebind replaces any earlier binding under the same name, so a restarted server takes the
        // name over without an unbind.
        registry.rebind(name, command);

        System.out.println("Started...");
    }

    @Override
    public void shutdown() throws RemoteException {
        System.out.println("Quiting...");
        // Unbinding and exiting run on a separate thread, so this remote call can return to the
        // client before the JVM stops.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    LocateRegistry.getRegistry().unbind(name);
                } catch (Exception e) {
                    System.err.println(e);
                }
                System.exit(0);
            }
        }).start();
    }

    @Override
    public void createKnowledgeBase(String baseName) throws RemoteException {
        try {
            helper.createBase(baseName);
        } catch (Throwable t) {
            throw new RemoteException("Error creating knowledge base", t);
        }
    }

    @Override
    public void createKnowledgeSession(String baseName, String sessionName) throws RemoteException {
        try {
            helper.getBase(baseName).createSession(sessionName);
        } catch (Throwable t) {
            throw new RemoteException("Error creating knowledge session", t);
        }
    }

    @Override
    public void insertFact(String sessionName, String factName, Object fact) throws RemoteException {
        try {
            helper.findSessionByName(sessionName).insertFact(factName, fact);
        } catch (Throwable t) {
            throw new RemoteException("Error inserting fact", t);
        }
    }

    @Override
    public void updateFact(String factName, Object fact) throws RemoteException {
        try {
            helper.findSessionByFact(factName).updateFact(factName, fact);
        } catch (Throwable t) {
            throw new RemoteException("Error updating fact", t);
        }
    }

    @Override
    public void retractFact(String factName) throws RemoteException {
        try {
            helper.findSessionByFact(factName).retractFact(factName);
        } catch (Throwable t) {
            throw new RemoteException("Error updating fact", t);
        }
    }

    @Override
    public void insertEvent(String sessionName, String entryPointName, Object event) throws RemoteException {
        helper.findSessionByName(sessionName).insertEvent(entryPointName, event);
    }

    @Override
    public void fireRules(String sessionName) throws RemoteException {
        helper.findSessionByName(sessionName).fireRules();
    }

    @Override
    public void disposeSession(String sessionName) throws RemoteException {
        helper.findBaseBySession(sessionName).disposeSession(sessionName);
    }

}
