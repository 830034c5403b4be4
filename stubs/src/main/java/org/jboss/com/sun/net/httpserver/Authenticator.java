package org.jboss.com.sun.net.httpserver;

/*
 * Stand-in for the HTTP server that SwitchYard's standalone HTTP endpoint is compiled against, which no
 * registry here serves: only the members SwitchYard calls, handing the work on to the JDK's com.sun.net.httpserver.
 */
public abstract class Authenticator {
}
