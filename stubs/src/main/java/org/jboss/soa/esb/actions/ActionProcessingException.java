package org.jboss.soa.esb.actions;

/**
 * Stand-in for the message bus's action failure: the bus is a host program not to be had here.
 */
public class ActionProcessingException extends Exception {
    private static final long serialVersionUID = 1L;
}
