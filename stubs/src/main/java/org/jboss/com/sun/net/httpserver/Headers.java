package org.jboss.com.sun.net.httpserver;

import java.util.AbstractMap;
import java.util.List;
import java.util.Set;

/*
 * Stand-in for the HTTP server that SwitchYard's standalone HTTP endpoint is compiled against, which no
 * registry here serves: only the members SwitchYard calls, handing the work on to the JDK's com.sun.net.httpserver.
 */
public class Headers extends AbstractMap<String, List<String>> {
    private final com.sun.net.httpserver.Headers headers;

    Headers(com.sun.net.httpserver.Headers headers) {
        this.headers = headers;
    }

    public String getFirst(String key) {
        return headers.getFirst(key);
    }

    @Override
    public List<String> get(Object key) {
        return headers.get(key);
    }

    @Override
    public List<String> put(String key, List<String> value) {
        return headers.put(key, value);
    }

    @Override
    public Set<Entry<String, List<String>>> entrySet() {
        return headers.entrySet();
    }
}
