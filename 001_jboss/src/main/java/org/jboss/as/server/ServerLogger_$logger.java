/*
 * Implements the ServerLogger message methods by pairing each one with a fixed English pattern and
 * handing it to the wrapped JBoss Logging Logger. Each public method fetches its pattern through a
 * matching protected $str accessor. It then calls super.log.logf once with FQCN, a fixed level,
 * either a throwable or a null one, the pattern and its own arguments in placeholder order. The
 * patterns are static constants shared by all instances, and the only per-instance state is the
 * delegate logger given to the constructor. Nothing is cached or buffered, so each message method
 * results in exactly one logf request.
 */
package org.jboss.as.server;

/**
 * Warning this class consists of generated code.
 *
 */
public class ServerLogger_$logger extends org.jboss.logging.DelegatingBasicLogger implements org.jboss.as.server.ServerLogger, java.io.Serializable, org.jboss.logging.BasicLogger {

    /**
     * Required because the class is Serializable. Every other field this class declares is static,
     * so it adds no instance state of its own to the serialized form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passed as the first argument of every logf call. JBoss Logging uses this class name to tell
     * which stack frames belong to the logger itself, so the reported caller location is the code
     * that invoked a message method, not this class.
     */
    private static final java.lang.String FQCN = ServerLogger_$logger.class.getName();

    /**
     * Wraps an existing Logger, and all output goes through it. The logger name, enabled levels
     * and handlers are therefore whatever that delegate was created with.
     */
    public ServerLogger_$logger(final org.jboss.logging.Logger log) {
        // Stores the delegate in the superclass field log. Every message method below reads that
        // field as super.log, so it must be set before any of them runs, which construction
        // guarantees.
        super(log);
    }

    /**
     * The patterns use java.util.Formatter syntax, as logf formats them. %s takes any argument's
     * string form, %d needs an integral value, and %n emits the platform line separator. The
     * calling method supplies arguments strictly in placeholder order, and each constant is read
     * only through its $str accessor.
     */
    private static final java.lang.String noCompositeIndex = "JBAS015894: Module %s will not have it's annotations processed as no %s file was found in the deployment. Please generate this file using the Jandex ant task.";
    private static final java.lang.String deploymentStarted = "JBAS015878: Deployment '%s' started successfully";
    private static final java.lang.String replaceRolledBack = "JBAS015863: Replacement of deployment \"%s\" by deployment \"%s\" was rolled back with the following failure message: %s";
    private static final java.lang.String invalidExtensionURI = "JBAS015896: Extension %s URI syntax is invalid: %s";
    /**
     * The two failedToCleanObsoleteContent overloads need two patterns, and field names cannot
     * repeat, so a numeric suffix tells them apart. This one has no placeholder and is paired with
     * the Exception overload.
     */
    private static final java.lang.String failedToCleanObsoleteContent0 = "JBAS015977: Error cleaning obsolete content";
    private static final java.lang.String cannotAddURLStreamHandlerFactory = "JBAS015873: Cannot add module \'%s\' as URLStreamHandlerFactory provider";
    private static final java.lang.String deprecatedApiUsed = "JBAS015980: Deployment \"%s\" is using a deprecated module (\"%s\") which may be removed in future versions without notice.";
    private static final java.lang.String undeployingDeploymentHasBeenRedeployed = "JBAS015979: %s deployment has been re-deployed, its content will not be removed. You will need to restart it.";
    private static final java.lang.String twoUniqueCriteriaAddresses = "JBAS015855: Two unique criteria addresses were seen: %s";
    private static final java.lang.String serverStarting = "JBAS015899: %s starting";
    private static final java.lang.String startingSubDeployment = "JBAS015973: Starting subdeployment (runtime-name: \"%s\")";
    /**
     * Five placeholders, filled in order by serverName, the elapsed long, and three ints: started
     * count, total, and the count the text calls lazy, passive or on-demand.
     */
    private static final java.lang.String startedClean = "JBAS015874: %s started in %dms - Started %d of %d services (%d services are lazy, passive or on-demand)";
    private static final java.lang.String annotationImportIgnored = "JBAS015866: Annotations import option %s specified in jboss-deployment-structure.xml for additional module %s has been ignored. Additional modules cannot import annotations.";
    /**
     * Six placeholders: one %s followed by five %d. The extra %d, compared with startedClean,
     * carries the problem count.
     */
    private static final java.lang.String startedWitErrors = "JBAS015875: %s started (with errors) in %dms - Started %d of %d services (%d services failed or missing dependencies, %d services are lazy, passive or on-demand)";
    private static final java.lang.String caughtExceptionUndeploying = "JBAS015892: Deployment unit processor %s unexpectedly threw an exception during undeploy phase %s of %s";
    private static final java.lang.String classPathEntryNotValid = "JBAS015960: Class Path entry %s in %s  does not point to a valid jar for a Class-Path reference.";
    /**
     * The %n splits the message, so the failed-service list starts on a second, indented line of
     * the same log record.
     */
    private static final java.lang.String deploymentHasFailedServices = "JBAS015879: Deployment \'%s\' has failed services%n    Failed services: %s";
    private static final java.lang.String failedToStopRepositoryCleaner = "JBAS015978: Error stopping content repository cleaner";
    private static final java.lang.String logNoHttpManagement = "JBAS015964: Http management interface is not enabled";
    private static final java.lang.String stoppedSubDeployment = "JBAS015974: Stopped subdeployment (runtime-name: %s) in %dms";
    private static final java.lang.String replaceRolledBackWithNoMessage = "JBAS015864: Replacement of deployment \"%s\" by deployment \"%s\" was rolled back with no failure message";
    private static final java.lang.String deploymentRolledBack = "JBAS015870: Deploy of deployment \"%s\" was rolled back with the following failure message: %s";
    private static final java.lang.String deploymentRestartDetected = "JBAS015971: Deployment restart detected for deployment %s, performing full redeploy instead.";
    /**
     * Two %n separators make this a three-line message: the header, the failed services, and the
     * missing dependencies, in that argument order.
     */
    private static final java.lang.String deploymentHasMissingAndFailedServices = "JBAS015881: Deployment \'%s\' has failed services and services missing dependencies%n    Failed services: %s%n    Missing dependencies: %s";
    private static final java.lang.String failedToParseCommandLineInteger = "JBAS015872: Failed to parse property (%s), value (%s) as an integer";
    private static final java.lang.String deploymentHasMissingDependencies = "JBAS015880: Deployment \'%s\' has services missing dependencies%n    Missing dependencies: %s";
    private static final java.lang.String jbossDeploymentStructureNamespaceIgnored = "JBAS015965: urn:jboss:deployment-structure namespace found in jboss.xml for a sub deployment %s. This is only valid in a top level deployment.";
    /**
     * Four placeholders alternate host and port: the HTTP host and port first, then the HTTPS host
     * and port.
     */
    private static final java.lang.String logHttpAndHttpsManagement = "JBAS015963: Http management interface listening on http://%s:%d/management and https://%s:%d/management";
    private static final java.lang.String logHttpsConsole = "JBAS015952: Admin console listening on https://%s:%d";
    private static final java.lang.String deploymentUndeployed = "JBAS015858: Undeployed \"%s\" (runtime-name: \"%s\")";
    private static final java.lang.String moreThanTwoUniqueCriteria = "JBAS015853: More than two unique criteria addresses were seen: %s";
    private static final java.lang.String httpManagementInterfaceIsUnsecured = "JBAS015884: No security realm defined for http management service; all access will be unrestricted.";
    /**
     * Three %s: the first names the system property, and the two quoted ones show the
     * property-supplied and XML-supplied values in that order.
     */
    private static final java.lang.String duplicateServerNameConfiguration = "JBAS015898: A server name configuration was provided both via system property %s (\'%s\') and via the xml configuration (\'%s\'). The xml configuration value will be used.";
    private static final java.lang.String cannotFindExtensionListEntry = "JBAS015897: Could not find Extension-List entry %s referenced from %s";
    private static final java.lang.String jbossDeploymentStructureIgnored = "JBAS015850: %s in subdeployment ignored. jboss-deployment-structure.xml is only parsed for top level deployments.";
    /**
     * Three %s, filled in order with the content hash, the deployment name and the overlay
     * location.
     */
    private static final java.lang.String reportAdminOnlyMissingDeploymentOverlayContent = "JBAS015969: No deployment overlay content with hash %s is available in the deployment content repository for deployment %s at location %s. Because this Host Controller is booting in ADMIN-ONLY mode, boot will be allowed to proceed to provide administrators an opportunity to correct this problem. If this Host Controller were not in ADMIN-ONLY mode this would be a fatal boot failure.";
    private static final java.lang.String logHttpsManagement = "JBAS015962: Http management interface listening on https://%s:%d/management";
    private static final java.lang.String startingDeployment = "JBAS015876: Starting deployment of \"%s\" (runtime-name: \"%s\")";
    private static final java.lang.String undeploymentRolledBackWithNoMessage = "JBAS015857: Undeploy of deployment \"%s\" was rolled back with no failure message";
    private static final java.lang.String caughtExceptionClosingContentInputStream = "JBAS015891: Caught exception closing input stream for uploaded deployment content";
    private static final java.lang.String failedToRemoveDeploymentContent = "JBAS015869: Exception occurred removing deployment content %s";
    private static final java.lang.String failedToConnectToHostController = "JBAS015975: Failed to connect to host-controller, retrying.";
    private static final java.lang.String redeployRolledBack = "JBAS015860: Redeploy of deployment \"%s\" was rolled back with the following failure message: %s";
    private static final java.lang.String stoppedDeployment = "JBAS015877: Stopped deployment %s (runtime-name: %s) in %dms";
    private static final java.lang.String invalidServiceClassName = "JBAS015893: Encountered invalid class name \'%s\' for service type \'%s\'";
    private static final java.lang.String reportAdminOnlyMissingDeploymentContent = "JBAS015958: No deployment content with hash %s is available in the deployment content repository for deployment %s. Because this Host Controller is booting in ADMIN-ONLY mode, boot will be allowed to proceed to provide administrators an opportunity to correct this problem. If this Host Controller were not in ADMIN-ONLY mode this would be a fatal boot failure.";
    private static final java.lang.String cannotLoadAnnotationIndex = "JBAS015851: Could not read provided index: %s";
    private static final java.lang.String creatingHttpManagementServiceOnSocketAndSecureSocket = "JBAS015890: Creating http management service using socket-binding (%s) and secure-socket-binding (%s)";
    private static final java.lang.String logHttpConsole = "JBAS015951: Admin console listening on http://%s:%d";
    private static final java.lang.String redeployRolledBackWithNoMessage = "JBAS015861: Redeploy of deployment \"%s\" was rolled back with no failure message";
    private static final java.lang.String deploymentDeployed = "JBAS015859: Deployed \"%s\" (runtime-name : \"%s\")";
    private static final java.lang.String nativeManagementInterfaceIsUnsecured = "JBAS015883: No security realm defined for native management service; all access will be unrestricted.";
    private static final java.lang.String checkingTwoUniqueCriteria = "JBAS015854: Checking two unique criteria addresses were seen: %s";
    private static final java.lang.String creatingHttpManagementServiceOnSecureSocket = "JBAS015889: Creating http management service using secure-socket-binding (%s)";
    private static final java.lang.String creatingHttpManagementServiceOnSecurePort = "JBAS015886: Creating http management service using network interface (%s) and secure port (%d)";
    private static final java.lang.String deploymentRedeployed = "JBAS015862: Redeployed \"%s\"";
    private static final java.lang.String creatingHttpManagementServiceOnPort = "JBAS015885: Creating http management service using network interface (%s) and port (%d)";
    private static final java.lang.String logNoConsole = "JBAS015954: Admin console is not enabled";
    private static final java.lang.String logHttpManagement = "JBAS015961: Http management interface listening on http://%s:%d/management";
    private static final java.lang.String unsupportedApiUsed = "JBAS015868: Deployment \"%s\" is using an unsupported module (\"%s\") which may be changed or removed in future versions without notice.";
    private static final java.lang.String deploymentReplaced = "JBAS015865: Replaced deployment \"%s\" with deployment \"%s\"";
    private static final java.lang.String serverStopped = "JBAS015950: %s stopped in %dms";
    private static final java.lang.String creatingHttpManagementServiceOnSocket = "JBAS015888: Creating http management service using socket-binding (%s)";
    private static final java.lang.String failedToUnmountContentOverride = "JBAS015966: Failed to unmount deployment overlay";
    private static final java.lang.String caughtExceptionDuringBoot = "JBAS015956: Caught exception during boot";
    /**
     * The adjoining %s-%s joins two arguments with a hyphen into one attribute name, so the caller
     * passes the prefix and the suffix separately.
     */
    private static final java.lang.String extensionMissingManifestAttribute = "JBAS015895: Extension %s is missing the required manifest attribute %s-%s (skipping extension)";
    private static final java.lang.String privateApiUsed = "JBAS015867: Deployment \"%s\" is using a private module (\"%s\") which may be changed or removed in future versions without notice.";
    private static final java.lang.String undeploymentRolledBack = "JBAS015856: Undeploy of deployment \"%s\" was rolled back with the following failure message: %s";
    private static final java.lang.String deploymentRolledBackWithNoMessage = "JBAS015871: Deploy of deployment \"%s\" was rolled back with no failure message";
    private static final java.lang.String infoDeferDeploymentPhase = "JBAS015970: Defer %s for %s making it %s";
    private static final java.lang.String deploymentDependenciesAreATopLevelElement = "JBAS015968: jboss-deployment-dependencies cannot be used in a sub deployment, it must be specified at ear level: %s";
    private static final java.lang.String additionalResourceRootDoesNotExist = "JBAS015959: Additional resource root %s added via jboss-deployment-structure.xml does not exist";
    private static final java.lang.String unsuccessfulBoot = "JBAS015957: Server boot has failed in an unrecoverable manner; exiting. See previous messages for details.";
    /**
     * Paired with the String overload of failedToCleanObsoleteContent. Its single %s receives the
     * resource argument, and no throwable accompanies it.
     */
    private static final java.lang.String failedToCleanObsoleteContent1 = "JBAS015976: Error cleaning obsolete content %s ";
    private static final java.lang.String logHttpAndHttpsConsole = "JBAS015953: Admin console listening on http://%s:%d and https://%s:%d";
    private static final java.lang.String creatingHttpManagementServiceOnPortAndSecurePort = "JBAS015887: Creating http management service using network interface (%s), port (%d) and secure port (%d)";
    private static final java.lang.String cannotIndexClass = "JBAS015852: Could not index class %s at %s";
    /**
     * Three %s, filled with the operation name, the step name and the address's string form. The
     * exception travels separately as the throwable.
     */
    private static final java.lang.String caughtExceptionRevertingOperation = "JBAS015882: %s caught exception attempting to revert operation %s at address %s";

    /**
     * Protected and not final, so a subclass may override it to return different text.
     * noCompositeIndex reads its pattern only through this call, so an override takes effect
     * there. Every other $str accessor below follows the same rule for its own method.
     */
    protected String noCompositeIndex$str() {
        return noCompositeIndex;
    }

    protected String deploymentStarted$str() {
        return deploymentStarted;
    }

    protected String replaceRolledBack$str() {
        return replaceRolledBack;
    }

    protected String invalidExtensionURI$str() {
        return invalidExtensionURI;
    }

    /**
     * Used only by the Exception overload of failedToCleanObsoleteContent, which passes no format
     * arguments. A replacement pattern must therefore contain no argument-consuming placeholders.
     */
    protected String failedToCleanObsoleteContent0$str() {
        return failedToCleanObsoleteContent0;
    }

    protected String cannotAddURLStreamHandlerFactory$str() {
        return cannotAddURLStreamHandlerFactory;
    }

    protected String deprecatedApiUsed$str() {
        return deprecatedApiUsed;
    }

    protected String undeployingDeploymentHasBeenRedeployed$str() {
        return undeployingDeploymentHasBeenRedeployed;
    }

    protected String twoUniqueCriteriaAddresses$str() {
        return twoUniqueCriteriaAddresses;
    }

    protected String serverStarting$str() {
        return serverStarting;
    }

    protected String startingSubDeployment$str() {
        return startingSubDeployment;
    }

    /**
     * An override has to keep the order of one %s then four %d. startedClean always passes a
     * String, a long and three ints, and the argument list is fixed in the final caller.
     */
    protected String startedClean$str() {
        return startedClean;
    }

    protected String annotationImportIgnored$str() {
        return annotationImportIgnored;
    }

    /**
     * Read by startedWitErrors, which passes six values. An override must keep six placeholders of
     * matching kinds in the same order.
     */
    protected String startedWitErrors$str() {
        return startedWitErrors;
    }

    protected String caughtExceptionUndeploying$str() {
        return caughtExceptionUndeploying;
    }

    protected String classPathEntryNotValid$str() {
        return classPathEntryNotValid;
    }

    protected String deploymentHasFailedServices$str() {
        return deploymentHasFailedServices;
    }

    protected String failedToStopRepositoryCleaner$str() {
        return failedToStopRepositoryCleaner;
    }

    protected String logNoHttpManagement$str() {
        return logNoHttpManagement;
    }

    protected String stoppedSubDeployment$str() {
        return stoppedSubDeployment;
    }

    protected String replaceRolledBackWithNoMessage$str() {
        return replaceRolledBackWithNoMessage;
    }

    protected String deploymentRolledBack$str() {
        return deploymentRolledBack;
    }

    protected String deploymentRestartDetected$str() {
        return deploymentRestartDetected;
    }

    /**
     * The returned pattern's %n separators decide the line layout of the combined failed and
     * missing message. Changing them changes how the log record is split across lines.
     */
    protected String deploymentHasMissingAndFailedServices$str() {
        return deploymentHasMissingAndFailedServices;
    }

    protected String failedToParseCommandLineInteger$str() {
        return failedToParseCommandLineInteger;
    }

    protected String deploymentHasMissingDependencies$str() {
        return deploymentHasMissingDependencies;
    }

    protected String jbossDeploymentStructureNamespaceIgnored$str() {
        return jbossDeploymentStructureNamespaceIgnored;
    }

    protected String logHttpAndHttpsManagement$str() {
        return logHttpAndHttpsManagement;
    }

    protected String logHttpsConsole$str() {
        return logHttpsConsole;
    }

    protected String deploymentUndeployed$str() {
        return deploymentUndeployed;
    }

    protected String moreThanTwoUniqueCriteria$str() {
        return moreThanTwoUniqueCriteria;
    }

    protected String httpManagementInterfaceIsUnsecured$str() {
        return httpManagementInterfaceIsUnsecured;
    }

    protected String duplicateServerNameConfiguration$str() {
        return duplicateServerNameConfiguration;
    }

    protected String cannotFindExtensionListEntry$str() {
        return cannotFindExtensionListEntry;
    }

    protected String jbossDeploymentStructureIgnored$str() {
        return jbossDeploymentStructureIgnored;
    }

    protected String reportAdminOnlyMissingDeploymentOverlayContent$str() {
        return reportAdminOnlyMissingDeploymentOverlayContent;
    }

    protected String logHttpsManagement$str() {
        return logHttpsManagement;
    }

    protected String startingDeployment$str() {
        return startingDeployment;
    }

    protected String undeploymentRolledBackWithNoMessage$str() {
        return undeploymentRolledBackWithNoMessage;
    }

    protected String caughtExceptionClosingContentInputStream$str() {
        return caughtExceptionClosingContentInputStream;
    }

    protected String failedToRemoveDeploymentContent$str() {
        return failedToRemoveDeploymentContent;
    }

    protected String failedToConnectToHostController$str() {
        return failedToConnectToHostController;
    }

    protected String redeployRolledBack$str() {
        return redeployRolledBack;
    }

    protected String stoppedDeployment$str() {
        return stoppedDeployment;
    }

    protected String invalidServiceClassName$str() {
        return invalidServiceClassName;
    }

    protected String reportAdminOnlyMissingDeploymentContent$str() {
        return reportAdminOnlyMissingDeploymentContent;
    }

    protected String cannotLoadAnnotationIndex$str() {
        return cannotLoadAnnotationIndex;
    }

    protected String creatingHttpManagementServiceOnSocketAndSecureSocket$str() {
        return creatingHttpManagementServiceOnSocketAndSecureSocket;
    }

    protected String logHttpConsole$str() {
        return logHttpConsole;
    }

    protected String redeployRolledBackWithNoMessage$str() {
        return redeployRolledBackWithNoMessage;
    }

    protected String deploymentDeployed$str() {
        return deploymentDeployed;
    }

    protected String nativeManagementInterfaceIsUnsecured$str() {
        return nativeManagementInterfaceIsUnsecured;
    }

    protected String checkingTwoUniqueCriteria$str() {
        return checkingTwoUniqueCriteria;
    }

    protected String creatingHttpManagementServiceOnSecureSocket$str() {
        return creatingHttpManagementServiceOnSecureSocket;
    }

    protected String creatingHttpManagementServiceOnSecurePort$str() {
        return creatingHttpManagementServiceOnSecurePort;
    }

    protected String deploymentRedeployed$str() {
        return deploymentRedeployed;
    }

    protected String creatingHttpManagementServiceOnPort$str() {
        return creatingHttpManagementServiceOnPort;
    }

    protected String logNoConsole$str() {
        return logNoConsole;
    }

    protected String logHttpManagement$str() {
        return logHttpManagement;
    }

    protected String unsupportedApiUsed$str() {
        return unsupportedApiUsed;
    }

    protected String deploymentReplaced$str() {
        return deploymentReplaced;
    }

    protected String serverStopped$str() {
        return serverStopped;
    }

    protected String creatingHttpManagementServiceOnSocket$str() {
        return creatingHttpManagementServiceOnSocket;
    }

    protected String failedToUnmountContentOverride$str() {
        return failedToUnmountContentOverride;
    }

    protected String caughtExceptionDuringBoot$str() {
        return caughtExceptionDuringBoot;
    }

    /**
     * An override must keep the two adjacent %s for the prefix and suffix, because
     * extensionMissingManifestAttribute passes three arguments.
     */
    protected String extensionMissingManifestAttribute$str() {
        return extensionMissingManifestAttribute;
    }

    protected String privateApiUsed$str() {
        return privateApiUsed;
    }

    protected String undeploymentRolledBack$str() {
        return undeploymentRolledBack;
    }

    protected String deploymentRolledBackWithNoMessage$str() {
        return deploymentRolledBackWithNoMessage;
    }

    protected String infoDeferDeploymentPhase$str() {
        return infoDeferDeploymentPhase;
    }

    protected String deploymentDependenciesAreATopLevelElement$str() {
        return deploymentDependenciesAreATopLevelElement;
    }

    protected String additionalResourceRootDoesNotExist$str() {
        return additionalResourceRootDoesNotExist;
    }

    protected String unsuccessfulBoot$str() {
        return unsuccessfulBoot;
    }

    /**
     * Read only by the String overload of failedToCleanObsoleteContent. Its own index suffix keeps
     * it distinct from the no-argument pattern of the other overload.
     */
    protected String failedToCleanObsoleteContent1$str() {
        return failedToCleanObsoleteContent1;
    }

    protected String logHttpAndHttpsConsole$str() {
        return logHttpAndHttpsConsole;
    }

    protected String creatingHttpManagementServiceOnPortAndSecurePort$str() {
        return creatingHttpManagementServiceOnPortAndSecurePort;
    }

    protected String cannotIndexClass$str() {
        return cannotIndexClass;
    }

    /**
     * Read by caughtExceptionRevertingOperation, which passes three format arguments after the
     * exception. The returned pattern must consume exactly those three.
     */
    protected String caughtExceptionRevertingOperation$str() {
        return caughtExceptionRevertingOperation;
    }

    /**
     * Logs at ERROR with a null throwable, so only the formatted text is recorded. module fills
     * the first %s through its toString and missingIndexName the second.
     */
    @Override
    public final void noCompositeIndex(final org.jboss.modules.ModuleIdentifier module, final java.lang.String missingIndexName) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.ERROR,  (java.lang.Throwable) null, noCompositeIndex$str(), module, missingIndexName);
    }

    /**
     * INFO, single %s. For example, simpleName "app.war" yields the pattern text with app.war
     * inside the single quotes.
     */
    @Override
    public final void deploymentStarted(final java.lang.String simpleName) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.INFO,  (java.lang.Throwable) null, deploymentStarted$str(), simpleName);
    }

    /**
     * ERROR with three %s in order: replaced unit, replacement unit, failure message. With
     * "a.war", "b.war" and "boom", the quoted names read a.war then b.war and the message ends
     * with boom.
     */
    @Override
    public final void replaceRolledBack(final java.lang.String replacedDeploymentUnit, final java.lang.String replacementDeploymentUnit, final java.lang.String failureMessage) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.ERROR,  (java.lang.Throwable) null, replaceRolledBack$str(), replacedDeploymentUnit, replacementDeploymentUnit, failureMessage);
    }

    /**
     * The URISyntaxException is formatted into the second %s rather than attached as the
     * throwable. The record therefore shows the exception's string form, and no stack trace is
     * attached.
     */
    @Override
    public final void invalidExtensionURI(final java.lang.String extension, final java.net.URISyntaxException cause) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.WARN,  (java.lang.Throwable) null, invalidExtensionURI$str(), extension, cause);
    }

    /**
     * Overload resolution picks this version when the caller's argument is statically an
     * Exception; a String argument picks the other. A bare null literal matches both, so it fails
     * to compile. The exception goes in the throwable slot, and the pattern has no arguments.
     */
    @Override
    public final void failedToCleanObsoleteContent(final java.lang.Exception e) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.ERROR, e, failedToCleanObsoleteContent0$str());
    }

    /**
     * The exception is the first parameter but goes into logf's throwable slot. Only provider
     * fills the pattern's single quoted %s.
     */
    @Override
    public final void cannotAddURLStreamHandlerFactory(final java.lang.Exception cause, final java.lang.String provider) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.ERROR, cause, cannotAddURLStreamHandlerFactory$str(), provider);
    }

    /**
     * WARN with no throwable: name fills the first quoted %s and dep the second, through
     * ModuleIdentifier's toString. unsupportedApiUsed and privateApiUsed have the same shape and
     * differ only in pattern.
     */
    @Override
    public final void deprecatedApiUsed(final java.lang.String name, final org.jboss.modules.ModuleIdentifier dep) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.WARN,  (java.lang.Throwable) null, deprecatedApiUsed$str(), name, dep);
    }

    /**
     * WARN with the unit name as the only argument. The method only logs; it takes no action on
     * the content it mentions.
     */
    @Override
    public final void undeployingDeploymentHasBeenRedeployed(final java.lang.String deploymentUnit) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.WARN, (java.lang.Throwable) null, undeployingDeploymentHasBeenRedeployed$str(), deploymentUnit);
    }

    /**
     * WARN with one %s. addresses arrives already joined into a single string, so this method does
     * no list formatting of its own.
     */
    @Override
    public final void twoUniqueCriteriaAddresses(final java.lang.String addresses) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.WARN,  (java.lang.Throwable) null, twoUniqueCriteriaAddresses$str(), addresses);
    }

    /**
     * INFO with the version text placed before the word starting.
     */
    @Override
    public final void serverStarting(final java.lang.String version) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.INFO,  (java.lang.Throwable) null, serverStarting$str(), version);
    }

    /**
     * INFO with the name inserted inside the quoted runtime-name part of the pattern.
     */
    @Override
    public final void startingSubDeployment(final java.lang.String name) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.INFO,  (java.lang.Throwable) null, startingSubDeployment$str(), name);
    }

    /**
     * Worked example: serverName "S", delta 1500, count 120, total 200, serviceContainerSize 80.
     * This gives "S started in 1500ms - Started 120 of 200 services (80 services are lazy, passive
     * or on-demand)". The last parameter, whatever its name, fills the lazy count.
     */
    @Override
    public final void startedClean(final java.lang.String serverName, final long delta, final int count, final int total, final int serviceContainerSize) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.INFO,  (java.lang.Throwable) null, startedClean$str(), serverName, delta, count, total, serviceContainerSize);
    }

    /**
     * WARN: name fills the first %s and identifier the second. The pattern reads them as the
     * import option and the additional module, in that order.
     */
    @Override
    public final void annotationImportIgnored(final org.jboss.modules.ModuleIdentifier name, final org.jboss.modules.ModuleIdentifier identifier) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.WARN,  (java.lang.Throwable) null, annotationImportIgnored$str(), name, identifier);
    }

    /**
     * ERROR rather than the INFO of startedClean. Example: "S", 900, 50, 60, 3, 7 gives "S started
     * (with errors) in 900ms - Started 50 of 60 services (3 services failed or missing
     * dependencies, 7 services are lazy, passive or on-demand)".
     */
    @Override
    public final void startedWitErrors(final java.lang.String serverName, final long delta, final int count, final int total, final int problemCount, final int serviceContainerSize) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.ERROR,  (java.lang.Throwable) null, startedWitErrors$str(), serverName, delta, count, total, problemCount, serviceContainerSize);
    }

    /**
     * t goes in the throwable slot. processor, phase and context fill the three %s through their
     * toString methods, in that order.
     */
    @Override
    public final void caughtExceptionUndeploying(final java.lang.Throwable t, final org.jboss.as.server.deployment.DeploymentUnitProcessor processor, final org.jboss.as.server.deployment.Phase phase, final org.jboss.as.server.deployment.DeploymentUnit context) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.ERROR, t, caughtExceptionUndeploying$str(), processor, phase, context);
    }

    /**
     * WARN: classPathEntry fills the first %s and resourceRoot the second.
     */
    @Override
    public final void classPathEntryNotValid(final java.lang.String classPathEntry, final java.lang.String resourceRoot) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.WARN,  (java.lang.Throwable) null, classPathEntryNotValid$str(), classPathEntry, resourceRoot);
    }

    /**
     * ERROR over two lines: name appears quoted on the first line, and serviceNames, already a
     * single string, follows on the indented second line.
     */
    @Override
    public final void deploymentHasFailedServices(final java.lang.String name, final java.lang.String serviceNames) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.ERROR,  (java.lang.Throwable) null, deploymentHasFailedServices$str(), name, serviceNames);
    }

    /**
     * ERROR with e as the throwable and a pattern without arguments.
     */
    @Override
    public final void failedToStopRepositoryCleaner(final java.lang.Exception e) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.ERROR, e, failedToStopRepositoryCleaner$str());
    }

    /**
     * INFO without arguments. The pattern contains no % sign, so formatting leaves it unchanged.
     */
    @Override
    public final void logNoHttpManagement() {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.INFO,  (java.lang.Throwable) null, logNoHttpManagement$str());
    }

    /**
     * time is an int, which satisfies the %d after the name. For example, name "x.jar" and 12
     * render as "x.jar) in 12ms".
     */
    @Override
    public final void stoppedSubDeployment(final java.lang.String name, final int time) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.INFO,  (java.lang.Throwable) null, stoppedSubDeployment$str(), name, time);
    }

    /**
     * ERROR: same two arguments as replaceRolledBack but without the failure text. Callers choose
     * this variant when no message is available.
     */
    @Override
    public final void replaceRolledBackWithNoMessage(final java.lang.String replacedDeploymentUnit, final java.lang.String replacementDeploymentUnit) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.ERROR,  (java.lang.Throwable) null, replaceRolledBackWithNoMessage$str(), replacedDeploymentUnit, replacementDeploymentUnit);
    }

    /**
     * ERROR: deploymentUnit fills the quoted %s and failureMessage the trailing %s.
     */
    @Override
    public final void deploymentRolledBack(final java.lang.String deploymentUnit, final java.lang.String failureMessage) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.ERROR,  (java.lang.Throwable) null, deploymentRolledBack$str(), deploymentUnit, failureMessage);
    }

    /**
     * INFO. Logs only; the full redeploy that the text announces happens elsewhere.
     */
    @Override
    public final void deploymentRestartDetected(final java.lang.String simpleName) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.INFO,  (java.lang.Throwable) null, deploymentRestartDetected$str(), simpleName);
    }

    /**
     * ERROR: name, serviceNames and missingDeps go to the header line, the failed-services line
     * and the missing-dependencies line, respectively.
     */
    @Override
    public final void deploymentHasMissingAndFailedServices(final java.lang.String name, final java.lang.String serviceNames, final java.lang.String missingDeps) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.ERROR,  (java.lang.Throwable) null, deploymentHasMissingAndFailedServices$str(), name, serviceNames, missingDeps);
    }

    /**
     * WARN: value is the raw text that could not be parsed, so it is passed as a String and
     * rendered with %s, not %d.
     */
    @Override
    public final void failedToParseCommandLineInteger(final java.lang.String prop, final java.lang.String value) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.WARN,  (java.lang.Throwable) null, failedToParseCommandLineInteger$str(), prop, value);
    }

    /**
     * ERROR over two lines: the header with the quoted name, then the missing dependencies.
     */
    @Override
    public final void deploymentHasMissingDependencies(final java.lang.String name, final java.lang.String serviceNames) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.ERROR,  (java.lang.Throwable) null, deploymentHasMissingDependencies$str(), name, serviceNames);
    }

    /**
     * WARN with one %s for the subdeployment name.
     */
    @Override
    public final void jbossDeploymentStructureNamespaceIgnored(final java.lang.String simpleName) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.WARN,  (java.lang.Throwable) null, jbossDeploymentStructureNamespaceIgnored$str(), simpleName);
    }

    /**
     * Argument order must match the pattern: httpAddress, httpManagementPort, httpsAddress,
     * httpsManagementPort. The two ports are ints for their %d slots.
     */
    @Override
    public final void logHttpAndHttpsManagement(final java.lang.String httpAddress, final int httpManagementPort, final java.lang.String httpsAddress, final int httpsManagementPort) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.INFO,  (java.lang.Throwable) null, logHttpAndHttpsManagement$str(), httpAddress, httpManagementPort, httpsAddress, httpsManagementPort);
    }

    /**
     * INFO: the host fills %s and the int port fills %d after the colon.
     */
    @Override
    public final void logHttpsConsole(final java.lang.String address, final int port) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.INFO,  (java.lang.Throwable) null, logHttpsConsole$str(), address, port);
    }

    /**
     * INFO: name fills the first quoted %s and runtimeName the second.
     */
    @Override
    public final void deploymentUndeployed(final java.lang.String name, final java.lang.String runtimeName) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.INFO,  (java.lang.Throwable) null, deploymentUndeployed$str(), name, runtimeName);
    }

    /**
     * WARN with a single preformatted addresses string. It has the same shape as
     * twoUniqueCriteriaAddresses and checkingTwoUniqueCriteria.
     */
    @Override
    public final void moreThanTwoUniqueCriteria(final java.lang.String addresses) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.WARN,  (java.lang.Throwable) null, moreThanTwoUniqueCriteria$str(), addresses);
    }

    /**
     * WARN without arguments or throwable.
     */
    @Override
    public final void httpManagementInterfaceIsUnsecured() {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.WARN,  (java.lang.Throwable) null, httpManagementInterfaceIsUnsecured$str());
    }

    /**
     * The first %s receives systemProperty, the first quoted %s receives systemPropertyName, and
     * the last receives xmlName. The mapping follows argument position, not parameter names.
     */
    @Override
    public final void duplicateServerNameConfiguration(final java.lang.String systemProperty, final java.lang.String systemPropertyName, final java.lang.String xmlName) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.WARN,  (java.lang.Throwable) null, duplicateServerNameConfiguration$str(), systemProperty, systemPropertyName, xmlName);
    }

    /**
     * WARN: both objects render through their toString methods, the extension entry first and the
     * root second.
     */
    @Override
    public final void cannotFindExtensionListEntry(final org.jboss.as.server.deployment.module.ExtensionListEntry extension, final org.jboss.as.server.deployment.module.ResourceRoot root) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.WARN,  (java.lang.Throwable) null, cannotFindExtensionListEntry$str(), extension, root);
    }

    /**
     * WARN: file fills the leading %s.
     */
    @Override
    public final void jbossDeploymentStructureIgnored(final java.lang.String file) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.WARN,  (java.lang.Throwable) null, jbossDeploymentStructureIgnored$str(), file);
    }

    /**
     * ERROR: hash, deploymentName and overlayName fill the three %s in that order.
     */
    @Override
    public final void reportAdminOnlyMissingDeploymentOverlayContent(final java.lang.String hash, final java.lang.String deploymentName, final java.lang.String overlayName) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.ERROR,  (java.lang.Throwable) null, reportAdminOnlyMissingDeploymentOverlayContent$str(), hash, deploymentName, overlayName);
    }

    /**
     * INFO: same host and int port shape as logHttpManagement, but with the HTTPS pattern.
     */
    @Override
    public final void logHttpsManagement(final java.lang.String address, final int port) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.INFO,  (java.lang.Throwable) null, logHttpsManagement$str(), address, port);
    }

    /**
     * INFO: name fills the first quoted %s and runtimeName the second.
     */
    @Override
    public final void startingDeployment(final java.lang.String name, final java.lang.String runtimeName) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.INFO,  (java.lang.Throwable) null, startingDeployment$str(), name, runtimeName);
    }

    /**
     * ERROR with the unit name only.
     */
    @Override
    public final void undeploymentRolledBackWithNoMessage(final java.lang.String deploymentUnit) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.ERROR,  (java.lang.Throwable) null, undeploymentRolledBackWithNoMessage$str(), deploymentUnit);
    }

    /**
     * WARN, not ERROR, with e as the throwable and no format arguments.
     */
    @Override
    public final void caughtExceptionClosingContentInputStream(final java.lang.Exception e) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.WARN, e, caughtExceptionClosingContentInputStream$str());
    }

    /**
     * The throwable is the first parameter and goes to logf's throwable slot. hash fills the
     * single %s.
     */
    @Override
    public final void failedToRemoveDeploymentContent(final java.lang.Throwable t, final java.lang.String hash) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.WARN, t, failedToRemoveDeploymentContent$str(), hash);
    }

    /**
     * WARN without arguments. It only records the attempt; any retry loop lives in the caller.
     */
    @Override
    public final void failedToConnectToHostController() {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.WARN,  (java.lang.Throwable) null, failedToConnectToHostController$str());
    }

    @Override
    public final void redeployRolledBack(final java.lang.String deploymentUnit, final java.lang.String failureMessage) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.ERROR,  (java.lang.Throwable) null, redeployRolledBack$str(), deploymentUnit, failureMessage);
    }

    /**
     * INFO: the two names fill the %s slots and time, an int, fills %d. For example, "a", "b", 40
     * renders as "Stopped deployment a (runtime-name: b) in 40ms".
     */
    @Override
    public final void stoppedDeployment(final java.lang.String name, final java.lang.String runtimeName, final int time) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.INFO,  (java.lang.Throwable) null, stoppedDeployment$str(), name, runtimeName, time);
    }

    /**
     * WARN: clazz fills the quoted class-name slot and type the quoted service-type slot.
     */
    @Override
    public final void invalidServiceClassName(final java.lang.String clazz, final java.lang.String type) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.WARN,  (java.lang.Throwable) null, invalidServiceClassName$str(), clazz, type);
    }

    /**
     * ERROR: hash, then deploymentName. Unlike the overlay variant, there is no location argument.
     */
    @Override
    public final void reportAdminOnlyMissingDeploymentContent(final java.lang.String hash, final java.lang.String deploymentName) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.ERROR,  (java.lang.Throwable) null, reportAdminOnlyMissingDeploymentContent$str(), hash, deploymentName);
    }

    /**
     * ERROR: index is a String filling the single %s. No throwable is attached.
     */
    @Override
    public final void cannotLoadAnnotationIndex(final java.lang.String index) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.ERROR,  (java.lang.Throwable) null, cannotLoadAnnotationIndex$str(), index);
    }

    /**
     * INFO: sock and secureSock fill the two %s in that order.
     */
    @Override
    public final void creatingHttpManagementServiceOnSocketAndSecureSocket(final java.lang.String sock, final java.lang.String secureSock) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.INFO,  (java.lang.Throwable) null, creatingHttpManagementServiceOnSocketAndSecureSocket$str(), sock, secureSock);
    }

    /**
     * INFO: host and int port, same shape as logHttpsConsole.
     */
    @Override
    public final void logHttpConsole(final java.lang.String address, final int port) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.INFO,  (java.lang.Throwable) null, logHttpConsole$str(), address, port);
    }

    /**
     * ERROR with the unit name only.
     */
    @Override
    public final void redeployRolledBackWithNoMessage(final java.lang.String deploymentUnit) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.ERROR,  (java.lang.Throwable) null, redeployRolledBackWithNoMessage$str(), deploymentUnit);
    }

    /**
     * INFO: name, then runtimeName.
     */
    @Override
    public final void deploymentDeployed(final java.lang.String name, final java.lang.String runtimeName) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.INFO,  (java.lang.Throwable) null, deploymentDeployed$str(), name, runtimeName);
    }

    /**
     * WARN without arguments or throwable.
     */
    @Override
    public final void nativeManagementInterfaceIsUnsecured() {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.WARN,  (java.lang.Throwable) null, nativeManagementInterfaceIsUnsecured$str());
    }

    /**
     * Logs at WARN like its two sibling criteria methods, even though the text describes a check
     * rather than a problem.
     */
    @Override
    public final void checkingTwoUniqueCriteria(final java.lang.String addresses) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.WARN,  (java.lang.Throwable) null, checkingTwoUniqueCriteria$str(), addresses);
    }

    /**
     * INFO with a single socket name.
     */
    @Override
    public final void creatingHttpManagementServiceOnSecureSocket(final java.lang.String secureSock) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.INFO,  (java.lang.Throwable) null, creatingHttpManagementServiceOnSecureSocket$str(), secureSock);
    }

    /**
     * INFO: address fills %s and the int port fills %d.
     */
    @Override
    public final void creatingHttpManagementServiceOnSecurePort(final java.lang.String address, final int port) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.INFO,  (java.lang.Throwable) null, creatingHttpManagementServiceOnSecurePort$str(), address, port);
    }

    /**
     * INFO: runtimeName is the only argument.
     */
    @Override
    public final void deploymentRedeployed(final java.lang.String runtimeName) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.INFO,  (java.lang.Throwable) null, deploymentRedeployed$str(), runtimeName);
    }

    /**
     * INFO: address and int port, same shape as the secure-port variant.
     */
    @Override
    public final void creatingHttpManagementServiceOnPort(final java.lang.String address, final int port) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.INFO,  (java.lang.Throwable) null, creatingHttpManagementServiceOnPort$str(), address, port);
    }

    /**
     * INFO without arguments.
     */
    @Override
    public final void logNoConsole() {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.INFO,  (java.lang.Throwable) null, logNoConsole$str());
    }

    /**
     * INFO: host and int port.
     */
    @Override
    public final void logHttpManagement(final java.lang.String address, final int port) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.INFO,  (java.lang.Throwable) null, logHttpManagement$str(), address, port);
    }

    /**
     * WARN: name and dep fill the two quoted %s.
     */
    @Override
    public final void unsupportedApiUsed(final java.lang.String name, final org.jboss.modules.ModuleIdentifier dep) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.WARN,  (java.lang.Throwable) null, unsupportedApiUsed$str(), name, dep);
    }

    /**
     * INFO: replaced unit first, replacement second.
     */
    @Override
    public final void deploymentReplaced(final java.lang.String replacedDeploymentUnit, final java.lang.String replacementDeploymentUnit) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.INFO,  (java.lang.Throwable) null, deploymentReplaced$str(), replacedDeploymentUnit, replacementDeploymentUnit);
    }

    /**
     * startTime is an int shown by %d as the elapsed milliseconds after "stopped in".
     */
    @Override
    public final void serverStopped(final java.lang.String versionString, final int startTime) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.INFO,  (java.lang.Throwable) null, serverStopped$str(), versionString, startTime);
    }

    /**
     * INFO with a single socket name.
     */
    @Override
    public final void creatingHttpManagementServiceOnSocket(final java.lang.String sock) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.INFO,  (java.lang.Throwable) null, creatingHttpManagementServiceOnSocket$str(), sock);
    }

    /**
     * WARN: cause is the throwable, and the pattern takes no arguments.
     */
    @Override
    public final void failedToUnmountContentOverride(final java.lang.Throwable cause) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.WARN, cause, failedToUnmountContentOverride$str());
    }

    /**
     * ERROR with e attached. This reports one exception, while unsuccessfulBoot separately reports
     * the overall failure.
     */
    @Override
    public final void caughtExceptionDuringBoot(final java.lang.Exception e) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.ERROR, e, caughtExceptionDuringBoot$str());
    }

    /**
     * Worked example: extension "E", prefix "Implementation" and a suffix Attributes.Name whose
     * toString gives "Version" produce "missing the required manifest attribute
     * Implementation-Version".
     */
    @Override
    public final void extensionMissingManifestAttribute(final java.lang.String extension, final java.lang.String prefix, final java.util.jar.Attributes.Name suffix) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.WARN,  (java.lang.Throwable) null, extensionMissingManifestAttribute$str(), extension, prefix, suffix);
    }

    /**
     * WARN: name and dep fill the two quoted %s.
     */
    @Override
    public final void privateApiUsed(final java.lang.String name, final org.jboss.modules.ModuleIdentifier dep) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.WARN,  (java.lang.Throwable) null, privateApiUsed$str(), name, dep);
    }

    /**
     * ERROR: deploymentUnit, then failureMessage.
     */
    @Override
    public final void undeploymentRolledBack(final java.lang.String deploymentUnit, final java.lang.String failureMessage) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.ERROR,  (java.lang.Throwable) null, undeploymentRolledBack$str(), deploymentUnit, failureMessage);
    }

    /**
     * ERROR with the unit name only.
     */
    @Override
    public final void deploymentRolledBackWithNoMessage(final java.lang.String deploymentUnit) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.ERROR,  (java.lang.Throwable) null, deploymentRolledBackWithNoMessage$str(), deploymentUnit);
    }

    /**
     * INFO: phase, serviceName and serviceMode render in that order, with the enum values given by
     * their toString.
     */
    @Override
    public final void infoDeferDeploymentPhase(final org.jboss.as.server.deployment.Phase phase, final java.lang.String serviceName, final org.jboss.msc.service.ServiceController.Mode serviceMode) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.INFO,  (java.lang.Throwable) null, infoDeferDeploymentPhase$str(), phase, serviceName, serviceMode);
    }

    /**
     * WARN: file fills the trailing %s.
     */
    @Override
    public final void deploymentDependenciesAreATopLevelElement(final java.lang.String file) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.WARN,  (java.lang.Throwable) null, deploymentDependenciesAreATopLevelElement$str(), file);
    }

    /**
     * WARN: path fills the single %s.
     */
    @Override
    public final void additionalResourceRootDoesNotExist(final java.lang.String path) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.WARN,  (java.lang.Throwable) null, additionalResourceRootDoesNotExist$str(), path);
    }

    /**
     * The only method here that uses FATAL. It attaches no throwable and has no arguments.
     */
    @Override
    public final void unsuccessfulBoot() {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.FATAL,  (java.lang.Throwable) null, unsuccessfulBoot$str());
    }

    /**
     * Overload for a String argument. Logs at ERROR with no throwable, using the suffix-1 pattern.
     */
    @Override
    public final void failedToCleanObsoleteContent(final java.lang.String resource) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.ERROR,  (java.lang.Throwable) null, failedToCleanObsoleteContent1$str(), resource);
    }

    /**
     * Four arguments in pattern order: address, port, secureAddress, securePort. The ports are
     * ints.
     */
    @Override
    public final void logHttpAndHttpsConsole(final java.lang.String address, final int port, final java.lang.String secureAddress, final int securePort) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.INFO,  (java.lang.Throwable) null, logHttpAndHttpsConsole$str(), address, port, secureAddress, securePort);
    }

    /**
     * INFO: address fills %s, and port and securePort fill the two %d.
     */
    @Override
    public final void creatingHttpManagementServiceOnPortAndSecurePort(final java.lang.String address, final int port, final int securePort) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.INFO,  (java.lang.Throwable) null, creatingHttpManagementServiceOnPortAndSecurePort$str(), address, port, securePort);
    }

    /**
     * error is the last parameter but goes to logf's throwable slot. className and path fill the
     * two %s.
     */
    @Override
    public final void cannotIndexClass(final java.lang.String className, final java.lang.String path, final java.lang.Throwable error) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.WARN, error, cannotIndexClass$str(), className, path);
    }

    /**
     * cause is the throwable. operationName, stepName and the PathAddress's string form fill the
     * three %s in that order.
     */
    @Override
    public final void caughtExceptionRevertingOperation(final java.lang.Exception cause, final java.lang.String operationName, final java.lang.String stepName, final org.jboss.as.controller.PathAddress address) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.ERROR, cause, caughtExceptionRevertingOperation$str(), operationName, stepName, address);
    }

}
