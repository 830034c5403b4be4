/*
 * ESB pipeline action that takes the Item from the message body, reports it to the test framework
 * under the key "review", and passes the message on unchanged.
 */
package org.jboss.soa.esb.samples.quickstart.businessrules5jbqa1855;

import org.jboss.soa.esb.actions.AbstractActionPipelineProcessor;
import org.jboss.soa.esb.actions.ActionProcessingException;
import org.jboss.soa.esb.helpers.ConfigTree;
import org.jboss.soa.esb.message.Message;
import org.jboss.soa.esb.qa.framework.ESBTestServices;
import org.jboss.soa.esb.samples.quickstart.businessrules5jbqa1855.facts.Item;

/**
 * Review the incoming item - reports it to the test framework as the "review" result.
 */
public class ReviewMessage extends AbstractActionPipelineProcessor {
    @Override
    public Message process(Message message) throws ActionProcessingException {
        // The default body object must be an Item, or this cast fails.
        Item item = (Item)message.getBody().get();

        ESBTestServices ts = new ESBTestServices();
        ts.reportResult("review", item);

        // Returning the same message lets the next pipeline action run.
        return message;
    }

    /**
     * The configuration is accepted but not read.
     */
    public ReviewMessage(ConfigTree config) {        
    }
}
