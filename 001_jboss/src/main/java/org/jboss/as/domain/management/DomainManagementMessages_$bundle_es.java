/*
 * Supplies Spanish text for the domain management messages by extending
 * DomainManagementMessages_$bundle and holding each message as a private static final template
 * string. Each template is handed out unchanged through a protected method named after its field
 * with a $str suffix. One shared object lives in INSTANCE, and deserialization is routed back to
 * it. Many templates contain java.util.Formatter placeholders such as %s, %d and %n, so the
 * returned text is a pattern. Whoever formats it must supply arguments in the order the
 * placeholders appear.
 */
package org.jboss.as.domain.management;

/**
 * Keeps no per-object state, since every field is static and final. Any object of this class
 * therefore returns identical strings from each $str method, whether it is INSTANCE or a subclass
 * built through the protected constructor.
 */
public class DomainManagementMessages_$bundle_es extends DomainManagementMessages_$bundle implements DomainManagementMessages {

    /**
     * Built eagerly during class initialization. This is safe even though the message fields come
     * later in the source, because each message field is a compile-time constant string. Java
     * inlines such constants into the methods that read them, so no accessor can ever see a null
     * template.
     */
    public static final DomainManagementMessages_$bundle_es INSTANCE = new DomainManagementMessages_$bundle_es();

    /**
     * The single %s receives the formatter name. The \' escapes are plain apostrophes in Java, so
     * an argument of json yields "JBAS015277: No hay un formateador llamado 'json'".
     */
    private static final String noFormatterCalled = "JBAS015277: No hay un formateador llamado \'%s\'";
    private static final String enterNewUserDetails = "Introduzca los detalles del nuevo usuario a agregar.";
    /**
     * %d accepts only an integral argument such as Integer or Long. Any other type makes
     * java.util.Formatter throw IllegalFormatConversionException when the text is formatted, and
     * 30 gives "...por mas de [30] segundos".
     */
    private static final String noNonProgressingOperationFound = "JBAS021005: No se encontró una operación que haya mantenido el bloqueo de escritura de ejecución de operación por mas de [%d] segundos";
    /**
     * Takes two %s arguments in order: first the security realm name inside the quotes, then the
     * value listed in the parentheses.
     */
    private static final String multipleUsernameToDnConfigurationsDefined = "JBAS015289: La configuración para el dominio de seguridad \'%s\' incluye múltiples recursos nombre de usuario-a-dn dentro del recurso authorization=ldap (%s). Sólo se permite uno";
    private static final String invalidLocalUser = "JBAS015255: No se permite el usuario \'%s\' en una autenticación local.";
    /**
     * Has no placeholders, so it can be shown as is. The add-user.properties file name is literal
     * text here, not an argument.
     */
    private static final String passwordRequirements = "Los requerimientos de la contraseña se listan a continuación. Para modificar estas restricciones modifique el archivo de configuración add-user.properties.";
    private static final String argSilent = "Activar el modo silencioso (no salida en la consola)";
    /**
     * Both %s placeholders come first in the sentence and are filled in order. Formatting a pair
     * such as A and B yields "...nombres de dominio 'A', 'B' leyendo...".
     */
    private static final String multipleRealmsDetected = "JBAS015280: Se detectaron diferentes nombres de dominio \'%s\', \'%s\' leyendo archivos de propiedades del usuario, todos los dominios deben ser iguales.";
    private static final String argPassword = "Contraseña del usuario, esta se verificará frente a los requerimientos de la contraseña definidos dentro de la configuración add-user.properties.";
    private static final String noUsernameExiting = "JBAS015235: No se introdujo un nombre de usuario, cerrando.";
    /**
     * Uses %s rather than %d, so any argument type formats without error. An argument of 8
     * produces the count 8 directly before "caracteres".
     */
    private static final String passwordNotLongEnough = "JBAS015269: ¡Las contraseñas deben tener por los menos %s caracteres!";

    private static final String realmNotSupported = "JBAS015227: La selección de dominio no se soporta actualmente.";

    /**
     * The one %s sits inside parentheses, so the argument appears between them as given. A
     * collection argument is rendered through its toString.
     */
    private static final String multipleCallbackHandlerForMechanism = "JBAS015256: Múltiples CallbackHandlerServices para el mismo mecanismo (%s)";

    private static final String argUserProperties = "El nombre del archivo del archivo de propiedades del usuario, la cual puede ser una ruta absoluta.";

    /**
     * Takes one %s for the security realm name; the rest of the sentence is fixed.
     */
    private static final String multipleCacheConfigurationsDefined = "JBAS021003: Configuración para el dominio de seguridad \'%s\' incluye múltiples definiciones de caché en la misma posición en la jerarquía. Solo se permite uno";

    private static final String usernamePasswordMatch = "JBAS015238: El nombre de usuario no debe coincidir con la contraseña.";

    private static final String cannotRemoveReferencedFormatter = "JBAS015278: No se puede borrar el formateador, todavía es referenciado por parte del controlador \'%s\'";
    private static final String noSecurityContextEstablished = "JBAS015249: No se ha establecido un contexto de seguridad.";
    /**
     * Has five %s placeholders filled strictly in order. The first is the role name; the third,
     * fourth and fifth follow the literal labels type=, name= and realm=. Supplying fewer
     * arguments makes java.util.Formatter throw MissingFormatArgumentException.
     */
    private static final String duplicateIncludeExclude = "JBAS015287: El rol \'%s\' ya contiene un %s para type=%s, name=%s, realm=%s.";
    /**
     * no and yes are full answer words. shortNo and shortYes further down are one-letter forms
     * kept as separate constants.
     */
    private static final String no = "No";
    /**
     * Takes two %s arguments: first the user name, then the file name, each wrapped in
     * apostrophes.
     */
    private static final String updateUser = "Usuario actualizado \'%s\' al archivo \'%s\'";
    private static final String noSyslogProtocol = "JBAS015276: No proporcionó un protocolo syslog";
    private static final String multipleGroupSearchConfigurationsDefined = "JBAS015291: La configuración para el dominio de seguridad \'%s\' incluye múltiples recursos grupo-búsqueda dentro del recurso authorization=ldap (%s). Sólo se permite uno";
    private static final String argRole = "Lista de roles para el usuario.";

    private static final String usernameEasyToGuess = "El nombre de usuario \'%s\' es fácil de adivinar";
    /**
     * Like the other message with %d, this one needs an integral argument. Passing 1 places the
     * number at the end, just before the final period.
     */
    private static final String passwordMustHaveAlpha = "JBAS015268: La contraseña debe tener por lo menos un caracter alfanumérico %d.";
    /**
     * The two %s placeholders follow the literal labels supported= and requested=, in that order.
     * The first argument is therefore the supported set and the second the requested set.
     */
    private static final String noCipherSuitesInCommon = "JBAS021010: No hay suites de cifras en común, supported=(%s), requested=(%s)";

    private static final String argGroupProperties = "El nombre del archivo del archivo de propiedades del grupo, la cual puede ser una ruta absoluta, (si se especifican las propiedades de grupo entonces las propiedades del usuario tambien TIENEN que especificarse).";
    /**
     * Takes two %s arguments in order: the mechanism first, then the realm.
     */
    private static final String noCallbackHandlerForMechanism = "JBAS015259: No hay un CallbackHandler disponible para el mecanismo %s en el dominio %s";
    private static final String kerberosWithoutKeytab = "JBAS021009: Kerberos está habilitado para autenticación en el dominio de seguridad \'%s\' pero no se ha agregado un keytab a la identidad del servidor.";

    private static final String multipleAuthorizationConfigurationsDefined = "JBAS015288: La configuración para el dominio de seguridad \'%s\' incluye múltiples configuraciones de autorización (%s). Sólo se permite una";
    private static final String userNotFoundInDirectory = "JBAS015231: No se encontró el usuario \'%s\' en el directorio.";
    private static final String noGroupSearchDefined = "JBAS015290: Configuración para el dominio de seguridad \'%s\' no contiene ningún recurso group-search dentro del recurso authorization=ldap.";
    private static final String sureToSetPassword = "¿Está seguro de que quiere utilizar la contraseña ingresada si/no?";
    private static final String passwordUsernameShouldMatchInfo = "La contraseña debe ser diferente al nombre de usuario";
    private static final String passwordRecommendations = "Las recomendaciones de la contraseña se listan a continuación. Para modificar estas restricciones modifique el archivo de configuración add-user.properties.";
    /**
     * Takes two %s arguments: first the conflicting name, then the standard role name it collides
     * with.
     */
    private static final String scopedRoleStandardName = "JBAS015296: El nombre \'%s\' entra en conflicto con el nombre del rol estándar \'%s\' - la comparación no tiene en cuenta el uso de mayúsculas.";
    private static final String noAuthenticationPlugInFound = "JBAS015262: No se encontró un plug-in de autenticación para el nombre %s";
    private static final String noPasswordExiting = "JBAS015236: No se introdujo una contraseña, cerrando.";
    /**
     * The single %s is the role name that failed the check, shown between apostrophes.
     */
    private static final String invalidRoleNameDomain = "JBAS015293: El nombre del rol \'%s\' no es un rol válido estándar y no es un rol con ámbito de host o un rol con ámbito de grupo de servidor.";
    private static final String yes = "Sí";
    private static final String noConsoleAvailable = "JBAS015232: No hay una java.io.Console disponible para interactuar con el usuario.";
    private static final String argUser = "Nombre del usuario";
    private static final String sureToAddUser = "¿Está seguro de que quiere agregar el usuario \'%s\' si/no?";
    /**
     * A bare count fragment: 8 yields "8 caracteres". passwordMustHaveAlphaInfo and
     * passwordMustHaveDigitInfo use %d instead, so those two need integral arguments.
     */
    private static final String passwordLengthInfo = "%s caracteres";
    private static final String shortNo = "n";
    /**
     * operationFailedOneOfRequired, oneOfRequired and operationFailedOnlyOneOfRequired share the
     * same Spanish sentence and differ only in their leading code. Each takes the two alternative
     * names as %s arguments.
     */
    private static final String operationFailedOneOfRequired = "JBAS015246: Se requiere \'%s\' o \'%s\'.";
    private static final String noHandlerCalled = "JBAS015274: No hay un controlador llamado \'%s\'";
    /**
     * The first %s is the target and the second the error; passing an exception object prints its
     * toString.
     */
    private static final String unableToUpdateUser = "JBAS015254: No se puede actualizar el usuario a %s debido al error %s";
    private static final String inconsistentRbacRuntimeState = "JBAS015285: La configuración de mapeo de roles del tiempo de ejecución es inconsistente, se debe reiniciar el servidor.";
    private static final String noPlugInProvidersLoaded = "JBAS015260: No se encontraron proveedores de plug para el nombre del módulo %s";
    private static final String unableToInitialisePlugIn = "JBAS015263: No se puede inicializar el plug-in %s debido al error %s";
    private static final String passwordUsernameMatchError = "JBAS015298: La contraseña debe ser diferente al nombre de usuario";
    private static final String unableToObtainTGT = "JBAS021008: No se pudo obtener Kerberos TGT";
    private static final String realmConfirmation = "¿Está seguro de que quiere configurar el dominio como \'%s\'?";
    private static final String argApplicationUsers = "Si se establece entonces agregue un usuario de la aplicación en lugar de un usuario de administración";
    private static final String passwordShouldNotEqualInfo = "La contraseña no debe ser uno de los siguientes valores restringidos {%s}";
    private static final String aboutToUpdateUser = "El usuario \'%s\' ya existe ¿quiere actualizar la contraseña y los roles ya existentes?";
    /**
     * Takes three %s arguments: the user name, the groups and then the file name.
     */
    private static final String addedGroups = "Se agregó el usuario \'%s\' con grupos \'%s al archivo \'%s\'";
    private static final String invalidKeytab = "JBAS021006: Ruta de keytab inválida";
    private static final String yesNo = "¿si/no?";
    private static final String passwordMustHaveAlphaInfo = "%d caracteres alfabéticos";
    private static final String invalidRealm = "JBAS015221: Dominio inválido \'%s\' se esperaba \'%s\'";
    /**
     * Has no placeholder, while usernamePrompt1 further down adds one %s in parentheses after the
     * same label. The two are not interchangeable when formatting.
     */
    private static final String usernamePrompt0 = "Nombre del usuario";
    private static final String passwordMustHaveSymbol = "JBAS015267: La contraseña debe tener por lo menos un símbolo que no sea alfanumérico %s.";
    /**
     * The %n placeholder is replaced by the platform line separator when formatted. The prompt
     * therefore breaks into two lines, and its single %s-free text needs no arguments.
     */
    private static final String serverUser = "¿Este nuevo usuario se va a utilizar para que un proceso AS se conecte a otro proceso AS?  %n por ejemplo: para que un controlador host de esclavos se conecte al maestro o para una conexión remota para llamadas EJB de servidor a servidor.";
    private static final String unableToLoadPlugInProviders = "JBAS015261: No se puede cargar el plug-in para el módulo %s debido al error (%s)";
    private static final String multipleAuthenticationMechanismsDefined = "JBAS015244: Configuración para el dominio de seguridad \'%s\' incluye múltiples mecanismos de autenticación basados en nombre de usuario/contraseña (%s). Sólo se permite uno";
    private static final String propertiesFileNotFound = "JBAS015234: No se encontró los archivos \'%s\'.";
    private static final String badBaseRole = "JBAS015297: El rol base \'%s\' no es uno de los roles estándar para el proveedor de autorización actual.";
    /**
     * The escaped double quotes put a literal XML element into the text. Formatting with abc
     * yields the fragment <secret value="abc" /> at the end of the sentence.
     */
    private static final String secretElement = "Para representar el usuario agregue lo siguiente a la definición del servidor-identidades <secret value=\"%s\" />";
    private static final String realmPrompt = "Dominio (%s)";
    private static final String passwordMustContainInfo = "La contraseña tiene que tener por lo menos %s";
    private static final String unableToLoadKeyTrustFile = "JBAS015270: No se logró cargar el archivo de confianza de las llaves.";
    private static final String noPassword = "JBAS015225: No hay contraseña a verificar.";
    private static final String passwordPrompt = "Contraseña";
    private static final String roleMappingRemaining = "JBAS015294: El rol con ámbito \'%s\' no se puede borrar ya que todavía existe un mapeo de roles.";
    private static final String passwordUsernameMustMatchInfo = "La contraseña tiene que ser diferente del nombre de usuario";
    private static final String updatedGroups = "Se actualizó el usuario \'%s\' con los grupos \'%s al archivo \'%s\'";
    private static final String canNotBeNull = "JBAS015248: \'%s\' no puede ser nulo.";
    private static final String unableToLoadProperties = "JBAS015228: No se pudo cargar las propiedades";
    /**
     * The single %s receives the accepted symbols, shown inside the parentheses.
     */
    private static final String usernameNotAlphaNumeric = "JBAS015239: El nombre del usuario debe ser alfanumérico con la excepción de los siguientes símbolos aceptados (%s)";
    private static final String groupsPrompt = "¿ A qué grupos quiere que este usuario pertenezca? (introduzca una lista o deje en blanco para ninguno)";
    private static final String oneOfRequired = "JBAS015226: Se requiere \'%s\' o \'%s\'.";
    private static final String cannotPerformVerification = "JBAS015220: No se puede realizar la verificación";
    private static final String subjectIdentityLoggedOut = "JBAS021007: logout ya se ha llamado en este SubjectIdentity.";
    /**
     * Takes two %s arguments: the handler name first, then the location it already exists at.
     */
    private static final String handlerAlreadyExists = "JBAS015279: Los nombres de los controladores deben ser únicos. Ya hay un controlador llamado \'%s\' en %s";
    /**
     * The valid letters are fixed text only. This message lists three choices in upper and lower
     * case, while invalidChoiceResponse lists two.
     */
    private static final String invalidChoiceUpdateUserResponse = "JBAS015286: Respuesta inválida (las respuestas válidas son A, a, B, b, C ó c)";
    private static final String alternativeRealm = "El nombre proporcionado del dominio tiene que coincidir con el nombre utilizado por la configuración del servidor, el cual por defecto sería \'%s\'";
    private static final String invalidChoiceResponse = "JBAS015251: Respuesta inválida (las respuestas válidas son A, a, B o b)";
    private static final String passwordMisMatch = "JBAS015237: Las contraseñas no coinciden.";
    private static final String userNotFound = "JBAS015230: No se encontró el usuario \'%s\'.";
    private static final String passwordMustHaveDigit = "JBAS015266: La contraseña debe tener por lo menos un dígito %d.";
    /**
     * Contains two %n placeholders, so formatting puts each option on its own line. Both
     * properties file names are literal text.
     */
    private static final String filePrompt = "¿Qué tipo de usuario desea agregar? %n a) Usuario de administración (mgmt-users.properties) %n b) Usuario de la aplicación (application-users.properties)";
    private static final String argHelp = "Presente este mensaje y salga";
    private static final String sysLogProtocolAlreadyConfigured = "JBAS015275: Ya hay un protocolo configurado para el controlador syslog en %s";
    private static final String passwordMustHaveDigitInfo = "%d dígito(s)";
    /**
     * Takes two %s arguments in order: the strength the password has, then the strength it must
     * reach.
     */
    private static final String passwordNotStrongEnough = "JBAS015264: La contraseña no es lo suficientemente fuerte, tiene \'%s\'. Debe tener por lo menos \'%s\'.";
    private static final String addedUser = "Agregar el usuario \'%s\' al archivo \'%s\'";
    private static final String aboutToAddUser = "A punto de agregar el usuario \'%s\' para el dominio \'%s\'";
    private static final String shortYes = "y";
    private static final String unableToCreateDelegateTrustManager = "JBAS015272: No se pudo crear un administrador de confianza delegado.";
    private static final String groupPropertiesButNoUserProperties = "JBAS015282: Se especificó un archivo de propiedades de grupo \'%s\', sin embargo, no se especificaron las propiedades del usuario.";
    private static final String argServerConfigDirUsers = "Defina la ubicación del directorio de configuración del servidor.";
    private static final String unableToStart = "JBAS015229: No se pudo iniciar el servicio";
    /**
     * Contains escaped double quotes around the default realm name, so the text carries literal
     * quotation marks and needs no arguments.
     */
    private static final String argRealm = "Nombre del dominio utilizado para asegurar las interfaces de administración (por defecto es \"ManagementRealm\")";
    private static final String invalidConfirmationResponse = "JBAS015240: Respuesta inválida (las respuestas válidas son%s y %s)";
    private static final String unableToOperateOnTrustStore = "JBAS015271: No se pudo operar en el almacén de confianza.";
    private static final String unableToAddUser = "JBAS015241: No se puede agregar el usuario a %s debido al error %s";
    private static final String unableToLoadUsers = "JBAS015242: No se puede agregar los usuarios de carga de %s debido al error %s";
    private static final String passwordConfirmationPrompt = "Reintroduzca la contraseña";
    /**
     * Takes two %s arguments: first the kind of scoped role, then its name.
     */
    private static final String duplicateScopedRole = "JBAS015295: Ya existe un %s con el nombre \'%s\'";
    private static final String passwordMustNotEqualInfo = "La contraseña no debe ser uno de los siguientes valores restringidos {%s}";
    private static final String errorHeader = "Error";
    /**
     * The %n breaks the usage line from the text that follows. The script name ./add-user.sh is
     * literal text, not a placeholder.
     */
    private static final String argUsage = "Uso: ./add-user.sh [args...]%n en donde los argumentos incluyen:";

    private static final String invalidRoleName = "JBAS015292: El nombre del rol \'%s\' no es un rol estándar válido.";
    private static final String nameNotFound = "JBAS015222: No se puede seguir la referencia para la autenticación: %s";

    private static final String operationFailedOnlyOneOfRequired = "JBAS015247: Se requiere \'%s\' o \'%s\'.";

    private static final String usernamePrompt1 = "Nombre del usuario (%s)";
    /**
     * Mirrors noCipherSuitesInCommon: the supported value comes first and the requested value
     * second.
     */
    private static final String noProtocolsInCommon = "JBAS021011: No hay protocolos en común, supported=(%s), requested=(%s)";

    private static final String passwordShouldContainInfo = "La contraseña debe tener por lo menos %s";
    /**
     * Takes two %s arguments: the realm name the user supplied, then the realm name found in the
     * properties file.
     */
    private static final String userRealmNotMatchDiscovered = "JBAS015281: El nombre de dominio proporcionado del usuario \'%s\' no coincide con el nombre de dominio descubierto en el archivo de propiedades \'%s\'.";
    private static final String noUsername = "JBAS015224: No se proporcionó un nombre de usuario.";

    private static final String isCorrectPrompt = "¿Esto es correcto?";
    private static final String argDomainConfigDirUsers = "Defina la ubicación del directorio de configuración del dominio.";
    private static final String userSuppliedRealm = "Usando el dominio \'%s\' tal como se especifica en la línea de comandos.";
    /**
     * The single %s is the restricted value the password matched, quoted in the message.
     */
    private static final String passwordMustNotBeEqual = "JBAS152565: La contraseña no debe ser igual a \'%s\', este valor es restringido.";
    private static final String passwordMustHaveSymbolInfo = "%s símbolos que no sean alfanuméricos";
    private static final String inconsistentRbacConfiguration = "JBAS015284: Las operaciones actuales habilitarían el control de acceso basado en roles pero haría imposible el asignar roles para los usuarios autenticados.";
    private static final String onlyOneSyslogHandlerProtocol = "JBAS015273: El syslog-handler solo puede contener un protocolo %s";
    private static final String discoveredRealm = "Usando el dominio \'%s\' tal como se descubre en los archivos de propiedades existentes.";
    private static final String argGroup = "Lista de grupos para el usuario.";
    private static final String realmMustBeSpecified = "JBAS015283: Se debe especificar un nombre de dominio.";

    /**
     * Sets nothing because all state is static; INSTANCE is the only object this class creates
     * itself.
     */
    protected DomainManagementMessages_$bundle_es(){}
    
    /**
     * Replaces a deserialized copy with the shared instance.
     * @return the {@link DomainManagementMessages_$bundle_es#INSTANCE}
     */
    protected Object readResolve() {
        // Handing back the static object means an object read from a stream is the same reference
        // as INSTANCE. Identity comparisons against INSTANCE still hold after a serialization
        // round trip.
        return INSTANCE;
    }

    /**
     * Each $str accessor returns its field unformatted and with no processing. A caller that needs
     * filled-in text must run the pattern through a formatter such as String.format with matching
     * arguments.
     */
    protected String noFormatterCalled$str() {
        return noFormatterCalled;
    }

    protected String enterNewUserDetails$str() {
        return enterNewUserDetails;
    }

    /**
     * Returns the pattern holding %d; formatting it with a non-integral argument fails at format
     * time, not here.
     */
    protected String noNonProgressingOperationFound$str() {
        return noNonProgressingOperationFound;
    }

    protected String multipleUsernameToDnConfigurationsDefined$str() {
        return multipleUsernameToDnConfigurationsDefined;
    }

    protected String invalidLocalUser$str() {
        return invalidLocalUser;
    }

    protected String passwordRequirements$str() {
        return passwordRequirements;
    }

    protected String argSilent$str() {
        return argSilent;
    }

    protected String multipleRealmsDetected$str() {
        return multipleRealmsDetected;
    }

    protected String argPassword$str() {
        return argPassword;
    }

    protected String noUsernameExiting$str() {
        return noUsernameExiting;
    }

    /**
     * Returns the %s length pattern; the count is not checked or inserted by this accessor.
     */
    protected String passwordNotLongEnough$str() {
        return passwordNotLongEnough;
    }

    protected String realmNotSupported$str() {
        return realmNotSupported;
    }

    protected String multipleCallbackHandlerForMechanism$str() {
        return multipleCallbackHandlerForMechanism;
    }

    protected String argUserProperties$str() {
        return argUserProperties;
    }

    protected String multipleCacheConfigurationsDefined$str() {
        return multipleCacheConfigurationsDefined;
    }

    protected String usernamePasswordMatch$str() {
        return usernamePasswordMatch;
    }

    protected String cannotRemoveReferencedFormatter$str() {
        return cannotRemoveReferencedFormatter;
    }

    protected String noSecurityContextEstablished$str() {
        return noSecurityContextEstablished;
    }

    /**
     * Returns the five-placeholder template; its argument order is fixed by the text, not by this
     * method.
     */
    protected String duplicateIncludeExclude$str() {
        return duplicateIncludeExclude;
    }

    /**
     * Returns the full negative answer word, distinct from the one-letter value from shortNo$str.
     */
    protected String no$str() {
        return no;
    }

    protected String updateUser$str() {
        return updateUser;
    }

    protected String noSyslogProtocol$str() {
        return noSyslogProtocol;
    }

    protected String multipleGroupSearchConfigurationsDefined$str() {
        return multipleGroupSearchConfigurationsDefined;
    }

    protected String argRole$str() {
        return argRole;
    }

    protected String usernameEasyToGuess$str() {
        return usernameEasyToGuess;
    }

    protected String passwordMustHaveAlpha$str() {
        return passwordMustHaveAlpha;
    }

    protected String noCipherSuitesInCommon$str() {
        return noCipherSuitesInCommon;
    }

    protected String argGroupProperties$str() {
        return argGroupProperties;
    }

    protected String noCallbackHandlerForMechanism$str() {
        return noCallbackHandlerForMechanism;
    }

    protected String kerberosWithoutKeytab$str() {
        return kerberosWithoutKeytab;
    }

    protected String multipleAuthorizationConfigurationsDefined$str() {
        return multipleAuthorizationConfigurationsDefined;
    }

    protected String userNotFoundInDirectory$str() {
        return userNotFoundInDirectory;
    }

    protected String noGroupSearchDefined$str() {
        return noGroupSearchDefined;
    }

    protected String sureToSetPassword$str() {
        return sureToSetPassword;
    }

    protected String passwordUsernameShouldMatchInfo$str() {
        return passwordUsernameShouldMatchInfo;
    }

    protected String passwordRecommendations$str() {
        return passwordRecommendations;
    }

    protected String scopedRoleStandardName$str() {
        return scopedRoleStandardName;
    }

    protected String noAuthenticationPlugInFound$str() {
        return noAuthenticationPlugInFound;
    }

    protected String noPasswordExiting$str() {
        return noPasswordExiting;
    }

    protected String invalidRoleNameDomain$str() {
        return invalidRoleNameDomain;
    }

    protected String yes$str() {
        return yes;
    }

    protected String noConsoleAvailable$str() {
        return noConsoleAvailable;
    }

    protected String argUser$str() {
        return argUser;
    }

    protected String sureToAddUser$str() {
        return sureToAddUser;
    }

    /**
     * Returns the bare count fragment, which has no message code of its own.
     */
    protected String passwordLengthInfo$str() {
        return passwordLengthInfo;
    }

    protected String shortNo$str() {
        return shortNo;
    }

    protected String operationFailedOneOfRequired$str() {
        return operationFailedOneOfRequired;
    }

    protected String noHandlerCalled$str() {
        return noHandlerCalled;
    }

    protected String unableToUpdateUser$str() {
        return unableToUpdateUser;
    }

    protected String inconsistentRbacRuntimeState$str() {
        return inconsistentRbacRuntimeState;
    }

    protected String noPlugInProvidersLoaded$str() {
        return noPlugInProvidersLoaded;
    }

    protected String unableToInitialisePlugIn$str() {
        return unableToInitialisePlugIn;
    }

    protected String passwordUsernameMatchError$str() {
        return passwordUsernameMatchError;
    }

    protected String unableToObtainTGT$str() {
        return unableToObtainTGT;
    }

    protected String realmConfirmation$str() {
        return realmConfirmation;
    }

    protected String argApplicationUsers$str() {
        return argApplicationUsers;
    }

    protected String passwordShouldNotEqualInfo$str() {
        return passwordShouldNotEqualInfo;
    }

    protected String aboutToUpdateUser$str() {
        return aboutToUpdateUser;
    }

    protected String addedGroups$str() {
        return addedGroups;
    }

    protected String invalidKeytab$str() {
        return invalidKeytab;
    }

    /**
     * Returns a fixed prompt fragment with no placeholders.
     */
    protected String yesNo$str() {
        return yesNo;
    }

    protected String passwordMustHaveAlphaInfo$str() {
        return passwordMustHaveAlphaInfo;
    }

    protected String invalidRealm$str() {
        return invalidRealm;
    }

    /**
     * Returns the prompt without a placeholder; usernamePrompt1$str returns the variant that takes
     * one argument.
     */
    protected String usernamePrompt0$str() {
        return usernamePrompt0;
    }

    protected String passwordMustHaveSymbol$str() {
        return passwordMustHaveSymbol;
    }

    /**
     * Returns the pattern containing %n; the line break only appears once it is formatted.
     */
    protected String serverUser$str() {
        return serverUser;
    }

    protected String unableToLoadPlugInProviders$str() {
        return unableToLoadPlugInProviders;
    }

    protected String multipleAuthenticationMechanismsDefined$str() {
        return multipleAuthenticationMechanismsDefined;
    }

    protected String propertiesFileNotFound$str() {
        return propertiesFileNotFound;
    }

    protected String badBaseRole$str() {
        return badBaseRole;
    }

    protected String secretElement$str() {
        return secretElement;
    }

    protected String realmPrompt$str() {
        return realmPrompt;
    }

    protected String passwordMustContainInfo$str() {
        return passwordMustContainInfo;
    }

    protected String unableToLoadKeyTrustFile$str() {
        return unableToLoadKeyTrustFile;
    }

    protected String noPassword$str() {
        return noPassword;
    }

    protected String passwordPrompt$str() {
        return passwordPrompt;
    }

    protected String roleMappingRemaining$str() {
        return roleMappingRemaining;
    }

    protected String passwordUsernameMustMatchInfo$str() {
        return passwordUsernameMustMatchInfo;
    }

    protected String updatedGroups$str() {
        return updatedGroups;
    }

    protected String canNotBeNull$str() {
        return canNotBeNull;
    }

    protected String unableToLoadProperties$str() {
        return unableToLoadProperties;
    }

    protected String usernameNotAlphaNumeric$str() {
        return usernameNotAlphaNumeric;
    }

    protected String groupsPrompt$str() {
        return groupsPrompt;
    }

    protected String oneOfRequired$str() {
        return oneOfRequired;
    }

    protected String cannotPerformVerification$str() {
        return cannotPerformVerification;
    }

    protected String subjectIdentityLoggedOut$str() {
        return subjectIdentityLoggedOut;
    }

    protected String handlerAlreadyExists$str() {
        return handlerAlreadyExists;
    }

    protected String invalidChoiceUpdateUserResponse$str() {
        return invalidChoiceUpdateUserResponse;
    }

    protected String alternativeRealm$str() {
        return alternativeRealm;
    }

    protected String invalidChoiceResponse$str() {
        return invalidChoiceResponse;
    }

    protected String passwordMisMatch$str() {
        return passwordMisMatch;
    }

    protected String userNotFound$str() {
        return userNotFound;
    }

    protected String passwordMustHaveDigit$str() {
        return passwordMustHaveDigit;
    }

    /**
     * Returns the two-option pattern; the %n placeholders stay as literal text until formatted.
     */
    protected String filePrompt$str() {
        return filePrompt;
    }

    protected String argHelp$str() {
        return argHelp;
    }

    protected String sysLogProtocolAlreadyConfigured$str() {
        return sysLogProtocolAlreadyConfigured;
    }

    protected String passwordMustHaveDigitInfo$str() {
        return passwordMustHaveDigitInfo;
    }

    protected String passwordNotStrongEnough$str() {
        return passwordNotStrongEnough;
    }

    protected String addedUser$str() {
        return addedUser;
    }

    protected String aboutToAddUser$str() {
        return aboutToAddUser;
    }

    /**
     * Returns the one-letter affirmative, separate from the full word returned by yes$str.
     */
    protected String shortYes$str() {
        return shortYes;
    }

    protected String unableToCreateDelegateTrustManager$str() {
        return unableToCreateDelegateTrustManager;
    }

    protected String groupPropertiesButNoUserProperties$str() {
        return groupPropertiesButNoUserProperties;
    }

    protected String argServerConfigDirUsers$str() {
        return argServerConfigDirUsers;
    }

    protected String unableToStart$str() {
        return unableToStart;
    }

    protected String argRealm$str() {
        return argRealm;
    }

    protected String invalidConfirmationResponse$str() {
        return invalidConfirmationResponse;
    }

    protected String unableToOperateOnTrustStore$str() {
        return unableToOperateOnTrustStore;
    }

    protected String unableToAddUser$str() {
        return unableToAddUser;
    }

    protected String unableToLoadUsers$str() {
        return unableToLoadUsers;
    }

    protected String passwordConfirmationPrompt$str() {
        return passwordConfirmationPrompt;
    }

    protected String duplicateScopedRole$str() {
        return duplicateScopedRole;
    }

    protected String passwordMustNotEqualInfo$str() {
        return passwordMustNotEqualInfo;
    }

    protected String errorHeader$str() {
        return errorHeader;
    }

    /**
     * Returns the usage header pattern with its %n still unexpanded.
     */
    protected String argUsage$str() {
        return argUsage;
    }

    protected String invalidRoleName$str() {
        return invalidRoleName;
    }

    protected String nameNotFound$str() {
        return nameNotFound;
    }

    protected String operationFailedOnlyOneOfRequired$str() {
        return operationFailedOnlyOneOfRequired;
    }

    /**
     * Returns the pattern needing one %s argument, unlike usernamePrompt0$str.
     */
    protected String usernamePrompt1$str() {
        return usernamePrompt1;
    }

    protected String noProtocolsInCommon$str() {
        return noProtocolsInCommon;
    }

    protected String passwordShouldContainInfo$str() {
        return passwordShouldContainInfo;
    }

    protected String userRealmNotMatchDiscovered$str() {
        return userRealmNotMatchDiscovered;
    }

    protected String noUsername$str() {
        return noUsername;
    }

    protected String isCorrectPrompt$str() {
        return isCorrectPrompt;
    }

    protected String argDomainConfigDirUsers$str() {
        return argDomainConfigDirUsers;
    }

    protected String userSuppliedRealm$str() {
        return userSuppliedRealm;
    }

    protected String passwordMustNotBeEqual$str() {
        return passwordMustNotBeEqual;
    }

    protected String passwordMustHaveSymbolInfo$str() {
        return passwordMustHaveSymbolInfo;
    }

    protected String inconsistentRbacConfiguration$str() {
        return inconsistentRbacConfiguration;
    }

    protected String onlyOneSyslogHandlerProtocol$str() {
        return onlyOneSyslogHandlerProtocol;
    }

    protected String discoveredRealm$str() {
        return discoveredRealm;
    }

    protected String argGroup$str() {
        return argGroup;
    }

    /**
     * Returns a message without placeholders, so the text can be shown directly or passed through
     * a formatter with no arguments.
     */
    protected String realmMustBeSpecified$str() {
        return realmMustBeSpecified;
    }

}
