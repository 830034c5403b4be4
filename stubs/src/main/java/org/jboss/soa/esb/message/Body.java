package org.jboss.soa.esb.message;

/**
 * Stand-in for the message bus's message body: the bus is a host program not to be had here.
 */
public class Body {
    private Object defaultObject;

    /** Sets the default object. */
    public void add(Object object) {
        defaultObject = object;
    }

    /** The default object, or null when none was added. */
    public Object get() {
        return defaultObject;
    }
}
