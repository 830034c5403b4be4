/*
 * Remote operations a client calls over RMI to drive a rule engine: build named knowledge bases
 * and sessions, insert, update or retract named facts, push events and fire rules. Update and
 * retract name only the fact, so the server has to find the session that holds it.
 */
package org.jboss.qa.drools.example;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The list of operations.
 */
public interface DroolsCommand extends Remote {

    void createKnowledgeBase(String baseName) throws RemoteException;

    void createKnowledgeSession(String baseName, String sessionName) throws RemoteException;

    void insertFact(String sessionName, String factName, Object fact) throws RemoteException;

    void updateFact(String factName, Object fact) throws RemoteException;

    void retractFact(String factName) throws RemoteException;

    void insertEvent(String sessionName, String entryPointName, Object event) throws RemoteException;

    void fireRules(String sessionName) throws RemoteException;

    void disposeSession(String sessionName) throws RemoteException;

    void shutdown() throws RemoteException;
}
