/*
 * Supplies the Simplified Chinese (zh_CN) wording for the domain management messages. Each message
 * has a static final template string and a protected $str accessor that returns it. The class
 * extends the zh bundle and implements DomainManagementMessages, and every accessor overrides the
 * parent's method of the same name, so any lookup made on this object gets the zh_CN text instead
 * of the parent's. One shared instance is created when the class initialises, and readResolve
 * restores it after deserialization. No field is written after initialisation, so the object holds
 * no mutable state and needs no particular call order.
 */
package org.jboss.as.domain.management;

/**
 * Declares no instance fields; every template is a static constant, so all instances, including
 * any a subclass builds through the protected constructor, return identical text.
 */
public class DomainManagementMessages_$bundle_zh_CN extends DomainManagementMessages_$bundle_zh implements DomainManagementMessages {


    /**
     * Created eagerly during class initialisation; readResolve hands this reference back, so
     * deserializing an instance does not leave a second copy in use.
     */
    public static final DomainManagementMessages_$bundle_zh_CN INSTANCE = new DomainManagementMessages_$bundle_zh_CN();

    /**
     * The templates use java.util.Formatter-style markers: %s accepts any argument, %d needs an
     * integral one, and %n becomes the platform line separator. Given "console", String.format on
     * this template yields 没有名为 'console' 的格式化程序 after the prefix. The \' escapes in the literal
     * produce plain apostrophes, not backslashes.
     */
    private static final String noFormatterCalled = "JBAS015277: 没有名为 \'%s\' 的格式化程序";
    /**
     * Has no marker, so it takes no arguments and is shown exactly as written.
     */
    private static final String enterNewUserDetails = "输入要添加的新用户的细节。";
    /**
     * The %d marker requires an integral argument. With 300 the text reads 超过 [300] 秒的操作. A String
     * argument here would make Formatter throw IllegalFormatConversionException.
     */
    private static final String noNonProgressingOperationFound = "JBAS021005: 没有找到已经持有操作执行写锁超过 [%d] 秒的操作";
    /**
     * Markers without an explicit index are filled left to right, so the realm name comes first
     * and the resource list second. A rewording that moved them would need indexed markers such as
     * %2$s to keep the same argument order.
     */
    private static final String multipleUsernameToDnConfigurationsDefined = "JBAS015289: 安全区 \'%s\' 的配置包括 authorization=ldap 资源 (%s) 里的多重 username-to-dn 资源。但只允许一个。";
    private static final String invalidLocalUser = "JBAS015255: 本地验证里不允许用户 \'%s\'。";
    private static final String passwordRequirements = "下面列出了对密码的要求。要修改这些限制，请编辑 add-user.properties 配置文件。";
    private static final String argSilent = "激活 Silent 模式（不输出到控制台）";
    private static final String multipleRealmsDetected = "JBAS015280: 读取用户属性文件时检测到不同的区名 \'%s\' 和 \'%s\'，所有的区都必须是相等的。";
    private static final String argPassword = "用户的密码，它将根据 add-user.properties 里定义的密码要求来进行检查。";
    private static final String noUsernameExiting = "JBAS015235: 未输入用户名，退出中。";
    /**
     * Uses %s rather than %d, so the length may be passed as any object. With 8 the text reads
     * 密码应该至少有 8 个字符！
     */
    private static final String passwordNotLongEnough = "JBAS015269: 密码应该至少有 %s 个字符！";
    private static final String realmNotSupported = "JBAS015227: 目前还不支持域的选择。";
    private static final String multipleCallbackHandlerForMechanism = "JBAS015256: 用于相同机制（%s）的多个 CallbackHanderService";
    private static final String argUserProperties = "可以是绝对路径的用户属性文件的名称。";
    private static final String multipleCacheConfigurationsDefined = "JBAS021003: 安全区 \'%s\' 的配置包括层次结构里相同位置的多个缓存定义，但系统只允许一个。";
    private static final String usernamePasswordMatch = "JBAS015238: 用户名不能和密码相同。";
    private static final String cannotRemoveReferencedFormatter = "JBAS015278: 无法删除这个格式化程序，它仍被处理程序 \'%s\' 引用。";
    private static final String noSecurityContextEstablished = "JBAS015249: 没有建立安全上下文。";
    /**
     * Five unindexed %s markers are filled in the order they appear. Supplying fewer than five
     * arguments makes Formatter throw MissingFormatArgumentException.
     */
    private static final String duplicateIncludeExclude = "JBAS015287: 角色 \'%s\' 已经包含了一个 %s（type=%s, name=%s, realm=%s）。";
    /**
     * The yes and no answers, with their one-letter forms shortYes and shortNo further down, stay
     * in Latin script and are not translated.
     */
    private static final String no = "No";
    private static final String updateUser = "更新用户 \'%s\' 至 \'%s\'";
    private static final String noSyslogProtocol = "JBAS015276: 没有给定的 syslogn 处理程序";
    private static final String multipleGroupSearchConfigurationsDefined = "JBAS015291: 安全区 \'%s\' 的配置包括 authorization=ldap 资源 (%s) 里的多重 group-search 资源。但只允许一个。";
    private static final String argRole = "用逗号隔开的这个用户所属的角色的列表";
    private static final String usernameEasyToGuess = "用户名 \'%s\' 太容易猜测";
    private static final String passwordMustHaveAlpha = "JBAS015268: 密码必须至少有 %d 个字母或数字。";
    /**
     * Two %s markers, taking the supported list first and the requested list second, as the text
     * labels them.
     */
    private static final String noCipherSuitesInCommon = "JBAS021010: 没有共用的 Cipher Suites, supported=(%s), requested=(%s)";
    private static final String argGroupProperties = "可以是绝对路径的组属性文件的名称。（如果指定了组属性，那么用户属性也必须被指定）。";
    private static final String noCallbackHandlerForMechanism = "JBAS015259: 在区 %s 里没有用于机制 %s 的可用 CallbackHanderService";
    private static final String kerberosWithoutKeytab = "JBAS021009: 安全区 \'%s\' 上的验证启用了 kerberos，但没有添加 keytab 到这个 server-identity。";
    private static final String multipleAuthorizationConfigurationsDefined = "JBAS015288: 安全域 \'%s\' 的配置包括多个授权配置（%s）。但只允许一个。";
    private static final String userNotFoundInDirectory = "JBAS015231: 在目录里未找到用户 \'%s\'";
    private static final String noGroupSearchDefined = "JBAS015290: 安全区 \'%s\' 的配置没有包括 authorization=ldap 资源里的任何 group-search 资源。";
    /**
     * Contains no marker; the yes/no choice is fixed inside the question text itself.
     */
    private static final String sureToSetPassword = "您确定要使用输入的密码吗 yes/no?";
    private static final String passwordUsernameShouldMatchInfo = "密码应该和用户名不同。";
    private static final String passwordRecommendations = "下面列出了对密码的建议。要修改这些限制，请编辑 add-user.properties 配置文件。";
    private static final String scopedRoleStandardName = "JBAS015296: 名称 \'%s\' 和标准角色名 \'%s\' 冲突 - 比较是不区分大小写的。";
    private static final String noAuthenticationPlugInFound = "JBAS015262: 未找到名为 %s 的验证插件";
    private static final String noPasswordExiting = "JBAS015236: 未收入密码，退出中。";
    private static final String invalidRoleNameDomain = "JBAS015293: 角色名 \'%s\' 不是有效的标准角色，它也不是作用域为主机或服务器组的角色。";
    private static final String yes = "yes";
    private static final String noConsoleAvailable = "JBAS015232: 和用户交互没有可用的 java.io.Console";
    private static final String argUser = "用户的名称";
    /**
     * Takes one %s for the user name, placed inside the quotes, followed by the same yes/no choice
     * text that yesNo holds.
     */
    private static final String sureToAddUser = "您确定要添加用户 \'%s\' yes/no?";
    private static final String passwordLengthInfo = "%s 字符";
    private static final String shortNo = "n";
    /**
     * Has the same wording as oneOfRequired further down but its own prefix. Merging the two
     * constants would change the text returned by one of their two accessors.
     */
    private static final String operationFailedOneOfRequired = "JBAS015246: 要求 \'%s\' 或 \'%s\' 中的一个。";
    private static final String noHandlerCalled = "JBAS015274: 没有名为 \'%s\' 的处理程序";
    private static final String unableToUpdateUser = "JBAS015254: 由于错误 %s 无法更新用户到 %s";
    private static final String inconsistentRbacRuntimeState = "JBAS015285: 运行时角色映射配置是不一致的，服务器必须被重启。";
    private static final String noPlugInProvidersLoaded = "JBAS015260: 没找到用于模块 %s 的插件提供者";
    private static final String unableToInitialisePlugIn = "JBAS015263: 由于错误 %s 无法初始化插件 %s";
    private static final String passwordUsernameMatchError = "JBAS015298: 密码必须和用户名不同。";
    private static final String unableToObtainTGT = "JBAS021008: 无法获取 Kerberos TGT";
    private static final String realmConfirmation = "您确定要设置区为 \'%s\'?";
    private static final String argApplicationUsers = "如果进行了设置，则添加一个应用程序用户而非管理用户。";
    private static final String passwordShouldNotEqualInfo = "密码不应该为下列限制值之一 {%s}";
    /**
     * Takes one %s, the existing user name; the question then asks about updating both password
     * and roles.
     */
    private static final String aboutToUpdateUser = "用户 \'%s\' 已经存在，您要更新现有的用户密码和角色吗？";
    /**
     * Three unindexed markers filled in written order: groups, then user, then file. updatedGroups
     * uses the same layout, so both need their arguments in the same order.
     */
    private static final String addedGroups = "添加属于组 %s 的用户 \'%s\' 到文件 \'%s\'";
    private static final String invalidKeytab = "JBAS021006: 无效的 Keytab 数据";
    private static final String yesNo = "yes/no?";
    private static final String passwordMustHaveAlphaInfo = "%d 个字母";
    private static final String invalidRealm = "JBAS015221: 无效的域 \'%s\' 期望的是 \'%s\'";
    private static final String usernamePrompt0 = "用户名";
    private static final String passwordMustHaveSymbol = "JBAS015267: 密码必须至少有 %s 个非字母和数字的字符。";
    /**
     * The %n splits the question from the example sentence. If the text is printed without
     * formatting, the two characters %n appear literally.
     */
    private static final String serverUser = "这个新用户将用于 AS 进程来连接另外一个 AS 进程（如从域控制器）？%n 例如，用于连接到主控制器的从主机控制器、用于服务器和服务器间的 EJB 调用的远程连接。";
    private static final String unableToLoadPlugInProviders = "JBAS015261: 由于错误 %s 无法加载模块 %s 的插件";
    private static final String multipleAuthenticationMechanismsDefined = "JBAS015244: 安全域 \'%s\' 的配置包括多个基于用户名/密码的验证机制（%s）。但只允许一个。";
    private static final String propertiesFileNotFound = "JBAS015234: 未找到 %s 文件。";
    private static final String badBaseRole = "JBAS015297: base-role \'%s\' 不是当前授权供应商的标准角色之一。";
    /**
     * The escaped \" quotes become real double quotes, so the formatted text holds a complete
     * element whose value attribute is the single %s argument.
     */
    private static final String secretElement = "要表示这个用户，在 server-identities 定义 <secret value=\"%s\" /> 里添加下列内容。";
    private static final String realmPrompt = "域 (%s)";
    private static final String passwordMustContainInfo = "密码必须至少包含 %s";
    private static final String unableToLoadKeyTrustFile = "JBAS015270: 无法夹在密钥信任文件。";
    private static final String noPassword = "JBAS015225: 没有要验证的密码。";
    private static final String passwordPrompt = "密码";
    private static final String roleMappingRemaining = "JBAS015294: 无法删除作用域角色 \'%s\'，因为仍然存在角色映射。";
    private static final String passwordUsernameMustMatchInfo = "密码必须和用户名不同。";
    private static final String updatedGroups = "更新属于组 %s 的用户 \'%s\' 到文件 \'%s\'";
    private static final String canNotBeNull = "JBAS015248: \'%s\' 不能为 null。";
    private static final String unableToLoadProperties = "JBAS015228: 无法加载属性";
    private static final String usernameNotAlphaNumeric = "JBAS015239: 用户名只能为字母/数字，除了下列字符（%s）。";
    private static final String groupsPrompt = "您希望这个用户属于哪些组？（请输入一个用逗号隔开的列表，或者留空表示没有）";
    private static final String oneOfRequired = "JBAS015226: 要求 \'%s\' 或 \'%s\' 中的一个。";
    private static final String cannotPerformVerification = "JBAS015220: 无法执行验证";
    private static final String subjectIdentityLoggedOut = "JBAS021007: 在这个 SubjectIdentity 上已经调用了 logout。";
    private static final String handlerAlreadyExists = "JBAS015279: 处理程序必须是唯一的。在 %s 里已经有一个名为 \'%s\' 的处理程序。";
    /**
     * Accepts six answers, A to C in both cases, while invalidChoiceResponse further down lists
     * only A and B in both cases.
     */
    private static final String invalidChoiceUpdateUserResponse = "JBAS015286: 无效的响应。（有效的响应是 A, a, B, b, C 或 c）";
    private static final String alternativeRealm = "提供的区名必须匹配服务器配置使用的名称，其默认为 \'%s\'";
    private static final String invalidChoiceResponse = "JBAS015251: 无效的响应。（有效的响应是 A、a、B 或 b）";
    private static final String passwordMisMatch = "JBAS015237: 密码不匹配。";
    private static final String userNotFound = "JBAS015230: 未找到用户 \'%s\'";
    private static final String passwordMustHaveDigit = "JBAS015266: 密码必须至少有 %d 个数字。";
    /**
     * Each of the two %n markers starts a new line, so the a) and b) choices each print on their
     * own line after the question.
     */
    private static final String filePrompt = "您要添加哪个类型？%n a) 管理型用户 (mgmt-users.properties) %n b) 应用型用户 (application-users.properties)";
    private static final String argHelp = "显示此信息并退出";
    private static final String sysLogProtocolAlreadyConfigured = "JBAS015275: 在 %s 里已经为 syslog 处理程序配置了一个协议";
    private static final String passwordMustHaveDigitInfo = "%d 个数字";
    /**
     * Two %s markers: the strength reached comes first and the required strength second, as the
     * text reads.
     */
    private static final String passwordNotStrongEnough = "JBAS015264: 密码强度不够，它是 \'%s\'，它应该至少为 \'%s\'。";
    private static final String addedUser = "添加用户 \'%s\' 至 \'%s\'";
    /**
     * The realm is the first %s and the user the second, which is the order the Chinese sentence
     * uses.
     */
    private static final String aboutToAddUser = "将要添加域 \'%s\' 的用户 \'%s\' ";
    private static final String shortYes = "y";
    private static final String unableToCreateDelegateTrustManager = "JBAS015272: 无法创建委托信任管理者。";
    private static final String groupPropertiesButNoUserProperties = "JBAS015282: 已经指定了一个组属性文件 \'%s\'，然而没有指定用户属性。";
    private static final String argServerConfigDirUsers = "定义服务器配置目录的位置。";
    private static final String unableToStart = "JBAS015229: 无法启动服务";
    /**
     * The escaped quotes around ManagementRealm become plain double quotes. Because there is no
     * marker, the default realm named here is fixed text.
     */
    private static final String argRealm = "用来设置管理接口安全性的区的名称（默认为 \"ManagementRealm\"）";
    private static final String invalidConfirmationResponse = "JBAS015240: 无效的响应。（有效的响应是 %s 和 %s）";
    private static final String unableToOperateOnTrustStore = "JBAS015271: 无法在信任库里操作。";
    private static final String unableToAddUser = "JBAS015241: 由于错误 %s 无法添加用户到 %s";
    private static final String unableToLoadUsers = "JBAS015242: 由于错误 %s 无法从 %s 加载用户";
    private static final String passwordConfirmationPrompt = "重新输入密码";
    /**
     * The first %s is the name in quotes and the second is the kind of object, following the word
     * order of the text.
     */
    private static final String duplicateScopedRole = "JBAS015295: 名为 \'%s\' 的 %s 已经存在";
    private static final String passwordMustNotEqualInfo = "密码不能为下列限制值之一 {%s}";
    private static final String errorHeader = "错误";
    /**
     * The %n comes right after the script name, so the usage line and the lead-in to the argument
     * list print on separate lines.
     */
    private static final String argUsage = "用法：/add-user.sh [args...]%n，其中 args 包括：";
    private static final String invalidRoleName = "JBAS015292: 角色名 \'%s\' 不是有效的标准角色。";
    private static final String nameNotFound = "JBAS015222: 无法跟随验证的转送：%s";
    private static final String operationFailedOnlyOneOfRequired = "JBAS015247: 只要求 \'%s\' 或 \'%s\' 中的一个。";
    private static final String usernamePrompt1 = "用户名 (%s)";
    private static final String noProtocolsInCommon = "JBAS021011: 没有共用的协议，supported=(%s), requested=(%s)";
    private static final String passwordShouldContainInfo = "密码应该至少包含 %s";
    /**
     * Takes the user-supplied realm first and the discovered realm second, matching the order they
     * appear in the sentence.
     */
    private static final String userRealmNotMatchDiscovered = "JBAS015281: 用户提供的区名 \'%s\' 和从属性文件 \'%s\' 里发现的区名不匹配。";
    private static final String noUsername = "JBAS015224: 没有提供用户名。";
    private static final String isCorrectPrompt = "这是正确的吗？ ";
    private static final String argDomainConfigDirUsers = "定义域配置目录的位置";
    private static final String userSuppliedRealm = "使用在命令行上指定的区 \'%s\'。";
    private static final String passwordMustNotBeEqual = "JBAS152565: 密码不能为 \'%s\'，这个值是受限制的。";
    private static final String passwordMustHaveSymbolInfo = "%s 非字母/数字字符";
    private static final String inconsistentRbacConfiguration = "JBAS015284: 当前的操作将启用基于角色的访问控制，但不可能为已验证的用户分配角色。";
    private static final String onlyOneSyslogHandlerProtocol = "JBAS015273: syslog-handler 只能包含一个协议 %s";
    private static final String discoveredRealm = "使用从现有属性文件发现的区 \'%s\'。";
    private static final String argGroup = "用逗号隔开的这个用户所属的组的列表";
    private static final String realmMustBeSpecified = "JBAS015283: 必须指定区名。";

    /**
     * Has nothing to set up because every template is a static constant. Protected access lets
     * subclasses chain to it while callers outside the package use INSTANCE.
     */
    protected DomainManagementMessages_$bundle_zh_CN() {

    }

    /**
     * Java serialization calls this after an instance of this class is read back. Returning
     * INSTANCE makes the deserialized reference resolve to the shared object, so identity checks
     * against INSTANCE still hold.
     */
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

    /**
     * Returns a short fragment with one %s and no code prefix, unlike the full error templates.
     * With 8 it reads 8 字符.
     */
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
    protected String unableToInitialisePlugIn$str() {
        return unableToInitialisePlugIn;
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

    /**
     * Returns only the yes/no? suffix with no marker; sureToAddUser and sureToSetPassword hold
     * their own copies of the same suffix inside their text.
     */
    @Override
    protected String yesNo$str() {
        return yesNo;
    }

    /**
     * Returns a fragment whose %d needs an integral count. With 2 it reads 2 个字母, and a String
     * argument would fail to format.
     */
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

    /**
     * The returned text keeps its single %s. Formatting it with abc gives <secret value="abc" />
     * inside the sentence.
     */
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

    /**
     * The allowed letters A to C are fixed text with no marker, so changing the set of choices
     * means editing the constant this returns.
     */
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

    /**
     * Returns the template with both %n markers still in place; the line breaks appear only once
     * it is formatted.
     */
    @Override
    protected String filePrompt$str() {
        return filePrompt;
    }

    @Override
    protected String argHelp$str() {
        return argHelp;
    }

    @Override
    protected String sysLogProtocolAlreadyConfigured$str() {
        return sysLogProtocolAlreadyConfigured;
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

    /**
     * The usage header names the shell script as literal text. It has a %n but no %s or %d, so
     * formatting it needs no arguments.
     */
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

    /**
     * The one-argument form of the user name prompt. usernamePrompt0 returns the same word with no
     * marker, and the digit in each name matches its count of %s markers.
     */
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

    /**
     * Takes one %s, the restricted value. With admin the text reads 密码不能为 'admin'，这个值是受限制的。 after
     * its prefix.
     */
    @Override
    protected String passwordMustNotBeEqual$str() {
        return passwordMustNotBeEqual;
    }

    /**
     * A fragment whose %s is the symbol count. With 1 it reads 1 非字母/数字字符.
     */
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

    /**
     * Takes one %s, the discovered realm name. userSuppliedRealm returns the counterpart text for
     * a realm given on the command line.
     */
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
        // Returns its constant directly. Adding a message here therefore takes both a new constant
        // and an accessor overriding a method the parent already declares with that exact name.
        return realmMustBeSpecified;
    }

}
