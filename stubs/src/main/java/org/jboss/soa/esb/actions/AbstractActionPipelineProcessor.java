package org.jboss.soa.esb.actions;

import org.jboss.soa.esb.message.Message;

/**
 * Stand-in for the message bus's pipeline action type: the bus is a host program not to be had here.
 */
public abstract class AbstractActionPipelineProcessor {

    public abstract Message process(Message message) throws ActionProcessingException;
}
