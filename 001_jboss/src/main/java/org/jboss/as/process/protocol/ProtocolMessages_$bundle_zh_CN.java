/*
 * Supplies Simplified Chinese message templates for the protocol layer by extending the Chinese
 * bundle and overriding every template accessor with a constant of its own. INSTANCE is built once
 * at class initialization, and readResolve returns it so deserialization keeps that single object.
 * Placeholders are sequential, so callers' arguments fill them in order.
 */
package org.jboss.as.process.protocol;

public class ProtocolMessages_$bundle_zh_CN extends ProtocolMessages_$bundle_zh implements ProtocolMessages {

    /**
     * Eager singleton; the protected constructor means outside code reaches the bundle through
     * this field.
     */
    public static final ProtocolMessages_$bundle_zh_CN INSTANCE = new ProtocolMessages_$bundle_zh_CN();

    protected ProtocolMessages_$bundle_zh_CN() {
        super();
    }

    /**
     * Returning INSTANCE makes a deserialized copy resolve to the shared object rather than a
     * second instance.
     */
    @Override
    protected Object readResolve() {
        return INSTANCE;
    }

    private static final String failedToCreateServerThread = "JBAS016640: 生成服务器线程失败";
    private static final String invalidStartChunk = "JBAS016647: 无效启动块开始 [%s]";
    private static final String threadCreationRefused = "JBAS016655: 拒绝生成线程";
    private static final String failedToReadObject = "JBAS016641: 读取对象失败";
    private static final String invalidUrl = "JBAS016650: 只有  '%s' 是有效 url";
    private static final String readBytes = "JBAS016652: 读取 %d 字节。";
    /**
     * Arguments A, B and C produce 类型可以是 A 或 B：C, with the full-width colon kept from the
     * template.
     */
    private static final String invalidType3 = "JBAS016649: 类型可以是 %s 或 %s：%s";
    private static final String invalidByte0 = "JBAS016642: 无效字节";
    /**
     * The first argument is the expected token and the second the received one, e.g. 'a' then 'b'.
     */
    private static final String invalidByteToken = "JBAS016644: 无效字节令牌。需要 '%s'，得到的是 '%s'。";
    private static final String writesAlreadyShutdown = "JBAS016658: 写入已关闭";
    private static final String streamClosed = "JBAS016654: 流关闭";
    private static final String invalidCommandByte = "JBAS016645: 无效命令字节读取：%s";
    private static final String invalidType1 = "JBAS016648: 无效类型：%s";
    private static final String unexpectedEndOfStream = "JBAS016656: 意外流终止";
    private static final String nullVar = "JBAS016651: %s 为空";
    private static final String invalidSignature = "JBAS016646: 无效签名 [%s]";
    private static final String writeChannelClosed = "JBAS016657: 写入关闭的通道";
    /**
     * %d needs an integral value, so arguments "x" and 65 give 无效字节：x(65), whereas a String second
     * argument fails under java.util.Formatter.
     */
    private static final String invalidByte2 = "JBAS016643: 无效字节：%s(%d)";

    /**
     * Each accessor hands back its constant unchanged; all eighteen fields have overrides, so none
     * of these keys falls through to the Chinese parent's text.
     */
    @Override
    protected String failedToCreateServerThread$str() {
        return failedToCreateServerThread;
    }

    @Override
    protected String invalidStartChunk$str() {
        return invalidStartChunk;
    }

    @Override
    protected String threadCreationRefused$str() {
        return threadCreationRefused;
    }

    @Override
    protected String failedToReadObject$str() {
        return failedToReadObject;
    }

    @Override
    protected String invalidUrl$str() {
        return invalidUrl;
    }

    @Override
    protected String readBytes$str() {
        return readBytes;
    }

    @Override
    protected String invalidType3$str() {
        return invalidType3;
    }

    @Override
    protected String invalidByte0$str() {
        return invalidByte0;
    }

    @Override
    protected String invalidByteToken$str() {
        return invalidByteToken;
    }

    @Override
    protected String writesAlreadyShutdown$str() {
        return writesAlreadyShutdown;
    }

    @Override
    protected String streamClosed$str() {
        return streamClosed;
    }

    @Override
    protected String invalidCommandByte$str() {
        return invalidCommandByte;
    }

    @Override
    protected String invalidType1$str() {
        return invalidType1;
    }

    @Override
    protected String unexpectedEndOfStream$str() {
        return unexpectedEndOfStream;
    }

    @Override
    protected String nullVar$str() {
        return nullVar;
    }

    @Override
    protected String invalidSignature$str() {
        return invalidSignature;
    }

    @Override
    protected String writeChannelClosed$str() {
        return writeChannelClosed;
    }

    @Override
    protected String invalidByte2$str() {
        return invalidByte2;
    }

}
