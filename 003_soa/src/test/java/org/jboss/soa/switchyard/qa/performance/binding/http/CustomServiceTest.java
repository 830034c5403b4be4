/*
 * SwitchYardRunner starts the deployment before the tests and injects the HTTPMixIn into the http
 * field. Each test sends one request and checks the greeting text or the status that comes back.
 */
package org.jboss.soa.switchyard.qa.performance.binding.http;

import static org.junit.Assert.assertEquals;

import org.switchyard.component.test.mixins.cdi.CDIMixIn;
import org.switchyard.component.test.mixins.http.HTTPMixIn;
import org.switchyard.test.SwitchYardRunner;
import org.switchyard.test.SwitchYardTestCaseConfig;
import org.junit.Test;
import org.junit.runner.RunWith;

/** Deploys META-INF/switchyard.xml with SwitchYard's runtime and calls the service over HTTP. */
@RunWith(SwitchYardRunner.class)
@SwitchYardTestCaseConfig(config = SwitchYardTestCaseConfig.SWITCHYARD_XML, mixins = {CDIMixIn.class, HTTPMixIn.class})
public class CustomServiceTest {
    // The port follows the standalone HTTP port property, or 8080 when that property is unset.
    private static final String URL = "http://localhost:"
            + System.getProperty("org.switchyard.component.http.standalone.port", "8080") + "/CustomService";

    private HTTPMixIn http;

    @Test
    public void getGreetsTheBuddyOfTheQuery() {
        // Of the two buddy parameters, only the first, Ann, is greeted.
        assertEquals("Hello Ann - oh, mighty GETer!", http.sendString(URL + "?buddy=Ann&buddy=Bea", "", HTTPMixIn.HTTP_GET));
    }

    @Test
    public void postGreetsTheBody() {
        assertEquals("Hello Bob - oh, mighty POSTer!", http.postString(URL, "Bob"));
    }

    @Test
    public void otherMethodsGreetNobody() {
        // The PUT body is not used as the name, which leaves an empty name and two spaces in the
        // greeting.
        assertEquals("Hello  - oh, mighty PUTer!", http.sendString(URL, "Cid", HTTPMixIn.HTTP_PUT));
    }

    @Test
    public void getWithoutBuddyFails() throws Exception {
        assertEquals(500, http.sendStringAndGetStatus(URL, "", HTTPMixIn.HTTP_GET));
    }
}
