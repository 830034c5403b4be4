/*
 * Forwards each call to the wrapped JDK exchange. Unlike the JDK's HttpExchange, this stub has no
 * close, getResponseCode, getAttribute, setAttribute or setStreams.
 */
package org.jboss.com.sun.net.httpserver;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;

/*
 * Stand-in for the HTTP server that SwitchYard's standalone HTTP endpoint is compiled against, which no
 * registry here serves: only the members SwitchYard calls, handing the work on to the JDK's com.sun.net.httpserver.
 */
public class HttpExchange {
    private final com.sun.net.httpserver.HttpExchange exchange;
    private final HttpContext context;

    HttpExchange(com.sun.net.httpserver.HttpExchange exchange, HttpContext context) {
        this.exchange = exchange;
        this.context = context;
    }

    public HttpContext getHttpContext() {
        return context;
    }

    public InetSocketAddress getLocalAddress() {
        return exchange.getLocalAddress();
    }

    public InetSocketAddress getRemoteAddress() {
        return exchange.getRemoteAddress();
    }

    public HttpPrincipal getPrincipal() {
        return exchange.getPrincipal() == null ? null : new HttpPrincipal(exchange.getPrincipal());
    }

    public String getProtocol() {
        return exchange.getProtocol();
    }

    public String getRequestMethod() {
        return exchange.getRequestMethod();
    }

    public URI getRequestURI() {
        return exchange.getRequestURI();
    }

    public Headers getRequestHeaders() {
        return new Headers(exchange.getRequestHeaders());
    }

    public InputStream getRequestBody() {
        return exchange.getRequestBody();
    }

    public Headers getResponseHeaders() {
        return new Headers(exchange.getResponseHeaders());
    }

    public void sendResponseHeaders(int code, long length) throws IOException {
        exchange.sendResponseHeaders(code, length);
    }

    public OutputStream getResponseBody() {
        return exchange.getResponseBody();
    }
}
