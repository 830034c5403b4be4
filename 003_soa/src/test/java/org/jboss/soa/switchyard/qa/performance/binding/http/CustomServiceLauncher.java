package org.jboss.soa.switchyard.qa.performance.binding.http;

import org.switchyard.component.test.mixins.cdi.CDIMixIn;
import org.switchyard.test.SwitchYardTestCaseConfig;
import org.switchyard.test.SwitchYardTestKit;

/** Does the application server's part: deploys META-INF/switchyard.xml with SwitchYard's runtime and serves until killed. */
@SwitchYardTestCaseConfig(config = SwitchYardTestCaseConfig.SWITCHYARD_XML, mixins = CDIMixIn.class)
public class CustomServiceLauncher {

    public static void main(String[] args) throws Exception {
        new SwitchYardTestKit(new CustomServiceLauncher()).start();
        System.out.println("Serving CustomService");
    }
}
