package org.jboss.soa.esb.samples.quickstart.businessrules5jbqa1855.facts;

/**
 * An item under review.
 */
public class Item {
}
