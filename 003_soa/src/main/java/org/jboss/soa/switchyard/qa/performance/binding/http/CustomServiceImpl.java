/*
 * Builds a greeting from the HTTP request: the injected context's request info gives the method,
 * then GET reads the buddy query parameter, POST uses the passed message, and any other method
 * uses an empty name.
 */
package org.jboss.soa.switchyard.qa.performance.binding.http;

import javax.inject.Inject;

import org.switchyard.Context;
import org.switchyard.Property;
import org.switchyard.component.bean.Service;
import org.switchyard.component.http.composer.HttpRequestInfo;

@Service(CustomService.class)
public class CustomServiceImpl implements CustomService {

    @Inject
    private Context context;

    @Override
    public String sayHello(final String message) {
        Property prop = context.getProperty("http_request_info");
        HttpRequestInfo hri = (HttpRequestInfo)prop.getValue();
        String httpMethod = hri.getMethod();
        String buddy = null;
        if ("GET".equals(httpMethod)) {
            // Uses only the first buddy value, so the parameter must be present.
            buddy = hri.getQueryParams().get("buddy")[0];
        } else if ("POST".equals(httpMethod)) {
            buddy = message;
        } else {
            buddy = "";
        }
        return "Hello " + buddy + " - oh, mighty " + httpMethod + "er!";
    }
}
