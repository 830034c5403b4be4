/*
 * Business contract with no-argument operations to open a connection, send a message and close it.
 */
package org.jboss.qa.hornetq.apps.ejb;

public interface SimpleSendEJB {
    public void createConnection();

    public void closeConnection();

    public void sendMessage();
}
