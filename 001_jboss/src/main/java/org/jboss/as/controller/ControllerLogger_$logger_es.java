/*
 * Supplies Spanish-language message patterns for the controller logger. The class subclasses
 * ControllerLogger_$logger and overrides its protected accessors whose names end in $str. Each
 * accessor returns one private static final String constant, so the text is fixed and shared by
 * every instance. Each pattern starts with a message identifier, followed by placeholders in
 * java.util.Formatter syntax (%s, %d, positional %1$s, %n) to be filled with arguments. The
 * constructor only hands the Logger to the superclass, and nothing here keeps state of its own or
 * needs a particular call order.
 */
package org.jboss.as.controller;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Declares ControllerLogger and BasicLogger both directly and through the superclass. No method
 * here adds logging behaviour; each one only replaces pattern text.
 */
public class ControllerLogger_$logger_es extends ControllerLogger_$logger implements ControllerLogger, BasicLogger {

    /**
     * An edit to any translation must keep every %s, %d and positional index. A dropped or extra
     * placeholder changes which argument lands where, or leaves one unfilled. Here the two %s
     * slots fill in order, so arguments ("add", "/subsystem=x") read "... para add en la dirección
     * /subsystem=x".
     */
    private static final String noHandler = "JBAS014611: No hay manejador para %s en la dirección %s";
    private static final String cannotTransform = "JBAS014624: No se pudo transformar";
    /**
     * %d is an integer conversion, so the third argument must be integral. With ("0", "timeout",
     * 300) the text ends "...se utilizará el valor predeterminado 300."
     */
    private static final String invalidDefaultBlockingTimeout = "JBAS013410: Valor inválido %s para la propiedad %s; debe ser un valor numérico mayor que cero. SE utilizará el valor predeterminado %d.";
    private static final String failedToPersistConfigurationChange = "JBAS014607: No logró persistir el cambio de configuración ";
    private static final String udpSyslogServerUnavailable = "JBAS013421: Falló la actualización del registro de auditoría de la operación de administración en el controlador '%s' debido a '%s'. Por favor asegúrese de que el servidor syslog esté ejecutando y se pueda alcanzar";
    /**
     * Shares its identifier with operationFailed2 below. The trailing digit in each name matches
     * the number of distinct placeholders: three here and two there. The 3 form therefore appends
     * the failure description as its third argument.
     */
    private static final String operationFailed3 = "JBAS014612: Operación (%s) falló - dirección: (%s) - descripción de la falla: %s";
    private static final String cannotReadTargetDefinition = "JBAS014623: ¡No se pudo leer la definición del destino!";
    private static final String ignoringUnsupportedLegacyExtension = "JBAS013405: Los subsistemas %s proporcionados por la extensión de legado '%s' no están soportados en los servidores ejecutando esta versión. La extensión sólo se soporta para el uso por parte de hosts ejecutando en un lanzamiento anterior en un dominio administrado con versiones mezcladas. En este servidor la extensión no registrará ningún subsistema y fallarán los intentos futuros para tratar de crear o direccionar recursos del subsistema en este servidor.";
    private static final String failedExecutingOperation = "JBAS014604: No logró ejecutar la operación %s en la dirección %s";
    private static final String operationFailed2 = "JBAS014612: Operación (%s) falló - dirección: (%s)";
    private static final String noHandlerForOperation = "JBAS013400: No existe la operación llamada '%s' en la dirección %s";
    /**
     * Takes one integral count, so 5 reads "Han tenido lugar [5] fallos...".
     * disablingLogHandlerDueToFailures further down takes the same count, plus a handler name as
     * its second argument.
     */
    private static final String disablingLoggingDueToFailures = "JBAS013407: Han tenido lugar [%d] fallos del registro de auditoría de la operación de administración; desactivando el registro de auditoría";
    private static final String interruptedAwaitingInitialResponse = "JBAS013414: La ejecución de la operación '%s' en el proceso remoto en la dirección '%s' se interrumpió mientras se esperaba por una respuesta inicial; se le ha notificado al proceso remoto que cancele la operación";
    private static final String noFinalProxyOutcomeReceived = "JBAS014615: No se recibió la respuesta final del resultado para la operación %s con la dirección %s del proceso remoto en la dirección %s. El resultado de esta operación sólo incluirá la respuesta preliminar del proceso remoto a la petición.";
    private static final String disablingLogHandlerDueToFailures = "JBAS013409: Han tenido lugar [%d] fallos consecutivos del registro de auditoría de la operación de administración en el controlador '%s'; desactivando este controlador para el registro de auditoría";
    private static final String failedToStoreConfiguration = "JBAS014608: No se logró almacenar la configuración para %s";
    /**
     * Arguments in order are the seconds waited as an integer, then the step name and its address
     * as strings. timeoutCompletingOperation and timeoutAwaitingInitialStability use the same
     * three-argument shape, with names and addresses in the last two places.
     */
    private static final String timeoutExecutingOperation = "JBAS013412: Expiró [%d] segundos después de esperar por la estabilidad del contenedor del servicio. Se deshará la operación. El paso que primero actualizó el contenedor de servicios fue '%s' en la dirección '%s'";
    /**
     * Three placeholders: the inet-address value, then the matching addresses, then the matching
     * network interfaces. multipleMatchingAddresses5 puts the interface name first and adds the
     * chosen address and interface last, for five in total.
     */
    private static final String multipleMatchingAddresses3 = "JBAS014622: El valor '%s' para el criterio de selección de la interfaz 'inet-address' es ambiguo ya que coincide con más de una dirección o interfaz de red disponibles en la máquina. Debido a esto no se seleccionará una dirección. Direcciones que coinciden: %s.  Interfaces de red que coinciden: %s.";
    private static final String noSuchResourceType = "JBAS014629: No se ha registrado definición para la dirección %s";
    private static final String notificationIsNotDescribed = "JBAS013420: La notificación de tipo %s no se describe para el recurso en la dirección %s";
    private static final String reconnectToSyslogFailed = "JBAS013418: Falló la reconexión al controlador syslog '%s";
    private static final String interruptedWaitingStability = "JBAS014626: La operación se interrumpió antes de haber alcanzado la estabilidad";
    private static final String cannotResolveAddress = "JBAS014600: No puede resolver la dirección %s así que no la puede ligar a ninguna InetAddress";
    private static final String invalidSystemPropertyValue = "JBAS014609: Valor inválido %s para la propiedad del sistema %s -- usando el valor predeterminado [%d]";
    private static final String registerSubsystemNoWraper = "JBAS014617: Un sub-sistema '%s' fue registrado sin llamar a ExtensionContext.createTracker(). Los sub-sistemas se registran normalmente pero no se limpiarán cuando la extensión se borre.";
    private static final String operationFailedOnClientError = "JBAS014616: Operación (%s) falló - dirección: (%s) - descripción de la falla: %s";
    private static final String timeoutCompletingOperation = "JBAS013413: Expiró [%d] segundos después de esperar por la estabilidad del contenedor del servicio mientras una operación finalizaba. Se debe reiniciar el proceso. El paso que primero actualizó el contenedor de servicios fue '%s' en la dirección '%s'";
    private static final String timeoutAwaitingInitialStability = "JBAS013411: Expiró [%d] segundos después de esperar por la estabilidad del contenedor del servicio inicial antes de permitir cambios en el tiempo de ejecución para la operación '%s' en la dirección '%s'. Se deshará la operación; se requiere reiniciar el proceso.";
    private static final String cannotDeleteTempFile = "JBAS014628: No se puede borrar el archivo temporal %s, se borrará al salir";
    /**
     * %1$d names the first argument by position and appears twice, so one integral stack size
     * fills both bracketed slots, and %2$s takes the system property name. With (1024, "x") the
     * text reads "...tamaño de pila de [1024]. El establecer la propiedad del sistema x con un
     * valor mayor que [1024]...". Keep the indices if the wording is reordered.
     */
    private static final String errorBootingContainer2 = "JBAS014602: Error al iniciar el contenedor debido a insuficiente espacio de pila para el hilo utilizado para ejecutar operaciones de arranque. El hilo se configuró con un tamaño de pila de [%1$d]. El establecer la propiedad del sistema %2$s con un valor mayor que [%1$d] puede resolver este problema.";
    /**
     * Takes no arguments, unlike errorBootingContainer2 above; the digit in the name again matches
     * the placeholder count.
     */
    private static final String errorBootingContainer0 = "JBAS014601: Error al iniciar el contenedor";
    private static final String failedToEmitNotification = "JBAS013419: No logró emitir la notificación %s";
    private static final String interruptedAwaitingFinalResponse = "JBAS013415: La ejecución de la operación '%s' en el proceso remoto en la dirección '%s' se interrumpió en espera de una respuesta final; se le ha notificado al proceso remoto que termine la operación";
    private static final String failedToCloseResource = "JBAS014606: No logró cerrar el recurso %s";
    private static final String attributeDeprecated = "JBAS014627: El atributo %s ya no se utiliza y ¡puede que se borre en versiones futuras!";
    private static final String errorRevertingOperation = "JBAS014603: %s se atrapó una excepción tratando de revertir la operación %s en la dirección %s";
    /**
     * Three arguments: a subsystem name as %s, then two integers joined by a dot. So ("web", 1, 2)
     * renders "web-1.2".
     */
    private static final String transformerNotFound = "JBAS014625: No tenemos un transformador para el subsistema: %s-%d.%d ¡la transferencia del modelo se puede dañar!";
    private static final String attemptingReconnectToSyslog = "JBAS013417: Tratando de reconectar al controlador syslog '%s; después del tiempo limite de %d segundos";
    /**
     * %n is a line separator and consumes no argument, so the pattern takes two. The target host
     * sits on the first line, "Problemas encontrados:" starts the second, and the problem list is
     * on the third.
     */
    private static final String tranformationWarnings = "JBAS013403: Se presentaron problemas durante el proceso de transformación para el host de destino: '%s' %nProblemas encontrados: %n%s";
    private static final String wildcardAddressDetected = "JBAS014614: Dirección de comodín detectada - ignorará otros criterios de la interfaz.";
    private static final String multipleMatchingAddresses5 = "JBAS014621: Múltiples direcciones o interfaces de red coincidieron con el criterio de selección para la interfaz '%s'. Direcciones que coinciden: %s.  Interfaces de red que coinciden: %s. La interfaz utilizará la dirección %s y la interfaz de red %s.";
    private static final String gracefulManagementChannelHandlerShutdownTimedOut = "JBAS014618: El apagado del controlador que se utiliza para las peticiones de administración nativas no se completó dentro de [%d] ms pero el apagado del canal de comunicación subyacente está procediendo";
    private static final String failedToUpdateAuditLog = "JBAS013406: Falló la actualización del registro de auditoría de la operación de administración";
    private static final String extensionDeprecated = "JBAS013404: La extensión '%s' ya no se utiliza y puede que no se soporte en versiones futuras";
    /**
     * Four arguments: operation, address, the system property name, then the integral stack size
     * inside brackets. The order differs from errorBootingContainer2, which takes the size first.
     */
    private static final String operationFailedInsufficientStackSpace = "JBAS014613: La operación (%s) falló - dirección: (%s) -- debido a insuficiente espacio de pila para el hilo utilizado para ejecutar operaciones. Si este error está ocurriendo durante el arranque del servidor entonces el establecer la propiedad del sistema %s con un valor mayor que [%d] puede resolver este problema.";
    private static final String logHandlerWriteFailed = "JBAS013408: Falló la actualización del registro de auditoría de la operación de administración en el controlador '%s'";
    /**
     * Five positional placeholders. %1$s is the wildcard address, %2$s the configuration element
     * not to use, and %3$s to %5$s the three alternatives offered. The indices fix which argument
     * each slot takes, wherever it sits in the sentence.
     */
    private static final String invalidWildcardAddress = "JBAS014610: Dirección %1$s es una dirección comodín, la cual no coincidirá con ninguna dirección específica. No use el elemento de configuración '%2$s' para especificar que una interfaz debe usar una dirección de comodín; use '%3$s', '%4$s', o '%5$s'";
    private static final String invalidChannelCloseTimeout = "JBAS014620: Valor inválido '%s' para la propiedad del sistema '%s' -- el valor se debe poder convertir a int";
    /**
     * Arguments are the operation name, a numeric id that must be integral for %d, and then the
     * thread name.
     */
    private static final String cancellingOperation = "JBAS013416: Cancelando la operación '%s' con el id '%d' ejecutando en el hilo '%s'";
    private static final String failedSubsystemBootOperations = "JBAS014605: No logró ejecutar las operaciones de arranque %s del subsistema";
    private static final String gracefulManagementChannelHandlerShutdownFailed = "JBAS014619: El apagado del controlador que se utiliza para las peticiones de administración nativas falló pero el apagado del canal de comunicación subyacente está procediendo";

    /**
     * Only forwards the Logger to the superclass; no message constant depends on it.
     */
    public ControllerLogger_$logger_es(Logger log) {
        super(log);
    }

    /**
     * Pattern for a missing handler, with two %s arguments: what has no handler, and at which
     * address.
     */
    @Override
    protected String noHandler$str() {
        return noHandler;
    }

    @Override
    protected String cannotTransform$str() {
        return cannotTransform;
    }

    @Override
    protected String invalidDefaultBlockingTimeout$str() {
        return invalidDefaultBlockingTimeout;
    }

    @Override
    protected String failedToPersistConfigurationChange$str() {
        return failedToPersistConfigurationChange;
    }

    @Override
    protected String udpSyslogServerUnavailable$str() {
        return udpSyslogServerUnavailable;
    }

    @Override
    protected String operationFailed3$str() {
        return operationFailed3;
    }

    @Override
    protected String cannotReadTargetDefinition$str() {
        return cannotReadTargetDefinition;
    }

    @Override
    protected String ignoringUnsupportedLegacyExtension$str() {
        return ignoringUnsupportedLegacyExtension;
    }

    @Override
    protected String failedExecutingOperation$str() {
        return failedExecutingOperation;
    }

    /**
     * Two-placeholder counterpart of operationFailed3$str; it shares the same identifier but
     * leaves out the failure description.
     */
    @Override
    protected String operationFailed2$str() {
        return operationFailed2;
    }

    @Override
    protected String noHandlerForOperation$str() {
        return noHandlerForOperation;
    }

    @Override
    protected String disablingLoggingDueToFailures$str() {
        return disablingLoggingDueToFailures;
    }

    @Override
    protected String interruptedAwaitingInitialResponse$str() {
        return interruptedAwaitingInitialResponse;
    }

    @Override
    protected String noFinalProxyOutcomeReceived$str() {
        return noFinalProxyOutcomeReceived;
    }

    @Override
    protected String disablingLogHandlerDueToFailures$str() {
        return disablingLogHandlerDueToFailures;
    }

    @Override
    protected String failedToStoreConfiguration$str() {
        return failedToStoreConfiguration;
    }

    @Override
    protected String timeoutExecutingOperation$str() {
        return timeoutExecutingOperation;
    }

    /**
     * Three-argument form; the five-argument form further down is a separate accessor, so each
     * call site picks its pattern by name, not by argument count.
     */
    @Override
    protected String multipleMatchingAddresses3$str() {
        return multipleMatchingAddresses3;
    }

    @Override
    protected String noSuchResourceType$str() {
        return noSuchResourceType;
    }

    @Override
    protected String notificationIsNotDescribed$str() {
        return notificationIsNotDescribed;
    }

    @Override
    protected String reconnectToSyslogFailed$str() {
        return reconnectToSyslogFailed;
    }

    @Override
    protected String interruptedWaitingStability$str() {
        return interruptedWaitingStability;
    }

    @Override
    protected String cannotResolveAddress$str() {
        return cannotResolveAddress;
    }

    @Override
    protected String invalidSystemPropertyValue$str() {
        return invalidSystemPropertyValue;
    }

    /**
     * Single %s for the subsystem name; ExtensionContext.createTracker() appears as literal text,
     * not as a placeholder.
     */
    @Override
    protected String registerSubsystemNoWraper$str() {
        return registerSubsystemNoWraper;
    }

    @Override
    protected String operationFailedOnClientError$str() {
        return operationFailedOnClientError;
    }

    @Override
    protected String timeoutCompletingOperation$str() {
        return timeoutCompletingOperation;
    }

    @Override
    protected String timeoutAwaitingInitialStability$str() {
        return timeoutAwaitingInitialStability;
    }

    @Override
    protected String cannotDeleteTempFile$str() {
        return cannotDeleteTempFile;
    }

    /**
     * Arguments must give the stack size before the property name, because %1$d and %2$s are bound
     * by index, not by where they appear.
     */
    @Override
    protected String errorBootingContainer2$str() {
        return errorBootingContainer2;
    }

    @Override
    protected String errorBootingContainer0$str() {
        return errorBootingContainer0;
    }

    @Override
    protected String failedToEmitNotification$str() {
        return failedToEmitNotification;
    }

    @Override
    protected String interruptedAwaitingFinalResponse$str() {
        return interruptedAwaitingFinalResponse;
    }

    @Override
    protected String failedToCloseResource$str() {
        return failedToCloseResource;
    }

    @Override
    protected String attributeDeprecated$str() {
        return attributeDeprecated;
    }

    @Override
    protected String errorRevertingOperation$str() {
        return errorRevertingOperation;
    }

    @Override
    protected String transformerNotFound$str() {
        return transformerNotFound;
    }

    @Override
    protected String attemptingReconnectToSyslog$str() {
        return attemptingReconnectToSyslog;
    }

    /**
     * Two %s arguments plus two %n separators that take no argument, as described at its constant.
     */
    @Override
    protected String tranformationWarnings$str() {
        return tranformationWarnings;
    }

    @Override
    protected String wildcardAddressDetected$str() {
        return wildcardAddressDetected;
    }

    @Override
    protected String multipleMatchingAddresses5$str() {
        return multipleMatchingAddresses5;
    }

    @Override
    protected String gracefulManagementChannelHandlerShutdownTimedOut$str() {
        return gracefulManagementChannelHandlerShutdownTimedOut;
    }

    @Override
    protected String failedToUpdateAuditLog$str() {
        return failedToUpdateAuditLog;
    }

    @Override
    protected String extensionDeprecated$str() {
        return extensionDeprecated;
    }

    @Override
    protected String operationFailedInsufficientStackSpace$str() {
        return operationFailedInsufficientStackSpace;
    }

    @Override
    protected String logHandlerWriteFailed$str() {
        return logHandlerWriteFailed;
    }

    /**
     * Returns the five-index pattern; with fewer than five arguments the later indices have no
     * value.
     */
    @Override
    protected String invalidWildcardAddress$str() {
        return invalidWildcardAddress;
    }

    /**
     * Both placeholders are %s, so the rejected value is shown as text exactly as given, followed
     * by the property name.
     */
    @Override
    protected String invalidChannelCloseTimeout$str() {
        return invalidChannelCloseTimeout;
    }

    @Override
    protected String cancellingOperation$str() {
        return cancellingOperation;
    }

    @Override
    protected String failedSubsystemBootOperations$str() {
        return failedSubsystemBootOperations;
    }

    /**
     * Pattern with no placeholders, so any arguments passed along with it fill nothing.
     */
    @Override
    protected String gracefulManagementChannelHandlerShutdownFailed$str() {
        return gracefulManagementChannelHandlerShutdownFailed;
    }
}
