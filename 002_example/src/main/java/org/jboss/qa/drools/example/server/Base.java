/*
 * Wraps one Drools knowledge base and the stateful sessions made from it, keyed by name. Names are
 * unique within a base, and create and dispose check this before touching the engine.
 */
package org.jboss.qa.drools.example.server;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.drools.KnowledgeBase;
import org.drools.runtime.StatefulKnowledgeSession;

public class Base {
    private final Map<String, Session> sessions;
    private final KnowledgeBase kbase;

    public Base(KnowledgeBase kbase) {
        this.kbase = kbase;
        this.sessions = new HashMap<String, Session>();

    }

    /** Create a new session and add it into this Base */
    public Session createSession(String sessionName) {
        if (hasSession(sessionName))
            throw new IllegalArgumentException("Duplicate Session: " + sessionName);

        // Each session is a fresh stateful session of this knowledge base, so sessions share its
        // rules but not their facts.
        final StatefulKnowledgeSession ksession = kbase.newStatefulKnowledgeSession();
        Session session = new Session(ksession);
        sessions.put(sessionName, session);
        return session;
    }

    public Collection<String> getSessionNames() {
        return Collections.unmodifiableSet(sessions.keySet());
    }

    /**
     * Package-private read-only view that Drools uses to search sessions by fact name.
     */
    Collection<Session> getSessions () {
        return Collections.unmodifiableCollection(sessions.values());
    }

    public void disposeSession(String sessionName) {
        if (!hasSession(sessionName))
            throw new IllegalArgumentException("Nonexistent Session: " + sessionName);

        // The session leaves the map before disposal, so its name is free again even if dispose
        // throws.
        Session session = sessions.remove(sessionName);
        session.dispose();
    }

    public boolean hasSession(String sessionName) {
        return sessions.containsKey(sessionName);
    }

    public Session getSession (String sessionName) {
        return sessions.get(sessionName);
    }

}
