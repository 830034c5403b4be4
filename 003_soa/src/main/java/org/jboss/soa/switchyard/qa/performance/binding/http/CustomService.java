/*
 * Declares the one greeting operation that CustomServiceImpl registers as its service.
 */
package org.jboss.soa.switchyard.qa.performance.binding.http;

public interface CustomService {

    String sayHello(String message);
}
