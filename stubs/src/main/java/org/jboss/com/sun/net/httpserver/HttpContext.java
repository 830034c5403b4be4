package org.jboss.com.sun.net.httpserver;

/*
 * Stand-in for the HTTP server that SwitchYard's standalone HTTP endpoint is compiled against, which no
 * registry here serves: only the members SwitchYard calls, handing the work on to the JDK's com.sun.net.httpserver.
 */
public class HttpContext {
    private final HttpServer server;
    final com.sun.net.httpserver.HttpContext context;

    HttpContext(HttpServer server, String path, HttpHandler handler) {
        this.server = server;
        this.context = server.server.createContext(path, exchange -> handler.handle(new HttpExchange(exchange, this)));
    }

    public String getPath() {
        return context.getPath();
    }

    public HttpServer getServer() {
        return server;
    }

    /** No member here sets an authenticator, so there is none. */
    public Authenticator getAuthenticator() {
        return null;
    }
}
