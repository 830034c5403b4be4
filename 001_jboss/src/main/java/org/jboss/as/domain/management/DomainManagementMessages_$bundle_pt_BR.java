/*
 * Supplies the Brazilian Portuguese text for the domain-management messages: error texts carrying
 * a JBAS code, prompts for the add-user console tool, and help lines for its command-line
 * arguments. Each text is held in a private static final String constant. A matching protected
 * method named after the message with a $str suffix returns that constant, overriding the parent
 * bundle's method. Many texts are templates with Formatter-style conversions such as %s, %d and
 * %n, filled in by whoever calls the $str method. The class holds no mutable state, and one shared
 * INSTANCE is kept across serialization by readResolve.
 */
package org.jboss.as.domain.management;

/**
 * Extends the plain Portuguese bundle, so overriding resolves per method: each $str method
 * declared here replaces the parent's text, and any message method not overridden here falls back
 * to the parent class under normal Java inheritance.
 */
public class DomainManagementMessages_$bundle_pt_BR extends DomainManagementMessages_$bundle_pt implements DomainManagementMessages {

    /**
     * Created eagerly when the class initializes, before any caller can reach it. It is the object
     * readResolve hands back, so deserializing a serialized bundle yields this same instance and
     * not a second copy.
     */
    public static final DomainManagementMessages_$bundle_pt_BR INSTANCE = new DomainManagementMessages_$bundle_pt_BR();

    /**
     * The JBAS code is literal text inside the template rather than something this class adds, so
     * it appears at the front of the formatted message exactly as written here. The single %s
     * takes the formatter name.
     */
    private static final String noFormatterCalled = "JBAS015277: Não há formatador chamado '%s'";
    private static final String enterNewUserDetails = "Insira os detalhes do novo usuário.";
    /**
     * Two literals joined with + are still one compile-time constant, so the field stays a plain
     * constant with no runtime concatenation. The %d slot needs an integral argument such as an
     * Integer or Long holding the number of seconds. Under java.util.Formatter, passing a String
     * there throws IllegalFormatConversionException.
     */
    private static final String noNonProgressingOperationFound = "JBAS021005: Nenhuma operação encontrada que manteve o bloqueio de gravação da" +
            " execução da operação por mais de [%d] segundos.";
    /**
     * Two %s slots in order: the security realm name first, then the list of conflicting
     * username-to-dn resources shown inside the parentheses.
     */
    private static final String multipleUsernameToDnConfigurationsDefined = "JBAS015289: A configuração para o realm de segurança" +
            " \'%s\' inclui recursos username-to-dn múltiplos com o recurso authorization=ldap (%s). Apenas um é permitido.";
    private static final String invalidLocalUser = "JBAS015255: O usuário \'%s\' não é permitido numa autenticação local.";
    /**
     * Contains no conversions, so it can be printed as it stands without passing it through a
     * formatter.
     */
    private static final String passwordRequirements = "Segue abaixo as solicitações da senha. Para modificar essas restrições, edite o arquivo de configuração add-user.properties.";
    private static final String argSilent = "Ativa o modo silencioso (nenhuma saída ao console)";
    /**
     * Both %s slots take realm names, one for each differing value found while reading the user
     * properties files.
     */
    private static final String multipleRealmsDetected = "JBAS015280: Foram identificados nomes realm diferentes \'%s\', \'%s\'" +
            " lendo arquivos de propriedades de usuário. Todos os realm devem ser iguais.";
    private static final String argPassword = "A senha do usuário. Ela será verificada em relação às solicitações da senha definida com a configuração add-user.properties";
    private static final String noUsernameExiting = "JBAS015235: Nenhum Nome do Usuário inserido, encerrando.";
    /**
     * Uses %s rather than %d, so any object is accepted and printed through its string form. For
     * example, a length of 8 gives "...pelo menos '8' caracteres!".
     */
    private static final String passwordNotLongEnough = "JBAS015269: A senha deve possuir pelo menos \'%s\' caracteres!";
    private static final String realmNotSupported = "JBAS015227: A opção realm não é suportada no momento.";
    private static final String multipleCallbackHandlerForMechanism = "JBAS015256: Os CallbackHandlerServices múltiplos para o mesmo mecanismo (%s)";
    private static final String argUserProperties = "O nome do arquivo do arquivo de propriedades do usuário que pode ser o caminho absoluto.";
    /**
     * Takes one %s for the realm name and has no second argument, unlike the other
     * multiple-configuration messages here.
     */
    private static final String multipleCacheConfigurationsDefined = "JBAS021003: A configuração para o realm de segurança \'%s\'" +
            " inclui definições de cache múltiplas na mesma posição hierárquica. Apenas uma é permitida";
    private static final String usernamePasswordMatch = "JBAS015238: O Nome do Usuário não pode coincidir com a senha.";
    private static final String cannotRemoveReferencedFormatter = "JBAS015278: Não foi possível remover o formatador. Ele continua sendo referenciado pelo manuseador \'%s\'";
    private static final String noSecurityContextEstablished = "JBAS015249: Nenhum contexto de segurança foi estabelecido.";
    /**
     * Five %s slots, filled in order: the role name, the include or exclude kind, and then the
     * values shown after type=, name= and realm=.
     */
    private static final String duplicateIncludeExclude = "JBAS015287: A função \'%s\' já contém um \'%s\' para type=%s, name=%s, realm=%s.";
    /**
     * The full negative answer word. It is paired with yes, and shortNo and shortYes give the
     * one-letter forms accepted for the same answers.
     */
    private static final String no = "não";
    /**
     * First %s is the user name, second is the file the user was written to.
     */
    private static final String updateUser = "Usuário atualizado \'%s\' para o arquivo \'%s\'";
    private static final String noSyslogProtocol = "JBAS015276: Não foi gerado nenhum protocolo syslog";
    private static final String multipleGroupSearchConfigurationsDefined = "JBAS015291: A configuração para o realm de segurança \'%s\' inclui recursos group-search múltiplos com o recurso authorization=ldap (%s). Apenas um é permitido.";
    private static final String argRole = "Lista separada por vírgula das funções para o usuário.";
    private static final String usernameEasyToGuess = "O \'%s\' do nome do usuário é fácil de adivinhar";
    /**
     * The %d slot takes the required count of characters and must be an integral value.
     */
    private static final String passwordMustHaveAlpha = "JBAS015268: A senha deve possuir pelo menos um caractere %d alfanumérico.";
    /**
     * Two %s slots: the supported suites come first and the requested suites second, matching the
     * labels supported= and requested=.
     */
    private static final String noCipherSuitesInCommon = "JBAS021010: Nenhuma suite de criptografia em comum,  supported=(%s), requested=(%s)";
    /**
     * Plain help text with no conversions. Its text states that group properties require user
     * properties too, and groupPropertiesButNoUserProperties is the matching error.
     */
    private static final String argGroupProperties = "O nome do arquivo do arquivo das propriedades de grupo que podem ser o caminho absoluto. (Caso as propriedades do grupo for especificado, então as propriedades do usuário DEVEM ser especificadas também.";
    private static final String noCallbackHandlerForMechanism = "JBAS015259: Nenhum CallbackHandler disponível para o mecanismo %s no realm %s";
    private static final String kerberosWithoutKeytab = "JBAS021009: O Kerberos é habilitado para autenticação no realm de segurança \'%s\', mas nenhum Keytab foi adicionado ao server-identity.";
    private static final String multipleAuthorizationConfigurationsDefined = "JBAS015288: A configuração para o realm de segurança \'%s\' inclui configurações de autorização múltiplas (%s). Apenas uma é permitida.";
    private static final String userNotFoundInDirectory = "JBAS015231: O \'%s\' do usuário não foi encontrado no diretório.";
    private static final String noGroupSearchDefined = "JBAS015290: A configuração para o realm de segurança \'%s\' não contém qualquer recurso group-search com o recurso authorization=ldap.";
    /**
     * Yes/no question with no conversions; the answer words it invites are the values of yes and
     * no.
     */
    private static final String sureToSetPassword = "Você tem certeza que deseja usar a senha inserida sim/não?";
    private static final String passwordUsernameShouldMatchInfo = "A senha deve ser diferente da senha do nome do usuário";
    private static final String passwordRecommendations = "As recomendações estão listadas abaixo. Para modificar essas restrições, edite o arquivo de configuração add-user.properties.";
    private static final String scopedRoleStandardName = "JBAS015296: O nome \'%s\' conflita com o nome de função padrão do \'%s\' - comparação não diferencia letra maiúscula ou minúscula.";
    private static final String noAuthenticationPlugInFound = "JBAS015262: Nenhuma autenticação de plug-in encontrada para o nome %s";
    private static final String noPasswordExiting = "JBAS015236: Nenhuma Senha inserida, encerrando.";
    private static final String invalidRoleNameDomain = "JBAS015293: O nome da função \'%s\' não é uma função padrão válida e não é uma função com escopo do host ou uma função com escopo de grupo do servidor.";
    private static final String yes = "sim";
    private static final String noConsoleAvailable = "JBAS015232: Nenhum java.io.Console disponível para interagir com o usuário.";
    private static final String argUser = "Nome do usuário";
    private static final String sureToAddUser = "Você tem certeza de que quer adicionar o \'%s\' do usuário sim/não?";
    /**
     * Fragment with one %s for a count, for example 8 becoming "8 caracteres". It has no JBAS
     * code, like the other Info fragments that fill passwordMustContainInfo and
     * passwordShouldContainInfo.
     */
    private static final String passwordLengthInfo = "%s caracteres";
    private static final String shortNo = "n";
    /**
     * Two %s slots, one for each of the two alternative names where at least one must be supplied.
     */
    private static final String operationFailedOneOfRequired = "JBAS015246: Um do \'%s\' ou \'%s\' é requerido.";
    private static final String noHandlerCalled = "JBAS015274: Não existe manuseador chamado \'%s\'  ";
    /**
     * First %s is the target, second is the error text that caused the failure.
     */
    private static final String unableToUpdateUser = "JBAS015254: Não foi possível atualizar o usuário para %s devido ao erro %s";
    private static final String inconsistentRbacRuntimeState = "JBAS015285: A configuração do mapeamento da função no runtime é inconsistente, o servidor deve ser reiniciado.";
    private static final String noPlugInProvidersLoaded = "JBAS015260: Nenhum plug encontrado nos provedores para o nome do módulo %s";
    private static final String passwordUsernameMatchError = "JBAS015298: A senha deve ser diferente à senha do nome do usuário";
    private static final String unableToObtainTGT = "JBAS021008: Não foi possível obter o Kerberos TGT";
    private static final String realmConfirmation = "Você tem certeza de que deseja configurar o realm para \'%s\'";
    private static final String argApplicationUsers = "Caso configurado adiciona um usuário de aplicativo ao invés de um usuário de gerenciamento";
    /**
     * The braces are literal characters, not Formatter syntax, so the restricted values filling %s
     * are shown wrapped in { and }. For example, "a, b" becomes "{a, b}".
     */
    private static final String passwordShouldNotEqualInfo = "A senha não deve ser um dos seguintes valores restritos {%s}";
    private static final String aboutToUpdateUser = "O usuário \'%s\' já existe, você deseja atualizar a senha e funções do usuário existente";
    private static final String addedGroups = "Usuário adicionado\'%s\' para os grupos %s ao arquivo \'%s\'";
    private static final String invalidKeytab = "JBAS021006: Caminho Keytab inválido";
    private static final String yesNo = "sim/não?";
    /**
     * The %d slot takes the count of alphabetic characters, for example 1 giving "1 caractere(s)
     * alfabéticos".
     */
    private static final String passwordMustHaveAlphaInfo = "%d caractere(s) alfabéticos";
    private static final String invalidRealm = "JBAS015221: \'%s\' do Real inválido, esperava-se \'%s\'";
    /**
     * Variant of the user name prompt with no placeholder. usernamePrompt1 is the variant that
     * shows a value in parentheses.
     */
    private static final String usernamePrompt0 = "Nome do usuário";
    private static final String passwordMustHaveSymbol = "JBAS015267: A senha deve possuir pelo menos um símbolo %s que não seja alfanumérico.";
    /**
     * The %n conversion expands to the platform line separator when the template goes through
     * java.util.Formatter, splitting the question from the example text on a new line.
     */
    private static final String serverUser = "Este novo usuário será usado para o processo AS ser conectado a outro processo AS? %n" +
            "ex.: para um controlador host slave conectando a outro mestre ou para uma conexão Remota de servidor para chamadas EJB do servidor";
    private static final String unableToLoadPlugInProviders = "JBAS015261: Não é possível carregar o plug-in para o módulo %s devido ao erro (%s)";
    private static final String multipleAuthenticationMechanismsDefined = "JBAS015244: A configuração para o \'%s\' do realm de segurança inclui o nome do usuário/senha múltiplos baseados nos mecanismos de autenticação (%s). Apenas um é permitido.";
    private static final String propertiesFileNotFound = "JBAS015234: Não foram encontrados arquivos %s.";
    private static final String badBaseRole = "JBAS015297: O \'%s\' de função base não é uma das funções padrões para o provedor de autorização atual.";
    /**
     * The escaped quotes \" become literal double quotes, so the %s value lands inside the XML
     * attribute. For example, X gives <secret value="X" />.
     */
    private static final String secretElement = "Adicione o seguinte à definição  server-identities do <secret value=\"%s\" /> para representar o usuário";
    /**
     * One %s shown in parentheses after the word Realm, for example "Realm (ManagementRealm)".
     */
    private static final String realmPrompt = "Realm (%s)";
    private static final String passwordMustContainInfo = "A senha deve conter pelo menos %s";
    private static final String unableToLoadKeyTrustFile = "JBAS015270: Não foi possível carregar o arquivo trust da chave.";
    private static final String noPassword = "JBAS015225: Nenhuma senha a ser verificada.";
    private static final String passwordPrompt = "Senha";
    private static final String roleMappingRemaining = "JBAS015294: O \'%s\' de função com escopo não pode ser removido uma vez que o mapeamento de função continua a existir.";
    private static final String passwordUsernameMustMatchInfo = "A senha deve ser diferente da senha do usuário";
    private static final String updatedGroups = "Usuário atualizado \'%s\' para os grupos %s ao arquivo \'%s\'";
    private static final String canNotBeNull = "JBAS015248: O \'%s\' não pode ser nulo. ";
    private static final String unableToLoadProperties = "JBAS015228: Não foi possível carregar as propriedades.";
    private static final String usernameNotAlphaNumeric = "JBAS015239: Apenas nomes de usuário alfanuméricos são aceitos a exceção dos seguintes símbolos aceitos (%s)";
    /**
     * Two literals joined into one constant. The prompt invites a comma-separated list or an empty
     * answer for no groups.
     */
    private static final String groupsPrompt = "Quais os grupos você deseja que este usuário pertença? " +
            "(Por favor insira uma lista separada por vírgula, ou deixe em branco para nenhum grupo)";
    private static final String oneOfRequired = "JBAS015226: Um dos \'%s\' ou \'%s\' solicitado.";
    private static final String cannotPerformVerification = "JBAS015220: Não foi possível executar a verificação";
    private static final String subjectIdentityLoggedOut = "JBAS021007: A saída já foi chamada nesta SubjectIdentity.";
    private static final String handlerAlreadyExists = "JBAS015279: Os nomes do manuseador devem ser únicos. Já existe um manuseador chamado \'%s\' no %s";
    /**
     * Lists six accepted answers, A through C in both cases. invalidChoiceResponse is the
     * two-choice form listing only A and B.
     */
    private static final String invalidChoiceUpdateUserResponse = "JBAS015286: Resposta inválida. (As respostas válidas são A, a, B, b, C ou c)";
    private static final String alternativeRealm = "O nome realm fornecido deve coincidir com o nome usado pela configuração do servidor pela qual o default seria \'%s\'";
    private static final String invalidChoiceResponse = "JBAS015251: Resposta inválida. (As respostas válidas são A, a, B, ou b)";
    private static final String passwordMisMatch = "JBAS015237: As senhas não coincidem.";
    private static final String userNotFound = "JBAS015230: O \'%s\' do usuário não foi encontrado.";
    private static final String passwordMustHaveDigit = "JBAS015266: A senha deve possuir pelo menos um dígito %d.";
    /**
     * Three %n conversions put the question and the two options a) and b) on separate lines when
     * formatted. The options match the two choices accepted by invalidChoiceResponse.
     */
    private static final String filePrompt =
            "Qual o tipo de usuário você deseja adicionar? %n" +
                    " a) Usuário de Gerenciamento (mgmt-users.properties) %n" +
                    " b) Usuário do Aplicativo (application-users.properties)";
    private static final String argHelp = "Exibir esta mensagem e sair";
    private static final String passwordMustHaveDigitInfo = "%d dígito(s)";
    /**
     * Two %s slots: the strength the password reached, then the minimum strength it must reach.
     */
    private static final String passwordNotStrongEnough = "JBAS015264: A senha não é segura o suficiente, isto é \'%s\'. Isto deve ser pelo menos \'%s\'.";
    private static final String sysLogProtocolAlreadyConfigured = "JBAS015275: Já existe um protocolo configurado para o manuseador syslog no %s";
    private static final String addedUser = "O \'%s\' do usuário adicionado ao \'%s\' do arquivo";
    private static final String aboutToAddUser = "Informação sobre a adição do \'%s\' para o \'%s\' realm";
    /**
     * One-letter affirmative answer matching yes, just as shortNo matches no.
     */
    private static final String shortYes = "s";
    private static final String unableToCreateDelegateTrustManager = "JBAS015272: Não foi possível criar o gerenciador trust de delegação.";
    private static final String groupPropertiesButNoUserProperties = "JBAS015282: O arquivo do grupo de propriedade \'%s\' foi especificado, no entanto nenhuma das propriedades do usuário foram especificadas.";
    private static final String argServerConfigDirUsers = "Define a localização do diretório de configuração do servidor.";
    private static final String unableToStart = "JBAS015229: Não foi possível iniciar o serviço";
    private static final String argRealm = "O nome do realm usado para segurança das interfaces de gerenciamento (o default é \"ManagementRealm\")";
    /**
     * Two %s slots, one for each valid answer it lists.
     */
    private static final String invalidConfirmationResponse = "JBAS015240: Resposta inválida. (As respostas válidas são %s e %s)";
    private static final String unableToOperateOnTrustStore = "JBAS015271: Não foi possível operar no store trust.";
    private static final String unableToAddUser = "JBAS015241: Não foi possível adicionar o usuário ao %s devido ao erro %s";
    private static final String unableToLoadUsers = "JBAS015242: Não foi possível adicionar usuários de carga de %s devido ao erro %s";
    private static final String passwordConfirmationPrompt = "Insira novamente a Senha";
    private static final String duplicateScopedRole = "JBAS015295: O %s já existe com o nome \'%s\'";
    private static final String passwordMustNotEqualInfo = "A senha não deve ser um dos seguintes valores restritos {%s}";
    private static final String errorHeader = "Erro";
    /**
     * Formatter reads %n as a complete conversion, so the letters after it stay literal text. With
     * a line separator of \n the result is "Uso: ./add-user.sh [args...]" followed by a new line
     * and "onde argumentos incluem:".
     */
    private static final String argUsage = "Uso: ./add-user.sh [args...]%nonde argumentos incluem:";
    private static final String invalidRoleName = "JBAS015292: O nome da função \'%s\' não é uma função padrão válida.";
    private static final String nameNotFound = "JBAS015222: Não foi possível seguir a referência para autenticação: %s";
    private static final String operationFailedOnlyOneOfRequired = "JBAS015247: Apenas um do \'%s\' ou \'%s\' é requerido.";
    /**
     * Takes one %s shown in parentheses. For example, "admin" gives "Nome do usuário (admin)".
     */
    private static final String usernamePrompt1 = "Nome do usuário (%s)";
    private static final String noProtocolsInCommon = "JBAS021011: Nenhum protocolo em comum, supported=(%s), requested=(%s)";
    private static final String passwordShouldContainInfo = "A senha deve conter pelo menos %s";
    /**
     * First %s is the realm name the user supplied, second is the realm name read from the
     * properties file or files.
     */
    private static final String userRealmNotMatchDiscovered = "JBAS015281: O nome realm fornecido pelo usuário \'%s\'" +
            " não coincide com o nome realm encontrado pelo(s) arquivo(s) de propriedade \'%s\'.";
    private static final String noUsername = "JBAS015224: Nenhum nome de usuário permitido.";
    private static final String isCorrectPrompt = "Isto está correto?";
    private static final String argDomainConfigDirUsers = "Define a localização do diretório de configuração domain.";
    private static final String userSuppliedRealm = "Usando realm \'%s\' como especificado na linha de comando.";
    /**
     * One %s for the restricted value the password matched.
     */
    private static final String passwordMustNotBeEqual = "JBAS152565: A senha não deve ser igual a \'%s\', esse valor é restrito.";
    private static final String passwordMustHaveSymbolInfo = "%s simbolo(s) não alfanuméricos";
    private static final String inconsistentRbacConfiguration = "JBAS015284: A(s) operação(ões) resultariam no controle de acesso baseado na função sendo habilitada, porém impossibilitam os usuários autenticado a obterem funções.";
    /**
     * One %s, placed after the word protocolo, for the protocol already present.
     */
    private static final String onlyOneSyslogHandlerProtocol = "JBAS015273: O manuseador-syslog pode apenas conter um protocolo %s";
    private static final String discoveredRealm = "Usando realm \'%s\' conforme descoberto a partir dos arquivos da propriedades existente.";
    private static final String argGroup = "Lista separada por vírgula dos grupos para o usuário.";
    private static final String realmMustBeSpecified = "JBAS015283: O nome realm deve ser especificado.";

    /**
     * Protected, so instances can come only from this class, its package or subclasses. Outside
     * those, INSTANCE is the way to reach this bundle.
     */
    protected DomainManagementMessages_$bundle_pt_BR() {
    }

    @Override
    protected Object readResolve() {
        return INSTANCE;
    }

    @Override
    protected String noFormatterCalled$str() {
        return noFormatterCalled;
    }

    @Override
    protected String enterNewUserDetails$str() {
        return enterNewUserDetails;
    }

    @Override
    protected String noNonProgressingOperationFound$str() {
        return noNonProgressingOperationFound;
    }

    @Override
    protected String multipleUsernameToDnConfigurationsDefined$str() {
        return multipleUsernameToDnConfigurationsDefined;
    }

    @Override
    protected String invalidLocalUser$str() {
        return invalidLocalUser;
    }

    @Override
    protected String passwordRequirements$str() {
        return passwordRequirements;
    }

    @Override
    protected String argSilent$str() {
        return argSilent;
    }

    @Override
    protected String multipleRealmsDetected$str() {
        return multipleRealmsDetected;
    }

    @Override
    protected String argPassword$str() {
        return argPassword;
    }

    @Override
    protected String noUsernameExiting$str() {
        return noUsernameExiting;
    }

    @Override
    protected String passwordNotLongEnough$str() {
        return passwordNotLongEnough;
    }

    @Override
    protected String realmNotSupported$str() {
        return realmNotSupported;
    }

    @Override
    protected String multipleCallbackHandlerForMechanism$str() {
        return multipleCallbackHandlerForMechanism;
    }

    @Override
    protected String argUserProperties$str() {
        return argUserProperties;
    }

    @Override
    protected String multipleCacheConfigurationsDefined$str() {
        return multipleCacheConfigurationsDefined;
    }

    @Override
    protected String usernamePasswordMatch$str() {
        return usernamePasswordMatch;
    }

    @Override
    protected String cannotRemoveReferencedFormatter$str() {
        return cannotRemoveReferencedFormatter;
    }

    @Override
    protected String noSecurityContextEstablished$str() {
        return noSecurityContextEstablished;
    }

    @Override
    protected String duplicateIncludeExclude$str() {
        return duplicateIncludeExclude;
    }

    @Override
    protected String no$str() {
        return no;
    }

    @Override
    protected String updateUser$str() {
        return updateUser;
    }

    @Override
    protected String noSyslogProtocol$str() {
        return noSyslogProtocol;
    }

    @Override
    protected String multipleGroupSearchConfigurationsDefined$str() {
        return multipleGroupSearchConfigurationsDefined;
    }

    @Override
    protected String argRole$str() {
        return argRole;
    }

    @Override
    protected String usernameEasyToGuess$str() {
        return usernameEasyToGuess;
    }

    @Override
    protected String passwordMustHaveAlpha$str() {
        return passwordMustHaveAlpha;
    }

    @Override
    protected String noCipherSuitesInCommon$str() {
        return noCipherSuitesInCommon;
    }

    @Override
    protected String argGroupProperties$str() {
        return argGroupProperties;
    }

    @Override
    protected String noCallbackHandlerForMechanism$str() {
        return noCallbackHandlerForMechanism;
    }

    @Override
    protected String kerberosWithoutKeytab$str() {
        return kerberosWithoutKeytab;
    }

    @Override
    protected String multipleAuthorizationConfigurationsDefined$str() {
        return multipleAuthorizationConfigurationsDefined;
    }

    @Override
    protected String userNotFoundInDirectory$str() {
        return userNotFoundInDirectory;
    }

    @Override
    protected String noGroupSearchDefined$str() {
        return noGroupSearchDefined;
    }

    @Override
    protected String sureToSetPassword$str() {
        return sureToSetPassword;
    }

    @Override
    protected String passwordUsernameShouldMatchInfo$str() {
        return passwordUsernameShouldMatchInfo;
    }

    @Override
    protected String passwordRecommendations$str() {
        return passwordRecommendations;
    }

    @Override
    protected String scopedRoleStandardName$str() {
        return scopedRoleStandardName;
    }

    @Override
    protected String noAuthenticationPlugInFound$str() {
        return noAuthenticationPlugInFound;
    }

    @Override
    protected String noPasswordExiting$str() {
        return noPasswordExiting;
    }

    @Override
    protected String invalidRoleNameDomain$str() {
        return invalidRoleNameDomain;
    }

    @Override
    protected String yes$str() {
        return yes;
    }

    @Override
    protected String noConsoleAvailable$str() {
        return noConsoleAvailable;
    }

    @Override
    protected String argUser$str() {
        return argUser;
    }

    @Override
    protected String sureToAddUser$str() {
        return sureToAddUser;
    }

    @Override
    protected String passwordLengthInfo$str() {
        return passwordLengthInfo;
    }

    @Override
    protected String shortNo$str() {
        return shortNo;
    }

    @Override
    protected String operationFailedOneOfRequired$str() {
        return operationFailedOneOfRequired;
    }

    @Override
    protected String noHandlerCalled$str() {
        return noHandlerCalled;
    }

    @Override
    protected String unableToUpdateUser$str() {
        return unableToUpdateUser;
    }

    @Override
    protected String inconsistentRbacRuntimeState$str() {
        return inconsistentRbacRuntimeState;
    }

    @Override
    protected String noPlugInProvidersLoaded$str() {
        return noPlugInProvidersLoaded;
    }

    @Override
    protected String passwordUsernameMatchError$str() {
        return passwordUsernameMatchError;
    }

    @Override
    protected String unableToObtainTGT$str() {
        return unableToObtainTGT;
    }

    @Override
    protected String realmConfirmation$str() {
        return realmConfirmation;
    }

    @Override
    protected String argApplicationUsers$str() {
        return argApplicationUsers;
    }

    @Override
    protected String passwordShouldNotEqualInfo$str() {
        return passwordShouldNotEqualInfo;
    }

    @Override
    protected String aboutToUpdateUser$str() {
        return aboutToUpdateUser;
    }

    @Override
    protected String addedGroups$str() {
        return addedGroups;
    }

    @Override
    protected String invalidKeytab$str() {
        return invalidKeytab;
    }

    @Override
    protected String yesNo$str() {
        return yesNo;
    }

    @Override
    protected String passwordMustHaveAlphaInfo$str() {
        return passwordMustHaveAlphaInfo;
    }

    @Override
    protected String invalidRealm$str() {
        return invalidRealm;
    }

    @Override
    protected String usernamePrompt0$str() {
        return usernamePrompt0;
    }

    @Override
    protected String passwordMustHaveSymbol$str() {
        return passwordMustHaveSymbol;
    }

    @Override
    protected String serverUser$str() {
        return serverUser;
    }

    @Override
    protected String unableToLoadPlugInProviders$str() {
        return unableToLoadPlugInProviders;
    }

    @Override
    protected String multipleAuthenticationMechanismsDefined$str() {
        return multipleAuthenticationMechanismsDefined;
    }

    @Override
    protected String propertiesFileNotFound$str() {
        return propertiesFileNotFound;
    }

    @Override
    protected String badBaseRole$str() {
        return badBaseRole;
    }

    @Override
    protected String secretElement$str() {
        return secretElement;
    }

    @Override
    protected String realmPrompt$str() {
        return realmPrompt;
    }

    @Override
    protected String passwordMustContainInfo$str() {
        return passwordMustContainInfo;
    }

    @Override
    protected String unableToLoadKeyTrustFile$str() {
        return unableToLoadKeyTrustFile;
    }

    @Override
    protected String noPassword$str() {
        return noPassword;
    }

    @Override
    protected String passwordPrompt$str() {
        return passwordPrompt;
    }

    @Override
    protected String roleMappingRemaining$str() {
        return roleMappingRemaining;
    }

    @Override
    protected String passwordUsernameMustMatchInfo$str() {
        return passwordUsernameMustMatchInfo;
    }

    @Override
    protected String updatedGroups$str() {
        return updatedGroups;
    }

    @Override
    protected String canNotBeNull$str() {
        return canNotBeNull;
    }

    @Override
    protected String unableToLoadProperties$str() {
        return unableToLoadProperties;
    }

    @Override
    protected String usernameNotAlphaNumeric$str() {
        return usernameNotAlphaNumeric;
    }

    @Override
    protected String groupsPrompt$str() {
        return groupsPrompt;
    }

    @Override
    protected String oneOfRequired$str() {
        return oneOfRequired;
    }

    @Override
    protected String cannotPerformVerification$str() {
        return cannotPerformVerification;
    }

    @Override
    protected String subjectIdentityLoggedOut$str() {
        return subjectIdentityLoggedOut;
    }

    @Override
    protected String handlerAlreadyExists$str() {
        return handlerAlreadyExists;
    }

    @Override
    protected String invalidChoiceUpdateUserResponse$str() {
        return invalidChoiceUpdateUserResponse;
    }

    @Override
    protected String alternativeRealm$str() {
        return alternativeRealm;
    }

    @Override
    protected String invalidChoiceResponse$str() {
        return invalidChoiceResponse;
    }

    @Override
    protected String passwordMisMatch$str() {
        return passwordMisMatch;
    }

    @Override
    protected String userNotFound$str() {
        return userNotFound;
    }

    @Override
    protected String passwordMustHaveDigit$str() {
        return passwordMustHaveDigit;
    }

    @Override
    protected String filePrompt$str() {
        return filePrompt;
    }

    @Override
    protected String argHelp$str() {
        return argHelp;
    }

    @Override
    protected String passwordMustHaveDigitInfo$str() {
        return passwordMustHaveDigitInfo;
    }

    @Override
    protected String passwordNotStrongEnough$str() {
        return passwordNotStrongEnough;
    }

    @Override
    protected String sysLogProtocolAlreadyConfigured$str() {
        return sysLogProtocolAlreadyConfigured;
    }

    @Override
    protected String addedUser$str() {
        return addedUser;
    }

    @Override
    protected String aboutToAddUser$str() {
        return aboutToAddUser;
    }

    @Override
    protected String shortYes$str() {
        return shortYes;
    }

    @Override
    protected String unableToCreateDelegateTrustManager$str() {
        return unableToCreateDelegateTrustManager;
    }

    @Override
    protected String groupPropertiesButNoUserProperties$str() {
        return groupPropertiesButNoUserProperties;
    }

    @Override
    protected String argServerConfigDirUsers$str() {
        return argServerConfigDirUsers;
    }

    @Override
    protected String unableToStart$str() {
        return unableToStart;
    }

    @Override
    protected String argRealm$str() {
        return argRealm;
    }

    @Override
    protected String invalidConfirmationResponse$str() {
        return invalidConfirmationResponse;
    }

    @Override
    protected String unableToOperateOnTrustStore$str() {
        return unableToOperateOnTrustStore;
    }

    @Override
    protected String unableToAddUser$str() {
        return unableToAddUser;
    }

    @Override
    protected String unableToLoadUsers$str() {
        return unableToLoadUsers;
    }

    @Override
    protected String passwordConfirmationPrompt$str() {
        return passwordConfirmationPrompt;
    }

    @Override
    protected String duplicateScopedRole$str() {
        return duplicateScopedRole;
    }

    @Override
    protected String passwordMustNotEqualInfo$str() {
        return passwordMustNotEqualInfo;
    }

    @Override
    protected String errorHeader$str() {
        return errorHeader;
    }

    @Override
    protected String argUsage$str() {
        return argUsage;
    }

    @Override
    protected String invalidRoleName$str() {
        return invalidRoleName;
    }

    @Override
    protected String nameNotFound$str() {
        return nameNotFound;
    }

    @Override
    protected String operationFailedOnlyOneOfRequired$str() {
        return operationFailedOnlyOneOfRequired;
    }

    @Override
    protected String usernamePrompt1$str() {
        return usernamePrompt1;
    }

    @Override
    protected String noProtocolsInCommon$str() {
        return noProtocolsInCommon;
    }

    @Override
    protected String passwordShouldContainInfo$str() {
        return passwordShouldContainInfo;
    }

    @Override
    protected String userRealmNotMatchDiscovered$str() {
        return userRealmNotMatchDiscovered;
    }

    @Override
    protected String noUsername$str() {
        return noUsername;
    }

    @Override
    protected String isCorrectPrompt$str() {
        return isCorrectPrompt;
    }

    @Override
    protected String argDomainConfigDirUsers$str() {
        return argDomainConfigDirUsers;
    }

    @Override
    protected String userSuppliedRealm$str() {
        return userSuppliedRealm;
    }

    @Override
    protected String passwordMustNotBeEqual$str() {
        return passwordMustNotBeEqual;
    }

    @Override
    protected String passwordMustHaveSymbolInfo$str() {
        return passwordMustHaveSymbolInfo;
    }

    @Override
    protected String inconsistentRbacConfiguration$str() {
        return inconsistentRbacConfiguration;
    }

    @Override
    protected String onlyOneSyslogHandlerProtocol$str() {
        return onlyOneSyslogHandlerProtocol;
    }

    @Override
    protected String discoveredRealm$str() {
        return discoveredRealm;
    }

    @Override
    protected String argGroup$str() {
        return argGroup;
    }

    @Override
    protected String realmMustBeSpecified$str() {
        return realmMustBeSpecified;
    }
}
