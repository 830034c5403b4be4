/*
 * Supplies a replacement set of message format strings for ControllerLogger_$logger. Each
 * protected name$str override returns one private static final constant, and Java's dynamic
 * dispatch means any parent code that fetches a message through one of these hooks gets the text
 * held here. The actual writing still goes through the Logger handed to the parent constructor.
 * The class adds no state beyond the constants, so the order in which hooks are called does not
 * matter. Each text starts with a JBAS id, and its placeholders follow java.util.Formatter syntax,
 * where %2$s selects the second argument wherever it sits in the text.
 */
package org.jboss.as.controller;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class ControllerLogger_$logger_ja extends ControllerLogger_$logger implements ControllerLogger, BasicLogger {

    /**
     * Passes the Logger straight to the parent constructor and keeps no reference of its own, so
     * every write depends on how the parent uses log.
     */
    public ControllerLogger_$logger_ja(final Logger log) {
        super(log);
    }

    /**
     * %2$s comes before %1$s, so the argument order differs from the reading order. Under
     * Formatter rules, ("op", "addr") prints addr at the first placeholder and op at the second.
     */
    private static final String noHandler = "JBAS014611: \u30A2\u30C9\u30EC\u30B9 %2$s \u306B %1$s \u306E\u30CF\u30F3\u30C9\u30E9\u30FC\u304C\u3042\u308A\u307E\u305B\u3093\u3002";
    /**
     * Has no placeholders. Formatter ignores any extra arguments, so passing some with this text
     * does not fail.
     */
    private static final String cannotTransform = "JBAS014624: \u5909\u63DB\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F";
    /**
     * Mixes an ordinary %s with explicit %2$s and %3$d. In Formatter, the plain %s takes the first
     * argument no matter which explicit indexes appear. For ("abc", "prop", 300), prop, then abc,
     * then 300 are printed. The third argument must be integral, or formatting throws
     * IllegalFormatConversionException.
     */
    private static final String invalidDefaultBlockingTimeout = "JBAS013410: \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC %2$s \u306B\u5BFE\u3057\u3066\u7121\u52B9\u306A\u5024 %s; \u30BC\u30ED\u3088\u308A\u3082\u5927\u304D\u3044\u6570\u5024\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002%3$d \u306E\u30C7\u30D5\u30A9\u30EB\u30C8\u5024\u304C\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002";
    /**
     * Plain text with no placeholders.
     */
    private static final String failedToPersistConfigurationChange = "JBAS014607: \u8A2D\u5B9A\u306E\u5909\u66F4\u3092\u6C38\u7D9A\u5316\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002";
    /**
     * Like noHandler, it prints the second argument before the first, and both are rendered with
     * %s.
     */
    private static final String udpSyslogServerUnavailable = "JBAS013421: \u2019%2$s' \u304C\u539F\u56E0\u3067\u30CF\u30F3\u30C9\u30E9\u30FC '%1$s' \u4E0A\u3067\u7BA1\u7406\u64CD\u4F5C\u76E3\u67FB\u30ED\u30B0\u306E\u30A2\u30C3\u30D7\u30C7\u30FC\u30C8\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002syslog \u30B5\u30FC\u30D0\u30FC\u304C\u7A3C\u50CD\u4E2D\u3067\u901A\u4FE1\u53EF\u80FD\u3067\u3042\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
    /**
     * Shares the JBAS014612 id with operationFailed2 but takes a third argument for the trailing
     * detail. The text after the id matches operationFailedOnClientError character for character,
     * and only the id differs.
     */
    private static final String operationFailed3 = "JBAS014612: \u64CD\u4F5C (%1$s) \u306E\u5931\u6557 - \u30A2\u30C9\u30EC\u30B9: (%2$s) - \u554F\u984C\u306E\u8A73\u7D30: %3$s";
    /**
     * Fixed text with no arguments.
     */
    private static final String cannotReadTargetDefinition = "JBAS014623: \u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u5B9A\u7FA9\u3092\u8AAD\u307F\u53D6\u308A\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002";
    /**
     * A single long text with two string arguments. '%2$s' appears before %1$s, so for ("sub",
     * "ext") ext is printed first.
     */
    private static final String ignoringUnsupportedLegacyExtension = "JBAS013405: \u30EC\u30AC\u30B7\u30FC\u62E1\u5F35 '%2$s' \u306B\u3088\u3063\u3066\u63D0\u4F9B\u3055\u308C\u308B\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0 %1$s \u306F\u3001\u672C\u30D0\u30FC\u30B8\u30E7\u30F3\u3092\u5B9F\u884C\u3057\u3066\u3044\u308B\u30B5\u30FC\u30D0\u30FC\u3067\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u307E\u305B\u3093\u3002\u3053\u306E\u62E1\u5F35\u306F\u3001\u6DF7\u5408\u30D0\u30FC\u30B8\u30E7\u30F3\u306E\u7BA1\u7406\u5BFE\u8C61\u30C9\u30E1\u30A4\u30F3\u3067\u3001\u4EE5\u524D\u306E\u30EA\u30EA\u30FC\u30B9\u3092\u5B9F\u884C\u3057\u3066\u3044\u308B\u30DB\u30B9\u30C8\u304C\u4F7F\u7528\u3059\u308B\u5834\u5408\u306E\u307F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3059\u3002\u3053\u306E\u30B5\u30FC\u30D0\u30FC\u3067\u306F\u3001\u62E1\u5F35\u304C\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u3092\u767B\u9332\u3057\u306A\u3044\u305F\u3081\u3001\u3053\u306E\u30B5\u30FC\u30D0\u30FC\u4E0A\u3067\u306F\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u30EA\u30BD\u30FC\u30B9\u306E\u4F5C\u6210\u307E\u305F\u306F\u30A2\u30C9\u30EC\u30B9\u6307\u5B9A\u306B\u5931\u6557\u3057\u307E\u3059\u3002";
    /**
     * Prints the second argument, then the first: ("op", "addr") places addr ahead of op.
     */
    private static final String failedExecutingOperation = "JBAS014604: \u30A2\u30C9\u30EC\u30B9 %2$s \u3067\u64CD\u4F5C %1$s \u306E\u5B9F\u884C\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002";
    /**
     * The same id as operationFailed3, but it stops after (%2$s) with a trailing space and uses
     * only two arguments. Where a name ends in a digit in this class (operationFailed2/3,
     * errorBootingContainer0/2, multipleMatchingAddresses3), the digit equals the number of
     * distinct arguments its pattern reads.
     */
    private static final String operationFailed2 = "JBAS014612: \u64CD\u4F5C (%1$s) \u306E\u5931\u6557 - \u30A2\u30C9\u30EC\u30B9: (%2$s) ";
    /**
     * The operation name goes in quotes at %1$s, after the address at %2$s.
     */
    private static final String noHandlerForOperation = "JBAS013400: \u30A2\u30C9\u30EC\u30B9 %2$s \u306B '%1$s' \u3068\u3044\u3046\u540D\u524D\u306E\u64CD\u4F5C\u306F\u5B58\u5728\u3057\u307E\u305B\u3093\u3002";
    /**
     * One ordinary %d inside brackets. Passing 5 renders [5], and a non-integral argument makes
     * Formatter throw.
     */
    private static final String disablingLoggingDueToFailures = "JBAS013407: \u7BA1\u7406\u64CD\u4F5C\u306E\u76E3\u67FB\u30ED\u30AE\u30F3\u30B0\u306B [%d] \u56DE\u7D9A\u3051\u3066\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u76E3\u67FB\u30ED\u30AE\u30F3\u30B0\u3092\u7121\u52B9\u306B\u3057\u307E\u3059\u3002";
    /**
     * Both arguments are quoted strings, with the second printed first.
     */
    private static final String interruptedAwaitingInitialResponse = "JBAS013414: \u30A2\u30C9\u30EC\u30B9 '%2$s' \u306E\u30EA\u30E2\u30FC\u30C8\u30D7\u30ED\u30BB\u30B9\u306E\u64CD\u4F5C '%1$s' \u306E\u5B9F\u884C\u304C\u3001\u521D\u671F\u5FDC\u7B54\u306E\u5F85\u6A5F\u4E2D\u306B\u4E2D\u65AD\u3055\u308C\u307E\u3057\u305F; \u64CD\u4F5C\u3092\u30AD\u30E3\u30F3\u30BB\u30EB\u3059\u308B\u3088\u3046\u30EA\u30E2\u30FC\u30C8\u30D7\u30ED\u30BB\u30B9\u304C\u901A\u77E5\u3055\u308C\u307E\u3057\u305F";
    /**
     * Three arguments used in fully reversed order. For ("op", "a1", "a2") the output shows a2,
     * then a1, then op.
     */
    private static final String noFinalProxyOutcomeReceived = "JBAS014615: \u30A2\u30C9\u30EC\u30B9 %3$s \u3067\u306E\u30EA\u30E2\u30FC\u30C8\u30D7\u30ED\u30BB\u30B9\u304B\u3089\u3001\u30A2\u30C9\u30EC\u30B9 %2$s \u306E\u64CD\u4F5C %1$s \u306B\u5BFE\u3059\u308B\u6700\u7D42\u7D50\u679C\u306E\u30EC\u30B9\u30DD\u30F3\u30B9\u3092\u53D7\u3051\u53D6\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u3053\u306E\u64CD\u4F5C\u306E\u7D50\u679C\u306B\u306F\u3001\u30EA\u30AF\u30A8\u30B9\u30C8\u306B\u5BFE\u3059\u308B\u30EA\u30E2\u30FC\u30C8\u30D7\u30ED\u30BB\u30B9\u306E\u4E8B\u524D\u30EC\u30B9\u30DD\u30F3\u30B9\u306E\u307F\u304C\u542B\u307E\u308C\u307E\u3059\u3002";
    /**
     * One ordinary %s.
     */
    private static final String failedToStoreConfiguration = "JBAS014608: %s \u306B\u8A2D\u5B9A\u3092\u4FDD\u5B58\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002";
    /**
     * The bracketed %1$d must be integral, and %3$s is printed before %2$s. For (300, "step",
     * "addr") the text shows [300], then addr, then step.
     */
    private static final String timeoutExecutingOperation = "JBAS013412: \u30B5\u30FC\u30D3\u30B9\u30B3\u30F3\u30C6\u30CA\u304C\u5B89\u5B9A\u3059\u308B\u307E\u3067 [%1$d] \u79D2\u5F85\u6A5F\u3057\u305F\u3042\u3068\u306B\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8\u3002\u64CD\u4F5C\u306F\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF\u3055\u308C\u307E\u3059\u3002\u30B5\u30FC\u30D3\u30B9\u30B3\u30F3\u30C6\u30CA\u3092\u6700\u521D\u306B\u66F4\u65B0\u3057\u305F\u30B9\u30C6\u30C3\u30D7\u306F\u30A2\u30C9\u30EC\u30B9 '%3$s' \u306E '%2$s' \u3067\u3057\u305F\u3002";
    /**
     * Three arguments in reading order. The quoted inet-address is fixed text, not a placeholder,
     * so it never changes with the arguments.
     */
    private static final String multipleMatchingAddresses3 = "JBAS014622: \u3053\u306E\u30DE\u30B7\u30F3\u4E0A\u3067\u5229\u7528\u53EF\u80FD\u306A\u30A2\u30C9\u30EC\u30B9\u3042\u308B\u3044\u306F\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30A2\u30C9\u30EC\u30B9\u304C\u8907\u6570\u4E00\u81F4\u3057\u3066\u3044\u308B\u305F\u3081\u3001\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u9078\u629E\u57FA\u6E96 'inet-address' \u306E\u5024 '%1$s' \u306F\u4E0D\u660E\u3067\u3059\u3002\u3053\u308C\u304C\u7406\u7531\u3067\u8A72\u5F53\u306E\u30A2\u30C9\u30EC\u30B9\u306F\u9078\u629E\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u8A72\u5F53\u30A2\u30C9\u30EC\u30B9: %2$s\u3002\u8A72\u5F53\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\uFF1A%3$s";
    /**
     * One %s, no other arguments.
     */
    private static final String noSuchResourceType = "JBAS014629: \u30A2\u30C9\u30EC\u30B9 %s \u3067\u767B\u9332\u3055\u308C\u3066\u3044\u308B\u30EA\u30BD\u30FC\u30B9\u5B9A\u7FA9\u306F\u3042\u308A\u307E\u305B\u3093";
    /**
     * Two arguments, printed in the order given.
     */
    private static final String notificationIsNotDescribed = "JBAS013420: \u30BF\u30A4\u30D7 %1$s \u306E\u901A\u77E5\u306F\u30A2\u30C9\u30EC\u30B9 %2$s \u306E\u30EA\u30BD\u30FC\u30B9\u306B\u5BFE\u3057\u3066\u8A18\u8FF0\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
    /**
     * One ordinary %s, which takes the first argument.
     */
    private static final String reconnectToSyslogFailed = "JBAS013418: syslog \u30CF\u30F3\u30C9\u30E9\u30FC '%s \u3078\u306E\u518D\u63A5\u7D9A\u306B\u5931\u6557\u3057\u307E\u3057\u305F";
    /**
     * Fixed text with no arguments.
     */
    private static final String interruptedWaitingStability = "JBAS014626: \u5B89\u5B9A\u3059\u308B\u524D\u306B\u64CD\u4F5C\u304C\u4E2D\u65AD\u3055\u308C\u307E\u3057\u305F";
    /**
     * One %s. InetAddress here is literal text, not a placeholder.
     */
    private static final String cannotResolveAddress = "JBAS014600: \u30A2\u30C9\u30EC\u30B9 %s \u3092\u89E3\u6C7A\u3067\u304D\u307E\u305B\u3093\u3002\u305D\u306E\u305F\u3081\u3001\u3069\u306E InetAddress \u3068\u3082\u4E00\u81F4\u3057\u307E\u305B\u3093\u3002";
    /**
     * The second argument is printed first, then the first, then the integral third in brackets.
     * For ("x", "p", 10) that gives p, x, [10].
     */
    private static final String invalidSystemPropertyValue = "JBAS014609: \u30B7\u30B9\u30C6\u30E0\u30D7\u30ED\u30D1\u30C6\u30A3 %2$s \u306E\u5024 %1$s \u306F\u7121\u52B9\u3067\u3059\u3002-- \u30C7\u30D5\u30A9\u30EB\u30C8\u5024 [%3$d] \u3092\u5229\u7528\u3057\u307E\u3059\u3002";
    /**
     * One %s. The parentheses in ExtensionContext.createTracker() are plain characters that
     * Formatter copies unchanged.
     */
    private static final String registerSubsystemNoWraper = "JBAS014617: \u30B5\u30D6\u30B7\u30B9\u30C6\u30E0 '%s' \u306FExtensionContext.createTracker()\u306E\u547C\u3073\u51FA\u3057\u306A\u3057\u306B\u767B\u9332\u3055\u308C\u307E\u3057\u305F\u3002\u3053\u306E\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u306F\u6B63\u5E38\u306B\u767B\u9332\u3055\u308C\u307E\u3057\u305F\u304C\u3001\u7D99\u627F\u304C\u524A\u9664\u3055\u308C\u3066\u3082\u3053\u306E\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u306F\u524A\u9664\u3055\u308C\u307E\u305B\u3093\u3002";
    /**
     * The same text and arguments as operationFailed3 under a different id, JBAS014616.
     */
    private static final String operationFailedOnClientError = "JBAS014616: \u64CD\u4F5C (%1$s) \u306E\u5931\u6557 - \u30A2\u30C9\u30EC\u30B9: (%2$s) - \u554F\u984C\u306E\u8A73\u7D30: %3$s";
    /**
     * Same argument layout as timeoutExecutingOperation: an integral %1$d, then %3$s before %2$s.
     */
    private static final String timeoutCompletingOperation = "JBAS013413: \u64CD\u4F5C\u3092\u7D42\u4E86\u3059\u308B\u4E00\u65B9\u3067\u30B5\u30FC\u30D3\u30B9\u30B3\u30F3\u30C6\u30CA\u304C\u5B89\u5B9A\u3059\u308B\u307E\u3067 [%1$d] \u79D2\u5F85\u6A5F\u3057\u305F\u3042\u3068\u306B\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8\u3002\u30D7\u30ED\u30BB\u30B9\u306F\u518D\u8D77\u52D5\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002\u30B5\u30FC\u30D3\u30B9\u30B3\u30F3\u30C6\u30CA\u3092\u6700\u521D\u306B\u66F4\u65B0\u3057\u305F\u30B9\u30C6\u30C3\u30D7\u306F\u30A2\u30C9\u30EC\u30B9 '%3$s' \u306E '%2$s' \u3067\u3057\u305F\u3002";
    /**
     * Same argument order as timeoutCompletingOperation. Only the fixed wording around the
     * placeholders differs.
     */
    private static final String timeoutAwaitingInitialStability = "JBAS013411: \u6700\u521D\u306E\u30B5\u30FC\u30D3\u30B9\u30B3\u30F3\u30C6\u30CA\u304C\u5B89\u5B9A\u3059\u308B\u307E\u3067 [%1$d] \u79D2\u5F85\u6A5F\u3057\u305F\u3042\u3068\u306B\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8 (\u30A2\u30C9\u30EC\u30B9 '%3$s' \u306E\u64CD\u4F5C '%2$s' \u306E\u5B9F\u884C\u6642\u5909\u66F4\u3092\u8A31\u53EF\u3059\u308B\u524D)\u3002\u64CD\u4F5C\u306F\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF\u3055\u308C\u307E\u3059; \u30D7\u30ED\u30BB\u30B9\u306E\u518D\u8D77\u52D5\u304C\u5FC5\u8981\u3067\u3059\u3002";
    /**
     * One %s for the file argument.
     */
    private static final String cannotDeleteTempFile = "JBAS014628: \u4E00\u6642\u30D5\u30A1\u30A4\u30EB %s \u306F\u524A\u9664\u3067\u304D\u307E\u305B\u3093\u3002\u7D42\u4E86\u6642\u306B\u524A\u9664\u3055\u308C\u307E\u3059\u3002";
    /**
     * %1$d appears twice and %2$s once, so one integral argument fills both brackets. For (1024,
     * "prop") the output shows [1024], prop, then [1024] again.
     */
    private static final String errorBootingContainer2 = "JBAS014602: \u8D77\u52D5\u64CD\u4F5C\u3092\u5B9F\u884C\u3059\u308B\u306E\u306B\u5229\u7528\u3059\u308B\u30B9\u30EC\u30C3\u30C9\u306B\u5341\u5206\u306A\u30B9\u30BF\u30C3\u30AF\u30B9\u30DA\u30FC\u30B9\u304C\u306A\u3044\u305F\u3081\u3001\u30B3\u30F3\u30C6\u30CA\u30FC\u306E\u30D6\u30FC\u30C8\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u3053\u306E\u30B9\u30EC\u30C3\u30C9\u306F\u3001[%1$d]\u3068\u3044\u3046\u30B9\u30BF\u30C3\u30AF\u30B5\u30A4\u30BA\u3067\u8A2D\u5B9A\u3055\u308C\u3066\u3044\u307E\u3057\u305F\u3002\u30B7\u30B9\u30C6\u30E0\u30D7\u30ED\u30D1\u30C6\u30A3%2$s \u3092[%1$d]\u3088\u308A\u3082\u5927\u304D\u3044\u5024\u306B\u8A2D\u5B9A\u3057\u3001\u3053\u306E\u554F\u984C\u3092\u89E3\u6C7A\u3057\u3066\u307F\u3066\u304F\u3060\u3055\u3044\u3002";
    /**
     * No placeholders. Compare errorBootingContainer2 above, which takes two arguments.
     */
    private static final String errorBootingContainer0 = "JBAS014601: \u30B3\u30F3\u30C6\u30CA\u30FC\u306E\u8D77\u52D5\u30A8\u30E9\u30FC";
    /**
     * One ordinary %s.
     */
    private static final String failedToEmitNotification = "JBAS013419: \u901A\u77E5 %s \u306E\u51FA\u529B\u306B\u5931\u6557\u3057\u307E\u3057\u305F";
    /**
     * Quoted arguments in the order %2$s then %1$s, as in interruptedAwaitingInitialResponse.
     */
    private static final String interruptedAwaitingFinalResponse = "JBAS013415: \u30A2\u30C9\u30EC\u30B9 '%2$s' \u306E\u30EA\u30E2\u30FC\u30C8\u30D7\u30ED\u30BB\u30B9\u306E\u64CD\u4F5C '%1$s' \u306E\u5B9F\u884C\u304C\u3001\u521D\u671F\u5FDC\u7B54\u306E\u5F85\u6A5F\u4E2D\u306B\u4E2D\u65AD\u3055\u308C\u307E\u3057\u305F; \u64CD\u4F5C\u3092\u7D42\u4E86\u3059\u308B\u3088\u3046\u30EA\u30E2\u30FC\u30C8\u30D7\u30ED\u30BB\u30B9\u304C\u901A\u77E5\u3055\u308C\u307E\u3057\u305F";
    /**
     * One %s.
     */
    private static final String failedToCloseResource = "JBAS014606: \u30EA\u30BD\u30FC\u30B9 %s \u3092\u7D42\u4E86\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002";
    /**
     * One %s.
     */
    private static final String attributeDeprecated = "JBAS014627: \u5C5E\u6027 %s \u306F\u5EC3\u6B62\u3055\u308C\u305F\u305F\u3081\u3001\u4ECA\u5F8C\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u3067\u524A\u9664\u3055\u308C\u308B\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002";
    /**
     * Three arguments printed as first, third, second. For ("a", "b", "c") the text shows a, then
     * c, then b.
     */
    private static final String errorRevertingOperation = "JBAS014603: %1$s \u306F\u30A2\u30C9\u30EC\u30B9 %3$s \u3067\u64CD\u4F5C %2$s \u3092\u5143\u306B\u623B\u305D\u3046\u3068\u3057\u3066\u3044\u308B\u9014\u4E2D\u3067\u4F8B\u5916\u3092\u691C\u51FA\u3057\u307E\u3057\u305F\u3002";
    /**
     * Three ordinary specifiers consumed left to right. ("sub", 1, 2) renders sub-1.2, and the
     * last two must be integral.
     */
    private static final String transformerNotFound = "JBAS014625: \u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u306E\u30C8\u30E9\u30F3\u30B9\u30D5\u30A9\u30FC\u30DE\u30FC\u304C\u3042\u308A\u307E\u305B\u3093: %s-%d.%d \u30E2\u30C7\u30EB\u306E\u30C8\u30E9\u30F3\u30B9\u30D5\u30A9\u30FC\u30DE\u30FC\u306F\u7834\u640D\u3059\u308B\u6050\u308C\u304C\u3042\u308A\u307E\u3059\u3002";
    /**
     * %n emits the platform line separator and consumes no argument, so the two %s still take
     * arguments one and two.
     */
    private static final String tranformationWarnings = "JBAS013403: \u30BF\u30FC\u30B2\u30C3\u30C8\u30DB\u30B9\u30C8\u306E\u30C8\u30E9\u30F3\u30B9\u30D5\u30A9\u30FC\u30E1\u30FC\u30B7\u30E7\u30F3\u51E6\u7406\u4E2D\u306B\u554F\u984C\u304C\u3042\u308A\u307E\u3057\u305F: '%s' %n \u306E\u554F\u984C\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F: %n%s";
    /**
     * Fixed text with no arguments.
     */
    private static final String wildcardAddressDetected = "JBAS014614: \u30EF\u30A4\u30EB\u30C9\u30AB\u30FC\u30C9\u306E\u30A2\u30C9\u30EC\u30B9\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F\u3002\u4ED6\u306E\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u57FA\u6E96\u306F\u7121\u8996\u3057\u307E\u3059\u3002";
    /**
     * One bracketed ordinary %d, so a single integral argument is required.
     */
    private static final String gracefulManagementChannelHandlerShutdownTimedOut = "JBAS014618: \u30CD\u30FC\u30C6\u30A3\u30D6\u7BA1\u7406\u30EA\u30AF\u30A8\u30B9\u30C8\u306B\u5229\u7528\u3057\u305F\u30CF\u30F3\u30C9\u30E9\u30FC\u306F [%d] \u30DF\u30EA\u79D2\u4EE5\u5185\u306B\u5B8C\u5168\u306B\u505C\u6B62\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u304C\u3001\u57FA\u76E4\u306E\u901A\u4FE1\u30C1\u30E3\u30CD\u30EB\u306E\u30B7\u30E3\u30C3\u30C8\u30C0\u30A6\u30F3\u51E6\u7406\u306F\u9032\u3081\u3089\u308C\u3066\u3044\u307E\u3059\u3002";
    /**
     * Fixed text with no arguments.
     */
    private static final String failedToUpdateAuditLog = "JBAS013406: \u7BA1\u7406\u64CD\u4F5C\u76E3\u67FB\u30ED\u30B0\u306E\u66F4\u65B0\u306B\u5931\u6557\u3057\u307E\u3057\u305F";
    /**
     * One %s.
     */
    private static final String extensionDeprecated = "JBAS013404: \u62E1\u5F35\u5B50 '%s' \u306F\u5EC3\u6B62\u3055\u308C\u305F\u305F\u3081\u3001\u4ECA\u5F8C\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u3067\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u306A\u3044\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002";
    /**
     * Four explicit arguments in order. Only %4$d is numeric, so the fourth argument must be
     * integral while the first three are rendered with %s.
     */
    private static final String operationFailedInsufficientStackSpace = "JBAS014613: \u64CD\u4F5C (%1$s) \u306E\u5931\u6557 - \u30A2\u30C9\u30EC\u30B9: (%2$s) -- \u64CD\u4F5C\u3092\u884C\u3046\u306E\u306B\u5229\u7528\u3059\u308B\u30B9\u30EC\u30C3\u30C9\u306B\u5341\u5206\u306A\u30B9\u30BF\u30C3\u30AF\u30B9\u30DA\u30FC\u30B9\u304C\u306A\u3044\u305F\u3081\u3067\u3059\u3002\u3053\u306E\u30A8\u30E9\u30FC\u304C\u30B5\u30FC\u30D0\u30FC\u306E\u8D77\u52D5\u6642\u306B\u767A\u751F\u3057\u305F\u5834\u5408\u3001\u30B7\u30B9\u30C6\u30E0\u30D7\u30ED\u30D1\u30C6\u30A3 %3$s \u306E\u5024\u3092 [%4$d] \u3088\u308A\u3082\u5927\u304D\u3044\u5024\u306B\u8A2D\u5B9A\u3059\u308B\u3053\u3068\u3067\u3053\u306E\u554F\u984C\u3092\u89E3\u6C7A\u3057\u3066\u307F\u3066\u304F\u3060\u3055\u3044\u3002";
    /**
     * One %s.
     */
    private static final String logHandlerWriteFailed = "JBAS013408: \u30CF\u30F3\u30C9\u30E9\u30FC '%s' \u3067\u7BA1\u7406\u64CD\u4F5C\u76E3\u67FB\u30ED\u30B0\u306E\u66F4\u65B0\u306B\u5931\u6557\u3057\u307E\u3057\u305F";
    /**
     * The largest pattern here, with five explicit string arguments used in order from %1$s to
     * %5$s. A call with fewer than five arguments makes Formatter throw
     * MissingFormatArgumentException.
     */
    private static final String invalidWildcardAddress = "JBAS014610: \u30A2\u30C9\u30EC\u30B9 %1$s \u306F\u30EF\u30A4\u30EB\u30C9\u30AB\u30FC\u30C9\u30A2\u30C9\u30EC\u30B9\u3067\u3001\u3044\u305A\u308C\u306E\u56FA\u6709\u30A2\u30C9\u30EC\u30B9\u306B\u3082\u30DE\u30C3\u30C1\u3057\u307E\u305B\u3093\u3002'%2$s' \u8A2D\u5B9A\u8981\u7D20\u3092\u4F7F\u3044\u3001\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u304C\u30EF\u30A4\u30EB\u30C9\u30AB\u30FC\u30C9\u30A2\u30C9\u30EC\u30B9\u3092\u5229\u7528\u3059\u308B\u3088\u3046\u306B\u6307\u5B9A\u3057\u306A\u3044\u3067\u304F\u3060\u3055\u3044\u3002'%3$s'\u3001'%4$s'\u3001'%5$s' \u306E\u3044\u305A\u308C\u304B\u3092\u5229\u7528\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
    /**
     * The second argument is printed before the first, and both use %s. The word int is fixed
     * text.
     */
    private static final String invalidChannelCloseTimeout = "JBAS014620: \u30B7\u30B9\u30C6\u30E0\u30D7\u30ED\u30D1\u30C6\u30A3 '%2$s' \u306B\u5BFE\u3057\u3066\u7121\u52B9\u306A\u5024 '%1$s' -- \u5024\u306F int \u306B\u5909\u63DB\u53EF\u80FD\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002";
    /**
     * Fixed text with no arguments.
     */
    private static final String gracefulManagementChannelHandlerShutdownFailed = "JBAS014619: \u30CD\u30FC\u30C6\u30A3\u30D6\u7BA1\u7406\u30EA\u30AF\u30A8\u30B9\u30C8\u306B\u5229\u7528\u3057\u305F\u30CF\u30F3\u30C9\u30E9\u30FC\u306E\u30B0\u30EC\u30FC\u30B9\u30D5\u30EB\u30B7\u30E3\u30C3\u30C8\u30C0\u30A6\u30F3\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u304C\u3001\u57FA\u76E4\u306E\u901A\u4FE1\u30C1\u30E3\u30CD\u30EB\u306E\u30B7\u30E3\u30C3\u30C8\u30C0\u30A6\u30F3\u51E6\u7406\u306F\u9032\u3081\u3089\u308C\u3066\u3044\u307E\u3059\u3002";
    /**
     * One %s.
     */
    private static final String failedSubsystemBootOperations = "JBAS014605: \u30B5\u30D6\u30B7\u30B9\u30C6\u30E0 %s \u306E\u30D6\u30FC\u30C8\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002";
    /**
     * Prints the third argument first, then the integral %2$d, then %1$s. For ("op", 7L, "t1") the
     * text shows t1, 7, op, and a non-integral second argument makes Formatter throw.
     */
    private static final String cancellingOperation = "JBAS013416: \u30B9\u30EC\u30C3\u30C9 '%3$s' \u3067\u5B9F\u884C\u3055\u308C\u3066\u3044\u308B ID \u304C '%2$d' \u306E\u64CD\u4F5C '%1$s' \u3092\u30AD\u30E3\u30F3\u30BB\u30EB\u3057\u3066\u3044\u307E\u3059";

    /**
     * Each override below returns the shared constant itself, not a copy. Strings are immutable,
     * so callers cannot change the text.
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

    @Override
    protected String timeoutExecutingOperation$str() {
        return timeoutExecutingOperation;
    }

    /**
     * Returns the three-argument pattern whose inet-address wording is fixed text.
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
     * Returns the pattern that repeats %1$d, so a caller supplies that number once.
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

    /**
     * Returns the pattern with %n line breaks, so the resulting message spans several lines.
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
     * Returns the five-argument pattern, the widest in this class.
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
     * Returns the pattern whose middle argument is numeric. Like every other hook here, it only
     * returns a string and does no formatting itself.
     */
    @Override
    protected String cancellingOperation$str() {
        return cancellingOperation;
    }
}
