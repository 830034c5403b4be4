/*
 * Supplies Brazilian Portuguese message patterns for the ControllerMessages contract. One
 * singleton, INSTANCE, holds each pattern as a private string constant and hands it back through a
 * protected accessor named after the constant plus $str. No accessor formats anything: each
 * returns its pattern with java.util.Formatter placeholders (%s, %d, %X, %n) still in place, so
 * whatever formats it must pass arguments in the order and of the kinds those placeholders
 * require. The class holds no mutable state, and readResolve maps a deserialized copy back to
 * INSTANCE. Most patterns start with a JBAS id, so a message can be matched across languages; a
 * few fragments carry none.
 */
package org.jboss.as.controller;

/**
 * Any member not declared here is inherited from ControllerMessages_$bundle_pt. The constants and
 * accessors below supply the pt_BR wording for the keys they name.
 */
public class ControllerMessages_$bundle_pt_BR extends ControllerMessages_$bundle_pt implements ControllerMessages {

    /**
     * Built once during class initialization through the protected constructor, and returned again
     * by readResolve. It is declared before the string fields, but it still sees them filled in.
     * Every one of them is a compile-time constant, and Java initializes constant variables before
     * it runs the other static initializers.
     */
    public static final ControllerMessages_$bundle_pt_BR INSTANCE = new ControllerMessages_$bundle_pt_BR();

    /**
     * One %s, the criteria type that was not recognised. Formatting with "foo" ends the text with
     * "desconhecido foo".
     */
    private static final String unknownCriteriaInterfaceType = "JBAS014795: Tipo de critério da interface desconhecido %s";
    /**
     * Has no placeholders, so the text can be shown as it stands; passing it through String.format
     * changes nothing because it contains no percent sign.
     */
    private static final String operationCancelled = "JBAS014862: Operação cancelada";
    /**
     * Three %s slots, and the first two print back to back with no separator. Arguments ("a", "b",
     * "c") produce "Nenhum ab encontrado para c", so a caller that wants a space or a slash must
     * put it inside one of the first two arguments.
     */
    private static final String notFound = "JBAS014744: Nenhum %s%s encontrado para %s";
    /**
     * The trailing digit in a name like this counts the argument-taking placeholders: two here,
     * and four and five in alreadyDeclared4 and alreadyDeclared5. The same holds for every
     * digit-suffixed name in this class, such as invalidAttributeValue2/3/4, resourceNotFound1/2
     * and noOperationHandler0/2.
     */
    private static final String alreadyDeclared2 = "JBAS014631: %s %s já declarado";
    /**
     * The %d slot accepts only integral values such as Integer or Long. Under Formatter, a String
     * argument throws IllegalFormatConversionException. For id 42 the text ends "operação proxy
     * 42".
     */
    private static final String noActiveRequestForProxyOperation = "JBAS014733: Nenhuma solicitação encontrada para o controle da operação proxy %d";
    /**
     * Has no JBAS id, and its two %s are followed by %n, which Formatter turns into the platform
     * line separator. Arguments ("svcA", "svcB") give "svcA (faltam) dependentes: svcB " and then
     * a line break, so each formatted entry ends its own line.
     */
    private static final String serviceStatusReportMissing = "%s (faltam) dependentes: %s %n";
    /**
     * Two %s in order: first the value the attributes must not take, then the list of attribute
     * names.
     */
    private static final String attributesMustNotBeDefinedAs = "JBAS013483: Os seguintes atributos NÃO devem ser definidos como %s no modelo atual: %s";
    private static final String streamWasClosed = "JBAS014865: O fluxo foi encerrado";
    private static final String transitiveDependencies = "JBAS014861: <one or more transitive dependencies>";
    private static final String noChildType = "JBAS014738: Nenhum tipo filho %s";
    /**
     * Two %s, the source first and the backup target second, each wrapped in single quotes by the
     * pattern itself.
     */
    private static final String couldNotBackUp = "JBAS013464: Não foi possível realizar o back up de '%s' para '%s'";
    /**
     * Argument order is value, attribute name, lower bound, upper bound, and all three %d slots
     * need integers. (70000, "port", 0, 65535) yields "Valor ilegal 70000 para o atributo 'port'
     * deve ser entre 0 e 65535 (incluso)", and the text states both bounds are inclusive.
     */
    private static final String invalidAttributeValue4 = "JBAS014698: Valor ilegal %d para o atributo '%s' deve ser entre %d e %d (incluso)";
    private static final String duplicateProfile = "JBAS014665: Perfil duplicado incluso";
    /**
     * Two %s, the parent address first and the expected value second.
     */
    private static final String badAliasConvertAddress = "JBAS014869: Esperava-se que um endereço sob '%s', fosse '%s'";
    private static final String subsystemBootInterrupted = "JBAS014782: Espera interrompida da execução da operação de inicialização do subsistema";
    /**
     * One %s, the rejected resource. The pattern is complete without a trailing detail slot,
     * unlike rejectResourceOperationTransformation further down, which appends one more %s.
     */
    private static final String rejectedResourceResourceTransformation = "JBAS014896: O recurso %s foi rejeitado no host de destino e precisará ser ignorado no host";
    /**
     * Has no placeholders. The size that caused the failure does not appear in the text.
     */
    private static final String invalidTableSize = "JBAS014717: Não foi possível possuir uma tabela de tamanho negativo";
    /**
     * Two %s, the operation name and then the registration it was looked up in, both inside
     * quotes.
     */
    private static final String noOperationEntry = "JBAS014880: Nenhuma entrada da operação chamada '%s' registrada no '%s'";
    /**
     * Two %s in order: the extension first, then the subsystem that is still registered.
     */
    private static final String removingExtensionWithRegisteredSubsystem = "JBAS014810: Uma tentativa foi realizada para cancelar o registro da extensão %s que continua tendo o subsistema %s registrado";
    private static final String serviceStatusReportFailed = "JBAS014777: Serviços que falham na inicialização:";
    /**
     * Two %s: what was being snapshotted, then the destination.
     */
    private static final String failedToTakeSnapshot = "JBAS014679: Falha ao obter um snapshot do %s para o %s";
    private static final String invalidRelativePathValue = "JBAS014851: Valor relativePath  inválido '%s'";
    private static final String noContextToDelegateTo = "JBAS013455: nenhum contexto para delegar com a id: %s";
    private static final String pathEntryIsReadOnly = "JBAS014848: A entrada é de leitura apenas: '%s'";
    private static final String invalidStepStage = "JBAS014715: Estágio especificado da etapa inválida";
    /**
     * This pattern and the other validationFailed* patterns put their last %s after the sentence's
     * closing period. Whatever is passed last is therefore appended as a separate trailing part
     * rather than filling a gap in the sentence.
     */
    private static final String validationFailedRequiredParameterNotPresent = "JBAS014822: O parâmetro esperado %s não está presente. %s";
    private static final String cannotRemoveStandardRole = "JBAS013471: Não foi possível remover a função padrão '%s'";
    private static final String tableIsFull = "JBAS014785: A tabela está cheia!";
    /**
     * Three %s: the operation name, the address it was sought at, and the trailing appended part.
     */
    private static final String validationFailedNoOperationFound = "JBAS014820: Nenhuma operação chamada '%s' no '%s'. %s";
    /**
     * Two %d slots around a %s, in the order value, parameter name, maximum. (12, "size", 10)
     * gives "O 12 é um valor inválido para o parâmetro size. O valor máximo de 10 é requerido".
     */
    private static final String invalidMaxValue = "JBAS014707: O %d é um valor inválido para o parâmetro %s. O valor máximo de %d é requerido";
    private static final String cannotRemove = "JBAS014646: Não foi possível remover %s";
    /**
     * Has no placeholders, and pairs with noOperationHandler2, which names the operation and the
     * registration.
     */
    private static final String noOperationHandler0 = "JBAS014741: Nenhum manuseador de operação";
    private static final String aliasTargetResourceRegistrationNotFound = "JBAS014870: O endereço de destino do alias não foi encontrado: %s";
    /**
     * Four %s: resource, subsystem, model version, then two detail slots separated only by a
     * space. An empty last argument leaves a trailing space.
     */
    private static final String transformerLoggerSubsystemModelResourceTransformerAttributes = "JBAS014889: Transformação do recurso %s para o subsistema '%s' da versão de modelo '%s' -- %s %s";
    private static final String invalidMulticastAddress = "JBAS014710: O valor %s para o atributo %s não é um endereço multicast válido";
    private static final String responseHandlerNotFound = "JBAS013489: Nenhum manuseador de resposta para a solicitação %s";
    /**
     * One %s and nothing else to substitute, so the formatted text is the id followed by "O
     * <value> é inválido".
     */
    private static final String invalid1 = "JBAS014690: O %s é inválido";
    /**
     * Two %s: the file that was not found, then the configuration directory the text says it must
     * be relative to.
     */
    private static final String mainFileNotFound = "JBAS014805: Não foi possível obter o arquivo principal: %s. Os arquivos especificados devem ser relativos ao diretório da configuração: %s";
    /**
     * Same wording as managementResourceNotFound but a different JBAS id. A search for one id will
     * not find messages built from the other.
     */
    private static final String managementResourceNotFoundMessage = "JBAS013478: O recurso de gerenciamento '%s' não foi encontrado";
    private static final String cantHaveSameCriteriaForBothNotAndInclusion = "JBAS014844: Não foi possível possuir o mesmo critério para ambos inclusão e sem %s";
    /**
     * Carries an id and no placeholders. The fragment that follows it and the one at
     * missingTransitiveDependendents carry no id at all.
     */
    private static final String missingTransitiveDependencyProblem = "JBAS014879: Um ou mais serviços foram impossibilitados de iniciar devido a uma ou mais dependências não estarem disponíveis.";
    /**
     * Has no id and no placeholder. It is a heading phrase ending in a colon, so anything built
     * from it must supply its own id if one is wanted.
     */
    private static final String missingTransitiveDependencies = "Os serviços que podem ser a causa:";
    private static final String cannotRemoveResourceWithChildren = "JBAS014804: Não foi possível remover o recurso antes de remover os recursos filho %s";
    /**
     * Has no placeholders. The text states the accepted range (greater than 0, at most 1), but
     * nothing in this string checks a value.
     */
    private static final String invalidLoadFactor = "JBAS014702: O fator de carregamento deve ser maior que 0 e menor ou igual a 1";
    private static final String invalidAttributeCombo = "JBAS014696: O %s é inválido na combinação com o %s";
    private static final String elementNotSupported = "JBAS014668: Elemento %s não suportado num arquivo %s";
    private static final String channelClosed = "JBAS014652: Canal encerrado";
    private static final String nestedElementNotAllowed = "JBAS014731: %s aninhado não é permitido";
    /**
     * Two %s: the prefix first, then the schema URI it is already registered with.
     */
    private static final String namespaceAlreadyRegistered = "JBAS014729: O namespace com prefixo %s já registrado com o URI do esquema %s";
    private static final String resourceWasAdded = "JBAS013490: O recurso foi adicionado ao endereço %s.";
    private static final String unknownAttribute = "JBAS014792: Atributo desconhecido %s";
    /**
     * Four %s: the attribute, the parameter, the operation address, then a trailing detail after
     * the colon.
     */
    private static final String invalidDescriptionMinMaxLengthForParameterHasWrongType = "JBAS014835: O '%s' atributo do  '%s' parâmetro não pode ser convertido ao número na descrição da operação no %s: %s";
    private static final String unknownCriteriaInterfaceProperty = "JBAS014794: Propriedade desconhecida na lista do critério da interface: %s";
    private static final String stepHandlerFailed = "JBAS014780: Falha no manuseador da etapa %s após finalização";
    private static final String pathManagerNotAvailable = "JBAS014856: O PathManager não está disponível no processo do tipo '%s'";
    /**
     * Has no JBAS id and exactly one %s. ("add") gives "Operação add".
     */
    private static final String operation = "Operação %s";
    private static final String namespaceNotFound = "JBAS014730: Não foi encontrado nenhum namespace com URI %s";
    /**
     * Two %s naming the two alternative domain-controller settings, in the order the caller passes
     * them.
     */
    private static final String domainControllerMustBeDeclared = "JBAS014658: Tanto um %s ou %s da configuração do domain controller devem ser declarados.";
    private static final String operationReplyValueTypeRequired = "JBAS014754: Uma descrição do tipo de valor de reposta da operação é solicitada, mas não foi implantada na operação %s";
    private static final String cantHaveBothLoopbackAndInetAddressCriteria = "JBAS014842: Não foi possível possuir ambos critérios inet-address e loopback";
    private static final String illegalInterfaceCriteria = "JBAS014685: Tipo de critério da interface ilegal %s, deve ser %s";
    /**
     * One %s, the name of what was null. nullVar and emptyVar below use the same one-slot shape
     * with different wording.
     */
    private static final String nullNotAllowed = "JBAS014746: %s pode não ser nulo";
    private static final String failedToRenameTempFile = "JBAS014859: Falha ao renomear o arquivo temporário %s ao %s";
    private static final String managementResourceNotFound = "JBAS014807: O recurso de gerenciamento '%s' não foi encontrado";
    private static final String emptyVar = "JBAS014846: %s vazio";
    /**
     * Has no placeholders and ends with a trailing space, so text appended after it needs no extra
     * separator.
     */
    private static final String timeoutAwaitingInitialStability = "JBAS013486: O contêiner do serviço fo destabilizado por operações anteriores e atualizações do período de execução futuras não podem ser processadas. O reinício é requerido. ";
    /**
     * One %s, the unresolved expression.
     */
    private static final String illegalUnresolvedModel = "JBAS014891: O nó contém uma expressão não-resolvida %s -- solicita-se um modelo resolvido";
    private static final String attemptToBothUpdateAndRemoveHandlerFromCompositeOperation = "JBAS013467: A tentativa realizada para tanto atualizar e remover o manuseador de uma operação composta";
    private static final String cannotRename = "JBAS014647: Não foi possível renomear %s para %s";
    /**
     * Only the %s is substituted. "ModelType.EXPRESSION" is literal text and is printed exactly as
     * written.
     */
    private static final String expressionNotAllowed = "JBAS014855: O %s não pode ser ModelType.EXPRESSION";
    private static final String operationSucceeded = "JBAS014752: Operação bem sucedida, confirmando";
    private static final String unknownInterface = "JBAS014796: A interface desconhecida  %s %s deve ser declarada no elemento %s";
    /**
     * Ends with %n, so the formatted header finishes with a line break and the next report line
     * starts on a fresh line.
     */
    private static final String serviceStatusReportDependencies = "JBAS014775: Não falta/insatisfaz nenhuma das dependências:%n";
    private static final String streamWasKilled = "JBAS014864: O fluxo foi interrompido";
    private static final String directoryNotFound = "JBAS014657: Nenhum diretório %s foi encontrado";
    private static final String unknownChildType = "JBAS014793: Nenhum tipo de filho nomeado %s";
    private static final String cannotRegisterSubmodelWithNullPath = "JBAS014644: Não foi possível registrar sub-modelos com um PathElement nulo";
    /**
     * One %s, the non-wildcard name, printed inside single quotes.
     */
    private static final String cannotOverrideNonWildCardRegistration = "JBAS014812: Um registro de modelo de substituição não é permitido para os registros do modelo não-curinga. Esse registro é para o nome não-curinga '%s'.";
    private static final String missingRequiredAttributes = "JBAS014724: O(s) atributo(s) requeridos faltante(s): %s";
    private static final String attributeNotWritable = "JBAS014639: O atributo %s não é gravável";
    private static final String nullAsynchronousExecutor = "JBAS014745: Não foi possível executar a operação assíncrona sem um executor";
    private static final String unknownRole = "JBAS013470: Função desconhecida '%s'";
    private static final String validationFailedOperationHasNoField = "JBAS014818: A operação não possui '%s' campo. %s";
    /**
     * Five %s in fixed order: resource, host controller, subsystem, model version, problem
     * details. The details come last, after "Detalhes dos problemas:".
     */
    private static final String rejectAttributesSubsystemModelResourceTransformer = "JBAS014893: Transformação do recurso %s para o controlador do host '%s' para o subsistema '%s' model version '%s' -- ocorreram problemas com alguns dos atributos e este recurso precisará ser ignorado naquele host. Detalhes dos problemas: %s";
    private static final String serviceInstallCancelled = "JBAS014770: A instalação do serviço foi cancelada";
    private static final String reserved = "JBAS014764: O %s é reservado";
    /**
     * Three %s: what kind of value it is, the value, and the threshold it had to exceed.
     */
    private static final String invalidValueGreaterThan = "JBAS014721: Valor %s ilegal %s -- deve ser maior que %s";
    private static final String configurationFileNotFound = "JBAS014656: Nenhum arquivo de configuração finalizando com %s foi encontrado no %s";
    /**
     * The alternative parameter comes first and the required parameter second, with the trailing
     * appended part last, so the argument order differs from the one the English names suggest.
     */
    private static final String validationFailedRequiredParameterPresentAsWellAsAlternative = "JBAS014823: O parâmetro alternativo '%s' para o parâmetro solicitado '%s' foi utilizado. Por favor use um ou outro. %s";
    private static final String operationRollingBack = "JBAS014751: Operação de reversão";
    private static final String cannotModifyReadOnlyPath = "JBAS014854: O caminho '%s' é de leitura apenas; ele não pode ser modificado";
    /**
     * Two %s, printed as a parenthesised pair separated by a comma and a space.
     */
    private static final String noChildRegistry = "JBAS014737: Nenhum registro para (%s, %s)";
    private static final String cannotCreate = "JBAS014642: Não foi possível criar %s";
    private static final String operationHandlerFailedToComplete = "JBAS014750: Falha na execução do manuseador da operação";
    private static final String schemaNotFound = "JBAS014769: Não foi encontrada nenhuma localização com URL %s";
    private static final String duplicateDeclaration1 = "JBAS014660: Declaração %s duplicada";
    private static final String invalidType = "JBAS014718: Tipo inválido %s";
    private static final String failedInitializingModule = "JBAS014670: Falha ao inicializar o módulo %s";
    /**
     * Three %s: the illegal value, the criteria name, and what it must be.
     */
    private static final String illegalValueForInterfaceCriteria = "JBAS014686: Valor ilegal %s para o critério da interface %s, deve ser %s";
    private static final String unexpectedStorage = "JBAS014791: Storage inesperado %s";
    private static final String stageAlreadyComplete = "JBAS014779: Estágio %s já finalizado";
    private static final String failedToWriteConfiguration = "JBAS014680: Falha ao gravar uma configuração";
    private static final String noActiveStep = "JBAS014735: Nenhuma etapa ativa";
    /**
     * Four %s after the operation and resource slots, with the same two space-separated trailing
     * details used by the other transformerLogger patterns.
     */
    private static final String transformerLoggerCoreModelOperationTransformerAttributes = "JBAS014888: Transformação da operação %s no recurso %s para a versão do modelo core '%s' -- %s %s";
    private static final String attributeRegisteredOnResource = "JBAS014640: '%s' é um filho registrado do recurso (%s)";
    /**
     * Four %s: the value, the field, the minimum length, and the appended part. A trailing space
     * follows the last slot.
     */
    private static final String validationFailedValueIsShorterThanMinLength = "JBAS014827: O valor '%s' passado ao '%s' é menor que o comprimento mínimo '%s'. %s ";
    /**
     * One quoted %s value, a %s parameter name and a %d minimum. ("ab", "name", 3) yields "O 'ab'
     * é um valor inválido para o parâmetro name. Os valores devem possuir um comprimento mínimo de
     * 3 caracteres".
     */
    private static final String invalidMinLength = "JBAS014704: O '%s' é um valor inválido para o parâmetro %s. Os valores devem possuir um comprimento mínimo de %d caracteres";
    private static final String failedToStoreConfiguration = "JBAS014678: Falha ao store a configuração";
    private static final String compositeOperationRolledBack = "JBAS014654: A operação de composição foi revertida";
    private static final String canonicalBootFileNotFound = "JBAS014650: Não foi possível obter um arquivo canônico para o arquivo de inicialização: %s";
    private static final String cannotResolveProcessUUID = "JBAS014837: Não foi possível resolver o endereço localhost para criar um nome baseado no UUID para esse processo";
    private static final String operationNotRegistered = "JBAS014753: Não existe operação %s registrada no endereço %s";
    private static final String validationFailedOperationHasANullOrEmptyName = "JBAS014819: A operação não possui o nome vazio ou nulo. %s";
    private static final String duplicateResourceType = "JBAS014667: Tipo de recurso duplicado %s";
    /**
     * Has no placeholders. The system property name java.net.preferIPv4Stack is literal text
     * inside the message.
     */
    private static final String invalidAnyIPv6 = "JBAS013451: Não foi possível configurar uma interface para uso de 'any-ipv6-address' quando o java.net.preferIPv4Stack da propriedade de sistema for verdadeiro";
    /**
     * Three %s: the item whose type is wrong, the expected type, then the actual type.
     */
    private static final String incorrectType = "JBAS014688: Tipo errado para o %s. Exceção %s mas era %s";
    /**
     * Five %s. With the other alreadyDeclared patterns, it shows the name suffix tracking the
     * argument count.
     */
    private static final String alreadyDeclared5 = "JBAS014633: Um %s ou um %s %s já declarado foi declarado no %s %s";
    private static final String transformerLoggerCoreModelResourceTransformerAttributes = "JBAS014887: Transformação do recurso %s à versão do modelo core '%s' -- %s %s";
    private static final String invalidAttributeValue2 = "JBAS014697: Valor inválido '%s' para o atributo '%s'";
    private static final String serverResultsAccessNotAllowed = "JBAS014841: Um manuseador da operação tentou acessar o objeto de resultados do servidor de resposta da operação num tipo de processo diferente de '%s'. O tipo de processo atual é '%s'";
    private static final String attributesDoNotSupportExpressions = "JBAS014894: Os seguintes atributos não suportam expressões: %s";
    private static final String operationAlreadyComplete = "JBAS014748: Operação já finalizada";
    private static final String invalidMinValue = "JBAS014708: O %d é um valor inválido para o parâmetro %s. O valor mínimo de %d é solicitado";
    private static final String cannotDelete = "JBAS014643: Não foi possível deletar %s";
    private static final String schemaAlreadyRegistered = "JBAS014768: O esquema com URI %s já registrou com a localização %s ";
    private static final String noInterfaceCriteria = "JBAS014740: Nenhum critério de interface fornecido";
    private static final String illegalMultipleRoles = "JBAS013457: Os usuários com funções múltiplas não são permitidos";
    /**
     * The square brackets are literal, so (1, "list", 2) gives "O [1] é um tamanho inválido para o
     * parâmetro list. É requerido um tamanho de comprimento mínimo de [2]". Both numeric slots
     * need integral arguments.
     */
    private static final String invalidMinSize = "JBAS014706: O [%d] é um tamanho inválido para o parâmetro %s. É requerido um tamanho de comprimento mínimo de [%d]";
    /**
     * Two %s printed with nothing between them inside the quotes, so any separator has to be part
     * of the arguments.
     */
    private static final String nodeAlreadyRegistered2 = "JBAS014742: Um nó já foi registrado no '%s%s)'";
    private static final String interruptedWaitingForRequest = "JBAS014689: Interrompido enquanto esperando pela solicitação";
    /**
     * Same [%d], %s, [%d] layout as invalidMinSize, with the bound read as a maximum. Both %d
     * slots take integers only.
     */
    private static final String invalidMaxSize = "JBAS014705: O [%d] é um tamanho inválido para o parâmetro %s. O comprimento máximo de [%d] é requerido";
    private static final String cantHaveBothLinkLocalAndInetAddressCriteria = "JBAS014843: Não é possível possuir ambos critérios link-local e inet-address";
    private static final String transactionInterrupted = "JBAS014786: Confirmação ou reversão da transação de espera interrompida";
    private static final String asynchOperationThreadInterrupted = "JBAS014637: O thread foi interrompido na espera para uma resposta para um operação asynch";
    private static final String unexpectedAttribute = "JBAS014788: Foi encontrado um atributo '%s' inesperado";
    private static final String noSuchResourceType = "JBAS014883: Nenhuma definição do recurso está registrada para o endereço %s";
    private static final String attributesAreNotUnderstoodAndMustBeIgnored0 = "JBAS014886: Os atributos não são entendidos na versão de modelo do destino e este recurso precisará ser ignorado no host de destino.";
    private static final String unexpectedEndElement = "JBAS014790: Foi encontrado a finalização do elemento '%s' inesperadamente";
    private static final String groupNotFound = "JBAS014684: Nenhum grupo incluído com o nome %s encontrado";
    private static final String timeoutExecutingOperation = "JBAS013487: A operação entrou em intervalo esperando pela estabilidade do contêiner de serviço";
    /**
     * Two %s: the resource, then a detail after the final colon.
     */
    private static final String rejectResourceOperationTransformation = "JBAS014897: O recurso %s foi rejeitado no host do destino e precisará ser ignorado no host: %s";
    private static final String validationFailedActualParameterNotDescribed = "JBAS014821: A operação contém um parâmetro '%s' que não é um dos parâmetros esperados %s. %s ";
    private static final String failedToMarshalConfiguration = "JBAS014675: Falha ao aplicar o marshal na configuração";
    private static final String rootRegistrationIsNotOverridable = "JBAS014814: O registro do recurso root não pode suportar as substituições, de forma que nenhuma substituição pode ser removida.";
    /**
     * Same wording as wildcardOperationFailedAtMultipleAddresses but a different id. Both take two
     * %s, the operation then the failing address.
     */
    private static final String wildcardOperationFailedAtSingleAddressWithComplexFailure = "JBAS014877: A operação %s invocada em relação aos endereços de destino falhou no endereço %s. Consulte o resultado da operação para maiores informações.";
    /**
     * Three %s: the value, the attribute, then the list of valid values, shown as a whole through
     * its string form.
     */
    private static final String invalidAttributeValue3 = "JBAS014800: Valor '%s' inválido para o atributo '%s' -- os valores válidos são %s";
    private static final String resolvedFileDoesNotExistOrIsDirectory = "JBAS013463: O arquivo resolvido %s tanto não existe ou é um diretório";
    /**
     * Four %s: step handler, operation, address, then a detail after the final dash.
     */
    private static final String stepHandlerFailedRollback = "JBAS014781: O manuseador da etapa %s para a operação %s no endereço %s falhou em manusear a reversão da operação -- %s";
    private static final String ambiguousName = "JBAS014636: Nome ambíguo '%s' no %s: %s";
    private static final String profileNotFound = "JBAS014759: Nenhum perfil encontrado para inclusão";
    /**
     * Has an id of its own, separate from operationNotRegistered, but the same two %s in the same
     * order: operation, then address.
     */
    private static final String operationNotRegisteredException = "JBAS014815: Não existe operação %s registrada ao endereço %s";
    private static final String alreadyDefined = "JBAS014630: %s já definido";
    private static final String incompleteExpression = "JBAS013494: Expressão incompleta: %s";
    private static final String wildcardOperationFailedAtMultipleAddresses = "JBAS014878: A operação %s invocada em relação aos endereços de destino falhou no endereço %s. Consulte o resultado da operação para maiores informações.";
    private static final String cannotOverrideRootRegistration = "JBAS014811: Um registro de modelo de substituição não é permitido para o registro do modelo root";
    private static final String pathIsAWindowsAbsolutePath = "JBAS014852: '%s' é um caminho absoluto do Windows";
    /**
     * Has no id. One %s followed by %n, so each formatted entry ends its own line.
     */
    private static final String serviceStatusReportNoLongerRequired = "%s (não mais solicitado)%n";
    /**
     * Five %s: attribute, parameter, the type it could not be converted to, address, and detail.
     */
    private static final String invalidDescriptionMinMaxForParameterHasWrongType = "JBAS014834: O '%s' atributo do '%s' parâmetro não pode ser convertido ao seu próprio tipo: %s na descrição da operação no %s: %s";
    private static final String unexpectedElement = "JBAS014789: Foi encontrado um elemento '%s' inesperado";
    private static final String attributesDontSupportExpressions = "JBAS014885: Os atributos não suportam expressões na versão do modelo do destino e este recurso precisará ser ignorado no host de destino.";
    /**
     * Two %s: the unknown fields first, then the path.
     */
    private static final String modelFieldsNotKnown = "JBAS014873: O modelo contém campos que não são conhecidos na definição, campos: %s, caminho: %s";
    private static final String invalidLocaleString = "JBAS014860: Formato local inválido: %s";
    private static final String resourceNotFound1 = "JBAS014765: O recurso não existe: %s";
    private static final String validationFailedCouldNotConvertParamToType = "JBAS014824: Não foi possível converter o parâmetro '%s' para um %s. %s";
    /**
     * Three %s: operation name, alias address, and the address the alias maps to.
     */
    private static final String aliasStepHandlerOperationNotFound = "JBAS014871: Nenhuma operação chamada '%s' encontrada para o endereço do alias '%s' que mapeia para '%s'";
    private static final String childAlreadyDeclared = "JBAS014649: Filho %s do elemento %s já foi declarado";
    private static final String pathEntryNotFoundForRelativePath = "JBAS014850: Não foi possível encontrar o caminho relativeTo '%s' para o caminho relativo '%s'";
    /**
     * Three %s: the binding, then the two settings that cannot both be set.
     */
    private static final String invalidOutboundSocketBinding = "JBAS014711: O limite do socket binding de saída: %s não pode possuir ambos %s como também o %s no mesmo período";
    private static final String moduleLoadingInterrupted = "JBAS014726: Espera do carregamento interrompida do módulo %s";
    /**
     * Two %s. The attribute that must be set first is passed first, and the one that depends on it
     * second.
     */
    private static final String requiredAttributeNotSet = "JBAS013495: O atributo '%s' precisa ser determinado ou passado antes do atributo '%s' ser corretamente determinado";
    private static final String permissionDenied = "JBAS013475: Permissão recusada";
    /**
     * Two %s, the value and the attribute. The text says the value is not a hex-encoded SHA1, but
     * the string itself performs no check.
     */
    private static final String invalidSha1Value = "JBAS014713: O valor %s para o atributo %s não representa um SHA1 hash codificado em hexadecimal apropriado";
    private static final String fileNotFound = "JBAS014681: O %s não existe";
    /**
     * Two %s, operation name then registration. It is the two-argument partner of
     * noOperationHandler0.
     */
    private static final String noOperationHandler2 = "JBAS014881: Nenhum manuseador da operação chamado '%s' registrado no '%s'";
    private static final String failedToCreateConfigurationBackup = "JBAS014673: Falha ao criar as cópias de backup do arquivo de configuração %s";
    private static final String cannotRemoveReadOnlyPath = "JBAS014853: O caminho '%s' é de leitura apenas; ele não pode ser removido";
    private static final String rollbackAlreadyInvoked = "JBAS014767: O rollback()  já foi invocado";
    /**
     * Same wording as invalidEnumValue but a different id. Three %s: value, target, legal values.
     */
    private static final String invalidValue = "JBAS014720: Valor inválido %s para %s; os valores legais são %s";
    private static final String childResourceNotFound = "JBAS014808: O recurso filho '%s' não foi encontrado";
    private static final String pathEntryAlreadyExists = "JBAS014849: Já existe uma entrada de caminho chamado: '%s'";
    private static final String cannotHaveBothParameters = "JBAS014866: Não foi possível definir ambos '%s' e '%s'";
    private static final String noHandlerForOperation = "JBAS014884: Nenhuma operação nomeada '%s' existente no endereço %s";
    private static final String required = "JBAS014763: O %s é requerido";
    private static final String extensionModuleLoadingFailure = "JBAS013454: Falha ao carregar o módulo de Extensão %s";
    private static final String attributesMustBeDefined = "JBAS013479: Os seguintes atributos são anuláveis no modelo atual, porém precisam ser definidos na versão de modelo de destino: %s";
    /**
     * Four %s in the order resource, host controller, core model version, problem details.
     */
    private static final String rejectAttributesCoreModelResourceTransformer = "JBAS014892: Transformação do recurso %s para o controlador do host '%s' para a versão do modelo core  '%s' -- ocorreram problemas como alguns atributos e este recurso precisará ser ignorado naquele host. Detalhes dos problemas: %s";
    /**
     * Has no id. One %s then %n, the same layout as serviceStatusReportNoLongerRequired.
     */
    private static final String serviceStatusReportAvailable = "%s (recém disponível)%n";
    private static final String failedToBackup = "JBAS014672: Falha no backup %s";
    private static final String resourceRegistrationIsNotAnAlias = "JBAS014872: O registro do recurso não é um alias";
    /**
     * Starts with %n, so the formatted text begins on a new line before the single %s service
     * name. Repeated uses therefore stack as separate lines.
     */
    private static final String removingServiceUnsatisfiedDependencies1 = "%nService %s dependia de";
    private static final String couldNotMarshalAttributeAsElement = "JBAS014874: Não foi possível aplicar o marshal ao atributo como elemento: %s";
    /**
     * Has no id and no placeholder. It is a heading fragment ending in a colon.
     */
    private static final String missingTransitiveDependendents = "Os serviços que não foi possível iniciar:";
    private static final String couldNotMarshalAttributeAsAttribute = "JBAS014875: Não foi possível aplicar o marshal ao atributo como atributo: %s";
    /**
     * Has no id. One %s wrapped in literal square brackets: ("a, b") gives "faltam [a, b]".
     */
    private static final String servicesMissing = "faltam [%s]";
    private static final String servicesMissingDependencies = "JBAS014771: Os serviços com falta/indisponibilidade de dependências ";
    private static final String couldNotDeleteFile = "JBAS014867: Falha ao deletar o arquivo %s";
    /**
     * Both slots are %s, so the rejected value can be any object even though the text asks for a
     * number; no integral type is required as it would be for %d.
     */
    private static final String invalidAttributeValueInt = "JBAS014699: Valor ilegal '%s' para o atributo '%s' deve ser um número ";
    /**
     * Two %d then %s, with %n splitting the output. (3, 17, "x") gives "Problema de pesquisa no
     * [row,col]:[3 ,17]", a line break, then "Message: x".
     */
    private static final String parsingProblem = "JBAS014755: Problema de pesquisa no [row,col]:[%d ,%d]%nMessage: %s";
    private static final String badUriSyntax = "JBAS013484:  Um uri com uma sintaxe ruim '%s' foi passado à validação.";
    private static final String invalidStage = "JBAS014714: O estágio %s não é válido para o tipo de processo do contexto %s";
    private static final String attemptToBothRemoveAndAddHandlerUpdateInstead = "JBAS013465: A tentativa foi feita para remover e adicionar um manuseador a partir de uma operação composta - atualize o manuseador";
    /**
     * Two %s: the missing ancestor resource first, then the address that cannot be created yet.
     */
    private static final String resourceNotFound2 = "JBAS014766: O recurso %s não existe; um recurso no endereço %s não pode ser criado até que todos os recursos antepassados forem adicionados";
    private static final String failedToLoadModule1 = "JBAS014674: Falha ao carregar o módulo %s";
    private static final String validationFailedValueIsLongerThanMaxLength = "JBAS014828: O valor '%s' passado ao '%s' é maior que o comprimento máximo '%s'. %s";
    private static final String missingRequiredElements = "JBAS014725: O(s) elemento(s) requerido(s) faltante(s): %s";
    /**
     * One %d, the report id, which must be an integral value.
     */
    private static final String noActiveRequestForHandlingReport = "JBAS014732: Nenhuma solicitação encontrada para manuseio do relatório %d";
    private static final String invalidDescriptionNoParamTypeInDescription = "JBAS014832: Não há nenhum tipo para o parâmetro '%s' na descrição da operação no %s: %s";
    private static final String cannotRegisterSubmodel = "JBAS014645: Não foi possível registrar os sub-modelos non-runtime-only com um pai runtime-only";
    /**
     * Same text as invalidValue, with its own id. Three %s in the same order.
     */
    private static final String invalidEnumValue = "JBAS014839: Valor inválido %s para %s; os valores legais são %s";
    private static final String managementUnavailableDuringBoot = "JBAS013493: O boot do sistema está em andamento; a execução das operações de gerenciamento remoto não está disponível no momento";
    /**
     * One %s, the location. It is the single-slot partner of nodeAlreadyRegistered2.
     */
    private static final String nodeAlreadyRegistered1 = "JBAS014809: O nó já está registrado no '%s'";
    /**
     * Two %s: the expression, then the detail after the dash.
     */
    private static final String noPermissionToResolveExpression = "JBAS014801: Foi visto o SecurityException tentando resolver a expressão '%s' -- %s";
    /**
     * Has no id. One %s after "atributos", so ("a, b") gives "atributos a, b".
     */
    private static final String attributeNames = "atributos %s";
    private static final String remoteCallerThreadInterrupted = "JBAS014761: O thread foi interrompido na espera da leitura do fluxo de entrada do anexo a partir do chamador remoto";
    private static final String multipleModelNodes = "JBAS014728: O modelo contém nós %s múltiplos";
    private static final String immutableResource = "JBAS014687: O recurso é imutável";
    private static final String attemptToBothRemoveAndAddHandlerReferenceFromCompositeOperation = "JBAS013468: A tentativa realizada para tanto remover e adicionar o manuseador de uma operação composta";
    /**
     * Both slots use %X, which Formatter accepts only for integral types (Byte, Short, Integer,
     * Long, BigInteger) and renders as uppercase hex. 255 prints as FF, and a String argument
     * throws IllegalFormatConversionException.
     */
    private static final String unsupportedPrincipalParameter = "JBAS013481: O parâmetro Principal não suportado '%X' recebido pesquisando o tipo de principal '%X'.";
    private static final String moduleInitializationInterrupted = "JBAS014727: Espera da inicialização interrompida do módulo %s";
    /**
     * The count goes through %s, so any type is accepted. (7) gives "... e mais 7" after the id.
     */
    private static final String andNMore = "JBAS014799: ... e mais %s";
    private static final String aliasAlreadyRegistered = "JBAS014868: Um alias já está registrado na localização '%s'";
    /**
     * Single %X slot with the same integral-only rule as unsupportedPrincipalParameter. (10)
     * prints as A.
     */
    private static final String unsupportedPrincipalType = "JBAS013480: Tipo de Principal '%X' não suportado recebido. ";
    private static final String failedToParseConfiguration = "JBAS014676: Falha ao pesquisar a configuração";
    /**
     * One %s listing the attributes. attributesAreNotUnderstoodAndMustBeIgnored0 says the same
     * with no list.
     */
    private static final String attributesAreNotUnderstoodAndMustBeIgnored1 = "JBAS014895: Os seguinte atributos não são entendidos na versão do modelo de destino e este recurso precisará ser ignorado no host de destino: %s";
    /**
     * Two %s: the path, then the paths that depend on it. The pattern ends with a trailing space.
     */
    private static final String cannotRemovePathWithDependencies = "JBAS014858: O caminho '%s' não pode ser removido, uma vez que os seguintes caminhos dependem do mesmo: %s ";
    /**
     * %d seconds then %s service, so the first argument must be integral. (30, "svc") gives
     * "Intervalo após 30 segundos de espera para o serviço existente svc a ser removido...".
     */
    private static final String serviceInstallTimedOut = "JBAS013488: Intervalo após %d segundos de espera para o serviço existente %s a ser removido para que uma nova instância possa ser instalada.";
    private static final String invalidAddressValue = "JBAS014695: Endereço inválido %s (%s)";
    private static final String cannotResolveExpression = "JBAS014802: Não foi possível resolver a expressão '%s'";
    /**
     * Three %s: operation, resource, then a detail after the final dash.
     */
    private static final String unauthorized = "JBAS013456: Sem autorização para executar a operação '%s' para o recurso '%s' -- %s";
    /**
     * Ends with %n, so the heading is followed by a line break.
     */
    private static final String serviceStatusReportCorrected = "JBAS014776: Serviços recém corrigidos:%n";
    /**
     * Shares its JBAS id with failedToLoadModule1. This variant has no slot, while the other adds
     * the module name, so the caller picks the one matching the arguments it has.
     */
    private static final String failedToLoadModule0 = "JBAS014674: Falha ao carregar o módulo";
    private static final String configurationFileNameNotAllowed = "JBAS014655: Os arquivos de configuração cujos nomes completos são %s, não são permitidos";
    private static final String useOperationContextRemoveService = "JBAS014838: Não foi possível chamar o ServiceController.setMode(REMOVE). Use o OperationContext.removeService() como forma alternativa.";
    private static final String permissionCollectionIsReadOnly = "JBAS013476: Não foi possível adicionar uma permissão a um PermissionCollection de leitura apenas";
    private static final String persisterNotInjected = "JBAS014756: Nenhum persister da configuração foi injetado";
    /**
     * Has no placeholders, and unlike most patterns here its wording starts in lower case after
     * the id.
     */
    private static final String readOnlyContext = "JBAS014899: contexto apenas de leitura";
    /**
     * Two %s, the two-slot partner of duplicateDeclaration1.
     */
    private static final String duplicateDeclaration2 = "JBAS014661: Declaração %s duplicada %s";
    private static final String failedToRecoverServices = "JBAS014816: Falha ao recuperar serviços durante a reversão da operação";
    private static final String extensionModuleNotFound = "JBAS013453: O módulo de extensão %s não foi encontrado";
    private static final String incompatiblePermissionType = "JBAS013477: Tipo de permissão incompatível %s";
    /**
     * Three %s filled in order. ("port", "8080", "8081") gives "O valor port do atributo foi
     * alterado de 8080 para 8081."
     */
    private static final String attributeValueWritten = "JBAS013492: O valor %s do atributo foi alterado de %s para %s.";
    private static final String unknownBaseRole = "JBAS013472: Função base desconhecida '%s'";
    private static final String duplicateElement = "JBAS014662: Elemento encontrado de caminho duplicado '%s'";
    private static final String roleIsAlreadyRegistered = "JBAS013473: A função '%s' já está registrada";
    private static final String compositeOperationFailed = "JBAS014653: A operação de composição falhou e foi revertida. Segue abaixo as etapas que falharam:";
    private static final String canOnlyCreateChildAuditLoggerForMainAuditLogger = "JBAS013474: Não foi possível criar um agente de auditoria filho para o agente de auditoria principal";
    private static final String subsystemBootOperationFailedExecuting = "JBAS014784: Falha na execução do subsistema %s de operações boot";
    private static final String validationFailed = "JBAS014798: Falha na validação para %s";
    /**
     * Four %s: kind, name, a third detail, then the element it must be declared in. The pattern
     * ends with a trailing space.
     */
    private static final String unknownValueForElement = "JBAS014797: Desconhecido %s %s %s deve ser declarado no elemento %s ";
    private static final String noHandler = "JBAS014739: Nenhum manuseador para %s no endereço %s";
    private static final String failedServices = "JBAS014671: Falha de serviços";
    private static final String wildcardRegistrationIsNotAnOverride = "JBAS014813: O registro nomeado não é um modelo de substituição e não pode ter o registro cancelado através do unregisterOverrideModel API.";
    private static final String duplicateAttribute = "JBAS014659: Um atributo nomeado '%s' já foi declarado";
    private static final String pathEntryNotFound = "JBAS014847: Não foi possível encontrar um caminho chamado '%s'";
    /**
     * One %d, the count found, which must be integral.
     */
    private static final String unexpectedAccountPrincipalCount = "JBAS013458: Um número inesperado de AccountPrinciplas %d foram encontrados no Assunto atual.";
    private static final String fullServerBootRequired = "JBAS014683: O %s não foi usado, com exceção de uma inicialização completa do servidor";
    private static final String duplicateInterfaceDeclaration = "JBAS014663: Declaração da interface duplicada";
    private static final String validationFailedValueIsGreaterThanMax = "JBAS014826: O valor '%s' passado para o '%s' é maior que o valor máximo '%s'. %s";
    private static final String errorWaitingForTransaction = "JBAS014669: Erro na espera por uma confirmação/reversão Tx";
    /**
     * Two quoted %s: the value, then the attribute.
     */
    private static final String nonexistentInterface = "JBAS014845: Valor '%s' inválido para o atributo '%s' -- não há nenhuma configuração de interface com aquele nome";
    private static final String cannotDetermineDefaultName = "JBAS014641: Não foi possível determinar o nome default baseado no nome host local";
    /**
     * Three %s: the file name, the directory, and the suffix shared by the clashing files.
     */
    private static final String ambiguousConfigurationFiles = "JBAS014635: O nome do arquivo da configuração ambígua '%s' uma vez que existem diferentes arquivos no %s que terminam em %s";
    private static final String serviceRemovalRuntimeOperationsOnly = "JBAS014773: A remoção do serviço apenas suportada nas operações do período de rodagem";
    /**
     * One %s naming what the transaction wait was for.
     */
    private static final String transactionTimeout = "JBAS014787: Ocorreu um intervalo na espera pela transação no %s";
    /**
     * One %d, the transaction id. Under Formatter a non-integral argument throws
     * IllegalFormatConversionException.
     */
    private static final String noActiveTransaction = "JBAS014736: Nenhum tx ativo encontrado para a id %d";
    private static final String duplicateResource = "JBAS014666: Recurso duplicado incluso %s";
    /**
     * Three %s: the path attribute, the relative-to attribute, then the location after the colon.
     */
    private static final String noPathToResolve = "JBAS014882: Não existe nenhum caminho registrado para resolver com o atributo do caminho '%s' e/ou relativo ao atributo '%s no: %s";
    private static final String transformerLoggerSubsystemModelOperationTransformerAttributes = "JBAS014890: Transformação da operação %s no recurso %s para o subsistema '%s' da versão do modelo '%s' -- %s %s";
    /**
     * Three %s: operation, failing address, failure description. The sibling WithComplexFailure
     * and AtMultipleAddresses patterns take only the first two.
     */
    private static final String wildcardOperationFailedAtSingleAddress = "JBAS014876: A operação %s invocada em relação aos endereços de destino múltiplos falhou no endereço %s com a descrição de falha %s";
    private static final String failedToPersistConfigurationChange = "JBAS014677: Falha ao persistir a alteração da configuração: %s";
    private static final String proxyHandlerAlreadyRegistered = "JBAS014760: Um manuseador proxy já foi registrado na localização '%s'";
    /**
     * Two %s: what kind of value it is, then the value itself.
     */
    private static final String invalidValueNegative = "JBAS014722: Valor %s ilegal %s -- não pode ser negativo";
    private static final String invalidDescriptionInvalidParamTypeInDescription = "JBAS014833: Não foi possível determinar o tipo de parâmetro '%s' na descrição da operação no %s: %s";
    private static final String invalidStepStageForContext = "JBAS014716: Estágio da etapa inválida para esse tipo de contexto";
    private static final String resourceWasRemoved = "JBAS013491: O recurso foi removido do endereço %s.";
    /**
     * One %s, the rejected value. The text states the expected address/mask form.
     */
    private static final String invalidAddressMaskValue = "JBAS014693: 'Valor' inválido %s -- deve ser na forma do endereço/máscara";
    private static final String prepareFailThreadInterrupted = "JBAS014757: O thread foi interrompido na operação para preparação/falha";
    private static final String attributesMustBeDefinedAs = "JBAS013482: Os seguintes atributos devem ser definidos como %s no modelo atual: %s";
    private static final String operationHandlerFailed = "JBAS014749: Falha no manuseador da operação: %s";
    private static final String unknownMulticastAddress = "JBAS014857: O valor %s para o atributo %s não é um endereço multicast válido";
    private static final String cannotGetControllerLock = "JBAS013450: Nós estamos tentando ler os dados do controlador de host mestre, que está ocupado no momento executando outro conjunto de operações. Esta é uma situação temporária, por favor tente novamente";
    private static final String missingOneOf = "JBAS014723: Deve incluir um dos seguintes elementos: %s";
    /**
     * Two quoted %s, the operation then the resource.
     */
    private static final String modelUpdateNotAuthorized = "JBAS014840: Operação '%s' marcada no recurso '%s' foi diretamente invocada pelo usuário. As operações do usuário não são permitidas para atualizar diretamente a configuração persistente de um servidor no domain controller.";
    /**
     * Three %s: the kind of thing, its name, then the location.
     */
    private static final String alreadyRegistered = "JBAS014634: Um %s nomeado '%s' já registrado na localização '%s'";
    private static final String invalidAddressMask = "JBAS014694: Máscara inválida %s (%s)";
    private static final String handlerIsReferencedBy = "JBAS013462: O manuseador é referenciado pelo %s e, portanto não pode ser removido";
    private static final String invalidDescriptionUndefinedRequestProperty = "JBAS014831: Propriedade de solicitação indefinida '%s' na descrição da operação no %s: %s";
    private static final String cannotWriteTo = "JBAS014648: Não foi possível gravar para %s";
    /**
     * Two %s: the attribute, then the value. The port value is shown through %s, so it need not be
     * an integer.
     */
    private static final String invalidPort = "JBAS014836: O '%s' de valor %s ilegal  -- deve ser um número de porta válida";
    /**
     * Two quoted %s, the two realm names found.
     */
    private static final String differentRealmsInSubject = "JBAS013459: Realms diferentes '%s' '%s' encontrados num Assunto único";
    /**
     * The %n sits mid-text, so the formatted header breaks after "Relatório" and continues "de
     * status de serviço " on the next line.
     */
    private static final String serviceStatusReportHeader = "JBAS014774: Relatório%n de status de serviço ";
    private static final String serviceTargetRuntimeOperationsOnly = "JBAS014778: Destino do serviço obtido apenas suportado nas operações do período de rodagem";
    /**
     * Has no placeholders and ends with a colon, followed by the per-service lines built from
     * removingServiceUnsatisfiedDependencies1.
     */
    private static final String removingServiceUnsatisfiedDependencies0 = "JBAS014762: A remoção dos serviços levou dependências não satisfatórias:";
    private static final String operationCancelledAsynchronously = "JBAS014863: Operação cancelada de forma assíncrona";
    /**
     * Four %s. It is the four-slot member of the alreadyDeclared family.
     */
    private static final String alreadyDeclared4 = "JBAS014632: Um %s %s já declarado foi declarado no %s %s";
    /**
     * Quoted %s value, %s parameter, %d maximum. ("abcdef", "name", 5) gives "O 'abcdef' é um
     * valor inválido para o parâmetro name. O valor deve ser no máximo 5 de caracteres de
     * comprimento".
     */
    private static final String invalidMaxLength = "JBAS014703: O '%s' é um valor inválido para o parâmetro %s. O valor deve ser no máximo %d de caracteres de comprimento";
    private static final String invalidModificationAfterCompletedStep = "JBAS014709: Modificação inválida após completar a etapa";
    /**
     * One quoted %s, the extension name. Nothing else is substituted.
     */
    private static final String unsupportedLegacyExtension = "JBAS013452: A extensão de legacia '%s' não é suportada nos servidores executando esta versão. A extensão é apenas suportada para uso de hosts sendo executados numa versão anterior num domain gerenciado de versão mista";
    private static final String duplicateResourceAddress = "JBAS014803: Recurso duplicado %s";
    private static final String invalidInterfaceCriteriaPattern = "JBAS014700: Padrão inválido %s para o critério %s";
    private static final String subsystemBootOperationFailed = "JBAS014783: As operações de inicialização para o subsistema %s falharam sem explicação";
    private static final String duplicateNamedElement = "JBAS014664: Um elemento desse tipo nomeado '%s' já foi declarado";
    /**
     * Has no id. Two %s followed by a space and %n, the same layout as serviceStatusReportMissing.
     */
    private static final String serviceStatusReportUnavailable = "%s (indisponível) dependentes: %s %n";
    private static final String invalidAddress = "JBAS014692: Endereço inválido %s (%s)";
    /**
     * A %d value and then a %s header name. (0, "h") gives "valor ilegal 0 para o cabeçalho da
     * operação h." The first argument must be integral.
     */
    private static final String invalidBlockingTimeout = "JBAS013485: valor ilegal %d para o cabeçalho da operação %s. O valor deve ser maior que zero.";
    /**
     * One %d batch id, which must be integral.
     */
    private static final String asynchRequestNotFound = "JBAS014638: Nenhuma solicitação asynch solicitada com o lote de id %d";
    private static final String validationFailedInvalidElementType = "JBAS014829: Espera-se que o %s seja a lista do %s. %s";
    private static final String operationContextIsNotAbstractOperationContext = "JBAS013461: O contexto da operação não é um AbstractOperationContext";
    private static final String notADirectory = "JBAS014743: %s não é um diretório";
    private static final String serviceRegistryRuntimeOperationsOnly = "JBAS014772: O registro do serviço apenas suportado nas operações do período de rodagem";
    /**
     * Three %s: the value, the parameter, then the allowed set.
     */
    private static final String invalidParameterValue = "JBAS014712: %s não é um valor válido para o parâmetro %s --deve ser um dos %s";
    private static final String noHandlerCalled = "JBAS013460: Não há manuseador chamado '%s'";
    /**
     * One %d, the report id, integral only.
     */
    private static final String noActiveRequestForReadingInputStreamReport = "JBAS014734: Nenhuma solicitação ativa encontrada para leitura do %d do inputstream do relatório";
    private static final String canonicalMainFileNotFound = "JBAS014651: Não foi possível obter um arquivo canônico para o arquivo principal: %s";
    private static final String attemptToBothAddAndRemoveAndHandlerFromCompositeOperation = "JBAS013466: A tentativa realizada para tanto adicionar e remover o manuseador de uma operação composta";
    private static final String validationFailedValueIsSmallerThanMin = "JBAS014825: O valor '%s' passado ao '%s' é menor que o valor mínimo '%s'. %s";
    /**
     * Three %s: the flag value, then the address, then a detail after the colon.
     */
    private static final String invalidDescriptionRequiredFlagIsNotABoolean = "JBAS014830: parâmetro 'solicitado': '%s' deve ser um boolean na descrição da operação no %s: %s";
    /**
     * One %s. It differs from nullNotAllowed only in wording.
     */
    private static final String nullVar = "JBAS014747: %s é nulo";

    /**
     * Protected, so instances can be made only within this package or by subclasses. The class
     * itself creates just INSTANCE.
     */
    protected ControllerMessages_$bundle_pt_BR() {
    }

    /**
     * Java serialization calls readResolve on a serializable class after reading an object.
     * Returning INSTANCE here makes any deserialized copy resolve to the shared singleton.
     */
    protected java.lang.Object readResolve() {
        return INSTANCE;
    }

    /**
     * Returns the stored pattern unchanged, with no argument substitution or lookup. Every field
     * is initialised from a literal, so the result is never null.
     */
    protected String unknownCriteriaInterfaceType$str() {
        return unknownCriteriaInterfaceType;
    }

    /**
     * The pattern has no placeholders, so the returned string is already the final message.
     */
    protected String operationCancelled$str() {
        return operationCancelled;
    }

    /**
     * Returns the three-slot pattern. Under Formatter, extra arguments are ignored but too few
     * throw MissingFormatArgumentException, so a caller must pass at least three.
     */
    protected String notFound$str() {
        return notFound;
    }

    protected String alreadyDeclared2$str() {
        return alreadyDeclared2;
    }

    protected String noActiveRequestForProxyOperation$str() {
        return noActiveRequestForProxyOperation;
    }

    protected String serviceStatusReportMissing$str() {
        return serviceStatusReportMissing;
    }

    protected String attributesMustNotBeDefinedAs$str() {
        return attributesMustNotBeDefinedAs;
    }

    protected String streamWasClosed$str() {
        return streamWasClosed;
    }

    protected String transitiveDependencies$str() {
        return transitiveDependencies;
    }

    protected String noChildType$str() {
        return noChildType;
    }

    protected String couldNotBackUp$str() {
        return couldNotBackUp;
    }

    /**
     * Returns the mixed %d/%s pattern. Wrong argument kinds fail only when the pattern is
     * formatted, not here.
     */
    protected String invalidAttributeValue4$str() {
        return invalidAttributeValue4;
    }

    protected String duplicateProfile$str() {
        return duplicateProfile;
    }

    protected String badAliasConvertAddress$str() {
        return badAliasConvertAddress;
    }

    protected String subsystemBootInterrupted$str() {
        return subsystemBootInterrupted;
    }

    protected String rejectedResourceResourceTransformation$str() {
        return rejectedResourceResourceTransformation;
    }

    protected String invalidTableSize$str() {
        return invalidTableSize;
    }

    protected String noOperationEntry$str() {
        return noOperationEntry;
    }

    protected String removingExtensionWithRegisteredSubsystem$str() {
        return removingExtensionWithRegisteredSubsystem;
    }

    protected String serviceStatusReportFailed$str() {
        return serviceStatusReportFailed;
    }

    protected String failedToTakeSnapshot$str() {
        return failedToTakeSnapshot;
    }

    protected String invalidRelativePathValue$str() {
        return invalidRelativePathValue;
    }

    protected String noContextToDelegateTo$str() {
        return noContextToDelegateTo;
    }

    protected String pathEntryIsReadOnly$str() {
        return pathEntryIsReadOnly;
    }

    protected String invalidStepStage$str() {
        return invalidStepStage;
    }

    protected String validationFailedRequiredParameterNotPresent$str() {
        return validationFailedRequiredParameterNotPresent;
    }

    protected String cannotRemoveStandardRole$str() {
        return cannotRemoveStandardRole;
    }

    protected String tableIsFull$str() {
        return tableIsFull;
    }

    protected String validationFailedNoOperationFound$str() {
        return validationFailedNoOperationFound;
    }

    /**
     * The returned pattern needs (integer, name, integer). Swapping the first two arguments gives
     * a %d a String and throws IllegalFormatConversionException.
     */
    protected String invalidMaxValue$str() {
        return invalidMaxValue;
    }

    protected String cannotRemove$str() {
        return cannotRemove;
    }

    protected String noOperationHandler0$str() {
        return noOperationHandler0;
    }

    protected String aliasTargetResourceRegistrationNotFound$str() {
        return aliasTargetResourceRegistrationNotFound;
    }

    protected String transformerLoggerSubsystemModelResourceTransformerAttributes$str() {
        return transformerLoggerSubsystemModelResourceTransformerAttributes;
    }

    protected String invalidMulticastAddress$str() {
        return invalidMulticastAddress;
    }

    protected String responseHandlerNotFound$str() {
        return responseHandlerNotFound;
    }

    protected String invalid1$str() {
        return invalid1;
    }

    protected String mainFileNotFound$str() {
        return mainFileNotFound;
    }

    protected String managementResourceNotFoundMessage$str() {
        return managementResourceNotFoundMessage;
    }

    protected String cantHaveSameCriteriaForBothNotAndInclusion$str() {
        return cantHaveSameCriteriaForBothNotAndInclusion;
    }

    protected String missingTransitiveDependencyProblem$str() {
        return missingTransitiveDependencyProblem;
    }

    protected String missingTransitiveDependencies$str() {
        return missingTransitiveDependencies;
    }

    protected String cannotRemoveResourceWithChildren$str() {
        return cannotRemoveResourceWithChildren;
    }

    protected String invalidLoadFactor$str() {
        return invalidLoadFactor;
    }

    protected String invalidAttributeCombo$str() {
        return invalidAttributeCombo;
    }

    protected String elementNotSupported$str() {
        return elementNotSupported;
    }

    protected String channelClosed$str() {
        return channelClosed;
    }

    protected String nestedElementNotAllowed$str() {
        return nestedElementNotAllowed;
    }

    protected String namespaceAlreadyRegistered$str() {
        return namespaceAlreadyRegistered;
    }

    protected String resourceWasAdded$str() {
        return resourceWasAdded;
    }

    protected String unknownAttribute$str() {
        return unknownAttribute;
    }

    protected String invalidDescriptionMinMaxLengthForParameterHasWrongType$str() {
        return invalidDescriptionMinMaxLengthForParameterHasWrongType;
    }

    protected String unknownCriteriaInterfaceProperty$str() {
        return unknownCriteriaInterfaceProperty;
    }

    protected String stepHandlerFailed$str() {
        return stepHandlerFailed;
    }

    protected String pathManagerNotAvailable$str() {
        return pathManagerNotAvailable;
    }

    /**
     * Returns the one-slot fragment with no id.
     */
    protected String operation$str() {
        return operation;
    }

    protected String namespaceNotFound$str() {
        return namespaceNotFound;
    }

    protected String domainControllerMustBeDeclared$str() {
        return domainControllerMustBeDeclared;
    }

    protected String operationReplyValueTypeRequired$str() {
        return operationReplyValueTypeRequired;
    }

    protected String cantHaveBothLoopbackAndInetAddressCriteria$str() {
        return cantHaveBothLoopbackAndInetAddressCriteria;
    }

    protected String illegalInterfaceCriteria$str() {
        return illegalInterfaceCriteria;
    }

    protected String nullNotAllowed$str() {
        return nullNotAllowed;
    }

    protected String failedToRenameTempFile$str() {
        return failedToRenameTempFile;
    }

    protected String managementResourceNotFound$str() {
        return managementResourceNotFound;
    }

    protected String emptyVar$str() {
        return emptyVar;
    }

    protected String timeoutAwaitingInitialStability$str() {
        return timeoutAwaitingInitialStability;
    }

    protected String illegalUnresolvedModel$str() {
        return illegalUnresolvedModel;
    }

    protected String attemptToBothUpdateAndRemoveHandlerFromCompositeOperation$str() {
        return attemptToBothUpdateAndRemoveHandlerFromCompositeOperation;
    }

    protected String cannotRename$str() {
        return cannotRename;
    }

    /**
     * Returns the pattern whose only substitution is the %s. The type name in it is literal text.
     */
    protected String expressionNotAllowed$str() {
        return expressionNotAllowed;
    }

    protected String operationSucceeded$str() {
        return operationSucceeded;
    }

    protected String unknownInterface$str() {
        return unknownInterface;
    }

    protected String serviceStatusReportDependencies$str() {
        return serviceStatusReportDependencies;
    }

    protected String streamWasKilled$str() {
        return streamWasKilled;
    }

    protected String directoryNotFound$str() {
        return directoryNotFound;
    }

    protected String unknownChildType$str() {
        return unknownChildType;
    }

    protected String cannotRegisterSubmodelWithNullPath$str() {
        return cannotRegisterSubmodelWithNullPath;
    }

    protected String cannotOverrideNonWildCardRegistration$str() {
        return cannotOverrideNonWildCardRegistration;
    }

    protected String missingRequiredAttributes$str() {
        return missingRequiredAttributes;
    }

    protected String attributeNotWritable$str() {
        return attributeNotWritable;
    }

    protected String nullAsynchronousExecutor$str() {
        return nullAsynchronousExecutor;
    }

    protected String unknownRole$str() {
        return unknownRole;
    }

    protected String validationFailedOperationHasNoField$str() {
        return validationFailedOperationHasNoField;
    }

    protected String rejectAttributesSubsystemModelResourceTransformer$str() {
        return rejectAttributesSubsystemModelResourceTransformer;
    }

    protected String serviceInstallCancelled$str() {
        return serviceInstallCancelled;
    }

    protected String reserved$str() {
        return reserved;
    }

    protected String invalidValueGreaterThan$str() {
        return invalidValueGreaterThan;
    }

    protected String configurationFileNotFound$str() {
        return configurationFileNotFound;
    }

    protected String validationFailedRequiredParameterPresentAsWellAsAlternative$str() {
        return validationFailedRequiredParameterPresentAsWellAsAlternative;
    }

    protected String operationRollingBack$str() {
        return operationRollingBack;
    }

    protected String cannotModifyReadOnlyPath$str() {
        return cannotModifyReadOnlyPath;
    }

    protected String noChildRegistry$str() {
        return noChildRegistry;
    }

    protected String cannotCreate$str() {
        return cannotCreate;
    }

    protected String operationHandlerFailedToComplete$str() {
        return operationHandlerFailedToComplete;
    }

    protected String schemaNotFound$str() {
        return schemaNotFound;
    }

    /**
     * One-slot variant. duplicateDeclaration2$str returns the two-slot form.
     */
    protected String duplicateDeclaration1$str() {
        return duplicateDeclaration1;
    }

    protected String invalidType$str() {
        return invalidType;
    }

    protected String failedInitializingModule$str() {
        return failedInitializingModule;
    }

    protected String illegalValueForInterfaceCriteria$str() {
        return illegalValueForInterfaceCriteria;
    }

    protected String unexpectedStorage$str() {
        return unexpectedStorage;
    }

    protected String stageAlreadyComplete$str() {
        return stageAlreadyComplete;
    }

    protected String failedToWriteConfiguration$str() {
        return failedToWriteConfiguration;
    }

    protected String noActiveStep$str() {
        return noActiveStep;
    }

    protected String transformerLoggerCoreModelOperationTransformerAttributes$str() {
        return transformerLoggerCoreModelOperationTransformerAttributes;
    }

    protected String attributeRegisteredOnResource$str() {
        return attributeRegisteredOnResource;
    }

    protected String validationFailedValueIsShorterThanMinLength$str() {
        return validationFailedValueIsShorterThanMinLength;
    }

    protected String invalidMinLength$str() {
        return invalidMinLength;
    }

    protected String failedToStoreConfiguration$str() {
        return failedToStoreConfiguration;
    }

    protected String compositeOperationRolledBack$str() {
        return compositeOperationRolledBack;
    }

    protected String canonicalBootFileNotFound$str() {
        return canonicalBootFileNotFound;
    }

    protected String cannotResolveProcessUUID$str() {
        return cannotResolveProcessUUID;
    }

    protected String operationNotRegistered$str() {
        return operationNotRegistered;
    }

    protected String validationFailedOperationHasANullOrEmptyName$str() {
        return validationFailedOperationHasANullOrEmptyName;
    }

    protected String duplicateResourceType$str() {
        return duplicateResourceType;
    }

    protected String invalidAnyIPv6$str() {
        return invalidAnyIPv6;
    }

    protected String incorrectType$str() {
        return incorrectType;
    }

    protected String alreadyDeclared5$str() {
        return alreadyDeclared5;
    }

    protected String transformerLoggerCoreModelResourceTransformerAttributes$str() {
        return transformerLoggerCoreModelResourceTransformerAttributes;
    }

    protected String invalidAttributeValue2$str() {
        return invalidAttributeValue2;
    }

    protected String serverResultsAccessNotAllowed$str() {
        return serverResultsAccessNotAllowed;
    }

    protected String attributesDoNotSupportExpressions$str() {
        return attributesDoNotSupportExpressions;
    }

    protected String operationAlreadyComplete$str() {
        return operationAlreadyComplete;
    }

    protected String invalidMinValue$str() {
        return invalidMinValue;
    }

    protected String cannotDelete$str() {
        return cannotDelete;
    }

    protected String schemaAlreadyRegistered$str() {
        return schemaAlreadyRegistered;
    }

    protected String noInterfaceCriteria$str() {
        return noInterfaceCriteria;
    }

    protected String illegalMultipleRoles$str() {
        return illegalMultipleRoles;
    }

    protected String invalidMinSize$str() {
        return invalidMinSize;
    }

    protected String nodeAlreadyRegistered2$str() {
        return nodeAlreadyRegistered2;
    }

    protected String interruptedWaitingForRequest$str() {
        return interruptedWaitingForRequest;
    }

    protected String invalidMaxSize$str() {
        return invalidMaxSize;
    }

    protected String cantHaveBothLinkLocalAndInetAddressCriteria$str() {
        return cantHaveBothLinkLocalAndInetAddressCriteria;
    }

    protected String transactionInterrupted$str() {
        return transactionInterrupted;
    }

    protected String asynchOperationThreadInterrupted$str() {
        return asynchOperationThreadInterrupted;
    }

    protected String unexpectedAttribute$str() {
        return unexpectedAttribute;
    }

    protected String noSuchResourceType$str() {
        return noSuchResourceType;
    }

    /**
     * Zero-slot variant. attributesAreNotUnderstoodAndMustBeIgnored1$str returns the form that
     * lists the attributes.
     */
    protected String attributesAreNotUnderstoodAndMustBeIgnored0$str() {
        return attributesAreNotUnderstoodAndMustBeIgnored0;
    }

    protected String unexpectedEndElement$str() {
        return unexpectedEndElement;
    }

    protected String groupNotFound$str() {
        return groupNotFound;
    }

    protected String timeoutExecutingOperation$str() {
        return timeoutExecutingOperation;
    }

    protected String rejectResourceOperationTransformation$str() {
        return rejectResourceOperationTransformation;
    }

    protected String validationFailedActualParameterNotDescribed$str() {
        return validationFailedActualParameterNotDescribed;
    }

    protected String failedToMarshalConfiguration$str() {
        return failedToMarshalConfiguration;
    }

    protected String rootRegistrationIsNotOverridable$str() {
        return rootRegistrationIsNotOverridable;
    }

    protected String wildcardOperationFailedAtSingleAddressWithComplexFailure$str() {
        return wildcardOperationFailedAtSingleAddressWithComplexFailure;
    }

    protected String invalidAttributeValue3$str() {
        return invalidAttributeValue3;
    }

    protected String resolvedFileDoesNotExistOrIsDirectory$str() {
        return resolvedFileDoesNotExistOrIsDirectory;
    }

    protected String stepHandlerFailedRollback$str() {
        return stepHandlerFailedRollback;
    }

    protected String ambiguousName$str() {
        return ambiguousName;
    }

    protected String profileNotFound$str() {
        return profileNotFound;
    }

    protected String operationNotRegisteredException$str() {
        return operationNotRegisteredException;
    }

    protected String alreadyDefined$str() {
        return alreadyDefined;
    }

    protected String incompleteExpression$str() {
        return incompleteExpression;
    }

    protected String wildcardOperationFailedAtMultipleAddresses$str() {
        return wildcardOperationFailedAtMultipleAddresses;
    }

    protected String cannotOverrideRootRegistration$str() {
        return cannotOverrideRootRegistration;
    }

    protected String pathIsAWindowsAbsolutePath$str() {
        return pathIsAWindowsAbsolutePath;
    }

    protected String serviceStatusReportNoLongerRequired$str() {
        return serviceStatusReportNoLongerRequired;
    }

    protected String invalidDescriptionMinMaxForParameterHasWrongType$str() {
        return invalidDescriptionMinMaxForParameterHasWrongType;
    }

    protected String unexpectedElement$str() {
        return unexpectedElement;
    }

    protected String attributesDontSupportExpressions$str() {
        return attributesDontSupportExpressions;
    }

    protected String modelFieldsNotKnown$str() {
        return modelFieldsNotKnown;
    }

    protected String invalidLocaleString$str() {
        return invalidLocaleString;
    }

    /**
     * One-slot variant. resourceNotFound2$str adds the address that cannot be created.
     */
    protected String resourceNotFound1$str() {
        return resourceNotFound1;
    }

    protected String validationFailedCouldNotConvertParamToType$str() {
        return validationFailedCouldNotConvertParamToType;
    }

    protected String aliasStepHandlerOperationNotFound$str() {
        return aliasStepHandlerOperationNotFound;
    }

    protected String childAlreadyDeclared$str() {
        return childAlreadyDeclared;
    }

    protected String pathEntryNotFoundForRelativePath$str() {
        return pathEntryNotFoundForRelativePath;
    }

    protected String invalidOutboundSocketBinding$str() {
        return invalidOutboundSocketBinding;
    }

    protected String moduleLoadingInterrupted$str() {
        return moduleLoadingInterrupted;
    }

    protected String requiredAttributeNotSet$str() {
        return requiredAttributeNotSet;
    }

    protected String permissionDenied$str() {
        return permissionDenied;
    }

    protected String invalidSha1Value$str() {
        return invalidSha1Value;
    }

    protected String fileNotFound$str() {
        return fileNotFound;
    }

    protected String noOperationHandler2$str() {
        return noOperationHandler2;
    }

    protected String failedToCreateConfigurationBackup$str() {
        return failedToCreateConfigurationBackup;
    }

    protected String cannotRemoveReadOnlyPath$str() {
        return cannotRemoveReadOnlyPath;
    }

    protected String rollbackAlreadyInvoked$str() {
        return rollbackAlreadyInvoked;
    }

    protected String invalidValue$str() {
        return invalidValue;
    }

    protected String childResourceNotFound$str() {
        return childResourceNotFound;
    }

    protected String pathEntryAlreadyExists$str() {
        return pathEntryAlreadyExists;
    }

    protected String cannotHaveBothParameters$str() {
        return cannotHaveBothParameters;
    }

    protected String noHandlerForOperation$str() {
        return noHandlerForOperation;
    }

    protected String required$str() {
        return required;
    }

    protected String extensionModuleLoadingFailure$str() {
        return extensionModuleLoadingFailure;
    }

    protected String attributesMustBeDefined$str() {
        return attributesMustBeDefined;
    }

    protected String rejectAttributesCoreModelResourceTransformer$str() {
        return rejectAttributesCoreModelResourceTransformer;
    }

    protected String serviceStatusReportAvailable$str() {
        return serviceStatusReportAvailable;
    }

    protected String failedToBackup$str() {
        return failedToBackup;
    }

    protected String resourceRegistrationIsNotAnAlias$str() {
        return resourceRegistrationIsNotAnAlias;
    }

    protected String removingServiceUnsatisfiedDependencies1$str() {
        return removingServiceUnsatisfiedDependencies1;
    }

    protected String couldNotMarshalAttributeAsElement$str() {
        return couldNotMarshalAttributeAsElement;
    }

    protected String missingTransitiveDependendents$str() {
        return missingTransitiveDependendents;
    }

    protected String couldNotMarshalAttributeAsAttribute$str() {
        return couldNotMarshalAttributeAsAttribute;
    }

    protected String servicesMissing$str() {
        return servicesMissing;
    }

    protected String servicesMissingDependencies$str() {
        return servicesMissingDependencies;
    }

    protected String couldNotDeleteFile$str() {
        return couldNotDeleteFile;
    }

    protected String invalidAttributeValueInt$str() {
        return invalidAttributeValueInt;
    }

    /**
     * Returns the pattern whose first two slots are integers (row, column) and whose output
     * contains a line break.
     */
    protected String parsingProblem$str() {
        return parsingProblem;
    }

    protected String badUriSyntax$str() {
        return badUriSyntax;
    }

    protected String invalidStage$str() {
        return invalidStage;
    }

    protected String attemptToBothRemoveAndAddHandlerUpdateInstead$str() {
        return attemptToBothRemoveAndAddHandlerUpdateInstead;
    }

    protected String resourceNotFound2$str() {
        return resourceNotFound2;
    }

    /**
     * One-slot variant sharing its JBAS id with failedToLoadModule0$str.
     */
    protected String failedToLoadModule1$str() {
        return failedToLoadModule1;
    }

    protected String validationFailedValueIsLongerThanMaxLength$str() {
        return validationFailedValueIsLongerThanMaxLength;
    }

    protected String missingRequiredElements$str() {
        return missingRequiredElements;
    }

    protected String noActiveRequestForHandlingReport$str() {
        return noActiveRequestForHandlingReport;
    }

    protected String invalidDescriptionNoParamTypeInDescription$str() {
        return invalidDescriptionNoParamTypeInDescription;
    }

    protected String cannotRegisterSubmodel$str() {
        return cannotRegisterSubmodel;
    }

    protected String invalidEnumValue$str() {
        return invalidEnumValue;
    }

    protected String managementUnavailableDuringBoot$str() {
        return managementUnavailableDuringBoot;
    }

    protected String nodeAlreadyRegistered1$str() {
        return nodeAlreadyRegistered1;
    }

    protected String noPermissionToResolveExpression$str() {
        return noPermissionToResolveExpression;
    }

    protected String attributeNames$str() {
        return attributeNames;
    }

    protected String remoteCallerThreadInterrupted$str() {
        return remoteCallerThreadInterrupted;
    }

    protected String multipleModelNodes$str() {
        return multipleModelNodes;
    }

    protected String immutableResource$str() {
        return immutableResource;
    }

    protected String attemptToBothRemoveAndAddHandlerReferenceFromCompositeOperation$str() {
        return attemptToBothRemoveAndAddHandlerReferenceFromCompositeOperation;
    }

    /**
     * Returns the two-%X pattern, which needs integral arguments when formatted.
     */
    protected String unsupportedPrincipalParameter$str() {
        return unsupportedPrincipalParameter;
    }

    protected String moduleInitializationInterrupted$str() {
        return moduleInitializationInterrupted;
    }

    protected String andNMore$str() {
        return andNMore;
    }

    protected String aliasAlreadyRegistered$str() {
        return aliasAlreadyRegistered;
    }

    /**
     * Returns the single-%X pattern, which needs an integral argument when formatted.
     */
    protected String unsupportedPrincipalType$str() {
        return unsupportedPrincipalType;
    }

    protected String failedToParseConfiguration$str() {
        return failedToParseConfiguration;
    }

    protected String attributesAreNotUnderstoodAndMustBeIgnored1$str() {
        return attributesAreNotUnderstoodAndMustBeIgnored1;
    }

    protected String cannotRemovePathWithDependencies$str() {
        return cannotRemovePathWithDependencies;
    }

    /**
     * Returns the pattern with %d seconds first and %s service second.
     */
    protected String serviceInstallTimedOut$str() {
        return serviceInstallTimedOut;
    }

    protected String invalidAddressValue$str() {
        return invalidAddressValue;
    }

    protected String cannotResolveExpression$str() {
        return cannotResolveExpression;
    }

    protected String unauthorized$str() {
        return unauthorized;
    }

    protected String serviceStatusReportCorrected$str() {
        return serviceStatusReportCorrected;
    }

    /**
     * Zero-slot variant of the module-loading message.
     */
    protected String failedToLoadModule0$str() {
        return failedToLoadModule0;
    }

    protected String configurationFileNameNotAllowed$str() {
        return configurationFileNameNotAllowed;
    }

    protected String useOperationContextRemoveService$str() {
        return useOperationContextRemoveService;
    }

    protected String permissionCollectionIsReadOnly$str() {
        return permissionCollectionIsReadOnly;
    }

    protected String persisterNotInjected$str() {
        return persisterNotInjected;
    }

    protected String readOnlyContext$str() {
        return readOnlyContext;
    }

    protected String duplicateDeclaration2$str() {
        return duplicateDeclaration2;
    }

    protected String failedToRecoverServices$str() {
        return failedToRecoverServices;
    }

    protected String extensionModuleNotFound$str() {
        return extensionModuleNotFound;
    }

    protected String incompatiblePermissionType$str() {
        return incompatiblePermissionType;
    }

    protected String attributeValueWritten$str() {
        return attributeValueWritten;
    }

    protected String unknownBaseRole$str() {
        return unknownBaseRole;
    }

    protected String duplicateElement$str() {
        return duplicateElement;
    }

    protected String roleIsAlreadyRegistered$str() {
        return roleIsAlreadyRegistered;
    }

    protected String compositeOperationFailed$str() {
        return compositeOperationFailed;
    }

    protected String canOnlyCreateChildAuditLoggerForMainAuditLogger$str() {
        return canOnlyCreateChildAuditLoggerForMainAuditLogger;
    }

    protected String subsystemBootOperationFailedExecuting$str() {
        return subsystemBootOperationFailedExecuting;
    }

    protected String validationFailed$str() {
        return validationFailed;
    }

    protected String unknownValueForElement$str() {
        return unknownValueForElement;
    }

    protected String noHandler$str() {
        return noHandler;
    }

    protected String failedServices$str() {
        return failedServices;
    }

    protected String wildcardRegistrationIsNotAnOverride$str() {
        return wildcardRegistrationIsNotAnOverride;
    }

    protected String duplicateAttribute$str() {
        return duplicateAttribute;
    }

    protected String pathEntryNotFound$str() {
        return pathEntryNotFound;
    }

    protected String unexpectedAccountPrincipalCount$str() {
        return unexpectedAccountPrincipalCount;
    }

    protected String fullServerBootRequired$str() {
        return fullServerBootRequired;
    }

    protected String duplicateInterfaceDeclaration$str() {
        return duplicateInterfaceDeclaration;
    }

    protected String validationFailedValueIsGreaterThanMax$str() {
        return validationFailedValueIsGreaterThanMax;
    }

    protected String errorWaitingForTransaction$str() {
        return errorWaitingForTransaction;
    }

    protected String nonexistentInterface$str() {
        return nonexistentInterface;
    }

    protected String cannotDetermineDefaultName$str() {
        return cannotDetermineDefaultName;
    }

    protected String ambiguousConfigurationFiles$str() {
        return ambiguousConfigurationFiles;
    }

    protected String serviceRemovalRuntimeOperationsOnly$str() {
        return serviceRemovalRuntimeOperationsOnly;
    }

    protected String transactionTimeout$str() {
        return transactionTimeout;
    }

    protected String noActiveTransaction$str() {
        return noActiveTransaction;
    }

    protected String duplicateResource$str() {
        return duplicateResource;
    }

    protected String noPathToResolve$str() {
        return noPathToResolve;
    }

    protected String transformerLoggerSubsystemModelOperationTransformerAttributes$str() {
        return transformerLoggerSubsystemModelOperationTransformerAttributes;
    }

    protected String wildcardOperationFailedAtSingleAddress$str() {
        return wildcardOperationFailedAtSingleAddress;
    }

    protected String failedToPersistConfigurationChange$str() {
        return failedToPersistConfigurationChange;
    }

    protected String proxyHandlerAlreadyRegistered$str() {
        return proxyHandlerAlreadyRegistered;
    }

    protected String invalidValueNegative$str() {
        return invalidValueNegative;
    }

    protected String invalidDescriptionInvalidParamTypeInDescription$str() {
        return invalidDescriptionInvalidParamTypeInDescription;
    }

    protected String invalidStepStageForContext$str() {
        return invalidStepStageForContext;
    }

    protected String resourceWasRemoved$str() {
        return resourceWasRemoved;
    }

    protected String invalidAddressMaskValue$str() {
        return invalidAddressMaskValue;
    }

    protected String prepareFailThreadInterrupted$str() {
        return prepareFailThreadInterrupted;
    }

    protected String attributesMustBeDefinedAs$str() {
        return attributesMustBeDefinedAs;
    }

    protected String operationHandlerFailed$str() {
        return operationHandlerFailed;
    }

    protected String unknownMulticastAddress$str() {
        return unknownMulticastAddress;
    }

    protected String cannotGetControllerLock$str() {
        return cannotGetControllerLock;
    }

    protected String missingOneOf$str() {
        return missingOneOf;
    }

    protected String modelUpdateNotAuthorized$str() {
        return modelUpdateNotAuthorized;
    }

    protected String alreadyRegistered$str() {
        return alreadyRegistered;
    }

    protected String invalidAddressMask$str() {
        return invalidAddressMask;
    }

    protected String handlerIsReferencedBy$str() {
        return handlerIsReferencedBy;
    }

    protected String invalidDescriptionUndefinedRequestProperty$str() {
        return invalidDescriptionUndefinedRequestProperty;
    }

    protected String cannotWriteTo$str() {
        return cannotWriteTo;
    }

    protected String invalidPort$str() {
        return invalidPort;
    }

    protected String differentRealmsInSubject$str() {
        return differentRealmsInSubject;
    }

    /**
     * Returns the header whose %n splits it across two lines.
     */
    protected String serviceStatusReportHeader$str() {
        return serviceStatusReportHeader;
    }

    protected String serviceTargetRuntimeOperationsOnly$str() {
        return serviceTargetRuntimeOperationsOnly;
    }

    protected String removingServiceUnsatisfiedDependencies0$str() {
        return removingServiceUnsatisfiedDependencies0;
    }

    protected String operationCancelledAsynchronously$str() {
        return operationCancelledAsynchronously;
    }

    protected String alreadyDeclared4$str() {
        return alreadyDeclared4;
    }

    protected String invalidMaxLength$str() {
        return invalidMaxLength;
    }

    protected String invalidModificationAfterCompletedStep$str() {
        return invalidModificationAfterCompletedStep;
    }

    protected String unsupportedLegacyExtension$str() {
        return unsupportedLegacyExtension;
    }

    protected String duplicateResourceAddress$str() {
        return duplicateResourceAddress;
    }

    protected String invalidInterfaceCriteriaPattern$str() {
        return invalidInterfaceCriteriaPattern;
    }

    protected String subsystemBootOperationFailed$str() {
        return subsystemBootOperationFailed;
    }

    protected String duplicateNamedElement$str() {
        return duplicateNamedElement;
    }

    protected String serviceStatusReportUnavailable$str() {
        return serviceStatusReportUnavailable;
    }

    protected String invalidAddress$str() {
        return invalidAddress;
    }

    /**
     * Returns the pattern whose first argument must be integral.
     */
    protected String invalidBlockingTimeout$str() {
        return invalidBlockingTimeout;
    }

    protected String asynchRequestNotFound$str() {
        return asynchRequestNotFound;
    }

    protected String validationFailedInvalidElementType$str() {
        return validationFailedInvalidElementType;
    }

    protected String operationContextIsNotAbstractOperationContext$str() {
        return operationContextIsNotAbstractOperationContext;
    }

    protected String notADirectory$str() {
        return notADirectory;
    }

    protected String serviceRegistryRuntimeOperationsOnly$str() {
        return serviceRegistryRuntimeOperationsOnly;
    }

    protected String invalidParameterValue$str() {
        return invalidParameterValue;
    }

    protected String noHandlerCalled$str() {
        return noHandlerCalled;
    }

    protected String noActiveRequestForReadingInputStreamReport$str() {
        return noActiveRequestForReadingInputStreamReport;
    }

    protected String canonicalMainFileNotFound$str() {
        return canonicalMainFileNotFound;
    }

    protected String attemptToBothAddAndRemoveAndHandlerFromCompositeOperation$str() {
        return attemptToBothAddAndRemoveAndHandlerFromCompositeOperation;
    }

    protected String validationFailedValueIsSmallerThanMin$str() {
        return validationFailedValueIsSmallerThanMin;
    }

    protected String invalidDescriptionRequiredFlagIsNotABoolean$str() {
        return invalidDescriptionRequiredFlagIsNotABoolean;
    }

    /**
     * Returns the last pattern held here. Like every accessor in this class, it hands back the
     * constant without changing it.
     */
    protected String nullVar$str() {
        return nullVar;
    }
}
