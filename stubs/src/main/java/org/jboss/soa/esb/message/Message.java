package org.jboss.soa.esb.message;

/**
 * Stand-in for the message bus's message: the bus is a host program not to be had here.
 */
public class Message {
    private final Body body = new Body();

    public Body getBody() {
        return body;
    }
}
