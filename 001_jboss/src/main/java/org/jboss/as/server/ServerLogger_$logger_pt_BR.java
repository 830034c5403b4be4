package org.jboss.as.server;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class ServerLogger_$logger_pt_BR extends ServerLogger_$logger_pt implements ServerLogger, BasicLogger {

    /**
     * The Logger goes straight to the superclass and this class keeps no reference of its own, so
     * what happens with a null argument depends entirely on the parent constructor.
     */
    public ServerLogger_$logger_pt_BR(Logger log) {
        super(log);
    }

    /**
     * Two %s slots, filled in order: the module, then the missing index file name. Arguments fill
     * placeholders left to right, so a translation must keep the slots in the same order as the
     * arguments the caller passes.
     */
    private static final String noCompositeIndex = "JBAS015894: O m\u00f3dulo %s n\u00e3o possuir\u00e1 suas anota\u00e7\u00f5es processadas uma vez que nenhum arquivo %s foi encontrado na implanta\u00e7\u00e3o. Por favor gere esse arquivo usando a tarefa Jandex ant. ";

    /**
     * Returns the same constant reference on every call. No formatting happens here; the
     * placeholders are left for whoever uses the template to fill.
     */
    protected String noCompositeIndex$str() {
        return noCompositeIndex;
    }

    private static final String deploymentStarted = "JBAS015878: Implanta\u00e7\u00e3o '%s' iniciada com \u00eaxito";

    protected String deploymentStarted$str() {
        return deploymentStarted;
    }

    /**
     * Three %s slots: the replaced deployment, the replacing one, then the failure message.
     * replaceRolledBackWithNoMessage further down keeps the first two and drops the third, for use
     * when there is no message to show.
     */
    private static final String replaceRolledBack = "JBAS015863: A reimplanta\u00e7\u00e3o da implanta\u00e7\u00e3o \"%s\" pela implanta\u00e7\u00e3o \"%s\" foi revertida com a seguinte mensagem de falha: %s";

    protected String replaceRolledBack$str() {
        return replaceRolledBack;
    }

    private static final String invalidExtensionURI = "JBAS015896: A sintase do URI %s da extens\u00e3o \u00e9 inv\u00e1lido: %s";

    protected String invalidExtensionURI$str() {
        return invalidExtensionURI;
    }

    /**
     * The trailing digit separates two variants by argument count. This one has no placeholder,
     * while failedToCleanObsoleteContent1 adds one %s for the content being cleaned.
     */
    private static final String failedToCleanObsoleteContent0 = "JBAS015977: Erro ao limpar o conte\u00fado obsoleto";

    protected String failedToCleanObsoleteContent0$str() {
        return failedToCleanObsoleteContent0;
    }

    private static final String cannotAddURLStreamHandlerFactory = "JBAS015873: N\u00e3o foi poss\u00edvel adicionar o m\u00f3dulo '%s' como um provedor URLStreamHandlerFactory";

    protected String cannotAddURLStreamHandlerFactory$str() {
        return cannotAddURLStreamHandlerFactory;
    }

    /**
     * Two %s slots, each inside literal quotes: the deployment, then the module name.
     * unsupportedApiUsed and privateApiUsed below follow the same two-slot layout.
     */
    private static final String deprecatedApiUsed = "JBAS015980: A implanta\u00e7\u00e3o \"%s\" est\u00e1 usando o m\u00f3dulo preterido (\"%s\") que pode ser removido em vers\u00f5es futuras sem aviso.";

    protected String deprecatedApiUsed$str() {
        return deprecatedApiUsed;
    }

    private static final String undeployingDeploymentHasBeenRedeployed = "JBAS015979: A implanta\u00e7\u00e3o %s foi reimplantada, e seu conte\u00fado ser\u00e1 removido. Voc\u00ea precisar\u00e1 reinici\u00e1-la.";

    protected String undeployingDeploymentHasBeenRedeployed$str() {
        return undeployingDeploymentHasBeenRedeployed;
    }

    private static final String twoUniqueCriteriaAddresses = "JBAS015855: Foram vistos dois endere\u00e7os de crit\u00e9rio \u00fanico: %s";

    protected String twoUniqueCriteriaAddresses$str() {
        return twoUniqueCriteriaAddresses;
    }

    private static final String serverStarting = "JBAS015899: Iniciando %s";

    protected String serverStarting$str() {
        return serverStarting;
    }

    private static final String startingSubDeployment = "JBAS015973: Inciando a subimplanta\u00e7\u00e3o (runtime-name: \"%s\")";

    protected String startingSubDeployment$str() {
        return startingSubDeployment;
    }

    /**
     * Five slots: %s for the name, then four %d values. For example, the arguments ("AS", 1200,
     * 150, 300, 120) render as "AS iniciado em 1200ms - Iniciado 150 de serviços 300 (os serviços
     * 120 são lazy, passivos ou em demanda)". Under %-style formatting, %d accepts only integral
     * values, so a String there raises IllegalFormatConversionException.
     */
    private static final String startedClean = "JBAS015874: %s iniciado em %dms - Iniciado %d de servi\u00e7os %d (os servi\u00e7os %d s\u00e3o lazy, passivos ou em demanda)";

    protected String startedClean$str() {
        return startedClean;
    }

    private static final String annotationImportIgnored = "JBAS015866: A op\u00e7\u00e3o da importa\u00e7\u00e3o das anota\u00e7\u00f5es %s especificada no jboss-deployment-structure.xml para o m\u00f3dulo adicional %s foi ignorada. Os m\u00f3dulos adicionais n\u00e3o podem importar as anota\u00e7\u00f5es.";

    protected String annotationImportIgnored$str() {
        return annotationImportIgnored;
    }

    /**
     * Six slots, one more than startedClean. The %d right after the opening parenthesis counts
     * services that failed or lack dependencies, and it comes before the lazy count, so callers
     * supply six values in that order.
     */
    private static final String startedWitErrors = "JBAS015875: %s iniciado (com erros) em %dms - Iniciado %d de servi\u00e7os %d (%d servi\u00e7os falharam ou faltam depend\u00eancia, os servi\u00e7os %d s\u00e3o lazy, passivos ou em demanda)";

    protected String startedWitErrors$str() {
        return startedWitErrors;
    }

    /**
     * Three %s slots, consumed strictly in order. None is numeric, so any argument's toString()
     * text fits.
     */
    private static final String caughtExceptionUndeploying = "JBAS015892: O processador da unidade de implanta\u00e7\u00e3o %s lan\u00e7ou inesperadamente uma exce\u00e7\u00e3o durante a fase de desimplanta\u00e7\u00e3o %s ou %s";

    protected String caughtExceptionUndeploying$str() {
        return caughtExceptionUndeploying;
    }

    private static final String classPathEntryNotValid = "JBAS015960: A entrada do Caminho de Classe %s no %s n\u00e3o aponta a um jar v\u00e1lido para a refer\u00eancia do Class-Path";

    protected String classPathEntryNotValid$str() {
        return classPathEntryNotValid;
    }

    private static final String failedToStopRepositoryCleaner = "JBAS015978: Erro ao encerrar a limpeza do reposit\u00f3rio do conte\u00fado";

    protected String failedToStopRepositoryCleaner$str() {
        return failedToStopRepositoryCleaner;
    }

    private static final String logNoHttpManagement = "JBAS015964: A interface do gerenciamento n\u00e3o est\u00e1 ativada";

    protected String logNoHttpManagement$str() {
        return logNoHttpManagement;
    }

    /**
     * %s for the runtime name, then %d for elapsed milliseconds. The "ms" suffix is literal text
     * directly after the number, so 42 renders as "42ms".
     */
    private static final String stoppedSubDeployment = "JBAS015974: Interrompendo a subimplanta\u00e7\u00e3o (runtime-name: %s) em %dms";

    protected String stoppedSubDeployment$str() {
        return stoppedSubDeployment;
    }

    private static final String replaceRolledBackWithNoMessage = "JBAS015864: A reimplanta\u00e7\u00e3o da implanta\u00e7\u00e3o \"%s\" pela implanta\u00e7\u00e3o \"%s\" foi revertida sem mensagem de falha";

    protected String replaceRolledBackWithNoMessage$str() {
        return replaceRolledBackWithNoMessage;
    }

    private static final String deploymentRolledBack = "JBAS015870: O procedimento da implanta\u00e7\u00e3o \"%s\" foi revertido com falha de mensagem %s";

    protected String deploymentRolledBack$str() {
        return deploymentRolledBack;
    }

    private static final String deploymentRestartDetected = "JBAS015971: Foi detectado o reinicio da implanta\u00e7\u00e3o para a implanta\u00e7\u00e3o %s, executando a reimplanta\u00e7\u00e3o completa.";

    protected String deploymentRestartDetected$str() {
        return deploymentRestartDetected;
    }

    /**
     * Both slots are %s, so the property name and its raw value are printed as text. A value that
     * failed to parse as a number can therefore still be shown.
     */
    private static final String failedToParseCommandLineInteger = "JBAS015872: Falha ao pesquisar a propriedade (%s) e valor (%s) como um n\u00famero";

    protected String failedToParseCommandLineInteger$str() {
        return failedToParseCommandLineInteger;
    }

    private static final String jbossDeploymentStructureNamespaceIgnored = "JBAS015965: urn:jboss:deployment-structure namespace encontrado no jboss.xml para a sub implanta\u00e7\u00e3o %s. Isto \u00e9 apenas v\u00e1lido numa implanta\u00e7\u00e3o de n\u00edvel superior.";

    protected String jbossDeploymentStructureNamespaceIgnored$str() {
        return jbossDeploymentStructureNamespaceIgnored;
    }

    private static final String logHttpAndHttpsManagement = "JBAS015963: A interface do gerenciamento ouvindo no http://%s:%d/management and https://%s:%d/management";

    protected String logHttpAndHttpsManagement$str() {
        return logHttpAndHttpsManagement;
    }

    /**
     * One host and one integral port in the %s:%d pair; the scheme is fixed text, so this template
     * only ever prints an https address.
     */
    private static final String logHttpsConsole = "JBAS015952: O console de administra\u00e7\u00e3o ouvindo no https://%s:%d";

    protected String logHttpsConsole$str() {
        return logHttpsConsole;
    }

    private static final String deploymentUndeployed = "JBAS015858: Desimplantado \"%s\" (runtime-name: \"%s\")";

    protected String deploymentUndeployed$str() {
        return deploymentUndeployed;
    }

    /**
     * A single %s slot that receives the whole set of addresses as one argument, printed through
     * its string form.
     */
    private static final String moreThanTwoUniqueCriteria = "JBAS015853: Foram vistos mais do que dois endere\u00e7os de crit\u00e9rio \u00fanicos: %s";

    protected String moreThanTwoUniqueCriteria$str() {
        return moreThanTwoUniqueCriteria;
    }

    private static final String httpManagementInterfaceIsUnsecured = "JBAS015884: Nenhum realm definido para o servi\u00e7o de gerenciamento; todos os acessos ser\u00e3o irrestritos.";

    protected String httpManagementInterfaceIsUnsecured$str() {
        return httpManagementInterfaceIsUnsecured;
    }

    /**
     * Three slots: the system property name, its value, then the XML value. The single quotes
     * around two of them are ordinary characters under %-style formatting, unlike
     * java.text.MessageFormat, where an apostrophe starts quoted text.
     */
    private static final String duplicateServerNameConfiguration = "JBAS015898: A configura\u00e7\u00e3o do nome do servidor foi fornecida por ambas propriedade de sistema %s ('%s') e atrav\u00e9s da configura\u00e7\u00e3o xml ('%s'). O valor da configura\u00e7\u00e3o xml ser\u00e1 usado.";

    protected String duplicateServerNameConfiguration$str() {
        return duplicateServerNameConfiguration;
    }

    private static final String cannotFindExtensionListEntry = "JBAS015897: N\u00e3o foi poss\u00edvel encontrar o %s da entrada da Lista da Extens\u00e3o referenciado de %s";

    protected String cannotFindExtensionListEntry$str() {
        return cannotFindExtensionListEntry;
    }

    private static final String jbossDeploymentStructureIgnored = "JBAS015850: O %s em sub-implanta\u00e7\u00e3o ignorado. O jboss-deployment-structure.xml \u00e9 apenas pesquisado para implanta\u00e7\u00f5es de n\u00edvel superior.";

    protected String jbossDeploymentStructureIgnored$str() {
        return jbossDeploymentStructureIgnored;
    }

    /**
     * Three %s slots in order: content hash, deployment name, location. It differs from
     * reportAdminOnlyMissingDeploymentContent only by the extra location slot, so callers of the
     * two pass three and two arguments.
     */
    private static final String reportAdminOnlyMissingDeploymentOverlayContent = "JBAS015969: Nenhum conte\u00fado de sobreposi\u00e7\u00e3o da implanta\u00e7\u00e3o com hash %s dispon\u00edvel no reposit\u00f3rio do conte\u00fado da implanta\u00e7\u00e3o para a implanta\u00e7\u00e3o %s na localiza\u00e7\u00e3o %s. Uma vez que o Controlador do Hot est\u00e1 iniciando em modo de ADMIN-APENAS, a inicializa\u00e7\u00e3o w \u00e9 permitida a proceder para fornecer aos administradores uma oportunidade de corrigir este problema. Caso o Controlador do Host n\u00e3o estivesse no modo de ADMIN-APENAS, isto seria uma falha de inicializa\u00e7\u00e3o fatal. ";

    protected String reportAdminOnlyMissingDeploymentOverlayContent$str() {
        return reportAdminOnlyMissingDeploymentOverlayContent;
    }

    private static final String logHttpsManagement = "JBAS015962: A interface do gerenciamento ouvindo no https://%s:%d/management";

    protected String logHttpsManagement$str() {
        return logHttpsManagement;
    }

    /**
     * Both %s slots sit inside double quotes written as \" in the Java literal, so the quotes
     * appear around the names in the rendered text.
     */
    private static final String startingDeployment = "JBAS015876: Iniciando a implanta\u00e7\u00e3o do \"%s\" (runtime-name: \"%s\")";

    protected String startingDeployment$str() {
        return startingDeployment;
    }

    private static final String undeploymentRolledBackWithNoMessage = "JBAS015857: A desimplanta\u00e7\u00e3o da implanta\u00e7\u00e3o \"%s\" foi revertida sem mensagem de falha";

    protected String undeploymentRolledBackWithNoMessage$str() {
        return undeploymentRolledBackWithNoMessage;
    }

    private static final String caughtExceptionClosingContentInputStream = "JBAS015891: Foi vista uma exce\u00e7\u00e3o encerrando o fluxo de entrada para atualiza\u00e7\u00e3o do conte\u00fado de implanta\u00e7\u00e3o";

    protected String caughtExceptionClosingContentInputStream$str() {
        return caughtExceptionClosingContentInputStream;
    }

    private static final String failedToRemoveDeploymentContent = "JBAS015869: Ocorreu uma exce\u00e7\u00e3o na remo\u00e7\u00e3o do conte\u00fado de implanta\u00e7\u00e3o %s";

    protected String failedToRemoveDeploymentContent$str() {
        return failedToRemoveDeploymentContent;
    }

    private static final String failedToConnectToHostController = "JBAS015975: Falha ao conectar ao host-controller, tentando novamente.";

    protected String failedToConnectToHostController$str() {
        return failedToConnectToHostController;
    }

    private static final String redeployRolledBack = "JBAS015860: A reimplanta\u00e7\u00e3o da implanta\u00e7\u00e3o \"%s\" foi revertida com a mensagem de falha %s";

    protected String redeployRolledBack$str() {
        return redeployRolledBack;
    }

    /**
     * Three slots: name, runtime name, then %d milliseconds. The last argument must be integral,
     * or formatting fails.
     */
    private static final String stoppedDeployment = "JBAS015877: Implanta\u00e7\u00e3o encerrada %s (runtime-name: %s) em %dms";

    protected String stoppedDeployment$str() {
        return stoppedDeployment;
    }

    private static final String invalidServiceClassName = "JBAS015893: Foi encontrado o nome de classe inv\u00e1lido '%s' para o tipo de servi\u00e7o '%s'";

    protected String invalidServiceClassName$str() {
        return invalidServiceClassName;
    }

    private static final String reportAdminOnlyMissingDeploymentContent = "JBAS015958: Nenhum conte\u00fado de implanta\u00e7\u00e3o com hash %s dispon\u00edvel no reposit\u00f3rio do conte\u00fado da implanta\u00e7\u00e3o para a implanta\u00e7\u00e3o %s. Uma vez que o Controlador do Hot est\u00e1 iniciando em modo de ADMIN-APENAS, a inicializa\u00e7\u00e3o w \u00e9 permitida a proceder para fornecer aos administradores uma oportunidade de corrigir este problema. Caso o Controlador do Host n\u00e3o estivesse no modo de ADMIN-APENAS, isto seria uma falha de inicializa\u00e7\u00e3o fatal. ";

    protected String reportAdminOnlyMissingDeploymentContent$str() {
        return reportAdminOnlyMissingDeploymentContent;
    }

    /**
     * A single %s slot that holds the index being read.
     */
    private static final String cannotLoadAnnotationIndex = "JBAS015851: N\u00e3o foi poss\u00edvel ler o \u00edndice fornecido de leitura: %s";

    protected String cannotLoadAnnotationIndex$str() {
        return cannotLoadAnnotationIndex;
    }

    private static final String creatingHttpManagementServiceOnSocketAndSecureSocket = "JBAS015890: Cria\u00e7\u00e3o do servi\u00e7o de gerenciamento http usando o socket-binding (%s) e o secure-socket-binding (%s)";

    protected String creatingHttpManagementServiceOnSocketAndSecureSocket$str() {
        return creatingHttpManagementServiceOnSocketAndSecureSocket;
    }

    private static final String logHttpConsole = "JBAS015951: O console de administra\u00e7\u00e3o ouvindo no http://%s:%d";

    protected String logHttpConsole$str() {
        return logHttpConsole;
    }

    private static final String redeployRolledBackWithNoMessage = "JBAS015861: A reimplanta\u00e7\u00e3o da desimplanta\u00e7\u00e3o \"%s\" foi revertida sem nenhuma mensagem de falha";

    protected String redeployRolledBackWithNoMessage$str() {
        return redeployRolledBackWithNoMessage;
    }

    private static final String deploymentDeployed = "JBAS015859: Implantado \"%s\" (runtime-name: \"%s\")";

    protected String deploymentDeployed$str() {
        return deploymentDeployed;
    }

    /**
     * No placeholders, so the text renders verbatim. A literal percent sign here would have to be
     * written %% to avoid being read as a conversion.
     */
    private static final String nativeManagementInterfaceIsUnsecured = "JBAS015883: Nenhum realm de seguran\u00e7a para o servi\u00e7o nativo; todos os acessos ser\u00e3o irrestritos.";

    protected String nativeManagementInterfaceIsUnsecured$str() {
        return nativeManagementInterfaceIsUnsecured;
    }

    /**
     * Same wording as twoUniqueCriteriaAddresses but with a different leading code. The code is
     * part of the template itself, so the two messages stay distinguishable in output even though
     * they read alike.
     */
    private static final String checkingTwoUniqueCriteria = "JBAS015854: Foram vistos dois endere\u00e7os de crit\u00e9rio \u00fanico: %s";

    protected String checkingTwoUniqueCriteria$str() {
        return checkingTwoUniqueCriteria;
    }

    private static final String creatingHttpManagementServiceOnSecureSocket = "JBAS015889: Cria\u00e7\u00e3o do servi\u00e7o de gerenciamento usando secure-socket-binding (%s)";

    protected String creatingHttpManagementServiceOnSecureSocket$str() {
        return creatingHttpManagementServiceOnSecureSocket;
    }

    /**
     * %s for the network interface, then %d for the secure port. The port argument must be an
     * integral type.
     */
    private static final String creatingHttpManagementServiceOnSecurePort = "JBAS015886: Cria\u00e7\u00e3o do servi\u00e7o de gerenciamento http usando a interface de rede (%s) e a porta de seguran\u00e7a (%d)";

    protected String creatingHttpManagementServiceOnSecurePort$str() {
        return creatingHttpManagementServiceOnSecurePort;
    }

    private static final String deploymentRedeployed = "JBAS015862: Reimplanta\u00e7\u00e3o \"%s\"";

    protected String deploymentRedeployed$str() {
        return deploymentRedeployed;
    }

    /**
     * Same two-slot layout as the secure-port variant above, %s interface then %d port, with the
     * plain port.
     */
    private static final String creatingHttpManagementServiceOnPort = "JBAS015885: Cria\u00e7\u00e3o do servi\u00e7o de gerenciamento http usando a interface de rede (%s) e a porra (%d)";

    protected String creatingHttpManagementServiceOnPort$str() {
        return creatingHttpManagementServiceOnPort;
    }

    private static final String logNoConsole = "JBAS015954: O console de administra\u00e7\u00e3o n\u00e3o est\u00e1 ativado";

    protected String logNoConsole$str() {
        return logNoConsole;
    }

    /**
     * Two %s slots, each in quotes: the deployment replaced, then the one that replaced it.
     */
    private static final String deploymentReplaced = "JBAS015865: A implanta\u00e7\u00e3o substitu\u00edda \"%s\" pela implanta\u00e7\u00e3o \"%s\"";

    protected String deploymentReplaced$str() {
        return deploymentReplaced;
    }

    private static final String unsupportedApiUsed = "JBAS015868: A implanta\u00e7\u00e3o \"%s\" est\u00e1 usando um m\u00f3dulo n\u00e3o suportado (\"%s\") que pode ser alterado ou removido em vers\u00f5es futuras sem nenhum aviso.";

    protected String unsupportedApiUsed$str() {
        return unsupportedApiUsed;
    }

    private static final String logHttpManagement = "JBAS015961: A interface do gerenciamento ouvindo no http://%s:%d/management";

    protected String logHttpManagement$str() {
        return logHttpManagement;
    }

    /**
     * %s for the name, then %d elapsed milliseconds, followed directly by the literal "ms".
     */
    private static final String serverStopped = "JBAS015950: %s interrompido em %dms";

    protected String serverStopped$str() {
        return serverStopped;
    }

    private static final String creatingHttpManagementServiceOnSocket = "JBAS015888: Cria\u00e7\u00e3o de servi\u00e7o de gerenciamento http usando o socket-binding (%s)";

    protected String creatingHttpManagementServiceOnSocket$str() {
        return creatingHttpManagementServiceOnSocket;
    }

    private static final String caughtExceptionDuringBoot = "JBAS015956: Foi vista uma exce\u00e7\u00e3o durante a inicializa\u00e7\u00e3o";

    protected String caughtExceptionDuringBoot$str() {
        return caughtExceptionDuringBoot;
    }

    private static final String failedToUnmountContentOverride = "JBAS015966: Falha ao desmontar a sobreposi\u00e7\u00e3o da implanta\u00e7\u00e3o";

    protected String failedToUnmountContentOverride$str() {
        return failedToUnmountContentOverride;
    }

    /**
     * Three %s slots. The second and third are joined by a literal hyphen into one attribute name,
     * so arguments a, b, c print the extension a and the attribute "b-c".
     */
    private static final String extensionMissingManifestAttribute = "JBAS015895: Falta a extens\u00e3o %s solicitada no atributo do manifesto %s-%s (ignorando extens\u00e3o) ";

    protected String extensionMissingManifestAttribute$str() {
        return extensionMissingManifestAttribute;
    }

    private static final String privateApiUsed = "JBAS015867: A implanta\u00e7\u00e3o \"%s\" est\u00e1 usando um m\u00f3dulo privado (\"%s\") que pode ser alteradp ou removido em vers\u00f5es futuras sem nenhum aviso.";

    protected String privateApiUsed$str() {
        return privateApiUsed;
    }

    private static final String undeploymentRolledBack = "JBAS015856: A desimplanta\u00e7\u00e3o da implanta\u00e7\u00e3o \"%s\" foi revertida com a seguinte mensagem de falha: %s";

    protected String undeploymentRolledBack$str() {
        return undeploymentRolledBack;
    }

    private static final String deploymentRolledBackWithNoMessage = "JBAS015871: O procedimento de implanta\u00e7\u00e3o \"%s\" foi revertido sem falha de mensagem";

    protected String deploymentRolledBackWithNoMessage$str() {
        return deploymentRolledBackWithNoMessage;
    }

    /**
     * Three %s slots filled in order. None is numeric, so any object can be passed for each.
     */
    private static final String infoDeferDeploymentPhase = "JBAS015970: Adiar %s para %s realizando %s";

    protected String infoDeferDeploymentPhase$str() {
        return infoDeferDeploymentPhase;
    }

    /**
     * One %s slot at the very end, after the fixed explanation text.
     */
    private static final String deploymentDependenciesAreATopLevelElement = "JBAS015968: o jboss-deployment-dependencies n\u00e3o pode ser usado numa sub implanta\u00e7\u00e3o, ele  deve ser especificado no n\u00edvel ear: %s";

    protected String deploymentDependenciesAreATopLevelElement$str() {
        return deploymentDependenciesAreATopLevelElement;
    }

    private static final String additionalResourceRootDoesNotExist = "JBAS015959: Root de recurso adicional %s adicionada atrav\u00e9s do  jboss-deployment-structure.xml n\u00e3o existe";

    protected String additionalResourceRootDoesNotExist$str() {
        return additionalResourceRootDoesNotExist;
    }

    /**
     * No placeholders. The whole sentence, including the leading code, is emitted exactly as
     * stored.
     */
    private static final String unsuccessfulBoot = "JBAS015957: A inicializa\u00e7\u00e3o do servidor falhou numa maneira irrecuper\u00e1vel: encerrando. Consulte mensagens anteriores para maiores detalhes.";

    protected String unsuccessfulBoot$str() {
        return unsuccessfulBoot;
    }

    /**
     * Companion of failedToCleanObsoleteContent0 with one %s slot. Callers choose the variant by
     * whether they have content to name.
     */
    private static final String failedToCleanObsoleteContent1 = "JBAS015976: Erro ao limpar o conte\u00fado obsoleto %s";

    protected String failedToCleanObsoleteContent1$str() {
        return failedToCleanObsoleteContent1;
    }

    /**
     * One %s and two %d slots: interface, port, secure port. Both numbers are %d, so swapping the
     * two ports at the call site would print them in the wrong places without any error.
     */
    private static final String creatingHttpManagementServiceOnPortAndSecurePort = "JBAS015887: Cria\u00e7\u00e3o do servi\u00e7o de gerenciamento http usando a interface de rede (%s), porta (%d) e porta de seguran\u00e7a (%d)";

    protected String creatingHttpManagementServiceOnPortAndSecurePort$str() {
        return creatingHttpManagementServiceOnPortAndSecurePort;
    }

    /**
     * Same four alternating host and port slots as logHttpAndHttpsManagement, but without the
     * /management path.
     */
    private static final String logHttpAndHttpsConsole = "JBAS015953: O console de administra\u00e7\u00e3o ouvindo no  http://%s:%d e https://%s:%d";

    protected String logHttpAndHttpsConsole$str() {
        return logHttpAndHttpsConsole;
    }

    /**
     * Two %s slots, consumed in order.
     */
    private static final String cannotIndexClass = "JBAS015852: N\u00e3o foi poss\u00edvel classificar o \u00edndice %s no %s";

    protected String cannotIndexClass$str() {
        return cannotIndexClass;
    }

    /**
     * Three %s slots in order. The trailing space is part of the constant and is emitted as-is.
     */
    private static final String caughtExceptionRevertingOperation = "JBAS015882: Foi averiguado uma exce\u00e7\u00e3o %s tentando reverter a opera\u00e7\u00e3o %s no endere\u00e7o %s ";

    protected String caughtExceptionRevertingOperation$str() {
        return caughtExceptionRevertingOperation;
    }

}
