/*
 * Supplies German wording for the server's log and status messages. Each private constant holds
 * one message template, and a protected accessor ending in $str returns it. The class extends
 * ServerLogger_$logger and declares accessors with matching names, so a call to one of them on an
 * instance of this class yields the German text while all other behaviour is inherited. The only
 * per-instance input is the Logger given to the constructor, which is passed straight to the
 * parent; the templates are static constants shared by every instance. The templates use
 * printf-style %s and %d conversions, and whoever formats them must supply values in the order and
 * of the kind each conversion expects.
 */
package org.jboss.as.server;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Only template accessors are declared here. Any accessor or logging method not declared below is
 * inherited from the parent unchanged, so a message without a German override keeps the parent's
 * wording.
 */
public class ServerLogger_$logger_de extends ServerLogger_$logger implements ServerLogger, BasicLogger {
    /**
     * Two %s conversions, in order: the module, then the file that was not found. Swapping the two
     * arguments would print the file name where the module belongs.
     */
    private static final String noCompositeIndex = "JBAS015894: Die Annotationen des Moduls %s werden nicht verarbeitet da keine Datei %s im Deployment gefunden wurde. Die Datei kann mittels einer jandex ant task generiert werden.";
    private static final String deploymentStarted = "JBAS015878: Deployment '%s' erfolgreich gestartet";
    /**
     * Three %s values: the two deployments named in the sentence, then the failure text.
     * replaceRolledBackWithNoMessage drops the third, so these two templates take 3 and 2
     * arguments.
     */
    private static final String replaceRolledBack = "JBAS015863: Ersatz von Deployment \"%s\" von Deployment \"%s\" wurde mit folgender Fehlermeldung zurückgesetzt: %s ";
    private static final String invalidExtensionURI = "JBAS015896: Erweiterung %s URI-Syntax ist ungültig: %s";
    /**
     * Has no conversions, while failedToCleanObsoleteContent1 has exactly one %s. The trailing
     * digit matches that count, so the two templates must not be exchanged when the text is
     * edited.
     */
    private static final String failedToCleanObsoleteContent0 = "JBAS015977: Fehler bei der Bereinigung obsoleter Inhalte";
    private static final String cannotAddURLStreamHandlerFactory = "JBAS015873: Kann Modul '%s' nicht als URLStreamHandlerFactory-Provider hinzufügen";
    private static final String deprecatedApiUsed = "JBAS015980: Deployment \"%s\" verwendet ein veraltetes Modul (\"%s\"), das in zukünftigen Versionen ggf. ohne Ankündigung entfernt wird.";
    private static final String undeployingDeploymentHasBeenRedeployed = "JBAS015979: %s Deployment wurde erneut deployt, dessen Inhalte werden nicht entfernt. Sie müssen es erneut starten.";
    private static final String twoUniqueCriteriaAddresses = "JBAS015855: Es wurden zwei eindeutige Kriterienadressen gesehen: %s";
    private static final String serverStarting = "JBAS015899: %s startet";
    private static final String startingSubDeployment = "JBAS015973: Starte Subdeployment (runtime-name: \"%s\")";
    /**
     * Five conversions: one %s, then four %d. The first %d runs straight into the literal ms. For
     * example, S, 2500, 120, 200, 80 renders as "S wurde gestartet in 2500ms - 120 von 200
     * Diensten gestartet (80 Services ...". Under java.util.Formatter a %d accepts only integral
     * values, so a String in any of those four positions makes formatting fail.
     */
    private static final String startedClean = "JBAS015874: %s wurde gestartet in %dms - %d von %d Diensten gestartet (%d Services sind \"lazy\", passiv oder werden bei Bedarf geladen)";
    private static final String annotationImportIgnored = "JBAS015866: Annotation Import Option %s definiert in der jboss-deployment-structure.xml für zusätzliches Modul %s wurde ignoriert. Zusätzliche Module können keine Annotations importieren.";
    /**
     * Same layout as startedClean plus one more %d, six conversions in all. The extra count comes
     * before the lazy or passive count. For example, S, 3000, 100, 200, 5, 95 reads "... 100 von
     * 200 Services gestartet (Der Start von 5 Diensten ..., 95 Dienste sind ...".
     */
    private static final String startedWitErrors = "JBAS015875: %s wurde gestartet (mit Fehlern) in %dms - %d von %d Services gestartet (Der Start von %d Diensten ist fehlgeschlagen oder die Abhängigkeiten wurden nicht aufgelöst, %d Dienste sind \"lazy\", passiv oder werden bei Bedarf geladen)";
    /**
     * Three %s conversions. The first names the process and the second the phase, and the third
     * follows "von".
     */
    private static final String caughtExceptionUndeploying = "JBAS015892: Der Deployment Prozess %s eine unerwartete Exception während der Undeploy Phase %s von %s festgestellt.";
    private static final String classPathEntryNotValid = "JBAS015960: Eintrag für Class-Path %s in %s zeigt nicht auf ein gültiges jar für eine Class-Path Referenz.";
    private static final String failedToStopRepositoryCleaner = "JBAS015978: Fehler beim Stoppen von Inhalt Repository Bereinger";
    private static final String logNoHttpManagement = "JBAS015964: HTTP-Management Interface ist nicht aktiviert";
    /**
     * The runtime name is the %s and the elapsed time the %d, with ms appended literally. For
     * example, x and 40 give "(runtime-name: x) in 40ms".
     */
    private static final String stoppedSubDeployment = "JBAS015974: Subdeployment gestoppt (runtime-name: %s) in %dms";
    private static final String replaceRolledBackWithNoMessage = "JBAS015864: Ersatz von Deployment \"%s\" von Deployment \"%s\" wurde ohne Fehlermeldung zurückgesetzt";
    /**
     * Two %s: the deployment, then the failure text. deploymentRolledBackWithNoMessage keeps only
     * the first, so it takes one argument.
     */
    private static final String deploymentRolledBack = "JBAS015870: Deploy von Deployment \"%s\" wurde mit folgender Fehlermeldung zurückgesetzt: %s ";
    private static final String deploymentRestartDetected = "JBAS015971: Deployment-Neustart für Deployment %s gefunden, Durchführung eines vollständigen erneuten Deployments statt dessen.";
    private static final String failedToParseCommandLineInteger = "JBAS015872: Parsen von Property (%s), Wert (%s) als Integer fehlgeschlagen";
    private static final String jbossDeploymentStructureNamespaceIgnored = "JBAS015965: urn:jboss:deployment-structure Namespace  in jboss.xml für ein Sub-Deployment %s gefunden. Dies ist nur in einem Deployment der höchsten Ebene gültig.";
    /**
     * Four conversions in two host/port pairs, each a %s host followed by a %d port. The http pair
     * comes first and the https pair second, so the argument order is host, port, host, port.
     */
    private static final String logHttpAndHttpsManagement = "JBAS015963: HTTP-Management Interface ist empfangsbereit auf http://%s:%d/Management und https://%s:%d/Management";
    private static final String logHttpsConsole = "JBAS015952: Admin-Konsole horcht an https://%s:%d";
    private static final String deploymentUndeployed = "JBAS015858: \"%s\" undeployed (runtime-name: \"%s\")";
    private static final String moreThanTwoUniqueCriteria = "JBAS015853: Es wurden zwei eindeutige Kriterienadressen gesehen: %s ";
    private static final String httpManagementInterfaceIsUnsecured = "JBAS015884: Keine Security Realm definiert für den HTTP-Management Service, der Zugriff ist nicht gesichert.";
    /**
     * Three %s values in order: the property name, the property value in single quotes, then the
     * XML value. The text states that the XML value is the one used.
     */
    private static final String duplicateServerNameConfiguration = "JBAS015898: Eine Konfiguration für Servernamen wurde sowohl als System-Property %s ('%s') als auch als XML-Konfiguration ('%s') angegeben. Der Wert der XML-Konfiguration wird benutzt.";
    private static final String cannotFindExtensionListEntry = "JBAS015897: Extension Eintrag %s nicht in der Liste gefunden. Referenziert von %s";
    private static final String jbossDeploymentStructureIgnored = "JBAS015850: %s in Unter-Deployment ignoriert. jboss-deployment-structure.xml wird nur für Deployments der obersten Ebene geparst.";
    /**
     * Three %s: the hash, then the deployment in single quotes, then the location. The text
     * describes the missing overlay as tolerated only in ADMIN-ONLY mode.
     */
    private static final String reportAdminOnlyMissingDeploymentOverlayContent = "JBAS015969: Kein Deployment-Overlay mit Hash %s ist im Deployment-Content Repository für Deployment '%s' am Speicherort %s verfügbar. Da dieser Host-Controller in ADMIN-ONLY Modus startet, wird das Fortsetzen des Startvorgangs erlaubt, um Administratoren die Gelegenheit zu geben, dieses Problem zu beheben. Wäre dieser Host Controller nicht im ADMIN-ONLY Modus, so wäre dies ein schwerwiegender Startfehler.";
    private static final String logHttpsManagement = "JBAS015962: HTTP-Management Interface ist empfangsbereit auf https://%s:%d/Management";
    private static final String startingDeployment = "JBAS015876: Starte Deployment von \"%s\" (runtime-name: \"%s\")";
    private static final String undeploymentRolledBackWithNoMessage = "JBAS015857: Undeploy von Deployment \"%s\" wurde ohne Fehlermeldung zurückgesetzt";
    private static final String caughtExceptionClosingContentInputStream = "JBAS015891: Ausnahme beim Schließen eines InputStream für hochgeladenen Deployment-Content abgefangen";
    private static final String failedToRemoveDeploymentContent = "JBAS015869: Bei der Entfernung von Deployment Content %s ist eine Ausnahme aufgetreten";
    private static final String failedToConnectToHostController = "JBAS015975: Verbindung zu Host-controller fehlgeschlagen, versuche es erneut.";
    private static final String redeployRolledBack = "JBAS015860: Redeploy von Deployment \"%s\" wurde mit folgender Fehlermeldung zurückgesetzt: %s ";
    /**
     * Three conversions: two %s, then a %d. The runtime name sits in parentheses before the
     * elapsed time, so the arguments go name, runtime name, milliseconds.
     */
    private static final String stoppedDeployment = "JBAS015877: Deployment von %s in (runtime-name: \"%s\") %dms gestoppt";
    private static final String invalidServiceClassName = "JBAS015893: Unzulässiger Klassenname '%s' für der Service Typ '%s'";
    private static final String reportAdminOnlyMissingDeploymentContent = "JBAS015958: Es wurde kein Deployment mit Hash %s gefunden im Deployment Repository für Deployment %s. Denn dieser Host-Controller startet im ADMIN-ONLY Modus, Starten ist nur möglich um dem Administrator zu ermöglichen das Problem zu beheben. Ist der Host-Controller nicht im ADMIN-ONLY Modus ist das ein Fataler Fehler beim Start.";
    private static final String cannotLoadAnnotationIndex = "JBAS015851: Konnte bereitgestellten Index nicht lesen: %s";
    private static final String creatingHttpManagementServiceOnSocketAndSecureSocket = "JBAS015890: Erstelle http-Management-Service mittels Socket-Binding (%s) und Secure-Socket-Binding (%s)";
    private static final String logHttpConsole = "JBAS015951: Admin-Konsole horcht an http://%s:%d";
    private static final String redeployRolledBackWithNoMessage = "JBAS015861: Redeploy von Deployment \"%s\" wurde ohne Fehlermeldung zurückgesetzt";
    private static final String deploymentDeployed = "JBAS015859: \"%s\" deployed (runtime-name: \"%s\")";
    private static final String nativeManagementInterfaceIsUnsecured = "JBAS015883: Keine Security Realm definiert für den NativeManagement Service, der Zugriff ist nicht gesichert.";
    private static final String checkingTwoUniqueCriteria = "JBAS015854: Prüfe zwei gesehene eindeutige Kriterienadressen: %s ";
    private static final String creatingHttpManagementServiceOnSecureSocket = "JBAS015889: Erstelle http-Management-Service mittels Secure-Socket-Binding (%s)";
    /**
     * One %s interface and one %d port. The %d needs an integral value, so a port held as a String
     * must be converted before formatting.
     */
    private static final String creatingHttpManagementServiceOnSecurePort = "JBAS015886: Erstelle http Management Service für Network Interface (%s) und gesicherten Port (%d)";
    private static final String deploymentRedeployed = "JBAS015862: Redeployment von \"%s\" durchgeführt";
    /**
     * Same shape as the secure-port variant, with the plain port in the %d position.
     */
    private static final String creatingHttpManagementServiceOnPort = "JBAS015885: Erzeuge http Management Service für Network Interface (%s) und Port (%d)";
    private static final String logNoConsole = "JBAS015954: Admin-Konsole ist nicht aktiviert";
    private static final String deploymentReplaced = "JBAS015865: Deployment \"%s\" durch Deployment \"%s\" ersetzt";
    private static final String unsupportedApiUsed = "JBAS015868: Deployment \"%s\" verwendet ein nicht unterstütztes Modul (\"%s\"), das in zukünftigen Versionen ohne vorherige Ankündigung geändert oder entfernt werden kann.";
    private static final String logHttpManagement = "JBAS015961: HTTP-Management Interface ist empfangsbereit auf http://%s:%d/Management";
    /**
     * %s, then %d with ms appended. For example, S and 150 render as "S in 150ms gestoppt".
     */
    private static final String serverStopped = "JBAS015950: %s in %dms gestoppt";
    private static final String creatingHttpManagementServiceOnSocket = "JBAS015888: Erstelle http-Management-Service mittels Socket-Binding (%s)";
    private static final String caughtExceptionDuringBoot = "JBAS015956: Exception aufgetreten während des Hochfahrens";
    private static final String failedToUnmountContentOverride = "JBAS015966: Aushängen des Deployment-Overlay fehlgeschlagen";
    /**
     * Three %s. The second and third are joined by a literal hyphen, so arguments a, b, c render
     * the attribute as b-c.
     */
    private static final String extensionMissingManifestAttribute = "JBAS015895: Für die Extension %s fehlt ein benötigtes Manifest Attribut %s-%s (Extension wird ausgelassen)";
    private static final String privateApiUsed = "JBAS015867: Deployment \"%s\" verwendet ein privates Modul (\"%s\"), das in zukünftigen Versionen ohne vorherige Ankündigung geändert oder entfernt werden kann.";
    private static final String undeploymentRolledBack = "JBAS015856: Undeploy von Deployment \"%s\" wurde mit folgender Fehlermeldung zurückgesetzt: %s ";
    private static final String deploymentRolledBackWithNoMessage = "JBAS015871: Deploy von Deployment \"%s\" wurde ohne Fehlermeldung zurückgesetzt";
    /**
     * Three %s, filled in the order they appear in the sentence. The German word order here does
     * not group them, so each argument's position is fixed only by its index.
     */
    private static final String infoDeferDeploymentPhase = "JBAS015970: Zurückstellen von %s für %s mache es %s";
    private static final String deploymentDependenciesAreATopLevelElement = "JBAS015968: jboss-deployment-dependencies kann nicht in Sub-Deployment verwendet werden, es muss auf ear-Ebene festgelegt werden: %s";
    private static final String additionalResourceRootDoesNotExist = "JBAS015959: Zusätzliches, via jboss-deployment-structure.xml hinzugefügtes Ressourcen-root %s existiert nicht";
    private static final String unsuccessfulBoot = "JBAS015957: Hochfahren des Servers fehlgeschlagen aufgrund nicht behebarer Fehler; Abbuch! Siehe vorangegangene Meldungen für Details.";
    private static final String failedToCleanObsoleteContent1 = "JBAS015976: Fehler bei der Bereinigung obsoleter Inhalte %s ";
    /**
     * Three conversions: the %s interface, then the plain port and the secure port as two %d.
     * Swapping the two ports would print them in the wrong roles, with no error raised.
     */
    private static final String creatingHttpManagementServiceOnPortAndSecurePort = "JBAS015887: Erstelle http Management Service für Network Interface (%s), Port (%d) und gesicherten Port (%d)";
    /**
     * Four conversions, laid out like logHttpAndHttpsManagement: an http host/port pair, then an
     * https pair. The joining word between the two pairs is the literal "and".
     */
    private static final String logHttpAndHttpsConsole = "JBAS015953: Admin-Konsole horcht an http://%s:%d and https://%s:%d";
    private static final String cannotIndexClass = "JBAS015852: Konnte Klasse %s in %s nicht indizieren";
    /**
     * Three %s. The first stands before the word Ausnahme, then comes the operation, then the
     * address.
     */
    private static final String caughtExceptionRevertingOperation = "JBAS015882: %s Ausnahme beim Versuch die Operation %s unter Adresse %s rückgängig zu machen.";

    /**
     * The Logger is not stored here. Handing it to super is its only use, so the parent decides
     * where output goes; this class adds no state of its own.
     */
    public ServerLogger_$logger_de(Logger log) {
        super(log);
    }

    /**
     * Returns the constant and does nothing else. When this method overrides the parent's accessor
     * of the same name, a call on an instance of this class dispatches here, even when the call
     * comes from an inherited method.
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
     * Returns a template with zero conversions. Any arguments a Formatter receives for it are
     * ignored rather than rejected.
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
     * Returns the template with its five conversions still unfilled. Formatting happens wherever
     * the result is used, so this method never sees the values.
     */
    protected String startedClean$str() {
        return startedClean;
    }

    protected String annotationImportIgnored$str() {
        return annotationImportIgnored;
    }

    /**
     * The returned template needs six values, one more than startedClean. Reusing the startedClean
     * arguments here would leave a conversion without a value.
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

    protected String failedToParseCommandLineInteger$str() {
        return failedToParseCommandLineInteger;
    }

    protected String jbossDeploymentStructureNamespaceIgnored$str() {
        return jbossDeploymentStructureNamespaceIgnored;
    }

    /**
     * Hands back the four-conversion template. If a literal percent sign is ever added to this or
     * any other template, it must be written %% or Formatter treats it as a conversion.
     */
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

    /**
     * Returns the same static String on every call. No per-call text is built here, so the cost is
     * a field read.
     */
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

    /**
     * The returned text expects the milliseconds last, after both names. Placing the number
     * earlier would put a String in the %d slot.
     */
    protected String stoppedDeployment$str() {
        return stoppedDeployment;
    }

    protected String invalidServiceClassName$str() {
        return invalidServiceClassName;
    }

    protected String reportAdminOnlyMissingDeploymentContent$str() {
        return reportAdminOnlyMissingDeploymentContent;
    }

    /**
     * One %s for the unreadable index. The text ends at that value, so a null argument would print
     * the word null at the end.
     */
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

    /**
     * Returns a template whose %d must receive the port as an integral number.
     */
    protected String creatingHttpManagementServiceOnPort$str() {
        return creatingHttpManagementServiceOnPort;
    }

    protected String logNoConsole$str() {
        return logNoConsole;
    }

    protected String deploymentReplaced$str() {
        return deploymentReplaced;
    }

    protected String unsupportedApiUsed$str() {
        return unsupportedApiUsed;
    }

    protected String logHttpManagement$str() {
        return logHttpManagement;
    }

    protected String serverStopped$str() {
        return serverStopped;
    }

    protected String creatingHttpManagementServiceOnSocket$str() {
        return creatingHttpManagementServiceOnSocket;
    }

    protected String caughtExceptionDuringBoot$str() {
        return caughtExceptionDuringBoot;
    }

    protected String failedToUnmountContentOverride$str() {
        return failedToUnmountContentOverride;
    }

    /**
     * The hyphen between the second and third conversions is part of the template, so callers pass
     * the two parts separately rather than pre-joined.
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

    /**
     * Returns a template with no conversions. Its fixed wording points the reader to earlier
     * messages for the details.
     */
    protected String unsuccessfulBoot$str() {
        return unsuccessfulBoot;
    }

    /**
     * Returns the one-argument template, in contrast to failedToCleanObsoleteContent0, which takes
     * none. A caller holding a value to report uses this one.
     */
    protected String failedToCleanObsoleteContent1$str() {
        return failedToCleanObsoleteContent1;
    }

    protected String creatingHttpManagementServiceOnPortAndSecurePort$str() {
        return creatingHttpManagementServiceOnPortAndSecurePort;
    }

    protected String logHttpAndHttpsConsole$str() {
        return logHttpAndHttpsConsole;
    }

    protected String cannotIndexClass$str() {
        return cannotIndexClass;
    }

    /**
     * Last accessor. Like every other accessor here, it returns its constant unchanged, so any
     * correction to the wording belongs in the matching field, not in this method.
     */
    protected String caughtExceptionRevertingOperation$str() {
        return caughtExceptionRevertingOperation;
    }
}
