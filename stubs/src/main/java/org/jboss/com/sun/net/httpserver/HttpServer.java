package org.jboss.com.sun.net.httpserver;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.Executor;

/*
 * Stand-in for the HTTP server that SwitchYard's standalone HTTP endpoint is compiled against, which no
 * registry here serves: only the members SwitchYard calls, handing the work on to the JDK's com.sun.net.httpserver.
 */
public class HttpServer {
    final com.sun.net.httpserver.HttpServer server;

    private HttpServer(com.sun.net.httpserver.HttpServer server) {
        this.server = server;
    }

    public static HttpServer create(InetSocketAddress address, int backlog) throws IOException {
        return new HttpServer(com.sun.net.httpserver.HttpServer.create(address, backlog));
    }

    public HttpContext createContext(String path, HttpHandler handler) {
        return new HttpContext(this, path, handler);
    }

    public void removeContext(HttpContext context) {
        server.removeContext(context.context);
    }

    public void setExecutor(Executor executor) {
        server.setExecutor(executor);
    }

    public void start() {
        server.start();
    }
}
