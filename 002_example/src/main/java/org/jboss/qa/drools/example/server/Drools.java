/*
 * Top-level registry of named knowledge bases, each compiled from the same classpath rule file.
 * The find methods search across all bases and return the first match, or null when nothing
 * matches. HashMap iteration order is unspecified, so a session name or fact name that appears in
 * more than one place may resolve to either holder.
 */
package org.jboss.qa.drools.example.server;

import java.util.HashMap;
import java.util.Map;

import org.drools.KnowledgeBase;
import org.drools.KnowledgeBaseConfiguration;
import org.drools.KnowledgeBaseFactory;
import org.drools.builder.KnowledgeBuilder;
import org.drools.builder.KnowledgeBuilderFactory;
import org.drools.builder.ResourceType;
import org.drools.conf.EventProcessingOption;
import org.drools.conf.MBeansOption;
import org.drools.io.ResourceFactory;

public class Drools {
    private final Map<String, Base> bases;

    public Drools () {
        bases = new HashMap<String, Base>();
    }

    public boolean hasBase(String baseName) {
        return bases.containsKey(baseName);
    }

    public Base getBase(String baseName) {
        return bases.get(baseName);
    }

    /** Create a new base and add it into this Drools */
    public Base createBase(String baseName) {
        if (hasBase(baseName))
            throw new IllegalArgumentException("Duplicate KnowledgeBase: " + baseName);

        // The knowledge base is built before the map is updated, so a rule compile error leaves no
        // entry behind.
        final Base base = new Base(createNewKnowledgeBase(baseName));
        bases.put(baseName, base);
        return base;
    }

    public Base findBaseBySession(String sessionName) {
        for (Base b : bases.values())
            if (b.hasSession(sessionName))
                return b;
        return null;
    }

    public Session findSessionByName(String sessionName) {
        for (Base b : bases.values()) {
            if (b.hasSession(sessionName))
                return b.getSession(sessionName);
        }
        return null;
    }

    public Session findSessionByFact(String factName) {
        for (Base b : bases.values()) {
            for (Session s : b.getSessions())
                if (s.hasFact(factName))
                    return s;
        }
        return null;
    }

    private KnowledgeBase createNewKnowledgeBase(String baseName) {
        KnowledgeBuilder kbuilder = KnowledgeBuilderFactory.newKnowledgeBuilder();
        // rules.drl must be on the classpath, and a compile problem surfaces as a RuntimeException
        // carrying the builder's error text.
        kbuilder.add(ResourceFactory.newClassPathResource("rules.drl"), ResourceType.DRL);
        if (kbuilder.hasErrors()) {
            throw new RuntimeException(kbuilder.getErrors().toString());
        }

        final KnowledgeBaseConfiguration config = KnowledgeBaseFactory.newKnowledgeBaseConfiguration();
        config.setOption( MBeansOption.ENABLED);
        // STREAM mode turns on the engine's event-stream handling for temporal rules, and the
        // MBeans option exposes the base through JMX.
        config.setOption( EventProcessingOption.STREAM );

        KnowledgeBase kbase = KnowledgeBaseFactory.newKnowledgeBase(baseName, config);
        kbase.addKnowledgePackages(kbuilder.getKnowledgePackages());
        return kbase;
    }

}
