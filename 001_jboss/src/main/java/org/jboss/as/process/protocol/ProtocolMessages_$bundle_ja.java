/*
 * Supplies Japanese text for the protocol layer's messages by overriding each template accessor of
 * the base bundle with a fixed string. One shared instance is built eagerly, and readResolve keeps
 * it unique across deserialization. The accessors only return constants, so filling the
 * placeholders is left to whoever consumes the returned template.
 */
package org.jboss.as.process.protocol;

public class ProtocolMessages_$bundle_ja extends ProtocolMessages_$bundle implements ProtocolMessages {

    /**
     * Built during class initialization, before any caller can reach it, and shared by every user
     * of the Japanese bundle.
     */
    public static final ProtocolMessages_$bundle_ja INSTANCE = new ProtocolMessages_$bundle_ja();

    protected ProtocolMessages_$bundle_ja() {
        super();
    }

    /**
     * When deserialization invokes this hook, INSTANCE replaces the object just read, so a
     * round-tripped bundle is the same shared object.
     */
    @Override
    protected Object readResolve() {
        return INSTANCE;
    }

    private static final String failedToCreateServerThread = "JBAS016640: サーバースレッドの作成に失敗しました。";
    private static final String invalidStartChunk = "JBAS016647: 無効なチャンク開始 [%s]";
    private static final String threadCreationRefused = "JBAS016655: スレッドの作成が却下されました。";
    private static final String failedToReadObject = "JBAS016641: オブジェクトの読み込みに失敗しました。";
    private static final String invalidUrl = "JBAS016650: '%s' のみが有効な url です。";
    /**
     * Under java.util.Formatter %d needs an integral argument, so passing 512 inserts 512, while a
     * String would raise IllegalFormatConversionException.
     */
    private static final String readBytes = "JBAS016652: %d バイト読み取り";
    /**
     * Explicit indices bind %3$s to the third argument whatever the word order; the digit ending
     * such field names matches the placeholder count, e.g. invalidType1 has one placeholder and
     * invalidByte0 none.
     */
    private static final String invalidType3 = "JBAS016649: 型は %1$s あるいは %2$s のいずれかです: %3$s";
    private static final String invalidByte0 = "JBAS016642: 無効なバイト";
    private static final String invalidByteToken = "JBAS016644: 無効なバイトトークン。'%1$s' が必要でしたが '%2$s' を取得";
    private static final String writesAlreadyShutdown = "JBAS016658: 書き込みチャネルはすでに終了しています。";
    private static final String streamClosed = "JBAS016654: ストリームが終了しました。";
    private static final String invalidCommandByte = "JBAS016645: 無効なコマンドバイトの読み込み: %s";
    private static final String invalidType1 = "JBAS016648: 無効な型: %s";
    private static final String unexpectedEndOfStream = "JBAS016656: ストリームが予期せず終了";
    private static final String nullVar = "JBAS016651: %s は null です。";
    private static final String invalidSignature = "JBAS016646: 無効な署名 [%s]";
    private static final String writeChannelClosed = "JBAS016657: 書き込みチャネルが終了しました。";
    /**
     * With arguments "x" and 65, %1$s yields x and %2$d yields 65, so the message ends in x(65).
     */
    private static final String invalidByte2 = "JBAS016643: 無効なバイト:%1$s(%2$d)";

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

    /**
     * Every field above has its own override, so none of these templates resolves to the base
     * bundle's text.
     */
    @Override
    protected String invalidByte2$str() {
        return invalidByte2;
    }

}
