/*
 * Supplies the zh_CN text for the server's log messages by subclassing the zh logger and replacing
 * the templates returned by the protected name$str() methods it inherits. Each template is a
 * static final String constant, and each override returns its matching constant. Because of
 * dynamic dispatch, any $str() call on an instance of this class sees the zh_CN text, including
 * calls made from inherited code. A template with no override here still resolves to the parent's
 * version. The class keeps no instance state of its own; the constants are shared by every
 * instance and never change.
 */
package org.jboss.as.server;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * The members declared here are one constructor, the template constants and one override per
 * constant. It adds no logging methods of its own, so behaviour other than the returned text comes
 * from the parent or from the interfaces it repeats.
 */
public class ServerLogger_$logger_zh_CN extends ServerLogger_$logger_zh implements ServerLogger, BasicLogger {

    /**
     * The Logger goes straight to the parent constructor and is not stored here, so any handling
     * of a null logger is the parent's.
     */
    public ServerLogger_$logger_zh_CN(Logger log) {
        super(log);
    }

    /**
     * Each template starts with a message code and a colon; the rest is written as Java unicode
     * escapes, which become ordinary characters before the source is parsed. When editing, keep
     * the code and the number, order and kinds of % placeholders, because arguments fill
     * placeholders by position. Under java.util.Formatter rules a missing argument throws
     * MissingFormatArgumentException, while extra arguments are ignored. Here two %s slots are
     * filled in order, so the arguments "m" and "f" put "m" first and "f" second.
     */
    private static final String noCompositeIndex = "JBAS015894: \u6A21\u5757 %s \u4E0D\u4F1A\u5904\u7406\u81EA\u5DF1\u7684\u6CE8\u89E3\uFF0C\u56E0\u4E3A\u5728\u90E8\u7F72\u91CC\u6CA1\u6709\u627E\u5230 %s \u6587\u4EF6\u3002\u8BF7\u7528 Jandex ant task \u6765\u751F\u6210\u8FD9\u4E2A\u6587\u4EF6\u3002";
    /**
     * The single %s sits between escaped single quotes; inside a double-quoted literal \' is just
     * a quote character, so the backslash adds nothing to the runtime string.
     */
    private static final String deploymentStarted = "JBAS015878: \u6210\u529F\u5730\u542F\u52A8\u4E86\u90E8\u7F72 \'%s\'";
    /**
     * Three %s slots are filled left to right, so a call with ("a", "b", "c") places a, b and c in
     * that order. The escaped \" pairs put literal double quotes around the first two values.
     */
    private static final String replaceRolledBack = "JBAS015863: \u7531\u90E8\u7F72 \"%s\" \u66FF\u6362\u90E8\u7F72 \"%s\" \u5DF2\u56DE\u6EDA\u5E76\u5E26\u6709\u4E0B\u5217\u9519\u8BEF\u6D88\u606F\uFF1A%s";
    private static final String invalidExtensionURI = "JBAS015896: \u6269\u5C55 %s URI \u8BED\u6CD5\u662F\u65E0\u6548\u7684\uFF1A%s";
    /**
     * Takes no arguments. The trailing 0 in the name separates it from
     * failedToCleanObsoleteContent1, whose template has one %s slot. Formatting the wrong variant
     * either silently drops the value or throws MissingFormatArgumentException when no value is
     * given.
     */
    private static final String failedToCleanObsoleteContent0 = "JBAS015977: \u6E05\u9664\u8FC7\u65F6\u5185\u5BB9\u65F6\u51FA\u9519";
    private static final String cannotAddURLStreamHandlerFactory = "JBAS015873: \u65E0\u6CD5\u6DFB\u52A0\u6A21\u5757 \'%s\' \u4E3A URLStreamHandlerFactory \u63D0\u4F9B\u8005";
    private static final String deprecatedApiUsed = "JBAS015980: \u90E8\u7F72 \"%s\" \u91C7\u7528\u7684\u662F\u5DF2\u5F03\u7528\u7684\u6A21\u5757\uFF08\"%s\"\uff09\uFF0C\u8BE5\u6A21\u5757\u53EF\u80FD\u4ECE\u672A\u6765\u7684\u7248\u672C\u4E2D\u5220\u9664\u800C\u4E0D\u4F1A\u53E6\u884C\u901A\u77E5\u3002";
    private static final String undeployingDeploymentHasBeenRedeployed = "JBAS015979: %s \u90E8\u7F72\u5DF2\u88AB\u91CD\u65B0\u90E8\u7F72\uFF0C\u5B83\u7684\u5185\u5BB9\u4E0D\u4F1A\u88AB\u5220\u9664\u3002\u60A8\u9700\u8981\u91CD\u542F\u5B83\u3002";
    private static final String twoUniqueCriteriaAddresses = "JBAS015855: \u53D1\u73B0\u4E24\u4E2A\u552F\u4E00\u7684\u6807\u51C6\u5730\u5740\uFF1A%s";
    /**
     * One %s slot; for example "srv" is placed in the text that follows the message code.
     */
    private static final String serverStarting = "JBAS015899: %s \u5728\u542F\u52A8";
    private static final String startingSubDeployment = "JBAS015973: \u542F\u52A8\u5B50\u90E8\u7F72\uFF08runtime-name: \"%s\"\uFF09";
    private static final String annotationImportIgnored = "JBAS015866: \u4E3A\u5176\u4ED6\u7684\u6A21\u5757 %s \u5728 jboss-deployment-structure.xml \u91CC\u6307\u5B9A\u7684\u6CE8\u89E3\u5BFC\u5165\u9009\u9879 %s \u5DF2\u7ECF\u88AB\u5FFD\u7565\u3002\u5176\u4ED6\u7684\u6A21\u5757\u65E0\u6CD5\u5BFC\u5165\u6CE8\u89E3\u3002";
    /**
     * All three slots are %s, so any object is accepted through its string form. Swapping two
     * arguments reorders the sentence without raising any error, so the call order must match the
     * template.
     */
    private static final String caughtExceptionUndeploying = "JBAS015892: \u90E8\u7F72\u5355\u5143\u5904\u7406\u5668 %s \u5728 %s \u7684\u5378\u8F7D\u9636\u6BB5 %s \u610F\u5916\u5730\u629B\u51FA\u5F02\u5E38";
    private static final String classPathEntryNotValid = "JBAS015960: %s \u91CC\u7684\u7C7B\u8DEF\u5F84\u6761\u76EE %s \u6CA1\u6709\u6307\u5411\u6709\u6548\u7684 JAR \u8FDB\u884C\u7C7B\u8DEF\u5F84\u7684\u5F15\u7528";
    private static final String failedToStopRepositoryCleaner = "JBAS015978: \u505C\u6B62\u5185\u5BB9\u8D44\u6599\u5E93\u6E05\u9664\u5668\u51FA\u9519";
    private static final String logNoHttpManagement = "JBAS015964: \u6CA1\u6709\u542F\u7528 HTTP \u7BA1\u7406\u63A5\u53E3";
    private static final String replaceRolledBackWithNoMessage = "JBAS015864: \u7531\u90E8\u7F72 \"%s\" \u66FF\u6362\u90E8\u7F72 \"%s\" \u5DF2\u56DE\u6EDA\u4F46\u4E0D\u5E26\u6709\u9519\u8BEF\u6D88\u606F";
    private static final String deploymentRolledBack = "JBAS015870: \u90E8\u7F72 \"%s\" \u7684\u90E8\u7F72\u88AB\u56DE\u6EDA\u5E76\u5E26\u6709\u4E0B\u5217\u9519\u8BEF\u6D88\u606F\uFF1A%s";
    private static final String deploymentRestartDetected = "JBAS015971: \u90E8\u7F72\u91CD\u542F\u68C0\u6D4B\u5230\u4E86\u90E8\u7F72 %s\uFF0C\u4ECE\u800C\u6267\u884C\u4E86\u5B8C\u6574\u7684\u91CD\u65B0\u90E8\u7F72\u3002";
    /**
     * Both values are %s, so raw text that did not parse can be passed as it is; a %d slot here
     * would require an integral argument instead.
     */
    private static final String failedToParseCommandLineInteger = "JBAS015872: \u89E3\u6790\u5C5E\u6027\uFF08%s\uFF09\u503C\uFF08%s\uFF09\u4E3A\u6574\u6570\u5931\u8D25";
    private static final String deploymentUndeployed = "JBAS015858: \u5DF2\u5378\u8F7D\u7684 \"%s\"\uFF08runtime-name: \"%s\"\uFF09";
    /**
     * %d needs an integral argument such as Integer or Long. A port passed as a String would throw
     * IllegalFormatConversionException under Formatter rules, while ("h", 8443) renders h:8443
     * after the scheme.
     */
    private static final String logHttpsConsole = "JBAS015952: \u7BA1\u7406\u63A7\u5236\u53F0\u4FA6\u542C\u4E8E https://%s:%d";
    /**
     * Four slots in the order %s, %d, %s, %d: a host and port for the first address, then a host
     * and port for the second. So ("h", 80, "h", 443) yields h:80 and, further on, h:443.
     */
    private static final String logHttpAndHttpsManagement = "JBAS015963: \u4FA6\u542C http://%s:%d/management \u548C https://%s:%d/management \u7684 HTTP \u7BA1\u7406\u63A5\u53E3";
    private static final String httpManagementInterfaceIsUnsecured = "JBAS015884: \u6CA1\u6709\u4E3A HTTP \u7BA1\u7406\u670D\u52A1\u5B9A\u4E49\u5B89\u5168\u57DF\uFF1B\u6240\u6709\u7684\u8BBF\u95EE\u90FD\u662F\u4E0D\u53D7\u9650\u5236\u7684\u3002";
    private static final String moreThanTwoUniqueCriteria = "JBAS015853: \u53D1\u73B0\u591A\u4E8E\u4E24\u4E2A\u552F\u4E00\u7684\u6807\u51C6\u5730\u5740\uFF1A%s";
    /**
     * Three %s slots are filled in order; the \' escapes wrap the second and third values in
     * single quotes.
     */
    private static final String duplicateServerNameConfiguration = "JBAS015898: \u670D\u52A1\u5668\u540D\u914D\u7F6E\u662F\u901A\u8FC7\u7CFB\u7EDF\u5C5E\u6027 %s\uFF08\'%s\'\uFF09\u548C XML \u914D\u7F6E\uFF08\'%s\'\uFF09\u6765\u63D0\u4F9B\u7684\u3002\u5C06\u4F7F\u7528 XML \u6587\u4EF6\u7684\u6821\u9A8C\u3002";
    /**
     * The literal ends with a space after its last %s, so the formatted message keeps that
     * trailing blank.
     */
    private static final String cannotFindExtensionListEntry = "JBAS015897: \u65E0\u6CD5\u627E\u5230\u5F15\u81EA %s \u7684 Extension-List \u6761\u76EE %s ";
    private static final String jbossDeploymentStructureIgnored = "JBAS015850: \u5B50\u90E8\u7F72\u91CC\u7684 %s \u88AB\u5FFD\u7565\u3002jboss-deployment-structure.xml \u53EA\u5BF9\u4E8E\u9876\u5C42\u90E8\u7F72\u8FDB\u884C\u89E3\u6790\u3002";
    /**
     * The overlay variant takes three %s values, one more than
     * reportAdminOnlyMissingDeploymentContent, so the two templates cannot be swapped at a call
     * site without breaking the argument count.
     */
    private static final String reportAdminOnlyMissingDeploymentOverlayContent = "JBAS015969: \u5728\u4F4D\u7F6E %s \u4E0A\u90E8\u7F72 %s \u7684\u90E8\u7F72\u5185\u5BB9\u5E93\u91CC\u6CA1\u6709\u53EF\u7528\u7684\u5E26\u6709 hash %s \u7684\u90E8\u7F72\u8986\u76D6\u5185\u5BB9\u3002\u56E0\u4E3A\u8FD9\u4E2A\u4E3B\u673A\u63A7\u5236\u5668\u662F\u4EE5 ADMIN-ONLY \u6A21\u5F0F\u5F15\u5BFC\u7684\uFF0C\u5F15\u5BFC\u8FC7\u7A0B\u5C06\u4E3A\u7BA1\u7406\u5458\u63D0\u4F9B\u673A\u4F1A\u6765\u7EA0\u6B63\u8FD9\u4E2A\u95EE\u9898\u3002\u5982\u679C\u4E3B\u673A\u63A7\u5236\u5668\u4E0D\u5904\u4E8E ADMIN-ONLY \u6A21\u5F0F\uFF0C\u8FD9\u5C06\u662F\u4E00\u4E2A\u4E25\u91CD\u7684\u5F15\u5BFC\u6545\u969C\u3002";
    private static final String logHttpsManagement = "JBAS015962: \u4FA6\u542C https://%s:%d/management \u7684 HTTP \u7BA1\u7406\u63A5\u53E3";
    private static final String startingDeployment = "JBAS015876: \u5F00\u59CB \"%s\" \u7684\u90E8\u7F72\uFF08runtime-name: \"%s\"\uFF09";
    private static final String undeploymentRolledBackWithNoMessage = "JBAS015857: \u90E8\u7F72 \"%s\" \u7684\u5378\u8F7D\u5DF2\u56DE\u6EDA\u4F46\u4E0D\u5E26\u6709\u9519\u8BEF\u6D88\u606F";
    private static final String caughtExceptionClosingContentInputStream = "JBAS015891: \u4E3A\u4E0A\u4F20\u7684\u90E8\u7F72\u5185\u5BB9\u5173\u95ED\u8F93\u5165\u6D41\u65F6\u6355\u83B7\u5F02\u5E38";
    private static final String failedToRemoveDeploymentContent = "JBAS015869: \u5220\u9664\u90E8\u7F72\u5185\u5BB9 %s \u65F6\u629B\u51FA\u5F02\u5E38";
    /**
     * Has no placeholders, so any arguments passed with it are ignored under Formatter rules.
     */
    private static final String failedToConnectToHostController = "JBAS015975: \u8FDE\u63A5\u4E3B\u673A\u63A7\u5236\u5668\u5931\u8D25\uFF0C\u91CD\u8BD5\u4E2D...";
    private static final String redeployRolledBack = "JBAS015860: \u90E8\u7F72 \"%s\" \u7684\u91CD\u90E8\u7F72\u5DF2\u56DE\u6EDA\u5E76\u5E26\u6709\u4E0B\u5217\u9519\u8BEF\u6D88\u606F\uFF1A%s";
    private static final String invalidServiceClassName = "JBAS015893: \u9047\u5230\u670D\u52A1\u7C7B\u578B \'%s\' \u7684\u65E0\u6548\u7C7B\u540D \'%s\' ";
    /**
     * Two %s slots, compared with three in the overlay variant above.
     */
    private static final String reportAdminOnlyMissingDeploymentContent = "JBAS015958: \u5728\u90E8\u7F72 %s \u7684\u90E8\u7F72\u5185\u5BB9\u5E93\u91CC\u6CA1\u6709\u53EF\u7528\u7684\u5E26\u6709 hash %s \u7684\u90E8\u7F72\u5185\u5BB9\u3002\u56E0\u4E3A\u8FD9\u4E2A\u4E3B\u673A\u63A7\u5236\u5668\u662F\u4EE5 ADMIN-ONLY \u6A21\u5F0F\u5F15\u5BFC\u7684\uFF0C\u5F15\u5BFC\u8FC7\u7A0B\u5C06\u4E3A\u7BA1\u7406\u5458\u63D0\u4F9B\u673A\u4F1A\u6765\u7EA0\u6B63\u8FD9\u4E2A\u95EE\u9898\u3002\u5982\u679C\u4E3B\u673A\u63A7\u5236\u5668\u4E0D\u5904\u4E8E ADMIN-ONLY \u6A21\u5F0F\uFF0C\u8FD9\u5C06\u662F\u4E00\u4E2A\u4E25\u91CD\u7684\u5F15\u5BFC\u6545\u969C\u3002";
    private static final String cannotLoadAnnotationIndex = "JBAS015851: \u65E0\u6CD5\u8BFB\u53D6\u63D0\u4F9B\u7684\u7D22\u5F15\uFF1A%s";
    private static final String creatingHttpManagementServiceOnSocketAndSecureSocket = "JBAS015890: \u4F7F\u7528 socket-binding (%s) \u548C secure-socket-binding (%s) \u521B\u5EFA HTTP \u7BA1\u7406\u670D\u52A1";
    private static final String logHttpConsole = "JBAS015951: \u7BA1\u7406\u63A7\u5236\u53F0\u4FA6\u542C\u4E8E http://%s:%d";
    private static final String redeployRolledBackWithNoMessage = "JBAS015861: \u90E8\u7F72 \"%s\" \u7684\u91CD\u90E8\u7F72\u5DF2\u56DE\u6EDA\u4F46\u4E0D\u5E26\u6709\u9519\u8BEF\u6D88\u606F";
    private static final String deploymentDeployed = "JBAS015859: \u5DF2\u90E8\u7F72\u7684 \"%s\"\uFF08runtime-name: \"%s\"\uFF09";
    private static final String nativeManagementInterfaceIsUnsecured = "JBAS015883: \u6CA1\u6709\u4E3A\u539F\u751F\u7BA1\u7406\u670D\u52A1\u5B9A\u4E49\u5B89\u5168\u57DF\uFF1B\u6240\u6709\u7684\u8BBF\u95EE\u90FD\u662F\u4E0D\u53D7\u9650\u5236\u7684\u3002";
    private static final String checkingTwoUniqueCriteria = "JBAS015854: \u68C0\u67E5\u662F\u5426\u6709\u591A\u4E8E\u4E24\u4E2A\u552F\u4E00\u7684\u6807\u51C6\u5730\u5740\uFF1A%s";
    private static final String creatingHttpManagementServiceOnSecureSocket = "JBAS015889: \u4F7F\u7528 secure-socket-binding (%s) \u521B\u5EFA HTTP \u7BA1\u7406\u670D\u52A1";
    private static final String creatingHttpManagementServiceOnSecurePort = "JBAS015886: \u4F7F\u7528\u7F51\u7EDC\u63A5\u53E3\uFF08%s\uFF09\u548C\u5B89\u5168\u7AEF\u53E3\uFF08%d\uFF09\u521B\u5EFA HTTP \u7BA1\u7406\u670D\u52A1";
    private static final String deploymentRedeployed = "JBAS015862: \u91CD\u90E8\u7F72\u7684 \"%s\"";
    /**
     * The port variants (this one, ...OnSecurePort and ...OnPortAndSecurePort) take ports as %d,
     * while the socket-binding variants take only %s values. Port arguments must therefore be
     * integral numbers, but binding names are plain strings.
     */
    private static final String creatingHttpManagementServiceOnPort = "JBAS015885: \u4F7F\u7528\u7F51\u7EDC\u63A5\u53E3\uFF08%s\uFF09\u548C\u7AEF\u53E3\uFF08%d\uFF09\u521B\u5EFA HTTP \u7BA1\u7406\u670D\u52A1";
    private static final String logNoConsole = "JBAS015954: \u7BA1\u7406\u63A7\u5236\u53F0\u8FD8\u6CA1\u542F\u7528";
    private static final String deploymentReplaced = "JBAS015865: \u7528\u90E8\u7F72 \"%s\" \u66FF\u6362\u4E86\u90E8\u7F72 \"%s\"";
    private static final String unsupportedApiUsed = "JBAS015868: \u90E8\u7F72 \"%s\" \u5728\u4F7F\u7528\u4E00\u4E2A\u4E0D\u88AB\u652F\u6301\u7684\u6A21\u5757 (\"%s\") \uFF0C\u5728\u5C06\u6765\u7684\u7248\u672C\u91CC\u5B83\u53EF\u80FD\u4E0D\u7ECF\u901A\u77E5\u800C\u8FDB\u884C\u4FEE\u6539\u6216\u5220\u9664\u3002";
    private static final String logHttpManagement = "JBAS015961: \u4FA6\u542C http://%s:%d/management \u7684 HTTP \u7BA1\u7406\u63A5\u53E3";
    /**
     * A %s followed by a %d: a string and then an integral number. For example ("srv", 1200L) puts
     * srv first and 1200 second, while a floating-point value for %d would throw
     * IllegalFormatConversionException.
     */
    private static final String serverStopped = "JBAS015950: %s \u5728 %d \u6BEB\u79D2\u5185\u505C\u6B62";
    private static final String creatingHttpManagementServiceOnSocket = "JBAS015888: \u4F7F\u7528 socket-binding (%s) \u521B\u5EFA HTTP \u7BA1\u7406\u670D\u52A1";
    private static final String caughtExceptionDuringBoot = "JBAS015956: \u5728\u5F15\u5BFC\u65F6\u6355\u83B7\u5F02\u5E38";
    private static final String failedToUnmountContentOverride = "JBAS015966: \u5378\u8F7D\u90E8\u7F72\u8986\u76D6\u5931\u8D25";
    /**
     * Three %s slots, the last two joined by a hyphen, so ("e", "A", "B") places e first and then
     * A-B.
     */
    private static final String extensionMissingManifestAttribute = "JBAS015895: \u6269\u5C55 %s \u786E\u5B9E\u6240\u5FC5\u9700\u7684 manifest \u5C5E\u6027 %s-%s (\u5FFD\u7565\u6269\u5C55)";
    private static final String privateApiUsed = "JBAS015867: \u90E8\u7F72 \"%s\" \u5728\u4F7F\u7528\u4E00\u4E2A\u79C1\u6709\u6A21\u5757 (\"%s\") \uFF0C\u5728\u5C06\u6765\u7684\u7248\u672C\u91CC\u5B83\u53EF\u80FD\u4E0D\u7ECF\u901A\u77E5\u800C\u8FDB\u884C\u4FEE\u6539\u6216\u5220\u9664\u3002";
    private static final String undeploymentRolledBack = "JBAS015856: \u90E8\u7F72 \"%s\" \u7684\u5378\u8F7D\u5DF2\u56DE\u6EDA\u5E76\u5E26\u6709\u4E0B\u5217\u9519\u8BEF\u6D88\u606F %s";
    private static final String deploymentRolledBackWithNoMessage = "JBAS015871: \u90E8\u7F72 \"%s\" \u7684\u90E8\u7F72\u88AB\u56DE\u6EDA\u4F46\u4E0D\u5E26\u6709\u9519\u8BEF\u6D88\u606F";
    /**
     * Three %s slots, each rendered from the string form of its argument; under Formatter rules a
     * null argument prints as "null" instead of failing.
     */
    private static final String infoDeferDeploymentPhase = "JBAS015970: \u63A8\u8FDF %s \u7684 %s\uFF0C\u5C06\u5176\u8BBE\u4E3A %s";
    private static final String deploymentDependenciesAreATopLevelElement = "JBAS015968: \u5728\u5B50\u90E8\u7F72\u91CC\u65E0\u6CD5\u4F7F\u7528 jboss-deployment-dependencies\uFF0C\u5B83\u5FC5\u987B\u5728 EAR \u7EA7 %s \u6307\u5B9A\u3002";
    /**
     * The only template here that ends with an escaped newline, so the formatted message carries a
     * line break after its text.
     */
    private static final String additionalResourceRootDoesNotExist = "JBAS015959: \u901A\u8FC7 jboss-deployment-structure.xml \u6DFB\u52A0\u7684\u5176\u4ED6\u8D44\u6E90\u6839\u76EE\u5F55 %s \u4E0D\u5B58\u5728\n";
    private static final String unsuccessfulBoot = "JBAS015957: \u670D\u52A1\u5668\u5F15\u5BFC\u5931\u8D25\u4E14\u4E0D\u53EF\u6062\u590D\uFF1B\u9000\u51FA\u3002\u8BE6\u60C5\u8BF7\u53C2\u8003\u524D\u9762\u7684\u6D88\u606F\u3002";
    /**
     * One %s slot; compare failedToCleanObsoleteContent0 above, which takes none.
     */
    private static final String failedToCleanObsoleteContent1 = "JBAS015976: \u6E05\u9664\u8FC7\u65F6\u5185\u5BB9 %s \u65F6\u51FA\u9519";
    /**
     * Slots are %s, %d, %d: one string followed by two integral values, e.g. ("i", 9990, 9993)
     * with the ports in that order.
     */
    private static final String creatingHttpManagementServiceOnPortAndSecurePort = "JBAS015887: \u4F7F\u7528\u7F51\u7EDC\u63A5\u53E3 (%s) \u3001\u7AEF\u53E3 (%d\uFF09\u548C\u5B89\u5168\u7AEF\u53E3(%d) \u521B\u5EFA HTTP \u7BA1\u7406\u670D\u52A1";
    private static final String logHttpAndHttpsConsole = "JBAS015953: \u7BA1\u7406\u63A7\u5236\u53F0\u4FA6\u542C\u4E8E http://%s:%d \u548C https://%s:%d";
    private static final String cannotIndexClass = "JBAS015852: \u65E0\u6CD5\u5BF9 %s \u91CC\u7684\u7C7B %s \u8FDB\u884C\u7D22\u5F15";
    /**
     * Three %s slots filled in call order; there is no %d here, so numeric values are accepted as
     * %s and printed through their string form.
     */
    private static final String caughtExceptionRevertingOperation = "JBAS015882: \u8BD5\u56FE\u6062\u590D\u5730\u5740 %s \u5904\u7684\u64CD\u4F5C %s \u65F6 %s \u6355\u83B7\u4E86\u5F02\u5E38";

    /**
     * Returns the constant itself rather than a copy; Java strings are immutable, so a caller
     * cannot alter the template through the returned reference.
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
     * Each of the two obsolete-content overrides returns the constant with the matching suffix;
     * crossing them would pair a zero-slot template with a one-argument call or the reverse.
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

    @Override
    protected String annotationImportIgnored$str() {
        return annotationImportIgnored;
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
    protected String deploymentUndeployed$str() {
        return deploymentUndeployed;
    }

    /**
     * Returns a template with one %s and one %d, so its result must be formatted with a host
     * string and then an integral port.
     */
    @Override
    protected String logHttpsConsole$str() {
        return logHttpsConsole;
    }

    /**
     * Returns the four-slot template, whose arguments alternate string and integral values.
     */
    @Override
    protected String logHttpAndHttpsManagement$str() {
        return logHttpAndHttpsManagement;
    }

    @Override
    protected String httpManagementInterfaceIsUnsecured$str() {
        return httpManagementInterfaceIsUnsecured;
    }

    @Override
    protected String moreThanTwoUniqueCriteria$str() {
        return moreThanTwoUniqueCriteria;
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

    /**
     * Returns the three-slot overlay template; its counterpart for plain deployment content is
     * returned further down with two slots.
     */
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
    protected String invalidServiceClassName$str() {
        return invalidServiceClassName;
    }

    /**
     * Returns the two-slot version of the ADMIN-ONLY missing-content template.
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

    /**
     * Returns a template whose second slot is %d, so the port must be passed as a number.
     */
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

    /**
     * Returns a template with a %s and then a %d, so it must be formatted with a string followed
     * by an integral value.
     */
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

    /**
     * Returns the three-slot template whose last two values print joined by a hyphen.
     */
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

    /**
     * Returns the template with its trailing newline intact, so that line break is part of the
     * message.
     */
    @Override
    protected String additionalResourceRootDoesNotExist$str() {
        return additionalResourceRootDoesNotExist;
    }

    @Override
    protected String unsuccessfulBoot$str() {
        return unsuccessfulBoot;
    }

    /**
     * Returns the one-argument variant of the obsolete-content message, the counterpart of
     * failedToCleanObsoleteContent0$str().
     */
    @Override
    protected String failedToCleanObsoleteContent1$str() {
        return failedToCleanObsoleteContent1;
    }

    /**
     * Returns the template with a string followed by two integral slots; both ports must be
     * numbers, and their order matters.
     */
    @Override
    protected String creatingHttpManagementServiceOnPortAndSecurePort$str() {
        return creatingHttpManagementServiceOnPortAndSecurePort;
    }

    /**
     * Returns the console template whose four slots alternate host strings and integral ports,
     * mirroring the management variant above.
     */
    @Override
    protected String logHttpAndHttpsConsole$str() {
        return logHttpAndHttpsConsole;
    }

    @Override
    protected String cannotIndexClass$str() {
        return cannotIndexClass;
    }

    /**
     * Returns the last template, with three %s slots; like every override here it returns its
     * constant without formatting it, so argument handling happens wherever the template is used.
     */
    @Override
    protected String caughtExceptionRevertingOperation$str() {
        return caughtExceptionRevertingOperation;
    }

}
