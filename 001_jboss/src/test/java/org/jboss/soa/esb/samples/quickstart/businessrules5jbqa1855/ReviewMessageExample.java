package org.jboss.soa.esb.samples.quickstart.businessrules5jbqa1855;

import org.jboss.soa.esb.helpers.ConfigTree;
import org.jboss.soa.esb.message.Message;
import org.jboss.soa.esb.samples.quickstart.businessrules5jbqa1855.facts.Item;

/** Does the pipeline host's part: runs ReviewMessage once on a message holding an Item. */
public class ReviewMessageExample {

    public static void main(String[] args) throws Exception {
        Message message = new Message();
        message.getBody().add(new Item());
        Message result = new ReviewMessage(new ConfigTree()).process(message);
        System.out.println("same message returned: " + (result == message));
    }
}
