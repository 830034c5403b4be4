package org.jboss.soa.esb.qa.framework;

/**
 * Replacement for the QA test framework's services: reports each result as one line on standard output.
 */
public class ESBTestServices {

    public void reportResult(String name, Object result) {
        System.out.println(name + ": " + result);
    }
}
