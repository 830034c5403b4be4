package org.jboss.com.sun.net.httpserver;

import java.security.Principal;

/*
 * Stand-in for the HTTP server that SwitchYard's standalone HTTP endpoint is compiled against, which no
 * registry here serves: only the members SwitchYard calls, handing the work on to the JDK's com.sun.net.httpserver.
 */
public class HttpPrincipal implements Principal {
    private final com.sun.net.httpserver.HttpPrincipal principal;

    HttpPrincipal(com.sun.net.httpserver.HttpPrincipal principal) {
        this.principal = principal;
    }

    public String getUsername() {
        return principal.getUsername();
    }

    @Override
    public String getName() {
        return principal.getName();
    }
}
