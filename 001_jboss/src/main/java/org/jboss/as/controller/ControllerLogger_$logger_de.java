/*
 * German message texts for the controller's log and error messages, one format string per message,
 * each held in a private static final field. Each protected method ending in $str returns its
 * matching field unchanged and does no formatting itself, so the arguments for the %s and %d slots
 * come from whoever formats the returned string. The class holds no mutable state: the constructor
 * only passes the Logger up, and the strings are fixed when the class loads, so calls may come in
 * any order and from any thread. A numeric suffix on a name matches its slot count:
 * operationFailed2 has two slots and operationFailed3 has three.
 */
package org.jboss.as.controller;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 */
public class ControllerLogger_$logger_de extends ControllerLogger_$logger implements ControllerLogger, BasicLogger {

    /**
     * Two %s slots, filled in order: first what has no handler, then the address; a missing
     * argument leaves a printf-style formatter short and it throws.
     */
    private static final String noHandler = "JBAS014611: Kein Handler für %s an Adresse %s";
    /**
     * Has no format slots, so the text is the same whatever arguments are passed.
     */
    private static final String cannotTransform = "JBAS014624: Transformation nicht möglich";
    /**
     * Three slots in order %s, %s, %d: the rejected value, the property name, then the default;
     * for example "abc", a property name and 300 ends with "Der Standardwert 300 wird verwendet."
     * Under java.util.Formatter the %d slot needs an integral argument, and a String there throws
     * IllegalFormatConversionException.
     */
    private static final String invalidDefaultBlockingTimeout = "JBAS013410: Ungültiger Wert %s für Eigenschaft %s; muss ein numerischer Wert größer als Null sein. Der Standardwert %d wird verwendet.";
    private static final String failedToPersistConfigurationChange = "JBAS014607: Persistierung der Konfigurationsänderung fehlgeschlagen";
    /**
     * The first %s sits inside single quotes and names the handler; the second, also quoted,
     * carries the failure reason.
     */
    private static final String udpSyslogServerUnavailable = "JBAS013421: Aktualisierung des Management Operation Audit-Protokolls am Handler '%s' fehlgeschlagen wegen '%s'. Bitte stellen Sie sicher, dass der Syslog-Server läuft und erreichbar ist";
    /**
     * Same shape as operationFailed2 plus a third %s for the failure description, matching the 3
     * suffix on its name.
     */
    private static final String operationFailed3 = "JBAS014612: Operation (%s) fehlgeschlagen - Adresse: (%s) - Fehlerbeschreibung: %s";
    private static final String cannotReadTargetDefinition = "JBAS014623: Konnte Zieldefinition nicht lesen!";
    /**
     * First %s is the list of subsystems and the second, quoted, is the extension; swapping the
     * arguments puts the extension name where the subsystem list belongs.
     */
    private static final String ignoringUnsupportedLegacyExtension = "JBAS013405: Untersysteme %s die von der Legacy-Erweiterung '%s' bereitgestellt werden, werden von die Version ausführenden Servern nicht unterstützt. Die Erweiterung wird nur für den Gebrauch von Hosts unterstützt, die eine frühere Release in einer gemischt-Version verwalteten Domain betreiben. Auf diesem Server registriert die Erweiterung keine Untersysteme und zukünftige Versuche auf diesem Server Untersystem-Ressourcen zu erstellen oder anzugehen schlagen fehl.";
    private static final String failedExecutingOperation = "JBAS014604: Ausführung von Operation %s an Adresse %s fehlgeschlagen";
    /**
     * Two slots only: operation then address, with no description, unlike operationFailed3.
     */
    private static final String operationFailed2 = "JBAS014612: Operation (%s) fehlgeschlagen - Adresse: (%s)";
    private static final String noHandlerForOperation = "JBAS013400: Es existiert keine Operation namens '%s' unter Adresse %s";
    /**
     * The %d count sits inside square brackets, so 10 consecutive failures prints as "[10]
     * aufeinanderfolgende ...".
     */
    private static final String disablingLoggingDueToFailures = "JBAS013407: [%d] aufeinanderfolgende Management-Operation Audit-Protokollierungsfehler sind aufgetreten; Deaktivierung von Audit-Protokollierung";
    /**
     * Two quoted %s slots: operation name, then the remote process address.
     */
    private static final String interruptedAwaitingInitialResponse = "JBAS013414: Ausführung von Operation '%s' an Remote-Prozess an Adresse '%s' währed des Wartens auf Erstantwort unterbrochen; Remote-Process wurde benachrichtigt, dass die Operation abgebrochen werden soll";
    /**
     * Three %s slots: operation, its address, then the remote process address.
     */
    private static final String noFinalProxyOutcomeReceived = "JBAS014615: Keine endgültige Ergebnisantwort für Operation %s mit Adresse  %s vom Remote-Prozess unter Adresse %s erhalten. Das Ergebnis dieser Operation wird nur die vorläufige Antwort auf die Anfrage vom Remote Prozess beinhalten.";
    /**
     * Order is %d then %s: the failure count first, then the handler name, so the number must be
     * passed before the name.
     */
    private static final String disablingLogHandlerDueToFailures = "JBAS013409: [%d] aufeinanderfolgende Management-Operation Audit-Protokollierungsfehler sind in Handler '%s' aufgetreten; Deaktivierung dieses Handlers von Audit-Protokollierung";
    private static final String failedToStoreConfiguration = "JBAS014608: Speicherung der Konfiguration in %s fehlgeschlagen";
    /**
     * Three slots: %d for the wait inside brackets, then the quoted step name and the quoted
     * address of the step that first changed the service container.
     */
    private static final String timeoutExecutingOperation = "JBAS013412: Timeout nach [%d] Warten auf Service Container Stabilität. Operation wird zurückgesetzt. Der Schritt der den Service Container zuerst aktualisiert hat war '%s' an Adresse '%s'";
    /**
     * Three %s slots: the inet-address value, the matching addresses, then the matching
     * interfaces; compare multipleMatchingAddresses5, which takes two more.
     */
    private static final String multipleMatchingAddresses3 = "JBAS014622: Wert '%s' für Interface-Auswahlkriterium 'inet-address' ist  nicht eindeutig, da mehr als eine auf dem Rechner verfügbare Adresse oder Netzwerk-Interface auf dem Rechner damit übereinstimmen. Aufgrund dieser Ambiguität wird keine Adresse als Übereinstimmung gewählt. Übereinstimmende Adressen: %s.  Übereinstimmende Netzwerk-Interfaces: %s.";
    private static final String noSuchResourceType = "JBAS014629: Es ist keine Ressourcendefinition registriert für Adresse %s registriert";
    /**
     * First %s is the notification type, second the resource address.
     */
    private static final String notificationIsNotDescribed = "JBAS013420: Benachrichtigung vom Typ %s ist nicht für die Ressource unter der Adresse %s beschrieben";
    private static final String reconnectToSyslogFailed = "JBAS013418: Wiederverbindung mit Syslog-Handler '%s fehlgeschlagen";
    private static final String interruptedWaitingStability = "JBAS014626: Der Vorgang wurde unterbrochen, bevor Stabilität erreicht werden konnte";
    /**
     * A single %s for the address that could not be resolved.
     */
    private static final String cannotResolveAddress = "JBAS014600: Kann Adresse %s nicht auflösen, und kann sie daher keiner InetAddress zuordnen";
    /**
     * Order %s, %s, %d: the bad value, the system property name, then the default; for example
     * "x", a property name and 5 prints "[5]" at the end.
     */
    private static final String invalidSystemPropertyValue = "JBAS014609: Ungültiger Wert %s für System-Property %s -- Verwendung von Standardwert [%d]";
    private static final String registerSubsystemNoWraper = "JBAS014617: Ein Untersystem '%s' wurde ohne Aufruf des  ExtensionContext.createTracker() registriert. Die Untersysteme werden normal registriert, aber nicht bereinigt wenn die Erweiterung entfernt wird.";
    /**
     * The same three %s slots as operationFailed3 (operation, address, description) under a
     * different message code.
     */
    private static final String operationFailedOnClientError = "JBAS014616: Operation (%s) fehlgeschlagen - Adresse: (%s) - Fehlerbeschreibung: %s";
    /**
     * Same three-slot layout as timeoutExecutingOperation: %d wait, then step and address.
     */
    private static final String timeoutCompletingOperation = "JBAS013413: Timeout nach [%d] Warten auf Service Container Stabilität während der Beendigung einer Operation. Prozess muss neu gestartet werden. Der Schritt der den Service Container zuerst aktualisiert hat war '%s' an Adresse '%s'";
    /**
     * The %d value is printed followed by "Sekunden", so the argument should be given in seconds;
     * then operation and address.
     */
    private static final String timeoutAwaitingInitialStability = "JBAS013411: Timeout nach [%d] Sekunden Warten auf die erste Service Container Stabilität ehe Runtime-Änderungen für Operation '%s' an Adresse '%s' gestattet sind. Operation wird zurückgesetzt; ein Prozessneustart ist erforderlich.";
    private static final String cannotDeleteTempFile = "JBAS014628: Kann temp-Datei %s nicht löschen, wird beim beenden gelöscht";
    /**
     * Uses explicit argument indexes: %1$d appears twice and %2$s once, so only two arguments are
     * consumed; a stack size of 1024 and a property name print "[1024]" in both places with the
     * property name between them.
     */
    private static final String errorBootingContainer2 = "JBAS014602: Fehler beim Booten des Containers aufgrund von unzureichendem Stack-Platz für den zur Ausführung von Boot-Operationen verwendeten Thread. Der Thread wurde mit einer Stack-Größe von [%1$d] konfiguriert. Die Einstellung der System-Property %2$s auf einen höheren Wert als [%1$d] kann dieses Problem lösen.";
    /**
     * No slots: the version of the boot-error message with no stack-size details, matching the 0
     * suffix.
     */
    private static final String errorBootingContainer0 = "JBAS014601: Fehler beim Booten des Containers";
    private static final String failedToEmitNotification = "JBAS013419: Senden von Benachrichtigung %s fehlgeschlagen";
    private static final String interruptedAwaitingFinalResponse = "JBAS013415: Ausführung von Operation '%s' an Remote-Prozess an Adresse '%s' währed des Wartens auf letzte Antwort unterbrochen; Remote-Process wurde benachrichtigt, dass die Operation terminiert werden soll";
    private static final String failedToCloseResource = "JBAS014606: Schließen von Ressource %s fehlgeschlagen";
    private static final String attributeDeprecated = "JBAS014627: Attribut %s ist veraltet und wird möglicherweise in zukünftigen Versionen entfernt!";
    /**
     * The first %s comes before "Ausnahme", so the leading argument describes the exception,
     * followed by the operation and its address.
     */
    private static final String errorRevertingOperation = "JBAS014603: %s Ausnahme beim Versuch die Operation %s unter Adresse %s rückgängig zu machen.";
    /**
     * The pattern %s-%d.%d joins a subsystem name and two integers, so "logging", 1 and 2 render
     * as "logging-1.2"; both numeric arguments must be integral.
     */
    private static final String transformerNotFound = "JBAS014625: Kein Transformer für Untersystem vorhanden: %s-%d.%d Modell-Transfer kann untauglich werden!";
    /**
     * Order %s then %d: the handler name first, then the timeout in seconds.
     */
    private static final String attemptingReconnectToSyslog = "JBAS013417: Versuch der Wiederverbindung mit dem Syslog-Handler '%s; nach zeitüberschreitung von %d Sekunden";
    /**
     * Contains %n twice, which a printf-style formatter turns into the platform line separator, so
     * the problem list after the host name starts on its own line.
     */
    private static final String tranformationWarnings = "JBAS013403: Es sind während des Transformationsprozesses für den Zielhost aufgetreten: '%s' %nProblems found: %n%s";
    private static final String wildcardAddressDetected = "JBAS014614: Platzhalter-Adresse gefunden - andere Interface-Kriterien werden ignoriert. ";
    /**
     * Five %s slots: interface name, matching addresses, matching interfaces, then the chosen
     * address and the chosen interface, matching the 5 suffix.
     */
    private static final String multipleMatchingAddresses5 = "JBAS014621: Mehrere Adressen oder Netzwerk-Interfaces stimmen mit den Auswahlkriterien für Interface '%s' überein. Übereinstimmende Adressen: %s.  Übereinstimmende nNetzwerk-Interfaces: %s. Das Interface wird Adresse %s und Netzwerk-Interface %s verwenden.";
    /**
     * One %d for the shutdown wait, printed inside brackets and followed by "ms", so the argument
     * is taken as milliseconds.
     */
    private static final String gracefulManagementChannelHandlerShutdownTimedOut = "JBAS014618: Shutdown des für native Management-Anfragen verwendeten Handlers nicht innerhalb von [%d] ms abgeschlossen, aber Shutdown des zugrunde liegenden Kommunikationskanals fährt fort";
    private static final String failedToUpdateAuditLog = "JBAS013406: Aktualisierung des Management-Operation Audit-Protokolls schlug fehl";
    private static final String extensionDeprecated = "JBAS013404: Erweiterung '%s' ist veraltet und wird möglicherweise in zukünftigen Versionen nicht mehr unterstützt";
    /**
     * Four slots in order: operation, address, system property name, then a %d stack size shown in
     * brackets.
     */
    private static final String operationFailedInsufficientStackSpace = "JBAS014613: Operation (%s) fehlgeschlagen - Adresse: (%s) -- aufgrund von unzureichendem Stack-Platz für den zur Ausführung von Boot-Operationen verwendeten Thread. Tritt dieser Fehler während des Server-Boots auf, so kann die Einstellung der System-Property %s auf einen höheren Wert als [%d] dieses Problem lösen.";
    private static final String logHandlerWriteFailed = "JBAS013408: Aktualisierung des Management-Operation Audit-Protokolls in Handler '%s' fehlgeschlagen";
    /**
     * Five positional slots, %1$s through %5$s: the address, the configuration element it must not
     * be used with, then three alternative element names; because each slot is indexed, the
     * sentence cannot reorder the arguments.
     */
    private static final String invalidWildcardAddress = "JBAS014610: Adresse %1$s ist eine Platzhalter-Adresse, die nicht mit einer bestimmten Adresse übereinstimmt. Verwenden Sie das '%2$s' Konfigurationselement nicht um festzulegen, dass ein Interface eine Platzhalter-Adresse verwenden sollte. Verwenden Sie '%3$s', '%4$s', or '%5$s'";
    /**
     * Two quoted %s slots: the value that could not be read as an int, then the property name.
     */
    private static final String invalidChannelCloseTimeout = "JBAS014620: Ungültiger Wert '%s' für System-Property '%s' -- Wert muss in ein  int konvertierbar sein";
    /**
     * Order %s, %d, %s: operation name, a numeric ID that must be integral under printf
     * formatting, then the thread name.
     */
    private static final String cancellingOperation = "JBAS013416: Abbruch von Operation '%s' mit ID '%d' die auf Thread '%s' läuft";
    /**
     * One %s for the subsystem whose boot operations failed.
     */
    private static final String failedSubsystemBootOperations = "JBAS014605: Ausführung der Untersystem %s Boot-Operationen fehlgeschlagen";
    private static final String gracefulManagementChannelHandlerShutdownFailed = "JBAS014619: Shutdown des für native Management-Anfragen verwendeten Handlers fehlgeschlagen, aber Shutdown des zugrunde liegenden Kommunikationskanals fährt fort";

    /**
     * The Logger is handed unchanged to the superclass constructor; this class adds no instance
     * fields of its own.
     */
    public ControllerLogger_$logger_de(final Logger log) {
        super(log);
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String noHandler$str() {
        // Returns the shared constant itself, not a formatted copy; the two %s slots are still
        // unfilled here.
        return noHandler;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String cannotTransform$str() {
        // No slots to fill, so whatever formats this result gets the same text back.
        return cannotTransform;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String invalidDefaultBlockingTimeout$str() {
        // The caller must supply three arguments in the order %s, %s, %d when formatting this
        // result.
        return invalidDefaultBlockingTimeout;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String failedToPersistConfigurationChange$str() {
        return failedToPersistConfigurationChange;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String udpSyslogServerUnavailable$str() {
        return udpSyslogServerUnavailable;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String operationFailed3$str() {
        // Returns the three-slot form; choose operationFailed2$str instead when no description is
        // available.
        return operationFailed3;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String cannotReadTargetDefinition$str() {
        return cannotReadTargetDefinition;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String ignoringUnsupportedLegacyExtension$str() {
        return ignoringUnsupportedLegacyExtension;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String failedExecutingOperation$str() {
        return failedExecutingOperation;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String operationFailed2$str() {
        return operationFailed2;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String noHandlerForOperation$str() {
        return noHandlerForOperation;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String disablingLoggingDueToFailures$str() {
        return disablingLoggingDueToFailures;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String interruptedAwaitingInitialResponse$str() {
        return interruptedAwaitingInitialResponse;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String noFinalProxyOutcomeReceived$str() {
        return noFinalProxyOutcomeReceived;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String disablingLogHandlerDueToFailures$str() {
        return disablingLogHandlerDueToFailures;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String failedToStoreConfiguration$str() {
        return failedToStoreConfiguration;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String timeoutExecutingOperation$str() {
        // The %d here precedes the step name and address, so the timeout value goes first in the
        // argument list.
        return timeoutExecutingOperation;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String multipleMatchingAddresses3$str() {
        // The three-slot form; the five-slot version is returned by
        // multipleMatchingAddresses5$str.
        return multipleMatchingAddresses3;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String noSuchResourceType$str() {
        return noSuchResourceType;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String notificationIsNotDescribed$str() {
        return notificationIsNotDescribed;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String reconnectToSyslogFailed$str() {
        return reconnectToSyslogFailed;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String interruptedWaitingStability$str() {
        return interruptedWaitingStability;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String cannotResolveAddress$str() {
        return cannotResolveAddress;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String invalidSystemPropertyValue$str() {
        return invalidSystemPropertyValue;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String registerSubsystemNoWraper$str() {
        return registerSubsystemNoWraper;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String operationFailedOnClientError$str() {
        return operationFailedOnClientError;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String timeoutCompletingOperation$str() {
        return timeoutCompletingOperation;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String timeoutAwaitingInitialStability$str() {
        return timeoutAwaitingInitialStability;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String cannotDeleteTempFile$str() {
        return cannotDeleteTempFile;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String errorBootingContainer2$str() {
        // Returns the indexed-argument form, which consumes two arguments even though it shows
        // three slots.
        return errorBootingContainer2;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String errorBootingContainer0$str() {
        // Returns the slot-free form, so no arguments are needed.
        return errorBootingContainer0;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String failedToEmitNotification$str() {
        return failedToEmitNotification;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String interruptedAwaitingFinalResponse$str() {
        return interruptedAwaitingFinalResponse;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String failedToCloseResource$str() {
        return failedToCloseResource;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String attributeDeprecated$str() {
        return attributeDeprecated;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String errorRevertingOperation$str() {
        return errorRevertingOperation;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String transformerNotFound$str() {
        // Formatting this needs a String and two integers in that order to fill %s-%d.%d.
        return transformerNotFound;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String attemptingReconnectToSyslog$str() {
        return attemptingReconnectToSyslog;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String tranformationWarnings$str() {
        // The %n markers stay in the returned string and become line breaks only when it is
        // formatted.
        return tranformationWarnings;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String wildcardAddressDetected$str() {
        return wildcardAddressDetected;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String multipleMatchingAddresses5$str() {
        // Returns the five-slot form, which needs the chosen address and interface as its last two
        // arguments.
        return multipleMatchingAddresses5;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String gracefulManagementChannelHandlerShutdownTimedOut$str() {
        return gracefulManagementChannelHandlerShutdownTimedOut;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String failedToUpdateAuditLog$str() {
        return failedToUpdateAuditLog;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String extensionDeprecated$str() {
        return extensionDeprecated;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String operationFailedInsufficientStackSpace$str() {
        return operationFailedInsufficientStackSpace;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String logHandlerWriteFailed$str() {
        return logHandlerWriteFailed;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String invalidWildcardAddress$str() {
        // Positional indexes mean the five arguments must follow slot numbers 1 to 5.
        return invalidWildcardAddress;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String invalidChannelCloseTimeout$str() {
        return invalidChannelCloseTimeout;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String cancellingOperation$str() {
        // The middle argument fills a %d slot, so it must be a number, not a String.
        return cancellingOperation;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String failedSubsystemBootOperations$str() {
        return failedSubsystemBootOperations;
    }

    /**
     * Creates a message.
     *
     * @return the message.
     */
    protected String gracefulManagementChannelHandlerShutdownFailed$str() {
        // Returns a slot-free string; nothing is substituted when it is formatted.
        return gracefulManagementChannelHandlerShutdownFailed;
    }
}
