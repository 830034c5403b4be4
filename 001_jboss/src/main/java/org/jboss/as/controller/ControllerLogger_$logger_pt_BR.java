/*
 * Supplies Brazilian Portuguese text for the controller's log and error messages as private
 * constant format templates, each returned unchanged by a protected method whose name ends in
 * $str. The class has no state beyond these static constants, and its constructor only hands the
 * Logger to the superclass, so every instance reads the same strings. Where the superclass chain
 * declares methods with the same signatures, Java's dynamic dispatch makes calls on an instance of
 * this class return the pt_BR templates instead. The templates use java.util.Formatter syntax, so
 * callers must supply arguments that match each template's specifiers in count and type.
 */
package org.jboss.as.controller;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Extends the pt logger and implements ControllerLogger and BasicLogger. Every logging method, and
 * any $str method not declared here, is inherited unchanged, so this class only decides which
 * template text comes back.
 */
public class ControllerLogger_$logger_pt_BR extends ControllerLogger_$logger_pt implements ControllerLogger, BasicLogger {

    /**
     * Each template below is read only by its own accessor. Each begins with an identifier code
     * before the colon, and one code can be shared, as operationFailed3 and operationFailed2 show.
     * Under Formatter rules, %s accepts any object and prints null as "null". A %d needs an
     * integral value and raises IllegalFormatConversionException for anything else. Single quotes
     * are literal characters, not escapes as in MessageFormat.
     */
    private static final String noHandler = "JBAS014611: Nenhum manuseador para %s no endereço %s";
    private static final String cannotTransform = "JBAS014624: Não foi possível transformar";
    /**
     * Takes three arguments in order: the rejected value and the property name as %s, then the
     * fallback as %d, which must be integral. For example, "0", "timeout", 300 gives "Valor
     * inválido 0 para a propriedade timeout ... O valor default 300 será usado."
     */
    private static final String invalidDefaultBlockingTimeout = "JBAS013410: Valor inválido %s para a propriedade %s. Isto deve ser um valor numérico maior que zero. O valor default %d será usado.";
    private static final String failedToPersistConfigurationChange = "JBAS014607: Falha ao persistir a alteração de configuração";
    private static final String udpSyslogServerUnavailable = "JBAS013421: A atualização do log de auditoria da operação de gerenciamento falhou no manuseador '%s' devido ao '%s'. Por favor certifique-se de que o servidor syslog está sendo executado e está alcançável";
    /**
     * In this file the numeric suffix matches the argument count. operationFailed3 takes three %s
     * values (operation, address, failure description), while operationFailed2 below shares the
     * same code but takes only the first two. The same pattern holds for
     * multipleMatchingAddresses3/5 and errorBootingContainer2/0.
     */
    private static final String operationFailed3 = "JBAS014612: Falha na operação (%s) - endereço (%s) - falha na descrição: %s";
    private static final String cannotReadTargetDefinition = "JBAS014623: Não foi possível ler a definição do destino!";
    private static final String ignoringUnsupportedLegacyExtension = "JBAS013405: Os subsistemas %s fornecido pela extensão de legacia '%s' não são suportadas nos servidores sendo executados nesta versão. A extensão é apenas suportada para uso dos hosts sendo executados nas versões anteriores num domain gerenciado de versão. Nesta versão a extensão não registrará quaisquer subsistemas e tentativas futuras de criar ou endereçar ou endereçar os recursos de subsistema neste servidor resultarão em falha.";
    private static final String failedExecutingOperation = "JBAS014604: Falha ao executar a operação %s no endereço %s";
    private static final String operationFailed2 = "JBAS014612: Falha na operação (%s) - endereço (%s)";
    private static final String noHandlerForOperation = "JBAS013400: Não existe nenhuma operação nomeada '%s' no endereço %s";
    /**
     * The leading %d receives the count of consecutive failures and sits inside literal square
     * brackets, so 3 renders as "[3] falhas consecutivas".
     */
    private static final String disablingLoggingDueToFailures = "JBAS013407: [%d] falhas consecutivas de loging de auditoria de operação de gerenciamento; desabilitando o logging de auditoria";
    private static final String interruptedAwaitingInitialResponse = "JBAS013414: A execução da operação '%s' no processo remoto do endereço '%s' foi interrompida enquanto esperava por uma resposta inicial. O processo remoto foi notificado para cancelar a operação.";
    private static final String noFinalProxyOutcomeReceived = "JBAS014615: Foi recebido na resposta do resultado final da operação %s com endereço %s a partir do processo remoto no endereço %s. O resultado dessa operação incluirá apenas a resposta permiliar do processo remoto à solicitação. ";
    private static final String disablingLogHandlerDueToFailures = "JBAS013409: [%d] falhas consecutivas de logging de auditoria de operação de gerenciamento no manuseador '%s'; desabilitando o logging de auditoria";
    private static final String failedToStoreConfiguration = "JBAS014608: Falha ao store a configuração ao %s";
    /**
     * Takes the seconds waited as an integral %d, then the step name and the address as %s.
     * timeoutCompletingOperation and timeoutAwaitingInitialStability expect the same three
     * arguments in the same order.
     */
    private static final String timeoutExecutingOperation = "JBAS013412: O intervalo após [%d] segundos de espera para estabilidade do contêiner de serviço. A operação será revertida. A etapa que primeiro atualizou o contêiner do serviço era '%s' no endereço '%s'";
    /**
     * Takes three %s values: the inet-address criterion, the matching addresses and the matching
     * network interfaces. Compare multipleMatchingAddresses5, which also names the address and
     * interface that were chosen.
     */
    private static final String multipleMatchingAddresses3 = "JBAS014622: O valor '%s' para o critério de seleção da interface 'inet-address' é ambíguo, uma vez que mais de um endereço ou interface de rede disponíveis na máquina coincidem com o mesmo. Devido esta ambiguidade, nenhum endereço será selecionado como uma combinação. Os endereços coincidentes: %s. As interfaces da rede coincidentes: %s.";
    private static final String noSuchResourceType = "JBAS014629: Nenhuma definição de recurso está registrada no endereço %s";
    private static final String notificationIsNotDescribed = "JBAS013420: O tipo de notificação %s não é descrita para o recurso no endereço %s";
    private static final String reconnectToSyslogFailed = "JBAS013418: Falha na reconexão do manuseador syslog '%s";
    private static final String interruptedWaitingStability = "JBAS014626: A operação foi interrompida antes que a instabilidade pudesse ser alcançada";
    private static final String cannotResolveAddress = "JBAS014600: Não foi possível resolver o endereço %s, portanto não foi possível combiná-lo com qualquer InetAddress";
    private static final String invalidSystemPropertyValue = "JBAS014609: Valor inválido %s para a propriedade de sistema %s -- usando o valor default [%d]";
    private static final String registerSubsystemNoWraper = "JBAS014617: O subsistema '%s' foi registrado sem a chamada ExtensionContext.createTracker(). Os subsistemas são normalmente registrados, mas não esvaziarão quando a extensão for removida. ";
    private static final String operationFailedOnClientError = "JBAS014616: Falha na operação (%s) - endereço: (%s) - falha na descrição: %s";
    private static final String timeoutCompletingOperation = "JBAS013413: O intervalo após [%d] segundos de espera para estabilidade do contêiner de serviço enquanto finalizando a operação. A etapa que primeiro atualizou o contêiner do serviço era '%s' no endereço '%s'";
    private static final String timeoutAwaitingInitialStability = "JBAS013411: O intervalo após [%d] segundos de espera para estabilidade do contêiner de serviço inicial antes de permitir alterações do período de execução para operação '%s' no endereço '%s'. A operação não será revertida; o processo reiniciado é solicitado. ";
    private static final String cannotDeleteTempFile = "JBAS014628: Não foi possível excluir o arquivo temporário %s, isto será excluído na saída";
    /**
     * Positional specifiers reuse one argument: %1$d appears twice and %2$s once, so the caller
     * passes two values, an integral stack size and a property name. With 512 and "p", both
     * bracketed spots read [512] and the property spot reads p.
     */
    private static final String errorBootingContainer2 = "JBAS014602: Erro ao iniciar o recipiente devido ao espaço insuficiente da pilha para o thread usado para executar as operações de inicialização. O thread foi configurado com o tamanho de pilha de [%1$d]. A configuração da propriedade do sistema %2$s para um valor mais alto que [%1$d], pode resolver este problema.";
    /**
     * Has no specifiers, so it needs no arguments. The same is true of cannotTransform,
     * wildcardAddressDetected and the other templates without a % sign.
     */
    private static final String errorBootingContainer0 = "JBAS014601: Erro ao iniciar o recipiente";
    private static final String failedToEmitNotification = "JBAS013419: Falha ao emitir a notificação %s";
    private static final String interruptedAwaitingFinalResponse = "JBAS013415: A execução da operação '%s' no processo remoto do endereço '%s' foi interrompida enquanto esperava a resposta final. O processo remoto foi notificado para encerrar a operação";
    private static final String failedToCloseResource = "JBAS014606: Falha ao encerrar o recurso %s";
    private static final String attributeDeprecated = "JBAS014627: O atributo %s está preterido e poderá ser substituído na versão futura!";
    private static final String errorRevertingOperation = "JBAS014603: %s a exceção foi vista tentando reverter a operação %s no endereço %s";
    /**
     * Takes a subsystem name as %s, then two integral %d values joined by a literal dot, so "web",
     * 1, 2 renders "web-1.2".
     */
    private static final String transformerNotFound =  "JBAS014625: Nós não possuímos transformador para o subsistema: %s-%d.%d o transformador modelo pode quebrar!";
    private static final String attemptingReconnectToSyslog = "JBAS013417: Tentando reconectar ao manuseador syslog '%s; após intervalo de %d segundos";
    /**
     * %n inserts the platform line separator, so the host name and the problem list appear on
     * separate lines. The two %s take the target host and the problems text.
     */
    private static final String tranformationWarnings = "JBAS013403: Ocorreram problemas durante o processo de transformação para o host de destino: '%s' %nProblemas encontrados: %n%s";
    private static final String wildcardAddressDetected = "JBAS014614: Endereço curinga detectado - será ignorado outro critério de interface";
    /**
     * Takes five %s values in order: interface name, matching addresses, matching network
     * interfaces, then the chosen address and the chosen interface.
     */
    private static final String multipleMatchingAddresses5 = "JBAS014621: Os endereços múltiplos ou interfaces da rede coincidiram o critério de seleção para a interface '%s'. Os endereços de combinação: %s. As interfaces de rede coincidentes: %s. A interface usará o endereço %s e a interface da rede %s.";
    /**
     * The single %d is a duration in milliseconds and must be integral.
     */
    private static final String gracefulManagementChannelHandlerShutdownTimedOut = "JBAS014618: Encerramento reconhecido pelo manuseador usado para as solicitações do gerenciamento nativo não completou [%d] ms. No entanto, o encerramento do canal de comunicação subjacente está em procedimento";
    private static final String failedToUpdateAuditLog = "JBAS013406: Falha da atualização do log de auditoria de gerenciamento";
    private static final String extensionDeprecated = "JBAS013404: A extensão '%s' está preterida e talvez não seja suportada em versões futuras ";
    /**
     * The specifier order differs from errorBootingContainer2: the property name %s comes before
     * the bracketed %d size. Arguments are therefore operation, address, property name, then the
     * integral size.
     */
    private static final String operationFailedInsufficientStackSpace = "JBAS014613: Falha na operação (%s) - endereço: (%s) -- devido ao espaço insuficiente da pilha para o thread usado nas operações de execução. Caso esse erro estiver ocorrendo durante a inicialização do servidor, a configuração da propriedade de sistema %s para um valor mais alto que [%d], poderá resolver esse problema.";
    private static final String logHandlerWriteFailed = "JBAS013408: Falha da atualização do log de auditoria de gerenciamento no manuseador '%s'";
    /**
     * Takes five positional %s arguments: %1$s is the address, %2$s the rejected element name, and
     * %3$s through %5$s the listed alternatives. Because each specifier is indexed, a translation
     * can move the placeholders without changing the order in which callers pass the values.
     */
    private static final String invalidWildcardAddress = "JBAS014610: O endereço %1$s é um endereço curinga, que não coincidirá com qualquer endereço em específico. Não use o elemento de configuração '%2$s' para especificar que a interface usa o endereço curinga: use '%3$s', '%4$s', ou '%5$s'";
    private static final String invalidChannelCloseTimeout = "JBAS014620: Valor inválido  '%s' para a propriedade de sistema '%s' -- o valor deve ser convertido num int";
    /**
     * Mixes types: the operation name as %s, an id as %d that must be integral, and the thread
     * name as %s.
     */
    private static final String cancellingOperation = "JBAS013416: Cencelando a operação '%s' com id '%d' executando no thread '%s'";
    private static final String failedSubsystemBootOperations = "JBAS014605: Falha ao executar o subsistema %s das operações de inicialização";
    private static final String gracefulManagementChannelHandlerShutdownFailed = "JBAS014619: O encerramento reconhecido pelo manuseador usado para as solicitação de gerenciamento com falha. No entanto o encerramento do canal de comunicação subjacente está em procedimento";


    /**
     * Stores nothing itself; the Logger goes straight to the superclass constructor.
     */
    public ControllerLogger_$logger_pt_BR(final Logger log) {
        super(log);
    }

    /**
     * Returns the stored template untouched, with no formatting applied. Filling in the two %s
     * values is left to the caller, and the same holds for every accessor below.
     */
    protected String noHandler$str() {
        return noHandler;
    }

    protected String cannotTransform$str() {
        return cannotTransform;
    }

    protected String invalidDefaultBlockingTimeout$str() {
        return invalidDefaultBlockingTimeout;
    }

    protected String failedToPersistConfigurationChange$str() {
        return failedToPersistConfigurationChange;
    }

    protected String udpSyslogServerUnavailable$str() {
        return udpSyslogServerUnavailable;
    }

    protected String operationFailed3$str() {
        return operationFailed3;
    }

    protected String cannotReadTargetDefinition$str() {
        return cannotReadTargetDefinition;
    }

    protected String ignoringUnsupportedLegacyExtension$str() {
        return ignoringUnsupportedLegacyExtension;
    }

    protected String failedExecutingOperation$str() {
        return failedExecutingOperation;
    }

    protected String operationFailed2$str() {
        return operationFailed2;
    }

    protected String noHandlerForOperation$str() {
        return noHandlerForOperation;
    }

    /**
     * Returns a template whose only argument is an integral failure count.
     * disablingLogHandlerDueToFailures additionally takes the handler name after the count.
     */
    protected String disablingLoggingDueToFailures$str() {
        return disablingLoggingDueToFailures;
    }

    protected String interruptedAwaitingInitialResponse$str() {
        return interruptedAwaitingInitialResponse;
    }

    protected String noFinalProxyOutcomeReceived$str() {
        return noFinalProxyOutcomeReceived;
    }

    protected String disablingLogHandlerDueToFailures$str() {
        return disablingLogHandlerDueToFailures;
    }

    protected String failedToStoreConfiguration$str() {
        return failedToStoreConfiguration;
    }

    protected String timeoutExecutingOperation$str() {
        return timeoutExecutingOperation;
    }

    protected String multipleMatchingAddresses3$str() {
        return multipleMatchingAddresses3;
    }

    protected String noSuchResourceType$str() {
        return noSuchResourceType;
    }

    protected String notificationIsNotDescribed$str() {
        return notificationIsNotDescribed;
    }

    protected String reconnectToSyslogFailed$str() {
        return reconnectToSyslogFailed;
    }

    protected String interruptedWaitingStability$str() {
        return interruptedWaitingStability;
    }

    protected String cannotResolveAddress$str() {
        return cannotResolveAddress;
    }

    protected String invalidSystemPropertyValue$str() {
        return invalidSystemPropertyValue;
    }

    protected String registerSubsystemNoWraper$str() {
        return registerSubsystemNoWraper;
    }

    protected String operationFailedOnClientError$str() {
        return operationFailedOnClientError;
    }

    protected String timeoutCompletingOperation$str() {
        return timeoutCompletingOperation;
    }

    /**
     * Returns a template that takes the same seconds, step and address arguments as
     * timeoutExecutingOperation, although its message states the operation is not rolled back.
     */
    protected String timeoutAwaitingInitialStability$str() {
        return timeoutAwaitingInitialStability;
    }

    protected String cannotDeleteTempFile$str() {
        return cannotDeleteTempFile;
    }

    /**
     * Returns the positional template, so Formatter resolves %1$d from the first argument both
     * times rather than consuming a new argument for each occurrence.
     */
    protected String errorBootingContainer2$str() {
        return errorBootingContainer2;
    }

    protected String errorBootingContainer0$str() {
        return errorBootingContainer0;
    }

    protected String failedToEmitNotification$str() {
        return failedToEmitNotification;
    }

    protected String interruptedAwaitingFinalResponse$str() {
        return interruptedAwaitingFinalResponse;
    }

    protected String failedToCloseResource$str() {
        return failedToCloseResource;
    }

    protected String attributeDeprecated$str() {
        return attributeDeprecated;
    }

    protected String errorRevertingOperation$str() {
        return errorRevertingOperation;
    }

    protected String transformerNotFound$str() {
        return transformerNotFound;
    }

    protected String attemptingReconnectToSyslog$str() {
        return attemptingReconnectToSyslog;
    }

    /**
     * Returns the template containing %n, so the formatted message spans several lines on any
     * platform.
     */
    protected String tranformationWarnings$str() {
        return tranformationWarnings;
    }

    protected String wildcardAddressDetected$str() {
        return wildcardAddressDetected;
    }

    protected String multipleMatchingAddresses5$str() {
        return multipleMatchingAddresses5;
    }

    protected String gracefulManagementChannelHandlerShutdownTimedOut$str() {
        return gracefulManagementChannelHandlerShutdownTimedOut;
    }

    protected String failedToUpdateAuditLog$str() {
        return failedToUpdateAuditLog;
    }

    protected String extensionDeprecated$str() {
        return extensionDeprecated;
    }

    protected String operationFailedInsufficientStackSpace$str() {
        return operationFailedInsufficientStackSpace;
    }

    protected String logHandlerWriteFailed$str() {
        return logHandlerWriteFailed;
    }

    /**
     * Returns the five-argument positional template; formatting it with fewer than five values
     * makes Formatter throw MissingFormatArgumentException, while extra values are ignored.
     */
    protected String invalidWildcardAddress$str() {
        return invalidWildcardAddress;
    }

    protected String invalidChannelCloseTimeout$str() {
        return invalidChannelCloseTimeout;
    }

    protected String cancellingOperation$str() {
        return cancellingOperation;
    }

    protected String failedSubsystemBootOperations$str() {
        return failedSubsystemBootOperations;
    }

    /**
     * Returns an argument-free template, whereas its TimedOut counterpart needs one integral
     * millisecond value.
     */
    protected String gracefulManagementChannelHandlerShutdownFailed$str() {
        return gracefulManagementChannelHandlerShutdownFailed;
    }
}
