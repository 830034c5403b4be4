/*
 * Wraps one stateful Drools session and maps caller-chosen fact names to the handles returned on
 * insert, so later update and retract calls can reach the same fact by name. The name map is the
 * only record of named facts. Events inserted through entry points and facts that rules insert are
 * not tracked in it.
 */
package org.jboss.qa.drools.example.server;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.drools.runtime.StatefulKnowledgeSession;
import org.drools.runtime.rule.FactHandle;

public class Session {
    private final StatefulKnowledgeSession ksession;
    private final Map<String, FactHandle> facts;

    public Session(StatefulKnowledgeSession ksession) {
        this.ksession = ksession;
        facts = new HashMap<String, FactHandle>();
    }

    /** Insert a fact into this session. */
    public FactHandle insertFact(String factName, Object fact) {
        if (hasFact(factName))
            throw new IllegalArgumentException("Duplicate fact: " + factName);

        // A null name is accepted as a map key, so one unnamed fact fits per session. A second
        // insert under null throws like any other duplicate.
        FactHandle factHandle = ksession.insert(fact);
        facts.put(factName, factHandle);
        return factHandle;
    }

    /** Update a fact in this session. */
    public void updateFact(String factName, Object fact) {
        if (!hasFact(factName))
            throw new IllegalArgumentException("Nonexistent fact: " + factName);
        ksession.update(getFact(factName), fact);
    }

    /** Retract a fact from this session. */
    public void retractFact(String factName) {
        if (!hasFact(factName))
            throw new IllegalArgumentException("Nonexistent fact: " + factName);
        // remove both drops the name and returns the handle to retract, which keeps the map and
        // the engine in step.
        ksession.retract(facts.remove(factName));
    }

    /** Send an event from entry point 'entryPointName' into this session. */
    public void insertEvent(String entryPointName, Object event) {
        ksession.getWorkingMemoryEntryPoint(entryPointName).insert(event);
    }

    /** Fire rules in this session. */
    public void fireRules() {
        ksession.fireAllRules();
    }

    void dispose() {
        // Clearing first leaves no handles pointing into the disposed engine session.
        facts.clear();
        ksession.dispose();
    }

    public Collection<String> getFactNames() {
        return Collections.unmodifiableSet(facts.keySet());
    }

    Collection<FactHandle> getFacts() {
        return Collections.unmodifiableCollection(facts.values());
    }

    public boolean hasFact(String factName) {
        return facts.containsKey(factName);
    }

    public FactHandle getFact(String factName) {
        return facts.get(factName);
    }

}
