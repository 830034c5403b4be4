/*
 * Supplies Spanish message patterns for the server logger: each private constant holds one
 * translated pattern, and each protected $str() override returns the constant of the same name.
 * Because these are overrides, a call on an instance of this class resolves to the Spanish text
 * rather than the superclass's version. The class keeps no state of its own; the constructor only
 * hands the Logger to ServerLogger_$logger, which this class extends while also declaring
 * BasicLogger and ServerLogger. Every pattern starts with a message code and uses Formatter-style
 * %s and %d specifiers, so an edit must keep their count, type and order unchanged or arguments
 * land in the wrong place. No method here formats or writes anything; each one only returns a
 * String.
 */
package org.jboss.as.server;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Restates both interfaces alongside the superclass; apart from the constructor, the members added
 * here are pattern accessors, so any behaviour beyond choosing the text comes from what is
 * inherited.
 */
public class ServerLogger_$logger_es extends ServerLogger_$logger implements BasicLogger, ServerLogger {
    /**
     * Passes the given Logger straight to the superclass constructor and stores nothing, so
     * whichever Logger the caller supplies at creation is the one every message goes through.
     */
    public ServerLogger_$logger_es(Logger log) {
        super(log);
    }

    /**
     * Two %s specifiers: first the module name, then the name of the file that was not found. The
     * value is joined from two literals with +, so it is still a single compile-time constant
     * shared by all instances.
     */
    private static final String noCompositeIndex = "JBAS015894: El m\u00f3dulo %s no tendr\u00e1 sus anotaciones procesadas ya que " +
    "no se encontr\u00f3 el archivo %s en la implementaci\u00f3n. Genere este archivo usando la tarea ant Jandex.";
    private static final String deploymentStarted = "JBAS015878: Implementaci\u00f3n '%s' inici\u00f3 de manera exitosa";
    /**
     * Three %s specifiers in order: the deployment being replaced, the one replacing it, and the
     * failure message. replaceRolledBackWithNoMessage below keeps the first two and drops the
     * message.
     */
    private static final String replaceRolledBack = "JBAS015863: El reemplazo de la implementaci\u00f3n \"%s\" por la implementaci\u00f3n \"%s\" se " +
    "deshizo con el siguiente mensaje de fallo: %s";
    private static final String invalidExtensionURI = "JBAS015896: Sintaxis URI de la extensi\u00f3n %s es inv\u00e1lida: %s";
    /**
     * The 0 suffix matches its zero specifiers; failedToCleanObsoleteContent1 further down carries
     * the same text plus one %s naming the content that could not be cleaned.
     */
    private static final String failedToCleanObsoleteContent0 = "JBAS015977: Error al limpiar contenido obsoleto";
    private static final String cannotAddURLStreamHandlerFactory = "JBAS015873: No puede agregar el m\u00f3dulo '%s' como proveedor URLStreamHandlerFactory ";
    /**
     * Two %s specifiers: the deployment name, then the module it uses. privateApiUsed and
     * unsupportedApiUsed follow the same deployment-then-module order.
     */
    private static final String deprecatedApiUsed = "JBAS015980: La implementaci\u00f3n \"%s\" est\u00e1 utilizando un m\u00f3dulo (\"%s\") que ya no se utiliza y el cual es posible " +
    "que se borre en versiones futuras sin advertencia.";
    private static final String undeployingDeploymentHasBeenRedeployed = "JBAS015979: La implementaci\u00f3n %s se ha vuelto a implementar, su " +
    "contenido no se borrar\u00e1. Necesitar\u00e1 volverla a iniciar.";
    /**
     * One %s holding the addresses. Its neighbours checkingTwoUniqueCriteria and
     * moreThanTwoUniqueCriteria also take a single %s, so all three accept the same argument.
     */
    private static final String twoUniqueCriteriaAddresses = "JBAS015855: Se identificaron dos direcciones de criterio \u00fanico: %s";
    private static final String serverStarting = "JBAS015899: %s iniciando";
    private static final String startingSubDeployment = "JBAS015973: Iniciando subimplementaci\u00f3n (nombre del tiempo de ejecuci\u00f3n: \"%s\")";
    /**
     * Five specifiers: %s for the server name, then four %d for elapsed milliseconds, services
     * started, total services, and lazy, passive or on-demand services. For example, ("X", 1500,
     * 200, 250, 40) gives "X inició en 1500ms - Inició 200 de 250 servicios (40 servicios son
     * perezosos, pasivos o por demanda)".
     */
    private static final String startedClean = "JBAS015874: %s inici\u00f3 en %dms - Inici\u00f3 %d de %d servicios (%d servicios son perezosos, " +
    "pasivos o por demanda)";
    private static final String annotationImportIgnored = "JBAS015866: Se ignor\u00f3 la opci\u00f3n de importaci\u00f3n de anotaciones %s " +
    "especificada en jboss-deployment-structure.xml para el m\u00f3dulo adicional %s. Los m\u00f3dulos " +
    "adicionales no pueden importar anotaciones.";
    /**
     * Six specifiers, one more than startedClean: %s for the name, %d for milliseconds, %d
     * started, %d total, %d failed or missing dependencies, %d lazy. For example, ("X", 900, 180,
     * 250, 5, 40) places 5 in the failure count and 40 in the lazy count.
     */
    private static final String startedWitErrors = "JBAS015875: %s  inici\u00f3 (con errores) en %dms - Inici\u00f3 %d de %d servicios " +
    "(%d servicios fallaron o faltan dependencias, %d servicios son perezosos, pasivos o por demanda)";
    /**
     * Three %s specifiers: the processor, the deployment, and the last item after "de". All three
     * are plain strings, so no numeric argument is expected here.
     */
    private static final String caughtExceptionUndeploying = "JBAS015892: Procesador de la unidad de implementaci\u00f3n %s inesperadamente present\u00f3 una " +
    "excepci\u00f3n durante la fase de borrado de la implementaci\u00f3n %s de %s";
    private static final String classPathEntryNotValid = "JBAS015960: Entrada de ruta de clase %s en %s no apunta a una jar v\u00e1lida para" +
    " una referencia  Class-Path.";
    private static final String failedToStopRepositoryCleaner = "JBAS015978: Error al detener el limpiador del repositorio de contenido";
    private static final String logNoHttpManagement = "JBAS015964: La interfaz de administraci\u00f3n http no est\u00e1 habilitada";
    /**
     * %s for the runtime name, then %d placed directly before "ms", so the elapsed time must be an
     * integral value, e.g. ("a.war", 12) gives "... (nombre del tiempo de ejecución: "a.war") en
     * 12ms".
     */
    private static final String stoppedSubDeployment = "JBAS015974: Subimplementaci\u00f3n detenida (nombre del tiempo de ejecuci\u00f3n: \"%s\") en %dms";
    /**
     * Two %s specifiers only; this is the no-message counterpart of replaceRolledBack, used where
     * there is no failure text to put in a third slot.
     */
    private static final String replaceRolledBackWithNoMessage = "JBAS015864: El reemplazo de la implementaci\u00f3n \"%s\" por \"%s\" se"+
    " deshizo sin un mensaje de fallo";
    private static final String deploymentRolledBack = "JBAS015870: La implementaci\u00f3n de \"%s\" se deshizo con el siguiente "+
    "mensaje de fallo: %s";
    private static final String deploymentRestartDetected = "JBAS015971: Se detect\u00f3 reinicio de la implementaci\u00f3n para la " +
    "implementaci\u00f3n %s, en lugar se est\u00e1 volviendo a implementar por completo.";
    /**
     * Two %s specifiers: the property name first, then the raw value that failed to parse. The
     * value goes in as %s rather than %d because it could not be read as an integer.
     */
    private static final String failedToParseCommandLineInteger = "JBAS015872: No se logr\u00f3 analizar sint\u00e1cticamente la propiedad (%s), "+
    "valor (%s) como entero";
    private static final String jbossDeploymentStructureNamespaceIgnored = "JBAS015965: Se encontr\u00f3 el espacio de nombre " +
    "urn:jboss:deployment-structure en jboss.xml para una subimplementaci\u00f3n %s. Esto s\u00f3lo es " +
    "v\u00e1lido en una implementaci\u00f3n a nivel superior.";
    private static final String logHttpAndHttpsManagement = "JBAS015963: Interfaz de administraci\u00f3n http escuchando en " +
    "http://%s:%d/management y https://%s:%d/management";
    /**
     * One %s host and one %d port, the same shape as logHttpConsole; logHttpAndHttpsConsole
     * repeats the pair twice.
     */
    private static final String logHttpsConsole = "JBAS015952: Consola de administraci\u00f3n escuchando en https://%s:%d";
    private static final String deploymentUndeployed = "JBAS015858: Implementaci\u00f3n borrada \"%s\" (runtime-name: \"%s\")";
    private static final String moreThanTwoUniqueCriteria = "JBAS015853: Se identificaron m\u00e1s de dos direcciones de criterio \u00fanico: %s";
    private static final String httpManagementInterfaceIsUnsecured = "JBAS015884: No hay un dominio de seguridad definido para el " +
    "servicio de administraci\u00f3n http; todo el acceso ser\u00e1 ilimitado.";
    /**
     * Three %s specifiers: the system property name, its value, then the value from the XML
     * configuration. The text says the XML value wins, so this pattern only reports the conflict.
     */
    private static final String duplicateServerNameConfiguration = "JBAS015898: Se proporcion\u00f3 una configuraci\u00f3n del nombre del servidor " +
    "por medio de la propiedad del sistema %s ('%s') y por medio de la configuraci\u00f3n xml ('%s'). Se utilizar\u00e1 " +
    "el valor de la configuraci\u00f3n xml.";
    private static final String cannotFindExtensionListEntry = "JBAS015897: No pudo encontrar la entrada Extension-List %s referenciada de %s";
    private static final String jbossDeploymentStructureIgnored = "JBAS015850: %s en la sub-implementaci\u00f3n ignorado. jboss-deployment-structure.xml " +
    "s\u00f3lo se analiza sint\u00e1cticamente para las implementaciones a nivel superior.";
    /**
     * Three %s specifiers: the content hash, the deployment, and the location after "en".
     * reportAdminOnlyMissingDeploymentContent below has the same text without the location and so
     * takes only two.
     */
    private static final String reportAdminOnlyMissingDeploymentOverlayContent = "JBAS015969: No hay disponible contenido de superposici\u00f3n de " +
    "implementaci\u00f3n con hash %s en el repositorio de contenido de implementaci\u00f3n para " +
    "la implementaci\u00f3n %s en %s. Ya que este controlador host est\u00e1 arrancando en modo " +
    "ADMIN-ONLY, se permitir\u00e1 que el arranque proceda para propocionarle a los administradores " +
    "una oportunidad de corregir este problema. Si el controlador de host no se encontrara en modo " +
    "ADMIN-ONLY este ser\u00eda un fallo fatal de arranque.";
    private static final String logHttpsManagement = "JBAS015962: Interfaz de administraci\u00f3n http escuchando en https://%s:%d/management";
    /**
     * Two %s specifiers: the deployment name, then the runtime name.
     */
    private static final String startingDeployment = "JBAS015876: Iniciando la implementaci\u00f3n de %s\" (runtime-name: \"%s\")";
    private static final String undeploymentRolledBackWithNoMessage = "JBAS015857: El borrado de la implementaci\u00f3n \"%s\" se deshizo sin un mensaje de fallo";
    private static final String caughtExceptionClosingContentInputStream = "JBAS015891: Se atrap\u00f3 una excepci\u00f3n cerrando el flujo de entrada para el contenido de implementaci\u00f3n cargado";
    private static final String failedToRemoveDeploymentContent = "JBAS015869: Se present\u00f3 una excepci\u00f3n al borrar el contenido de la implementaci\u00f3n %s";
    private static final String failedToConnectToHostController = "JBAS015975: No logr\u00f3 conectarse al controlador host, reintentando.";
    private static final String redeployRolledBack = "JBAS015860: Re-implementaci\u00f3n de la implementaci\u00f3n \"%s\" se deshizo con el siguiente mensaje de fallo: %s";
    /**
     * Three specifiers: %s name, %s runtime name, then %d before "ms" for the elapsed time.
     */
    private static final String stoppedDeployment = "JBAS015877: Se detuvo la implementaci\u00f3n%s (runtime-name: %s) en %dms";
    private static final String invalidServiceClassName = "JBAS015893: Encontr\u00f3 un nombre de clase inv\u00e1lido '%s' para el tipo de servicio '%s'";
    /**
     * Two %s specifiers, hash then deployment; it is the variant without an overlay location, so
     * it takes one argument fewer than reportAdminOnlyMissingDeploymentOverlayContent.
     */
    private static final String reportAdminOnlyMissingDeploymentContent = "JBAS015958: No hay disponible contenido de implementaci\u00f3n con hash %s en "+
    "el repositorio de contenido de implementaci\u00f3n para la implementaci\u00f3n %s. Ya que este "+
    "controlador host est\u00e1 arrancando en modo ADMIN-ONLY, se permitir\u00e1 que el arranque proceda "+
    "para propocionarle a los administradores una oportunidad de corregir este problema. Si el "+
    "controlador de host no se encontrara en modo ADMIN-ONLY este ser\u00eda un fallo fatal de arranque.";
    private static final String cannotLoadAnnotationIndex = "JBAS015851: No se pudo leer el \u00edndice proporcionado: %s";
    /**
     * Two %s specifiers: the plain socket binding first, then the secure socket binding.
     */
    private static final String creatingHttpManagementServiceOnSocketAndSecureSocket = "JBAS015890: Creando el servicio de administraci\u00f3n http utilizando el enlace de " +
    "socket (%s) y el enlace de socket seguro (%s)";
    private static final String logHttpConsole = "JBAS015951: Consola de administraci\u00f3n escuchando en http://%s:%d";
    private static final String redeployRolledBackWithNoMessage = "JBAS015861: La re-implementaci\u00f3n de la implementaci\u00f3n \"%s\" se deshizo sin un mensaje de fallo";
    private static final String deploymentDeployed = "JBAS015859: Implementado \"%s\" (runtime-name : \"%s\")";
    private static final String nativeManagementInterfaceIsUnsecured = "JBAS015883: No hay un dominio de seguridad definido para el " +
    "servicio de administraci\u00f3n nativo, todo el acceso ser\u00e1 ilimitado.";
    private static final String checkingTwoUniqueCriteria = "JBAS015854: Verificando dos direcciones de criterio \u00fanico identificadas: %s";
    private static final String creatingHttpManagementServiceOnSecureSocket = "JBAS015889: Creando el servicio de administraci\u00f3n http " +
    "utilizando el enlace de socket seguro (%s) ";
    /**
     * %s for the network interface and %d for the secure port. creatingHttpManagementServiceOnPort
     * uses the same shape for the plain port, and creatingHttpManagementServiceOnPortAndSecurePort
     * takes both ports in that order.
     */
    private static final String creatingHttpManagementServiceOnSecurePort = "JBAS015886: Creando el servicio de administraci\u00f3n http " +
    "utilizando la interfaz de red (%s) y el puerto seguro (%d) ";
    private static final String deploymentRedeployed = "JBAS015862: Re-implementado \"%s\"";
    private static final String creatingHttpManagementServiceOnPort = "JBAS015885: Creando el servicio de administraci\u00f3n http " +
    "utilizando la interfaz de red (%s) y el puerto (%d) ";
    private static final String logNoConsole = "JBAS015954: Consola de administraci\u00f3n no habilitada";
    private static final String deploymentReplaced = "JBAS015865: Se reemplaz\u00f3 la implementaci\u00f3n \"%s\" con la implementaci\u00f3n \"%s\"";
    private static final String unsupportedApiUsed = "JBAS015868: La implementaci\u00f3n \"%s\" est\u00e1 utilizando un m\u00f3dulo no soportado " +
    "(\"%s\"), el cual se puede cambiar o borrar en versiones futuras sin previo aviso.";
    private static final String logHttpManagement = "JBAS015961: Interfaz de administraci\u00f3n http escuchando en http://%s:%d/management";
    /**
     * %s for the server name and %d for elapsed milliseconds, e.g. ("X", 250) gives "X detenido en
     * 250ms".
     */
    private static final String serverStopped = "JBAS015950: %s detenido en %dms";
    private static final String creatingHttpManagementServiceOnSocket = "JBAS015888: Creando el servicio de administraci\u00f3n http utilizando el enlace " +
    "de socket (%s) ";
    private static final String caughtExceptionDuringBoot = "JBAS015956: Se atrap\u00f3 una excepci\u00f3n durante el arranque";
    private static final String failedToUnmountContentOverride = "JBAS015966: No logr\u00f3 desmontar la superposici\u00f3n de la implementaci\u00f3n";
    /**
     * Three %s specifiers; the second and third are joined by a literal hyphen to form one
     * attribute name. For example, ("x", "A", "B") gives "A la extensión x le falta el atributo
     * manifesto requerido A-B (saltándose la extensión)".
     */
    private static final String extensionMissingManifestAttribute = "JBAS015895: A la extensi\u00f3n %s le falta el atributo manifesto requerido %s-%s (salt\u00e1ndose la extensi\u00f3n)";
    private static final String privateApiUsed = "JBAS015867: La implementaci\u00f3n \"%s\" est\u00e1 utilizando un m\u00f3dulo " +
    "privado (\"%s\"), el cual se puede cambiar o borrar en versiones futuras sin previo aviso.";
    private static final String undeploymentRolledBack = "JBAS015856: El borrado de la implementaci\u00f3n \"%s\" se deshizo con el siguiente mensaje de fallo: %s";
    private static final String deploymentRolledBackWithNoMessage = "JBAS015871: La implementaci\u00f3n de la implementaci\u00f3n \"%s\" se deshizo sin un mensaje de fallo";
    /**
     * Three %s specifiers, each taking a plain string; the values are used in the order given.
     */
    private static final String infoDeferDeploymentPhase = "JBAS015970: Defiera %s por %s haci\u00e9ndolo %s";
    private static final String deploymentDependenciesAreATopLevelElement = "JBAS015968: jboss-deployment-dependencies no se puede utilizar en una sub " +
    "implementaci\u00f3n, se debe especificar a nivel ear: %s";
    private static final String additionalResourceRootDoesNotExist = "JBAS015959: No existe una ra\u00edz adicional del recurso %s agregada via  jboss-deployment-structure.xml";
    /**
     * No specifiers; the text is fixed and needs no arguments.
     */
    private static final String unsuccessfulBoot = "JBAS015957: El arranque del servidor ha fallado de manera irrecuperable; saliendo. Vea los mensajes anteriores para obtener mayores detalles.";
    /**
     * One %s naming the content; compare failedToCleanObsoleteContent0, which carries the same
     * wording with no argument.
     */
    private static final String failedToCleanObsoleteContent1 = "JBAS015976: Error al limpiar contenido obsoleto %s ";
    /**
     * Three specifiers: %s for the interface, then %d for the plain port and %d for the secure
     * port, in that order.
     */
    private static final String creatingHttpManagementServiceOnPortAndSecurePort = "JBAS015887: Creando el servicio de administraci\u00f3n http utilizando la interfaz de red (%s), puerto (%d) y el puerto seguro (%d)";
    private static final String logHttpAndHttpsConsole = "JBAS015953: Consola de administraci\u00f3n escuchando en http://%s:%d y https://%s:%d";
    private static final String cannotIndexClass = "JBAS015852: No se pudo poner un \u00edndice a la clase %s en %s";
    /**
     * Three %s specifiers: the reporting component, the operation, and the address it was
     * reverting at.
     */
    private static final String caughtExceptionRevertingOperation = "JBAS015882: %s detect\u00f3 excepci\u00f3n al intentar revertir la operaci\u00f3n %s en la direcci\u00f3n %s";

    /**
     * Each override in this class simply returns the constant of the same name. The superclass
     * declares the method, so Java's dynamic dispatch selects this Spanish text for any call made
     * on an instance of this class.
     */
    @Override
    protected String noCompositeIndex$str() {
        return noCompositeIndex;
    }

    @Override
    protected String deploymentStarted$str() {
        return deploymentStarted;
    }

    @Override
    protected String replaceRolledBack$str() {
        return replaceRolledBack;
    }

    @Override
    protected String invalidExtensionURI$str() {
        return invalidExtensionURI;
    }

    /**
     * Returns the zero-argument text; the one-argument variant has its own accessor, so the two
     * messages are kept apart by name rather than by argument count.
     */
    @Override
    protected String failedToCleanObsoleteContent0$str() {
        return failedToCleanObsoleteContent0;
    }

    @Override
    protected String cannotAddURLStreamHandlerFactory$str() {
        return cannotAddURLStreamHandlerFactory;
    }

    @Override
    protected String deprecatedApiUsed$str() {
        return deprecatedApiUsed;
    }

    @Override
    protected String undeployingDeploymentHasBeenRedeployed$str() {
        return undeployingDeploymentHasBeenRedeployed;
    }

    @Override
    protected String twoUniqueCriteriaAddresses$str() {
        return twoUniqueCriteriaAddresses;
    }

    @Override
    protected String serverStarting$str() {
        return serverStarting;
    }

    @Override
    protected String startingSubDeployment$str() {
        return startingSubDeployment;
    }

    /**
     * Returns the five-specifier pattern. The six-specifier pattern for a start with errors has a
     * separate accessor, startedWitErrors$str, further down.
     */
    @Override
    protected String startedClean$str() {
        return startedClean;
    }

    @Override
    protected String annotationImportIgnored$str() {
        return annotationImportIgnored;
    }

    /**
     * Returns the six-specifier pattern; its extra %d for failed services sits before the
     * lazy-service count, so it does not line up position by position with startedClean.
     */
    @Override
    protected String startedWitErrors$str() {
        return startedWitErrors;
    }

    @Override
    protected String caughtExceptionUndeploying$str() {
        return caughtExceptionUndeploying;
    }

    @Override
    protected String classPathEntryNotValid$str() {
        return classPathEntryNotValid;
    }

    @Override
    protected String failedToStopRepositoryCleaner$str() {
        return failedToStopRepositoryCleaner;
    }

    @Override
    protected String logNoHttpManagement$str() {
        return logNoHttpManagement;
    }

    @Override
    protected String stoppedSubDeployment$str() {
        return stoppedSubDeployment;
    }

    @Override
    protected String replaceRolledBackWithNoMessage$str() {
        return replaceRolledBackWithNoMessage;
    }

    @Override
    protected String deploymentRolledBack$str() {
        return deploymentRolledBack;
    }

    @Override
    protected String deploymentRestartDetected$str() {
        return deploymentRestartDetected;
    }

    @Override
    protected String failedToParseCommandLineInteger$str() {
        return failedToParseCommandLineInteger;
    }

    @Override
    protected String jbossDeploymentStructureNamespaceIgnored$str() {
        return jbossDeploymentStructureNamespaceIgnored;
    }

    @Override
    protected String logHttpAndHttpsManagement$str() {
        return logHttpAndHttpsManagement;
    }

    @Override
    protected String logHttpsConsole$str() {
        return logHttpsConsole;
    }

    @Override
    protected String deploymentUndeployed$str() {
        return deploymentUndeployed;
    }

    @Override
    protected String moreThanTwoUniqueCriteria$str() {
        return moreThanTwoUniqueCriteria;
    }

    @Override
    protected String httpManagementInterfaceIsUnsecured$str() {
        return httpManagementInterfaceIsUnsecured;
    }

    @Override
    protected String duplicateServerNameConfiguration$str() {
        return duplicateServerNameConfiguration;
    }

    @Override
    protected String cannotFindExtensionListEntry$str() {
        return cannotFindExtensionListEntry;
    }

    @Override
    protected String jbossDeploymentStructureIgnored$str() {
        return jbossDeploymentStructureIgnored;
    }

    @Override
    protected String reportAdminOnlyMissingDeploymentOverlayContent$str() {
        return reportAdminOnlyMissingDeploymentOverlayContent;
    }

    @Override
    protected String logHttpsManagement$str() {
        return logHttpsManagement;
    }

    @Override
    protected String startingDeployment$str() {
        return startingDeployment;
    }

    @Override
    protected String undeploymentRolledBackWithNoMessage$str() {
        return undeploymentRolledBackWithNoMessage;
    }

    @Override
    protected String caughtExceptionClosingContentInputStream$str() {
        return caughtExceptionClosingContentInputStream;
    }

    @Override
    protected String failedToRemoveDeploymentContent$str() {
        return failedToRemoveDeploymentContent;
    }

    @Override
    protected String failedToConnectToHostController$str() {
        return failedToConnectToHostController;
    }

    @Override
    protected String redeployRolledBack$str() {
        return redeployRolledBack;
    }

    @Override
    protected String stoppedDeployment$str() {
        return stoppedDeployment;
    }

    @Override
    protected String invalidServiceClassName$str() {
        return invalidServiceClassName;
    }

    /**
     * Returns the two-specifier missing-content text; the overlay variant with three specifiers is
     * returned by reportAdminOnlyMissingDeploymentOverlayContent$str.
     */
    @Override
    protected String reportAdminOnlyMissingDeploymentContent$str() {
        return reportAdminOnlyMissingDeploymentContent;
    }

    @Override
    protected String cannotLoadAnnotationIndex$str() {
        return cannotLoadAnnotationIndex;
    }

    @Override
    protected String creatingHttpManagementServiceOnSocketAndSecureSocket$str() {
        return creatingHttpManagementServiceOnSocketAndSecureSocket;
    }

    @Override
    protected String logHttpConsole$str() {
        return logHttpConsole;
    }

    @Override
    protected String redeployRolledBackWithNoMessage$str() {
        return redeployRolledBackWithNoMessage;
    }

    @Override
    protected String deploymentDeployed$str() {
        return deploymentDeployed;
    }

    @Override
    protected String nativeManagementInterfaceIsUnsecured$str() {
        return nativeManagementInterfaceIsUnsecured;
    }

    @Override
    protected String checkingTwoUniqueCriteria$str() {
        return checkingTwoUniqueCriteria;
    }

    @Override
    protected String creatingHttpManagementServiceOnSecureSocket$str() {
        return creatingHttpManagementServiceOnSecureSocket;
    }

    @Override
    protected String creatingHttpManagementServiceOnSecurePort$str() {
        return creatingHttpManagementServiceOnSecurePort;
    }

    @Override
    protected String deploymentRedeployed$str() {
        return deploymentRedeployed;
    }

    @Override
    protected String creatingHttpManagementServiceOnPort$str() {
        return creatingHttpManagementServiceOnPort;
    }

    @Override
    protected String logNoConsole$str() {
        return logNoConsole;
    }

    @Override
    protected String deploymentReplaced$str() {
        return deploymentReplaced;
    }

    @Override
    protected String unsupportedApiUsed$str() {
        return unsupportedApiUsed;
    }

    @Override
    protected String logHttpManagement$str() {
        return logHttpManagement;
    }

    @Override
    protected String serverStopped$str() {
        return serverStopped;
    }

    @Override
    protected String creatingHttpManagementServiceOnSocket$str() {
        return creatingHttpManagementServiceOnSocket;
    }

    @Override
    protected String caughtExceptionDuringBoot$str() {
        return caughtExceptionDuringBoot;
    }

    @Override
    protected String failedToUnmountContentOverride$str() {
        return failedToUnmountContentOverride;
    }

    @Override
    protected String extensionMissingManifestAttribute$str() {
        return extensionMissingManifestAttribute;
    }

    @Override
    protected String privateApiUsed$str() {
        return privateApiUsed;
    }

    @Override
    protected String undeploymentRolledBack$str() {
        return undeploymentRolledBack;
    }

    @Override
    protected String deploymentRolledBackWithNoMessage$str() {
        return deploymentRolledBackWithNoMessage;
    }

    @Override
    protected String infoDeferDeploymentPhase$str() {
        return infoDeferDeploymentPhase;
    }

    @Override
    protected String deploymentDependenciesAreATopLevelElement$str() {
        return deploymentDependenciesAreATopLevelElement;
    }

    @Override
    protected String additionalResourceRootDoesNotExist$str() {
        return additionalResourceRootDoesNotExist;
    }

    @Override
    protected String unsuccessfulBoot$str() {
        return unsuccessfulBoot;
    }

    /**
     * Returns the one-specifier variant; every override here returns a static final field, so the
     * result is the same String instance on every call.
     */
    @Override
    protected String failedToCleanObsoleteContent1$str() {
        return failedToCleanObsoleteContent1;
    }

    @Override
    protected String creatingHttpManagementServiceOnPortAndSecurePort$str() {
        return creatingHttpManagementServiceOnPortAndSecurePort;
    }

    @Override
    protected String logHttpAndHttpsConsole$str() {
        return logHttpAndHttpsConsole;
    }

    @Override
    protected String cannotIndexClass$str() {
        return cannotIndexClass;
    }

    /**
     * Returns the three-specifier revert pattern. Like every accessor in this class it does no
     * formatting; it only hands back the stored pattern text.
     */
    @Override
    protected String caughtExceptionRevertingOperation$str() {
        return caughtExceptionRevertingOperation;
    }
}
