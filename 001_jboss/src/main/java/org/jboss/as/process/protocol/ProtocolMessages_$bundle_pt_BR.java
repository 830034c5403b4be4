/*
 * Supplies Brazilian Portuguese message templates for the protocol layer; it extends the
 * Portuguese bundle and overrides each template accessor with its own constant. An eagerly built
 * INSTANCE is the shared object, and readResolve substitutes it after deserialization. Unlike the
 * Japanese bundle, these templates use sequential placeholders, so arguments fill them strictly in
 * the order passed.
 */
package org.jboss.as.process.protocol;

public class ProtocolMessages_$bundle_pt_BR extends ProtocolMessages_$bundle_pt implements ProtocolMessages {

    /**
     * Created at class initialization and shared; the protected constructor leaves outside code to
     * use this field.
     */
    public static final ProtocolMessages_$bundle_pt_BR INSTANCE = new ProtocolMessages_$bundle_pt_BR();

    protected ProtocolMessages_$bundle_pt_BR() {
        super();
    }

    /**
     * Deserialization that calls this hook gets INSTANCE back in place of the newly read copy,
     * preserving the single shared object.
     */
    @Override
    protected Object readResolve() {
        return INSTANCE;
    }

    private static final String failedToCreateServerThread = "JBAS016640: Falha ao criar o thread do servidor";
    private static final String invalidStartChunk = "JBAS016647: Início da parte inicial inválido [%s]";
    private static final String threadCreationRefused = "JBAS016655: A criação do thread foi recusada";
    private static final String failedToReadObject = "JBAS016641: Falha ao ler o objeto";
    private static final String invalidUrl = "JBAS016650: Apenas '%s' é um url inválido";
    private static final String readBytes = "JBAS016652: Leitura %d bites.";
    /**
     * Three sequential %s slots: arguments A, B and C produce "O tipo não é A nem B: C" followed
     * by the template's final space.
     */
    private static final String invalidType3 = "JBAS016649: O tipo não é %s nem %s: %s ";
    private static final String invalidByte0 = "JBAS016642: Bite inválido";
    /**
     * The first argument fills the expected token and the second the received one, matching the
     * order of %1$s and %2$s in the Japanese template.
     */
    private static final String invalidByteToken = "JBAS016644: Token de bite inválido. Espera-se '%s' recebido '%s'";
    private static final String writesAlreadyShutdown = "JBAS016658: As gravações já foram encerradas";
    private static final String streamClosed = "JBAS016654: Fluxo encerrado";
    private static final String invalidCommandByte = "JBAS016645: Leitura bite de comando inválido: %s";
    private static final String invalidType1 = "JBAS016648: Tipo inválido: %s";
    private static final String unexpectedEndOfStream = "JBAS016656: Final inesperado do fluxo";
    private static final String nullVar = "JBAS016651: %s é nulo";
    private static final String invalidSignature = "JBAS016646: Assinatura inválida [%s]";
    private static final String writeChannelClosed = "JBAS016657: Canal de gravação encerrado";
    /**
     * %s takes any argument, but %d needs an integral value; a String there raises
     * IllegalFormatConversionException under java.util.Formatter.
     */
    private static final String invalidByte2 = "JBAS016643: Bite inválido:%s(%d)";

    /**
     * Each override returns its constant unchanged; the accessors here cover all eighteen fields,
     * so calls on this class never use the Portuguese parent's text for these keys.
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
