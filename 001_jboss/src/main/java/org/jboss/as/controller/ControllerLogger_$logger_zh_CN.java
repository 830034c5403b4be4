/*
 * Supplies an alternative set of message format strings for the controller logger. The class
 * extends ControllerLogger_$logger_zh, hands the Logger it is built with to that parent, and
 * overrides the parent's protected ...$str() methods so each returns one of the private constants
 * below. Nothing is computed at call time: the only state is the set of immutable static strings,
 * shared by every instance. Each string starts with a message code followed by Unicode-escaped
 * text, and its printf-style placeholders fix how many arguments, of which kinds and in which
 * order, must accompany it when it is formatted.
 */
package org.jboss.as.controller;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Adds no behaviour beyond returning the constants; because the class is concrete and declares no
 * logging methods, every ControllerLogger and BasicLogger method it exposes comes from
 * ControllerLogger_$logger_zh.
 */
public class ControllerLogger_$logger_zh_CN extends ControllerLogger_$logger_zh implements ControllerLogger, BasicLogger {

    /**
     * Two %s slots filled in argument order, so any edit to the text must keep both placeholders
     * and their relative order or the two values swap places.
     */
    private static final String noHandler = "JBAS014611: \u5730\u5740 %s \u4e2d\u6ca1\u6709 %s \u5904\u7406\u7a0b\u5e8f";
    /**
     * Contains no placeholders, so formatting it with any arguments yields the text unchanged,
     * since java.util.Formatter ignores surplus arguments.
     */
    private static final String cannotTransform = "JBAS014624: \u65e0\u6cd5\u8f6c\u6362";
    /**
     * Takes three arguments in order: two %s values and a trailing %d, which under
     * java.util.Formatter must be an integral type such as Integer or Long or an
     * IllegalFormatConversionException is thrown.
     */
    private static final String invalidDefaultBlockingTimeout = "JBAS013410: \u5c5e\u6027 %s \u7684\u65e0\u6548\u503c %s\uff1b\u5b83\u5fc5\u987b\u662f\u5927\u4e8e\u96f6\u7684\u6574\u6570\u3002\u5982\u679c\u6ca1\u6709\u6307\u5b9a\uff0c\u9ed8\u8ba4\u503c %d \u5c06\u88ab\u4f7f\u7528\u3002";
    private static final String failedToPersistConfigurationChange = "JBAS014607: \u6301\u4e45\u914d\u7f6e\u66f4\u6539\u5931\u8d25";
    private static final String udpSyslogServerUnavailable = "JBAS013421: \u7531\u4e8e '%s'\uff0c\u5904\u7406\u7a0b\u5e8f '%s' \u4e0a\u7684\u7ba1\u7406\u64cd\u4f5c\u5ba1\u8ba1\u65e5\u5fd7\u66f4\u65b0\u5931\u8d25\u3002\u8bf7\u786e\u4fdd\u8fd9\u4e2a syslog \u670d\u52a1\u5668\u6b63\u5728\u8fd0\u884c\u4e14\u53ef\u4ee5\u5230\u8fbe\u3002";
    /**
     * Shares its message code with operationFailed2 below; this variant carries three %s slots, so
     * the two are told apart only by argument count.
     */
    private static final String operationFailed3 = "JBAS014612: \u64cd\u4f5c\uff08%s\uff09 \u5931\u8d25 -- \u5730\u5740\uff1a\uff08%s\uff09-- \u5931\u8d25\u64cd\u4f5c\uff1a%s";
    private static final String cannotReadTargetDefinition = "JBAS014623: \u65e0\u6cd5\u8bfb\u53d6\u76ee\u6807\u5b9a\u4e49\uff01";
    private static final String ignoringUnsupportedLegacyExtension = "JBAS013405: \u8fd0\u884c\u8fd9\u4e2a\u7248\u672c\u7684\u670d\u52a1\u5668\u5df2\u4e0d\u652f\u6301\u65e7\u7684\u6269\u5c55 '%s' \u63d0\u4f9b\u7684\u5b50\u7cfb\u7edf %s\u3002\u53ea\u6709\u6df7\u5408\u7248\u672c\u53d7\u7ba1\u57df\u91cc\u8fd0\u884c\u524d\u4e00\u7248\u672c\u7684\u4e3b\u673a\u652f\u6301\u8fd9\u4e2a\u6269\u5c55\u3002\u5728\u8fd9\u4e2a\u670d\u52a1\u5668\u4e0a\uff0c\u8fd9\u4e2a\u6269\u5c55\u4e0d\u4f1a\u6ce8\u518c\u4efb\u4f55\u5b50\u7cfb\u7edf\uff0c\u4e4b\u540e\u8bd5\u56fe\u5728\u8fd9\u4e2a\u670d\u52a1\u5668\u4e0a\u521b\u5efa\u5b50\u7cfb\u7edf\u8d44\u6e90\u6216\u5bf9\u5176\u5bfb\u5740\u90fd\u4f1a\u5931\u8d25\u3002";
    private static final String failedExecutingOperation = "JBAS014604: \u5728\u5730\u5740 %s \u6267\u884c\u64cd\u4f5c %s \u5931\u8d25";
    /**
     * Two-slot form of the message whose three-slot form is operationFailed3.
     */
    private static final String operationFailed2 = "JBAS014612: \u64cd\u4f5c\uff08%s\uff09 \u5931\u8d25 -- \u5730\u5740\uff1a\uff08%s\uff09";
    private static final String noHandlerForOperation = "JBAS013400: \u5730\u5740 %s \u4e0d\u5b58\u5728\u64cd\u4f5c %s";
    /**
     * The single %d sits inside square brackets, so a count of 5 is rendered as [5]; passing a
     * non-integral value fails formatting.
     */
    private static final String disablingLoggingDueToFailures = "JBAS013407: [%d] \u6b21\u8fde\u7eed\u7684\u7ba1\u7406\u64cd\u4f5c\u5ba1\u8ba1\u65e5\u5fd7\u5931\u8d25\u5df2\u7ecf\u53d1\u751f\uff1b\u7981\u7528\u5ba1\u8ba1\u65e5\u5fd7\u3002";
    private static final String interruptedAwaitingInitialResponse = "JBAS013414: \u5f53\u7b49\u5f85\u521d\u59cb\u54cd\u5e94\u65f6\uff0c\u5728\u5730\u5740 '%s' \u4e0a\u7684\u8fdc\u7a0b\u8fdb\u7a0b\u4e0a\u7684\u64cd\u4f5c '%s' \u6267\u884c\u4e2d\u65ad\uff1b\u8fdc\u7a0b\u8fdb\u7a0b\u5df2\u88ab\u901a\u77e5\u6765\u53d6\u6d88\u64cd\u4f5c\u3002";
    private static final String noFinalProxyOutcomeReceived = "JBAS014615: \u6ca1\u6709\u6536\u5230\u5730\u5740 %s \u4e0a\u8fdc\u7a0b\u8fdb\u7a0b\u5728\u5730\u5740 %s \u7684\u64cd\u4f5c %s \u6700\u7ec8\u7ed3\u679c\u7684\u54cd\u5e94\u3002\u8fd9\u4e2a\u64cd\u4f5c\u7684\u7ed3\u679c\u53ea\u5305\u542b\u8fdc\u7a0b\u8fdb\u7a0b\u5bf9\u8be5\u8bf7\u6c42\u7684\u9884\u54cd\u5e94\u3002";
    private static final String failedToStoreConfiguration = "JBAS014608: \u5c06\u914d\u7f6e\u4fdd\u5b58\u5230 %s \u5931\u8d25";
    /**
     * Order is one %d followed by two %s, so the integral value must be the first argument, e.g.
     * (300, "a", "b") puts 300 in the brackets and "a", "b" in the quoted slots.
     */
    private static final String timeoutExecutingOperation = "JBAS013412: \u7b49\u5f85\u670d\u52a1\u5bb9\u5668\u7a33\u5b9a [%d] \u79d2\u540e\u8d85\u65f6\u3002\u64cd\u4f5c\u5c06\u56de\u6eda\u3002\u9996\u5148\u66f4\u65b0\u670d\u52a1\u5bb9\u5668\u7684\u6b65\u9aa4\u662f\u5730\u5740 '%s' \u4e0a\u7684\u64cd\u4f5c '%s'\u3002";
    /**
     * Three %s slots; contrast with multipleMatchingAddresses5 further down, which needs five.
     */
    private static final String multipleMatchingAddresses3 = "JBAS014622: \u63a5\u53e3\u9009\u62e9\u6807\u51c6 'inet-address'  \u7684\u503c '%s' \u662f\u6709\u6b67\u4e49\u7684\uff0c\u56e0\u4e3a\u8fd9\u4e2a\u673a\u5668\u4e0a\u6709\u591a\u4e2a\u5730\u5740\u6216\u7f51\u7edc\u63a5\u53e3\u4f1a\u4e0e\u4e4b\u5339\u914d\u3002\u7531\u4e8e\u8fd9\u79cd\u6b67\u4e49\u6027\uff0c\u4e0d\u4f1a\u6709\u5730\u5740\u88ab\u9009\u62e9\u3002\u5339\u914d\u7684\u5730\u5740\uff1a%s\u3002\u5339\u914d\u7684\u7f51\u7edc\u63a5\u53e3\uff1a%s\u3002";
    private static final String noSuchResourceType = "JBAS014629: \u5728\u5730\u5740 %s \u4e0a\u6ca1\u6709\u6ce8\u518c\u8d44\u6e90\u5b9a\u4e49";
    private static final String notificationIsNotDescribed = "JBAS013420: \u6ca1\u6709\u63cf\u8ff0\u5730\u5740 %s \u4e0a\u7684\u8d44\u6e90\u7684\u7c7b\u578b\u4e3a %s \u7684\u901a\u77e5";
    private static final String reconnectToSyslogFailed = "JBAS013418: \u91cd\u65b0\u8fde\u63a5 syslog \u5904\u7406\u7a0b\u5e8f '%s' \u5931\u8d25";
    private static final String interruptedWaitingStability = "JBAS014626: \u5728\u8fbe\u5230\u7a33\u5b9a\u524d\u64cd\u4f5c\u88ab\u4e2d\u65ad";
    private static final String cannotResolveAddress = "JBAS014600: \u65e0\u6cd5\u89e3\u6790\u5730\u5740 %s\uff0c\u56e0\u6b64\u65e0\u6cd5\u5c06\u5176\u4e0e\u4efb\u4f55 InetAddress \u6620\u5c04";
    /**
     * Two %s values then a bracketed %d; a missing third argument makes java.util.Formatter throw
     * MissingFormatArgumentException.
     */
    private static final String invalidSystemPropertyValue = "JBAS014609: \u7cfb\u7edf\u5c5e\u6027 %s \u7684\u65e0\u6548\u503c %s -- \u4f7f\u7528\u7f3a\u7701\u503c [%d]";
    private static final String registerSubsystemNoWraper = "JBAS014617: \u5728\u4e0d\u8c03\u7528 ExtensionContext.createTracker() \u60c5\u51b5\u4e0b\u6ce8\u518c\u5b50\u7cfb\u7edf '%s'\u3002\u901a\u5e38\u4f1a\u6ce8\u518c\u8be5\u5b50\u7cfb\u7edf\uff0c\u4f46\u4e0d\u4f1a\u5728\u5220\u9664\u6269\u5c55\u65f6\u6e05\u9664\u5b83\u4eec\u3002";
    /**
     * Has the same placeholder layout as operationFailed3 (three %s) but a different message code,
     * so the two are interchangeable only in argument shape.
     */
    private static final String operationFailedOnClientError = "JBAS014616: \u64cd\u4f5c\uff08%s\uff09 \u5931\u8d25 -- \u5730\u5740\uff1a\uff08%s\uff09-- \u5931\u8d25\u64cd\u4f5c\uff1a%s";
    private static final String timeoutCompletingOperation = "JBAS013413: \u5728\u5b8c\u6210\u64cd\u4f5c\u65f6\u7b49\u5f85\u670d\u52a1\u5bb9\u5668\u7a33\u5b9a [%d] \u79d2\u540e\u8d85\u65f6\u3002\u64cd\u4f5c\u5c06\u91cd\u542f\u3002\u9996\u5148\u66f4\u65b0\u670d\u52a1\u5bb9\u5668\u7684\u6b65\u9aa4\u662f\u5730\u5740 '%s' \u4e0a\u7684\u64cd\u4f5c '%s'\u3002";
    private static final String cannotDeleteTempFile = "JBAS014628: \u65e0\u6cd5\u5220\u9664\u4e34\u65f6\u6587\u4ef6 %s\uff0c\u5c06\u5728\u9000\u51fa\u65f6\u5220\u9664\u3002";
    /**
     * Uses explicit argument indexes, so two arguments fill three slots: %1$d appears twice and
     * %2$s once. With (1024, "p") the value 1024 is printed in both bracketed positions and "p" in
     * the middle one.
     */
    private static final String errorBootingContainer2 = "JBAS014602: \u5f15\u5bfc\u5bb9\u5668\u51fa\u9519\uff0c\u56e0\u4e3a\u6ca1\u6709\u4e3a\u7528\u6765\u6267\u884c\u5f15\u5bfc\u64cd\u4f5c\u7684\u7ebf\u7a0b\u63d0\u4f9b\u8db3\u591f\u7684\u6808\u7a7a\u95f4\u3002\u5c06\u8be5\u7ebf\u7a0b\u4f7f\u7528\u6808\u5927\u5c0f [%1$d] \u914d\u7f6e\u3002\u5c06\u7cfb\u7edf\u5c5e\u6027 %2$s \u503c\u8bbe\u5b9a\u4e3a\u5927\u4e8e [%1$d] \u5373\u53ef\u89e3\u51b3\u8fd9\u4e2a\u95ee\u9898\u3002";
    private static final String errorBootingContainer0 = "JBAS014601: \u5f15\u5bfc\u5bb9\u5668\u51fa\u9519";
    /**
     * One %s slot; note the escaped text carries two spaces before it, which are kept verbatim in
     * the output.
     */
    private static final String failedToEmitNotification = "JBAS013419: \u53d1\u9001\u901a\u77e5  %s \u5931\u8d25";
    private static final String interruptedAwaitingFinalResponse = "JBAS013415: \u5f53\u7b49\u5f85\u6700\u540e\u54cd\u5e94\u65f6\uff0c\u5728\u5730\u5740 '%s' \u4e0a\u7684\u8fdc\u7a0b\u8fdb\u7a0b\u4e0a\u7684\u64cd\u4f5c '%s' \u6267\u884c\u4e2d\u65ad\uff1b\u8fdc\u7a0b\u8fdb\u7a0b\u5df2\u88ab\u901a\u77e5\u6765\u7ec8\u6b62\u64cd\u4f5c\u3002";
    private static final String failedToCloseResource = "JBAS014606: \u5173\u95ed\u8d44\u6e90 %s \u5931\u8d25";
    private static final String attributeDeprecated = "JBAS014627: \u5c5e\u6027 %s \u5df2\u88ab\u5f03\u7528\uff0c\u4ee5\u540e\u7248\u672c\u91cc\u53ef\u80fd\u4f1a\u5220\u9664\uff01";
    private static final String errorRevertingOperation = "JBAS014603: %s \u6355\u83b7\u5728\u5730\u5740 %s \u5c1d\u8bd5\u8f6c\u6362\u64cd\u4f5c %s \u65f6\u7684\u5f02\u5e38";
    /**
     * Three slots %s-%d.%d, so arguments ("sub", 1, 2) render as sub-1.2; both numbers must be
     * integral.
     */
    private static final String transformerNotFound = "JBAS014625: \u6211\u4eec\u6ca1\u6709\u7528\u4e8e\u5b50\u7cfb\u7edf\u7684\u8f6c\u6362\uff1a%s-%d.%d \u6a21\u578b\u8f6c\u6362\u53ef\u80fd\u4e2d\u65ad!";
    /**
     * Besides two %s slots it contains %n, which java.util.Formatter replaces with the platform
     * line separator rather than consuming an argument.
     */
    private static final String tranformationWarnings = "JBAS013403: \u8f6c\u6362\u8fc7\u7a0b\u4e2d\u51fa\u73b0\u95ee\u9898\u7684\u76ee\u6807\u4e3b\u673a\uff1a'%s' %n \u627e\u5230\u95ee\u9898\uff1a%n%s";
    private static final String wildcardAddressDetected = "JBAS014614: \u63a2\u6d4b\u5230\u901a\u914d\u7b26\u5730\u5740 -- \u5c06\u5ffd\u7565\u5176\u4ed6\u63a5\u53e3\u6807\u51c6\u3002";
    /**
     * Five %s slots, filled strictly left to right; each must be supplied or formatting fails.
     */
    private static final String multipleMatchingAddresses5 = "JBAS014621: \u591a\u4e2a\u5730\u5740\u6216\u7f51\u7edc\u63a5\u53e3\u5339\u914d\u63a5\u53e3 '%s' \u7684\u9009\u62e9\u6807\u51c6\u3002\u5339\u914d\u7684\u5730\u5740\uff1a%s\u3002\u5339\u914d\u7684\u7f51\u7edc\u63a5\u53e3\uff1a%s\u3002\u8fd9\u4e2a\u63a5\u53e3\u5c06\u4f7f\u7528\u5730\u5740 %s \u548c\u7f51\u7edc\u63a5\u53e3 %s\u3002";
    /**
     * One bracketed %d, rendered as [n] for an integral n.
     */
    private static final String gracefulManagementChannelHandlerShutdownTimedOut = "JBAS014618: \u5e73\u6ed1\u5173\u95ed\u7528\u4e8e\u539f\u751f\u7ba1\u7406\u8bf7\u6c42\u7684\u5904\u7406\u7a0b\u5e8f\u6ca1\u6709\u5728 [%d] \u6beb\u79d2\u5185\u5b8c\u6210\uff0c\u4f46\u5e95\u5c42\u901a\u8baf\u9891\u9053\u7684\u5173\u95ed\u6b63\u5728\u8fdb\u884c\u3002";
    private static final String failedToUpdateAuditLog = "JBAS013406: \u7ba1\u7406\u64cd\u4f5c\u5ba1\u8ba1\u65e5\u5fd7\u7684\u66f4\u65b0\u5931\u8d25";
    private static final String extensionDeprecated = "JBAS013404: \u6269\u5c55 %s \u5df2\u88ab\u5f03\u7528\uff0c\u4ee5\u540e\u7248\u672c\u91cc\u53ef\u80fd\u4e5f\u4e0d\u88ab\u652f\u6301\u3002";
    /**
     * Four arguments in order: three %s then one bracketed %d, which must be integral.
     */
    private static final String operationFailedInsufficientStackSpace = "JBAS014613: \u64cd\u4f5c\uff08%s\uff09 \u5931\u8d25 -- \u5730\u5740\uff1a\uff08%s\uff09-- \u56e0\u4e3a\u6ca1\u6709\u4e3a\u7528\u6765\u6267\u884c\u5f15\u5bfc\u64cd\u4f5c\u7684\u7ebf\u7a0b\u63d0\u4f9b\u8db3\u591f\u7684\u6808\u7a7a\u95f4\u3002\u5982\u679c\u5728\u670d\u52a1\u5668\u5f15\u5bfc\u8fc7\u7a0b\u4e2d\u53d1\u751f\u8fd9\u4e2a\u9519\u8bef\uff0c\u8bf7\u5c06\u7cfb\u7edf\u5c5e\u6027 %s \u8bbe\u5b9a\u4e3a\u9ad8\u4e8e [%d] \u503c\u5c31\u4f1a\u89e3\u51b3\u8fd9\u4e2a\u95ee\u9898\u3002";
    private static final String logHandlerWriteFailed = "JBAS013408: \u5904\u7406\u7a0b\u5e8f '%s' \u7684\u7ba1\u7406\u64cd\u4f5c\u5ba1\u8ba1\u65e5\u5fd7\u7684\u66f4\u65b0\u5931\u8d25";
    /**
     * Five positional %s slots (%1$s to %5$s); because each index is explicit, the text may
     * reorder them without changing the argument order callers pass.
     */
    private static final String invalidWildcardAddress = "JBAS014610: \u5730\u5740 %1$s \u662f\u901a\u914d\u7b26\u5730\u5740\uff0c\u5b83\u4e0d\u4e0e\u5177\u4f53\u5730\u5740\u5339\u914d\u3002\u4e0d\u8981\u4f7f\u7528 '%2$s' \u914d\u7f6e\u5143\u7d20\u6307\u5b9a\u4f7f\u7528\u901a\u914d\u7b26\u5730\u5740\u7684\u754c\u9762\uff0c\u4f7f\u7528 '%3$s'\u3001'%4$s' \u6216 '%5$s'\u3002";
    /**
     * Both %s slots are wrapped in single quotes in the text, so the values appear quoted.
     */
    private static final String invalidChannelCloseTimeout = "JBAS014620: \u7cfb\u7edf\u5c5e\u6027 '%s' \u7684\u65e0\u6548\u503c '%s' - \u8fd9\u4e2a\u503c\u5fc5\u987b\u8f6c\u6362\u6210\u6574\u578b";
    private static final String gracefulManagementChannelHandlerShutdownFailed = "JBAS014619: \u5e73\u6ed1\u5173\u95ed\u7528\u4e8e\u539f\u751f\u7ba1\u7406\u8bf7\u6c42\u7684\u5904\u7406\u7a0b\u5e8f\u5931\u8d25\uff0c\u4f46\u5e95\u5c42\u901a\u8baf\u9891\u9053\u7684\u5173\u95ed\u6b63\u5728\u8fdb\u884c\u3002";
    private static final String failedSubsystemBootOperations = "JBAS014605: \u6267\u884c\u5b50\u7cfb\u7edf %s \u5f15\u5bfc\u64cd\u4f5c\u5931\u8d25";
    /**
     * Argument order is %s, %d, %s: the integral value is the second argument, e.g. ("t", 7, "op")
     * fills the quoted slots with "t" and "op" and the %d slot with 7.
     */
    private static final String cancellingOperation = "JBAS013416: \u53d6\u6d88\u8fd0\u884c\u5728\u7ebf\u7a0b '%s' \u4e0a\u7684 ID \u4e3a '%d' \u7684\u64cd\u4f5c '%s'";

    /**
     * Passes the Logger straight to the parent; this constructor stores nothing itself and relies
     * on the parent for all output.
     */
    public ControllerLogger_$logger_zh_CN(Logger log) {
        super(log);
    }

    /**
     * Returns the constant unchanged; every override below follows this same pattern of a bare
     * field read with no formatting or lookup.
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

    /**
     * Chosen for the three-argument form; the two-argument form is returned by
     * operationFailed2$str.
     */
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
     * Returns the two-slot string that shares its code with operationFailed3.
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
    protected String failedToStoreConfiguration$str() {
        return failedToStoreConfiguration;
    }

    /**
     * The string returned expects its integral argument first, unlike most messages here.
     */
    @Override
    protected String timeoutExecutingOperation$str() {
        return timeoutExecutingOperation;
    }

    /**
     * Pairs with multipleMatchingAddresses5$str; the two return strings with different codes and
     * different slot counts.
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

    /**
     * The returned string ends in a %d slot, so callers formatting it must pass an integral third
     * argument.
     */
    @Override
    protected String invalidSystemPropertyValue$str() {
        return invalidSystemPropertyValue;
    }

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
    protected String cannotDeleteTempFile$str() {
        return cannotDeleteTempFile;
    }

    /**
     * Returns the positional-index string in which the first argument is printed twice.
     */
    @Override
    protected String errorBootingContainer2$str() {
        return errorBootingContainer2;
    }

    /**
     * Returns the placeholder-free counterpart of errorBootingContainer2.
     */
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

    /**
     * The returned string needs one text value and two integral values, in that order.
     */
    @Override
    protected String transformerNotFound$str() {
        return transformerNotFound;
    }

    /**
     * Returns the string whose %n produces a line break without using an argument.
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

    /**
     * The returned string needs four arguments, the last integral.
     */
    @Override
    protected String operationFailedInsufficientStackSpace$str() {
        return operationFailedInsufficientStackSpace;
    }

    @Override
    protected String logHandlerWriteFailed$str() {
        return logHandlerWriteFailed;
    }

    /**
     * Returns the string with five explicit argument indexes.
     */
    @Override
    protected String invalidWildcardAddress$str() {
        return invalidWildcardAddress;
    }

    @Override
    protected String invalidChannelCloseTimeout$str() {
        return invalidChannelCloseTimeout;
    }

    @Override
    protected String gracefulManagementChannelHandlerShutdownFailed$str() {
        return gracefulManagementChannelHandlerShutdownFailed;
    }

    @Override
    protected String failedSubsystemBootOperations$str() {
        return failedSubsystemBootOperations;
    }

    /**
     * Last override; as with the others, the returned string is the raw format and any
     * substitution of its %s and %d slots happens wherever it is formatted.
     */
    @Override
    protected String cancellingOperation$str() {
        return cancellingOperation;
    }

}
