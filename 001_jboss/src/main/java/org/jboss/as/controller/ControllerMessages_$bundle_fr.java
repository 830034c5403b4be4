/*
 * Supplies French wording for the controller's messages. Each private constant holds one pattern,
 * and each method overrides the parent bundle's accessor of the same stem plus $str to return that
 * constant, so code holding this object as the parent type gets French text with nothing else
 * changed. One shared instance lives in INSTANCE, and readResolve returns it so a deserialized
 * copy is replaced by that same object. Nothing changes after class initialization, so the order
 * of calls does not matter. Most patterns open with a JBAS code and use placeholders in
 * java.util.Formatter syntax such as %s, %d, %n and %X.
 */
package org.jboss.as.controller;

/**
 * Everything except the pattern text is inherited unchanged from the parent bundle, and a message
 * that gets no override below keeps whatever pattern the parent returns.
 */
public class ControllerMessages_$bundle_fr extends ControllerMessages_$bundle implements ControllerMessages {


    /**
     * Built once while the class initializes, before any other code can read it, so every user
     * shares one object; another instance would hold the very same static strings and differ only
     * in identity.
     */
    public static final ControllerMessages_$bundle_fr INSTANCE = new ControllerMessages_$bundle_fr();

    /**
     * One %s, filled with the criteria type that was not recognised; compare
     * illegalInterfaceCriteria further down, which takes both the type found and the type
     * expected.
     */
    private static final String unknownCriteriaInterfaceType = "JBAS014795: Type de crit\u00E8res d'interface inconnu %s";
    private static final String operationCancelled = "JBAS014862: Op\u00E9ration annul\u00E9e";
    /**
     * The first two %s sit side by side with no separator, so the first and second arguments are
     * joined directly: arguments "a", "b", "c" give "JBAS014744: Aucun ab trouvé pour c".
     */
    private static final String notFound = "JBAS014744: Aucun %s%s trouv\u00E9 pour %s";
    /**
     * The trailing digit on numbered names in this class matches the number of arguments the
     * pattern consumes: alreadyDeclared2 takes two %s, alreadyDeclared4 four and alreadyDeclared5
     * five, and the same holds for invalidAttributeValue2/3/4, resourceNotFound1/2 and the other
     * numbered pairs, with %n not counted because it takes no argument.
     */
    private static final String alreadyDeclared2 = "JBAS014631: %s %s d\u00E9j\u00E0 d\u00E9clar\u00E9";
    /**
     * %d takes an integral argument such as an Integer or Long; under Formatter rules a String in
     * that position raises IllegalFormatConversionException instead of printing.
     */
    private static final String noActiveRequestForProxyOperation = "JBAS014733: Aucune requ\u00EAte active trouv\u00E9e pour le contr\u00F4le de l'op\u00E9ration de proxy %d";
    /**
     * Like the other status-report pieces it has no JBAS code; the first %s precedes the
     * "(manquantes)" tag, the second follows the colon, and the closing %n ends the result with
     * the platform line separator.
     */
    private static final String serviceStatusReportMissing = "D\u00E9pendances %s (manquantes) : %s %n";
    private static final String attributesMustNotBeDefinedAs = "JBAS013483: Les attributs suivants NE doivent PAS \u00EAtre d\u00E9finis en tant que %s dans le mod\u00E8le courant: %s";
    private static final String streamWasClosed = "JBAS014865: Flux ferm\u00E9";
    /**
     * Contains no placeholders, so the angle-bracketed text comes out exactly as written whatever
     * arguments a formatter is given.
     */
    private static final String transitiveDependencies = "JBAS014861: <one or more transitive dependencies>";
    private static final String noChildType = "JBAS014738: Aucun type d'enfant %s";
    private static final String couldNotBackUp = "JBAS013464: Impossible de sauvegarder '%s' dans '%s'";
    /**
     * Consumes four arguments in the order value, attribute name, lower bound, upper bound: 70000,
     * "port", 0, 65535 yields "JBAS014698: Valeur illégale 70000 pour l'attribut 'port' doit être
     * entre 0 et 65535 (inclus)". The first, third and fourth must be integral for %d.
     */
    private static final String invalidAttributeValue4 = "JBAS014698: Valeur ill\u00E9gale %d pour l'attribut '%s' doit \u00EAtre entre %d et %d (inclus)";
    private static final String duplicateProfile = "JBAS014665: Profil en double inclus";
    private static final String badAliasConvertAddress = "JBAS014869: Adresse attendue dans '%s', \u00E9tait '%s'";
    private static final String subsystemBootInterrupted = "JBAS014782: Interruption lors de l'attente de l'ex\u00E9cution de l'op\u00E9ration d'amor\u00E7age du sous-syst\u00E8me";
    /**
     * Three %s in order: the whole element, the offending value and the single disallowed
     * character, each wrapped in single quotes, which Formatter treats as plain text rather than
     * as escapes.
     */
    private static final String invalidPathElementValue = "JBAS014719: \u00C9l\u00E9ment d'adresse de ressource non valide '%s'. La valeur '%s' n'est pas valide pour un \u00E9l\u00E9ment qui se trouve dans une adresse de ressource. Le caract\u00E8re '%s' n'est pas autoris\u00E9.";
    private static final String rejectedResourceResourceTransformation = "JBAS014896: La ressource %s est rejet\u00E9e sur l'h\u00F4te cible, et devra \u00EAtre ignor\u00E9e sur l'h\u00F4te";
    /**
     * No placeholders; the space before the exclamation mark follows French punctuation and is
     * part of the literal text.
     */
    private static final String invalidTableSize = "JBAS014717: Impossible d'avoir une table de taille n\u00E9gative !";
    private static final String noOperationEntry = "JBAS014880: Aucune entr\u00E9e d'op\u00E9ration appel\u00E9e '%s' enregistr\u00E9e \u00E0 '%s'";
    private static final String removingExtensionWithRegisteredSubsystem = "JBAS014810: Tentative d'enregistrement de l'extension %s qui comporte encore un sous-syst\u00E8me %s enregistr\u00E9";
    private static final String serviceStatusReportFailed = "JBAS014777: Services qui n'ont pas pu d\u00E9marrer :";
    private static final String failedToTakeSnapshot = "JBAS014679: N'a pas pu prendre un instantan\u00E9 de %s \u00E0 %s";
    private static final String invalidRelativePathValue = "JBAS014851: Valeur de relativePath non valide '%s'";
    private static final String noContextToDelegateTo = "JBAS013455: aucun contexte \u00E0 d\u00E9l\u00E9guer avec id: %s";
    private static final String pathEntryIsReadOnly = "JBAS014848: L'entr\u00E9e du chemin est en lecture-seule : '%s'";
    private static final String invalidStepStage = "JBAS014715: Stage interm\u00E9diaire d'\u00E9tape non valide sp\u00E9cifi\u00E9e";
    private static final String validationFailedRequiredParameterNotPresent = "JBAS014822: Le param\u00E8tre requis %s n'est pas pr\u00E9sent. %s";
    private static final String cannotRemoveStandardRole = "JBAS013471: Impossible de supprimer le r\u00F4le standard '%s'";
    private static final String tableIsFull = "JBAS014785: Le tableau est rempli !";
    private static final String validationFailedNoOperationFound = "JBAS014820: Aucune op\u00E9ration n'a appel\u00E9 '%s' \u00E0 '%s'. %s";
    /**
     * Mixes %d and %s: the first and third arguments must be integral, the value and the allowed
     * maximum, and the middle one is the parameter name; invalidMinValue uses the same layout for
     * a minimum.
     */
    private static final String invalidMaxValue = "JBAS014707: %d n'est pas \u00E0 la bonne taille pour le param\u00E8tre %s. Il vous faut une valeur maximum de %d";
    private static final String cannotRemove = "JBAS014646: Impossible de supprimer %s";
    private static final String noOperationHandler0 = "JBAS014741: Aucun gestionnaire d'op\u00E9ration";
    private static final String aliasTargetResourceRegistrationNotFound = "JBAS014870: Adresse cible alias introuvable\u00A0: %s";
    /**
     * Five %s: resource, subsystem and model version, then two trailing values separated only by a
     * single space after the dashes.
     */
    private static final String transformerLoggerSubsystemModelResourceTransformerAttributes = "JBAS014889: Transformation de la ressource %s vers sous-syst\u00E8me '%s' version mod\u00E8le '%s' -- %s %s";
    /**
     * Six %s placeholders filled strictly left to right; reordering them in the French text
     * without switching to indexed forms such as %1$s would change which value lands in which
     * slot.
     */
    private static final String discoveryOptionsMustBeDeclared = "JBAS014898: A moins que le contr\u00F4leur d'h\u00F4te ne soit d\u00E9marr\u00E9 par ligne de commande, l'option %s et l'attribut %s ne seront pas d\u00E9finis \u00E0 %s; %s doit \u00EAtre d\u00E9clar\u00E9 ou les %s et %s doivent \u00EAtre fournis.";
    private static final String invalidMulticastAddress = "JBAS014710: La valeur %s de l'attribut %s ne correspond pas \u00E0 une adresse multicast valide";
    private static final String responseHandlerNotFound = "JBAS013489: Pas de handler de r\u00E9ponse pour la requ\u00EAte %s";
    private static final String invalid1 = "JBAS014690: %s non valide";
    private static final String mainFileNotFound = "JBAS014805: Impossible d'obtenir le fichier principal : %s. Les fichiers indiqu\u00E9s doivent se rapporter au r\u00E9pertoire de configuration : %s";
    private static final String managementResourceNotFoundMessage = "JBAS013478: Ressource de gestion '%s' non trouv\u00E9e";
    private static final String cantHaveSameCriteriaForBothNotAndInclusion = "JBAS014844: Ne peut pas avoir \u00E0 la fois les m\u00EAmes crit\u00E8res avec ou sans inclusion %s";
    private static final String missingTransitiveDependencyProblem = "JBAS014879: Un de nos services n'a pas pu d\u00E9marrer car une ou plusieurs d\u00E9pendance(s) indirecte(s) n'\u00E9taient pas disponible(s)";
    private static final String missingTransitiveDependencies = "Services qui pourraient \u00EAtre \u00E0 l'origine de la cause :";
    private static final String cannotRemoveResourceWithChildren = "JBAS014804: Impossible de supprimer la ressource avant d'avoir supprim\u00E9 les ressources enfant %s";
    /**
     * No placeholders; the allowed range, greater than 0 and at most 1, is written into the text
     * rather than passed in.
     */
    private static final String invalidLoadFactor = "JBAS014702: Le facteur de chargement doit \u00EAtre sup\u00E9rieur \u00E0 0 et doit \u00EAtre inf\u00E9rieur ou \u00E9gal \u00E0 1";
    private static final String invalidAttributeCombo = "JBAS014696: %s n'est pas valide combin\u00E9 avec %s";
    private static final String elementNotSupported = "JBAS014668: L'\u00E9l\u00E9ment %s n'est pas support\u00E9 dans un fichier %s";
    private static final String channelClosed = "JBAS014652: Canal ferm\u00E9";
    private static final String nestedElementNotAllowed = "JBAS014731: %s imbriqu\u00E9 non autoris\u00E9";
    private static final String namespaceAlreadyRegistered = "JBAS014729: Espace nom ayant le pr\u00E9fixe %s d\u00E9j\u00E0 enregistr\u00E9 avec sch\u00E9ma URI %s";
    private static final String resourceWasAdded = "JBAS013490: La ressource a \u00E9t\u00E9 ajout\u00E9e \u00E0 l'adresse %s.";
    private static final String unknownAttribute = "JBAS014792: Attribut %s inconnu";
    /**
     * Four %s: two quoted names, then a value after "dans" and another after the colon;
     * invalidDescriptionMinMaxForParameterHasWrongType has the same shape with one extra %s after
     * "son type :".
     */
    private static final String invalidDescriptionMinMaxLengthForParameterHasWrongType = "JBAS014835: L'attribut '%s' du param\u00E8tre '%s' ne peut pas \u00EAtre converti en un entier relatif dans la description de l'op\u00E9ration dans %s: %s";
    private static final String unknownCriteriaInterfaceProperty = "JBAS014794: Propri\u00E9t\u00E9 inconnue dans la liste de crit\u00E8res d'interface : %s";
    private static final String stepHandlerFailed = "JBAS014780: Le gestionnaire d'\u00E9tape %s a \u00E9chou\u00E9 apr\u00E8s ach\u00E8vement";
    private static final String pathManagerNotAvailable = "JBAS014856: PathManager non disponible pour les processus du type '%s'";
    /**
     * One of the few patterns without a JBAS code; its single %s follows the word Opération, so an
     * argument "x" reads "Opération x".
     */
    private static final String operation = "Op\u00E9ration %s";
    private static final String namespaceNotFound = "JBAS014730: Aucun nom d'espace ayant URI %s n'a \u00E9t\u00E9 trouv\u00E9";
    private static final String domainControllerMustBeDeclared = "JBAS014658: On doit d\u00E9clarer une configuration de contr\u00F4leur de domaine %s ou %s.";
    private static final String operationReplyValueTypeRequired = "JBAS014754: Une description de valeur de r\u00E9ponse \u00E0 l'op\u00E9ration est demand\u00E9e, mais n'a pas \u00E9t\u00E9 impl\u00E9ment\u00E9e pour l'op\u00E9ration %s";
    private static final String cantHaveBothLoopbackAndInetAddressCriteria = "JBAS014842: Ne peut pas avoir \u00E0 la fois les crit\u00E8res loopback (bouclage) et inet-address \u00E0 la fois";
    private static final String illegalInterfaceCriteria = "JBAS014685: Le type de crit\u00E8re d'interface ill\u00E9gal %s, devrait \u00EAtre %s";
    /**
     * One %s for the name of the value; nullVar at the end of this list takes the same single
     * argument with different wording and code.
     */
    private static final String nullNotAllowed = "JBAS014746: %s n'est sans doute pas null";
    private static final String failedToRenameTempFile = "JBAS014859: N'a pas pu renommer le fichier temp %s en %s";
    private static final String duplicateSubsystem = "JBAS014817: Un sous-syst\u00E8me nomm\u00E9 '%s' ne peut pas \u00EAtre enregistr\u00E9 par l'extension '%s' -- un sous-syst\u00E8me comportant ce nom a d\u00E9j\u00E0 \u00E9t\u00E9 enregistr\u00E9 par l'extension '%s'.";
    private static final String managementResourceNotFound = "JBAS014807: Ressource de gestion '%s' non trouv\u00E9e";
    private static final String emptyVar = "JBAS014846: %s est vide";
    private static final String timeoutAwaitingInitialStability = "JBAS013486: Le conteneur de services a \u00E9t\u00E9 d\u00E9stabilis\u00E9 par l'op\u00E9ration pr\u00E9c\u00E9dente et il n'est pas possible de traiter davantage de mises \u00E0 jour en cours d'ex\u00E9cution.";
    private static final String illegalUnresolvedModel = "JBAS014891: Le noeud contient une expression non r\u00E9solue %s -- un mod\u00E8le r\u00E9solu est requis";
    private static final String attemptToBothUpdateAndRemoveHandlerFromCompositeOperation = "JBAS013467: Il y a eu une tentative de mettre \u00E0 jour et de supprimer \u00E0 la fois un handler d'une op\u00E9ration composite";
    private static final String cannotRename = "JBAS014647: N'a pas pu renommer %s en %s";
    /**
     * ModelType.EXPRESSION appears as literal text, not as a placeholder; only the leading %s is
     * replaced.
     */
    private static final String expressionNotAllowed = "JBAS014855: %s ne correspond sans doute pas \u00E0 ModelType.EXPRESSION";
    private static final String operationSucceeded = "JBAS014752: Op\u00E9ration r\u00E9ussie, validation";
    private static final String unknownInterface = "JBAS014796: L'interface inconnue %s %s doit \u00EAtre d\u00E9clar\u00E9e dans l'\u00E9l\u00E9ment %s";
    /**
     * Takes no arguments and ends with %n, so the formatted header is followed by a line
     * separator.
     */
    private static final String serviceStatusReportDependencies = "JBAS014775: Nouvelles d\u00E9pendances manquantes/non compl\u00E9t\u00E9es : %n";
    private static final String streamWasKilled = "JBAS014864: Flux an\u00E9anti";
    private static final String directoryNotFound = "JBAS014657: Aucun r\u00E9pertoire %s n'a \u00E9t\u00E9 trouv\u00E9";
    private static final String unknownChildType = "JBAS014793: Aucun type d'enfant connu nomm\u00E9 %s";
    private static final String cannotRegisterSubmodelWithNullPath = "JBAS014644: N'a pas pu enregistrer les sous-mod\u00E8les avec un PathElement null";
    private static final String cannotOverrideNonWildCardRegistration = "JBAS014812: L'enregistrement d'un mod\u00E8le de remplacement non permis pour les enregistrements de mod\u00E8les non g\u00E9n\u00E9riques. Cette enregistrement est pour le nom non g\u00E9n\u00E9rique '%s'.";
    private static final String missingRequiredAttributes = "JBAS014724: Attribut(s) manquants requis : %s";
    private static final String attributeNotWritable = "JBAS014639: L'attribut %s n'est pas accessible en \u00E9criture";
    private static final String nullAsynchronousExecutor = "JBAS014745: Impossible d'ex\u00E9cuter une op\u00E9ration asynchrone sans un ex\u00E9cuteur";
    private static final String unknownRole = "JBAS013470: R\u00F4le inconnu '%s'";
    private static final String fileNotFoundWithPrefix = "JBAS014682: Aucun fichier commen\u00E7ant par '%s' trouv\u00E9 dans %s";
    private static final String validationFailedOperationHasNoField = "JBAS014818: L'op\u00E9ration n'a pas de champ '%s'. %s";
    /**
     * Five %s: the resource, then the quoted host, version and subsystem, then the problem details
     * after the colon; rejectAttributesCoreModelResourceTransformer has the same shape without the
     * subsystem and takes four.
     */
    private static final String rejectAttributesSubsystemModelResourceTransformer = "JBAS014893: Transformation de la ressource %s du contr\u00F4leur h\u00F4te '%s' vers le mod\u00E8le de version '%s' du sous-syst\u00E8me '%s' -- il y avait des probl\u00E8mes avec certains des attributs et cette ressource devra \u00EAtre ignor\u00E9e sur cet h\u00F4te. D\u00E9tails du probl\u00E8me : %s";
    private static final String serviceInstallCancelled = "JBAS014770: L'installation du service a \u00E9t\u00E9 annul\u00E9e";
    private static final String reserved = "JBAS014764: %s r\u00E9serv\u00E9";
    private static final String invalidValueGreaterThan = "JBAS014721: Valeur '%s' ill\u00E9gale %s -- doit \u00EAtre sup\u00E9rieure \u00E0 %s";
    private static final String configurationFileNotFound = "JBAS014656: Aucun fichier de configuration se terminant par %s n'a \u00E9t\u00E9 trouv\u00E9 dans %s";
    /**
     * Names the substitute parameter first and the requested one second, then the trailing %s;
     * swapping the first two arguments would invert the advice the message gives.
     */
    private static final String validationFailedRequiredParameterPresentAsWellAsAlternative = "JBAS014823: Un param\u00E8tre diff\u00E9rent '%s' a \u00E9t\u00E9 utilis\u00E9 \u00E0 la place du param\u00E8tre demand\u00E9 '%s'. Veuillez utiliser l'un ou l'autre. %s";
    private static final String operationRollingBack = "JBAS014751: Annulation de l'op\u00E9ration";
    private static final String cannotModifyReadOnlyPath = "JBAS014854: Le chemin '%s' est en lecture-seule; il ne peut pas \u00EAtre modifi\u00E9";
    private static final String noChildRegistry = "JBAS014737: Aucun registre enfant pour (%s, %s)";
    private static final String cannotCreate = "JBAS014642: N'a pas pu cr\u00E9er %s";
    private static final String operationHandlerFailedToComplete = "JBAS014750: Le gestionnaire d'op\u00E9rations n'a pas pu compl\u00E9ter l'op\u00E9ration";
    private static final String schemaNotFound = "JBAS014769: Aucune location de sch\u00E9ma ayant comme URI %s n'a \u00E9t\u00E9 trouv\u00E9e";
    private static final String duplicateDeclaration1 = "JBAS014660: D\u00E9claration %s en double";
    private static final String invalidType = "JBAS014718: Type non valide %s";
    private static final String failedInitializingModule = "JBAS014670: \u00C9chec lors de l'initialisation du %s du module";
    /**
     * Three %s: the rejected value, the criteria name and the form it should have taken.
     */
    private static final String illegalValueForInterfaceCriteria = "JBAS014686: Valeur ill\u00E9gale %s pour le crit\u00E8re d'interface %s, devrait \u00EAtre %s";
    private static final String unexpectedStorage = "JBAS014791: Stockage %s inattendu";
    private static final String stageAlreadyComplete = "JBAS014779: L'\u00E9tape %s d\u00E9j\u00E0 compl\u00E9t\u00E9e";
    private static final String failedToWriteConfiguration = "JBAS014680: N'a pas pu \u00E9crire la configuration";
    private static final String noActiveStep = "JBAS014735: Aucune \u00E9tape active";
    /**
     * Five %s; transformerLoggerCoreModelResourceTransformerAttributes further down drops the
     * leading operation name and takes four.
     */
    private static final String transformerLoggerCoreModelOperationTransformerAttributes = "JBAS014888: Transformation de l'op\u00E9ration %s de la ressource %s dans la version mod\u00E8le principal '%s' -- %s %s";
    private static final String attributeRegisteredOnResource = "JBAS014640: '%s' est un enfant enregistr\u00E9 de la ressource (%s)";
    private static final String validationFailedValueIsShorterThanMinLength = "JBAS014827: La valeur '%s' qui a \u00E9t\u00E9 pass\u00E9e \u00E0 '%s' est plus courte que la valeur minimum '%s'. %s";
    /**
     * The first two arguments fill %s and the third fills %d, so the minimum length must be passed
     * as an integer even though the rejected value is text; invalidMaxLength mirrors this for a
     * maximum.
     */
    private static final String invalidMinLength = "JBAS014704: '%s' correspond \u00E0 une valeur non valide pour les param\u00E8tre %s. Les valeurs doivent avoir une longueur minimum de %d caract\u00E8res.";
    private static final String failedToStoreConfiguration = "JBAS014678: N'a pas pu stocker la configuration";
    private static final String compositeOperationRolledBack = "JBAS014654: L'op\u00E9ration composite a \u00E9t\u00E9 annul\u00E9e";
    private static final String canonicalBootFileNotFound = "JBAS014650: N'a pas pu obtenir de fichier canonique pour le fichier de d\u00E9marrage : %s";
    private static final String cannotResolveProcessUUID = "JBAS014837: Impossible de r\u00E9soudre l'adresse de l'h\u00F4te local pour cr\u00E9er un nom bas\u00E9-UUID pour ce process";
    private static final String operationNotRegistered = "JBAS014753: Il n'y a pas d'op\u00E9ration %s enregistr\u00E9e \u00E0 l'adresse %s";
    private static final String validationFailedOperationHasANullOrEmptyName = "JBAS014819: L'op\u00E9ration a un nom null ou vide. %s";
    private static final String duplicateResourceType = "JBAS014667: Type de ressource %s dupliqu\u00E9e";
    /**
     * The system property name java.net.preferIPv4Stack appears literally and no argument is
     * consumed.
     */
    private static final String invalidAnyIPv6 = "JBAS013451: Impossible de configurer une interface pour utiliser 'any-ipv6-address' quand la propri\u00E9t\u00E9 syst\u00E8me java.net.preferIPv4Stack est sur true";
    /**
     * Three %s in order: the item, the expected type, then the type actually obtained.
     */
    private static final String incorrectType = "JBAS014688: Type erron\u00E9 pour %s. %s attendu, mais avons obtenu %s";
    private static final String invalidPathElementKey = "JBAS014701: \u00C9l\u00E9ment d'adresse de ressource non valide '%s'. La cl\u00E9 '%s' n'est pas valide pour un \u00E9l\u00E9ment qui se trouve dans une adresse de ressource.";
    /**
     * Five %s; compare alreadyDeclared4, which drops the "ou un %s" alternative and takes four.
     */
    private static final String alreadyDeclared5 = "JBAS014633: Un %s ou un %s %s d\u00E9j\u00E0 d\u00E9clar\u00E9 a d\u00E9j\u00E0 \u00E9t\u00E9 d\u00E9clar\u00E9 dans %s %s";
    private static final String transformerLoggerCoreModelResourceTransformerAttributes = "JBAS014887: Transformation de la ressource %s dans la version mod\u00E8le principal '%s' -- %s %s";
    private static final String invalidAttributeValue2 = "JBAS014697: Valeur '%s' non valide pour l'attribut '%s'";
    private static final String serverResultsAccessNotAllowed = "JBAS014841: Un gestionnaire d'op\u00E9rations a tent\u00E9 d'acc\u00E9der l'objet r\u00E9sultats du serveur - r\u00E9ponse op\u00E9ration - sur un type de process autre que '%s'. Le type de processus actuel est '%s'.";
    private static final String attributesDoNotSupportExpressions = "JBAS014894: Les attributs suivants de supportent pas les expressions : %s";
    private static final String operationAlreadyComplete = "JBAS014748: Op\u00E9ration d\u00E9j\u00E0 termin\u00E9e";
    private static final String invalidMinValue = "JBAS014708: %d n'est pas \u00E0 la bonne taille pour le param\u00E8tre %s. Il vous faut une valeur minimum de %d";
    private static final String cannotDelete = "JBAS014643: N'a pas pu supprimer %s";
    private static final String schemaAlreadyRegistered = "JBAS014768: Le sch\u00E9ma ayant pour URI %s a d\u00E9j\u00E0 \u00E9t\u00E9 enregistr\u00E9 dans la location %s";
    private static final String noInterfaceCriteria = "JBAS014740: Aucun crit\u00E8re d'interface n'a \u00E9t\u00E9 fourni";
    private static final String illegalMultipleRoles = "JBAS013457: Les utilisateurs \u00E0 r\u00F4les multiples ne sont pas autoris\u00E9s";
    /**
     * Both %d are wrapped in literal square brackets, so a size of 0 against a minimum of 1 prints
     * "[0] ... [1]"; invalidMaxSize uses the same brackets.
     */
    private static final String invalidMinSize = "JBAS014706: [%d] n'est pas \u00E0 la bonne taille pour le param\u00E8tre %s. Il vous faut une longueur minimum de [%d]";
    private static final String nodeAlreadyRegistered2 = "JBAS014742: N\u0153ud d\u00E9j\u00E0 enregistr\u00E9 dans '%s%s)'";
    private static final String interruptedWaitingForRequest = "JBAS014689: Interrompu alors qu'il \u00E9tait en attente d'une requ\u00EAte";
    private static final String invalidMaxSize = "JBAS014705: [%d] n'est pas \u00E0 la bonne taille pour le param\u00E8tre %s. Il vous faut une longueur maximum de [%d]";
    private static final String cantHaveBothLinkLocalAndInetAddressCriteria = "JBAS014843: Ne peut pas avoir \u00E0 la fois les crit\u00E8res link-local et inet-address \u00E0 la fois";
    private static final String transactionInterrupted = "JBAS014786: Interruption lors de l'attente de la validation ou du rollback de la transaction";
    private static final String asynchOperationThreadInterrupted = "JBAS014637: Le thread a \u00E9t\u00E9 interrompu alors qu'il \u00E9tait en attente d'une r\u00E9ponse d'op\u00E9ration async";
    private static final String unexpectedAttribute = "JBAS014788: Attribut '%s' inattendu rencontr\u00E9";
    private static final String noSuchResourceType = "JBAS014883: Il n'y a pas de d\u00E9finition de ressource enregistr\u00E9e \u00E0 l'adresse %s";
    /**
     * Takes no arguments; attributesAreNotUnderstoodAndMustBeIgnored1 is the variant that appends
     * the attribute list through one %s.
     */
    private static final String attributesAreNotUnderstoodAndMustBeIgnored0 = "JBAS014886: Les attributs ne sont pas compris par la version du mod\u00E8le cible et cette ressource aura besoin d'\u00EAtre ignor\u00E9e sur l'h\u00F4te cible.";
    private static final String unexpectedEndElement = "JBAS014790: Bout d'\u00E9l\u00E9ment '%s' inattendu rencontr\u00E9";
    private static final String groupNotFound = "JBAS014684: Aucun groupe inclus ayant pour nom %s n'a \u00E9t\u00E9 trouv\u00E9";
    private static final String timeoutExecutingOperation = "JBAS013487: Le d\u00E9lai de l'op\u00E9ration a expir\u00E9 en attendant que le service de conteneur se stabilise";
    private static final String rejectResourceOperationTransformation = "JBAS014897: La ressource %s est rejet\u00E9e sur l'h\u00F4te cible, et devra \u00EAtre ignor\u00E9e sur l'h\u00F4te : %s";
    private static final String validationFailedActualParameterNotDescribed = "JBAS014821: L'op\u00E9ration contient un param\u00E8tre '%s' qui n'est pas un des param\u00E8tres attendus %s. %s";
    private static final String failedToMarshalConfiguration = "JBAS014675: N'a pas pu marshaler la configuration";
    private static final String rootRegistrationIsNotOverridable = "JBAS014814: L'enregistrement de ressource root ne supporte pas les remplacements, donc aucun remplacement ne peut \u00EAtre supprim\u00E9.";
    private static final String wildcardOperationFailedAtSingleAddressWithComplexFailure = "JBAS014877: L'op\u00E9ration %s invoqu\u00E9e contre des adresses cibles multiples a \u00E9chou\u00E9 \u00E0 l'adresse %s. Voir le r\u00E9sultat de l'op\u00E9ration pour plus d'informations.";
    private static final String invalidAttributeValue3 = "JBAS014800: La valeur '%s' est non valide pour l'attribut '%s' -- les valeurs valides sont %s";
    private static final String resolvedFileDoesNotExistOrIsDirectory = "JBAS013463: Le fichier r\u00E9solu %s n'existe pas ou est un r\u00E9pertoire";
    /**
     * Four %s: step handler, operation and address, then the failure text after the dashes.
     */
    private static final String stepHandlerFailedRollback = "JBAS014781: Le gestionnaire d'\u00E9tapes %s pour l'op\u00E9ration %s \u00E0 l'adresse %s n'a pas pu g\u00E9rer le rollback de l'op\u00E9ration -- %s";
    private static final String ambiguousName = "JBAS014636: Nom '%s' ambig\u00FC dans %s : %s";
    private static final String profileNotFound = "JBAS014759: Aucun profil trouv\u00E9 \u00E0 inclure";
    private static final String operationNotRegisteredException = "JBAS014815: Il n'y a pas d'op\u00E9ration %s enregistr\u00E9e \u00E0 l'adresse %s";
    private static final String alreadyDefined = "JBAS014630: %s d\u00E9j\u00E0 d\u00E9fini";
    private static final String incompleteExpression = "JBAS013494: Expression incompl\u00E8te\u00A0: %s";
    private static final String wildcardOperationFailedAtMultipleAddresses = "JBAS014878: L'op\u00E9ration %s invoqu\u00E9e contre des adresses cibles multiples a \u00E9chou\u00E9 aux adresses %s. Voir le r\u00E9sultat de l'op\u00E9ration pour plus d'informations.";
    private static final String cannotOverrideRootRegistration = "JBAS014811: L'enregistrement d'un mod\u00E8le de remplacement non permis pour l'enregistrement du mod\u00E8le root";
    private static final String pathIsAWindowsAbsolutePath = "JBAS014852: '%s' est un chemin Windows absolu";
    /**
     * No JBAS code; one %s followed by %n, so the formatted result is a single line ending in a
     * line separator.
     */
    private static final String serviceStatusReportNoLongerRequired = "%s (plus requis actuellement) %n";
    private static final String invalidDescriptionMinMaxForParameterHasWrongType = "JBAS014834: L'attribut '%s' du param\u00E8tre '%s' ne peut pas \u00EAtre converti dans son type : %s dans la description de l'op\u00E9ration dans %s: %s";
    private static final String unexpectedElement = "JBAS014789: \u00C9l\u00E9ment '%s' inattendu rencontr\u00E9";
    private static final String attributesDontSupportExpressions = "JBAS014885: Les attributs de supportent pas les expressions dans la version du mod\u00E8le cible et cette ressource aura besoin d'\u00EAtre ignor\u00E9e sur l'h\u00F4te cible.";
    private static final String modelFieldsNotKnown = "JBAS014873: Le mod\u00E8le contient des champs qui ne sont pas connus par d\u00E9finition, champs: %s, chemin : %s";
    private static final String invalidLocaleString = "JBAS014860: Format de locale non valide : %s";
    private static final String resourceNotFound1 = "JBAS014765: La ressource n'existe pas : %s";
    private static final String validationFailedCouldNotConvertParamToType = "JBAS014824: Impossible de convertir '%s' en un %s. %s";
    private static final String aliasStepHandlerOperationNotFound = "JBAS014871: Aucune op\u00E9ration '%s' trouv\u00E9e pour l'adresse alias '%s' qui mappe dans '%s'";
    private static final String childAlreadyDeclared = "JBAS014649: L'enfant %s de l'\u00E9l\u00E9ment %s a d\u00E9j\u00E0 \u00E9t\u00E9 d\u00E9clar\u00E9";
    private static final String pathEntryNotFoundForRelativePath = "JBAS014850: N'a pas pu trouver le chemin relativeTo '%s' pour le chemin relatif '%s'";
    private static final String invalidOutboundSocketBinding = "JBAS014711: Une liaison de socket sortante : %s ne peut pas comprendre %s et %s \u00E0 la fois";
    private static final String moduleLoadingInterrupted = "JBAS014726: Interrompu alors qu'il \u00E9tait en attente d'un chargement de module %s";
    private static final String requiredAttributeNotSet = "JBAS013495: L'attribut '%s' doit \u00EAtre d\u00E9fini ou pass\u00E9 avant que l'attribut '%s' puisse \u00EAtre d\u00E9fini correctement";
    private static final String permissionDenied = "JBAS013475: Permission non accord\u00E9e";
    /**
     * Two %s: the value first, then the attribute it was given for.
     */
    private static final String invalidSha1Value = "JBAS014713: La valeur %s de l'attribut %s ne repr\u00E9sente pas un hachage SHA1 codifi\u00E9-hex correctement";
    private static final String fileNotFound = "JBAS014681: %s n'existe pas";
    private static final String noOperationHandler2 = "JBAS014881: Aucun gestionnaire d'op\u00E9ration appel\u00E9 '%s' enregistr\u00E9 \u00E0 '%s'";
    private static final String failedToCreateConfigurationBackup = "JBAS014673: Impossible de cr\u00E9er des copies de sauvegarde du fichier de configuration %s";
    private static final String cannotRemoveReadOnlyPath = "JBAS014853: Le chemin '%s' est en lecture-seule; il ne peut pas \u00EAtre supprim\u00E9";
    private static final String rollbackAlreadyInvoked = "JBAS014767: rollback() a d\u00E9j\u00E0 \u00E9t\u00E9 invoqu\u00E9";
    private static final String invalidValue = "JBAS014720: Valeur non valide %s pour %s; valeurs l\u00E9gales %s";
    private static final String childResourceNotFound = "JBAS014808: La ressource enfant '%s' n'a pas \u00E9t\u00E9 trouv\u00E9e";
    private static final String pathEntryAlreadyExists = "JBAS014849: Il existe d\u00E9j\u00E0 une entr\u00E9e de chemin nomm\u00E9e : '%s'";
    private static final String cannotHaveBothParameters = "JBAS014866: Impossible de sp\u00E9cifier \u00E0 la fois '%s' et '%s'";
    /**
     * Unlike invalid1, the first argument here is %d and must be integral, while the %s names the
     * kind of value: 5 and "port" give "JBAS014691: 5 n'est pas un port valide".
     */
    private static final String invalid2 = "JBAS014691: %d n'est pas un %s valide";
    private static final String noHandlerForOperation = "JBAS014884: Il n'y a pas d'op\u00E9ration '%s' enregistr\u00E9e \u00E0 l'adresse %s";
    private static final String extensionModuleLoadingFailure = "JBAS013454: N'a pas pu charger le module d'extension %s";
    private static final String attributesMustBeDefined = "JBAS013479: Les attributs suivants peuvent \u00EAtre annul\u00E9s dans le mod\u00E8le en cours, mais ils doivent \u00EAtre d\u00E9finis dans la version du mod\u00E8le cible: %s";
    private static final String rejectAttributesCoreModelResourceTransformer = "JBAS014892: Transformation de la ressource %s du contr\u00F4leur h\u00F4te '%s' vers le mod\u00E8le de version principal '%s' -- il y avait des probl\u00E8mes avec certains des attributs et cette ressource devra \u00EAtre ignor\u00E9e sur cet h\u00F4te. D\u00E9tails du probl\u00E8me : %s";
    private static final String serviceStatusReportAvailable = "%s (nouvellement disponible) %n";
    private static final String failedToBackup = "JBAS014672: Impossible de sauvegarder %s";
    private static final String resourceRegistrationIsNotAnAlias = "JBAS014872: L'enregistrement de la ressource n'est pas un alias";
    /**
     * Begins with %n, so the formatted text starts on a new line before "Service"; the
     * status-report patterns that end in %n place their separator on the other side.
     */
    private static final String removingServiceUnsatisfiedDependencies1 = "%nService %s \u00E9tait d\u00E9pendant de";
    private static final String couldNotMarshalAttributeAsElement = "JBAS014874: N'a pas pu marshaler l'attribut comme \u00E9l\u00E9ment : %s";
    private static final String missingTransitiveDependendents = "Services qui n'ont pas pu d\u00E9marrer :";
    private static final String couldNotMarshalAttributeAsAttribute = "JBAS014875: N'a pas pu marshaler l'attribut comme attribut : %s";
    /**
     * The single %s is wrapped in literal square brackets and there is no code prefix, so "x"
     * gives "[x] est manquant".
     */
    private static final String servicesMissing = "[%s] est manquant";
    private static final String servicesMissingDependencies = "JBAS014771: Services avec des d\u00E9pendances manquantes/non disponibles";
    private static final String couldNotDeleteFile = "JBAS014867: N'a pas pu supprimer le fichier %s";
    private static final String invalidAttributeValueInt = "JBAS014699: Valeur ill\u00E9gale '%s' pour l'attribut '%s' doit correspondre \u00E0 un entier relatif";
    /**
     * Two %d for row and column, then %n, then the message: 12, 7 and "bad" give "JBAS014755:
     * Problème de traitement dans [row,col]:[12 ,7]", a line separator, then "Message : bad". Both
     * positions must be integral.
     */
    private static final String parsingProblem = "JBAS014755: Probl\u00E8me de traitement dans [row,col]:[%d ,%d]%nMessage : %s";
    private static final String badUriSyntax = "JBAS013484: Un uri de mauvaise syntaxe '%s' a \u00E9t\u00E9 pass\u00E9 pour validation.";
    private static final String invalidStage = "JBAS014714: L'\u00E9tape %s n'est pas valide pour le type de processus de contexte %s";
    private static final String attemptToBothRemoveAndAddHandlerUpdateInstead = "JBAS013465: Il y a eu une tentative de supprimer et d'ajouter \u00E0 la fois un handler d'une op\u00E9ration composite - \u00E0 la place, mettre le handler \u00E0 jour";
    private static final String resourceNotFound2 = "JBAS014766: La ressource %s n'existe pas; une ressource \u00E0 l'adresse %s ne peut pas \u00EAtre cr\u00E9\u00E9e tant que toutes les ressources ancestor n'ont pas \u00E9t\u00E9 ajout\u00E9es";
    private static final String failedToLoadModule1 = "JBAS014674: N'a pas pu charger le module %s";
    private static final String validationFailedValueIsLongerThanMaxLength = "JBAS014828: La valeur '%s' qui a \u00E9t\u00E9 pass\u00E9e \u00E0 '%s' est plus longue que la valeur maximum '%s'. %s";
    private static final String missingRequiredElements = "JBAS014725: \u00C9l\u00E9ment(s) manquants requis : %s";
    private static final String noActiveRequestForHandlingReport = "JBAS014732: Aucune requ\u00EAte active trouv\u00E9e pour la gestion du rapport %d";
    private static final String invalidDescriptionNoParamTypeInDescription = "JBAS014832: Il n'y a pas de type pour le param\u00E8tre '%s' dans la description de l'op\u00E9ration dans %s :%s";
    private static final String cannotRegisterSubmodel = "JBAS014645: N'a pas pu enregistrer de sous-mod\u00E8les non-runtime-only avec un parent runtime-only";
    private static final String invalidEnumValue = "JBAS014839: Valeur non valide %s pour %s; valeurs l\u00E9gales %s";
    private static final String managementUnavailableDuringBoot = "JBAS013493: L'amor\u00E7age du syst\u00E8me est en cours; l'ex\u00E9cution des op\u00E9rations de gestion \u00E0 distance n'est pas actuellement disponible";
    private static final String nodeAlreadyRegistered1 = "JBAS014809: N\u0153ud d\u00E9j\u00E0 enregistr\u00E9 dans '%s'";
    private static final String noPermissionToResolveExpression = "JBAS014801: SecurityException intercept\u00E9e en cours de tentative de r\u00E9solution de l'expression '%s' -- %s";
    /**
     * No code prefix and written in lower case; the single %s follows "attributs".
     */
    private static final String attributeNames = "attributs %s";
    private static final String remoteCallerThreadInterrupted = "JBAS014761: Le thread a \u00E9t\u00E9 interrompu alors qu'il \u00E9tait en attente de lecture d'une pi\u00E8ce jointe en provenance d'un appelant distant.";
    private static final String multipleModelNodes = "JBAS014728: Le mod\u00E8le contient des n\u0153uds %s multiples";
    private static final String immutableResource = "JBAS014687: La ressource ne peut \u00EAtre mut\u00E9e";
    private static final String attemptToBothRemoveAndAddHandlerReferenceFromCompositeOperation = "JBAS013468: Il y a eu une tentative de supprimer et d'ajouter \u00E0 la fois une r\u00E9f\u00E9rence de handler d'une op\u00E9ration composite";
    /**
     * %X formats an integral argument in upper-case hexadecimal, so 255 prints as FF; both
     * placeholders here, and the one in unsupportedPrincipalType, need integral arguments under
     * Formatter rules.
     */
    private static final String unsupportedPrincipalParameter = "JBAS013481: Param\u00E8tre '%X' de Principal Non support\u00E9 a re\u00E7u le type de principal d'analyse de type '%X'";
    private static final String moduleInitializationInterrupted = "JBAS014727: Interrompu alors qu'il \u00E9tait en attente d'initialisation de module %s";
    private static final String aliasAlreadyRegistered = "JBAS014868: Un alias a d\u00E9j\u00E0 \u00E9t\u00E9 enregistr\u00E9 dans la location '%s'";
    private static final String unsupportedPrincipalType = "JBAS013480: Type '%X' Principal Non support\u00E9 re\u00E7u.";
    private static final String failedToParseConfiguration = "JBAS014676: N'a pas pu analyser la configuration";
    private static final String attributesAreNotUnderstoodAndMustBeIgnored1 = "JBAS014895: Les attributs suivants ne sont pas compris par la version du mod\u00E8le cible et cette ressource aura besoin d'\u00EAtre ignor\u00E9e sur l'h\u00F4te cible: %s";
    private static final String cannotRemovePathWithDependencies = "JBAS014858: Le chemin '%s' ne peut pas \u00EAtre supprim\u00E9 car les chemins suivants en d\u00E9pendent : %s";
    /**
     * The %d is a number of seconds and comes before the service name %s, so it must be integral
     * while the name can be any object.
     */
    private static final String serviceInstallTimedOut = "JBAS013488: Expiration apr\u00E8s %d secondes en attendant que le service %s existant soit supprim\u00E9 pour laisser place \u00E0 l'installation d'une nouvelle instance.";
    private static final String invalidAddressValue = "JBAS014695: Adresse non valide %s (%s)";
    private static final String cannotResolveExpression = "JBAS014802: Impossible de r\u00E9soudre l'expression '%s'";
    private static final String unauthorized = "JBAS013456: Non autoris\u00E9 \u00E0 ex\u00E9cuter l'op\u00E9ration '%s' pour la ressource '%s' -- %s";
    private static final String serviceStatusReportCorrected = "JBAS014776: Services nouvellement modifi\u00E9s : %n";
    /**
     * Shares the code JBAS014674 with failedToLoadModule1; this form takes no arguments, while the
     * other names the module through one %s.
     */
    private static final String failedToLoadModule0 = "JBAS014674: N'a pas pu charger le module";
    private static final String configurationFileNameNotAllowed = "JBAS014655: Les fichiers de configuration ayant pour nom complet %s ne sont pas autoris\u00E9s";
    private static final String useOperationContextRemoveService = "JBAS014838: N'appelez pas ServiceController.setMode(REMOVE), utiliser OperationContext.removeService() \u00E0 la place.";
    private static final String permissionCollectionIsReadOnly = "JBAS013476: Impossible d'ajouter une Permission \u00E0 une PermissionCollection en lecture-seule";
    private static final String persisterNotInjected = "JBAS014756: Aucun persisteur de configuration n'a \u00E9t\u00E9 inject\u00E9";
    private static final String readOnlyContext = "JBAS014899: contexte lecture-seule";
    private static final String duplicateDeclaration2 = "JBAS014661: D\u00E9claration %s en double %s";
    private static final String failedToRecoverServices = "JBAS014816: N'a pas pu recouvrir les services pendant les op\u00E9rations de rollback";
    private static final String extensionModuleNotFound = "JBAS013453: Module d'extension %s non trouv\u00E9";
    private static final String incompatiblePermissionType = "JBAS013477: Type de permission incompatible %s";
    private static final String attributeValueWritten = "JBAS013492: La valeur de l'attribut %s est pass\u00E9e de %s \u00E0 %s.";
    private static final String unknownBaseRole = "JBAS013472: R\u00F4le de base inconnu '%s'";
    private static final String duplicateElement = "JBAS014662: L'\u00E9l\u00E9ment de chemin en double '%s' trouv\u00E9";
    private static final String roleIsAlreadyRegistered = "JBAS013473: Le r\u00F4le '%s' est d\u00E9j\u00E0 enregistr\u00E9";
    private static final String compositeOperationFailed = "JBAS014653: Op\u00E9ration composite \u00E9chou\u00E9e et annul\u00E9e. \u00C9tapes d\u00E9ficientes :";
    private static final String canOnlyCreateChildAuditLoggerForMainAuditLogger = "JBAS013474: Impossible de cr\u00E9er un Enregistreur d'\u00E9v\u00E9nements d'audit d\u00E9pendant de l'Enregistreur d'audit principal ";
    private static final String subsystemBootOperationFailedExecuting = "JBAS014784: \u00C9chec des op\u00E9rations d'amor\u00E7age %s du sous-syst\u00E8me";
    private static final String validationFailed = "JBAS014798: La validation a \u00E9chou\u00E9 pour %s";
    /**
     * Four %s; the first three are separated by single spaces and the fourth follows "l'élément".
     */
    private static final String unknownValueForElement = "JBAS014797: Les %s %s %s inconnus doivent \u00EAtre d\u00E9clar\u00E9s dans l'\u00E9l\u00E9ment %s";
    private static final String noHandler = "JBAS014739: Aucun gestionnaire pour %s \u00E0 l'adresse %s";
    private static final String failedServices = "JBAS014671: Les services ont \u00E9chou\u00E9";
    private static final String wildcardRegistrationIsNotAnOverride = "JBAS014813: Un enregistrement nomm\u00E9 '*' n'est pas un mod\u00E8le de remplacement et ne peut pas \u00EAtre enregistr\u00E9 via l'API unregisterOverrideModel";
    private static final String duplicateAttribute = "JBAS014659: Un attribut nomm\u00E9 '%s' a d\u00E9j\u00E0 \u00E9t\u00E9 d\u00E9clar\u00E9";
    private static final String pathEntryNotFound = "JBAS014847: N'a pas pu trouver un chemin nomm\u00E9 '%s'";
    /**
     * %d receives the number of AccountPrincipals found, so it must be an integral value.
     */
    private static final String unexpectedAccountPrincipalCount = "JBAS013458: Un nombre inattendu de %d AccountPrincipals ont \u00E9t\u00E9 relev\u00E9s dans le Sujet actuel.";
    private static final String fullServerBootRequired = "JBAS014683: %s ne peut pas \u00EAtre utilis\u00E9 sauf pour un amor\u00E7age de serveur complet";
    private static final String duplicateInterfaceDeclaration = "JBAS014663: D\u00E9claration d'interface en double";
    private static final String validationFailedValueIsGreaterThanMax = "JBAS014826: La valeur '%s' qui a \u00E9t\u00E9 pass\u00E9e \u00E0 '%s' est sup\u00E9rieure \u00E0 la valeur maximum '%s'. %s";
    private static final String errorWaitingForTransaction = "JBAS014669: Erreur lors de l'attente de la validation/rollback du Tx";
    private static final String nonexistentInterface = "JBAS014845: La valeur '%s' non valide pour l'attribut '%s' -- il n'existe pas de configuration d'interface qui existe avec ce nom";
    private static final String cannotDetermineDefaultName = "JBAS014641: Impossible de d\u00E9terminer un nom par d\u00E9faut bas\u00E9 sur le nom d'h\u00F4te local";
    private static final String ambiguousConfigurationFiles = "JBAS014635: Nom de fichier de configuration '%s' ambigu car il y a plusieurs fichiers dans %s qui se terminent par %s";
    private static final String serviceRemovalRuntimeOperationsOnly = "JBAS014773: La suppression du service n'est prise en charge uniquement que pour les op\u00E9rations en cours d'ex\u00E9cution";
    private static final String transactionTimeout = "JBAS014787: Expiration du d\u00E9lai alors que la transaction \u00E9tait en cours de %s";
    /**
     * %d is the transaction id, so under Formatter rules the argument must be integral.
     */
    private static final String noActiveTransaction = "JBAS014736: Aucun tx actif trouv\u00E9 pour l'id %d";
    private static final String duplicateResource = "JBAS014666: Ressource %s en double";
    /**
     * Three %s: the quoted path attribute, the quoted relative-to attribute, then the value after
     * "sur:".
     */
    private static final String noPathToResolve = "JBAS014882: Il n'y a pas de chemin enregistr\u00E9 pour r\u00E9soudre avec l'attribut de chemin '%s' et/ou en relation \u00E0 l'attribut '%s' sur: %s";
    private static final String transformerLoggerSubsystemModelOperationTransformerAttributes = "JBAS014890: Transformation de l'op\u00E9ration %s de la ressource %s en sous-syst\u00E8me '%s' la version du mod\u00E8le '%s' -- %s %s";
    private static final String wildcardOperationFailedAtSingleAddress = "JBAS014876: L'op\u00E9ration %s invoqu\u00E9e contre des adresses cibles multiples a \u00E9chou\u00E9 \u00E0 l'adresse %s avec comme description d'\u00E9chec %s";
    private static final String failedToPersistConfigurationChange = "JBAS014677: N'a pas pu faire persister la modification de configuration : %s";
    private static final String proxyHandlerAlreadyRegistered = "JBAS014760: Un gestionnaire de proxy est d\u00E9j\u00E0 enregistr\u00E9 dans la location '%s'";
    private static final String invalidValueNegative = "JBAS014722: Valeur '%s' ill\u00E9gale %s -- ne peut pas \u00EAtre n\u00E9gative";
    private static final String invalidDescriptionInvalidParamTypeInDescription = "JBAS014833: Impossible de d\u00E9terminer le type de param\u00E8tre '%s' dans la description de l'op\u00E9ration dans %s: %s";
    private static final String invalidStepStageForContext = "JBAS014716: Stage interm\u00E9diaire d'\u00E9tape non valide pour ce type de contexte";
    private static final String resourceWasRemoved = "JBAS013491: La ressource a \u00E9t\u00E9 retir\u00E9e de l'adresse %s.";
    /**
     * A single %s followed by a fixed hint that the value must have the adresse/masque form; the
     * quoted word 'valeur' is literal.
     */
    private static final String invalidAddressMaskValue = "JBAS014693: 'valeur' non valide %s -- devrait \u00EAtre sous la forme adresse/masque";
    private static final String prepareFailThreadInterrupted = "JBAS014757: Le thread a \u00E9t\u00E9 interrompu alors qu'il \u00E9tait en attente de pr\u00E9paration/\u00E9chec de l'op\u00E9ration";
    private static final String attributesMustBeDefinedAs = "JBAS013482: Les attributs suivants doivent \u00EAtre d\u00E9finis en tant que %s dans le mod\u00E8le courant: %s";
    private static final String operationHandlerFailed = "JBAS014749: Le gestionnaire d'op\u00E9rations a \u00E9chou\u00E9 : %s";
    private static final String unknownMulticastAddress = "JBAS014857: La valeur %s de l'attribut %s ne correspond pas \u00E0 une adresse multidiffusion valide.";
    private static final String cannotGetControllerLock = "JBAS013450: Nous essayons de lire des donn\u00E9es du contr\u00F4leur h\u00F4te master, qui est souvent occup\u00E9 \u00E0 d'autres op\u00E9rations. C'est une situation temporaire, veuillez essayer \u00E0 nouveau";
    private static final String missingOneOf = "JBAS014723: Doit inclure un des \u00E9l\u00E9ments suivants : %s";
    private static final String modelUpdateNotAuthorized = "JBAS014840: L'op\u00E9ration '%s' qui cible la ressource '%s' a \u00E9t\u00E9 invoqu\u00E9e directement par un utilisateur. Les op\u00E9rations utilisateur ne sont pas autoris\u00E9es pour mettre \u00E0 jour directement la configuration persistante d'un serveur dans un domaine g\u00E9r\u00E9.";
    private static final String alreadyRegistered = "JBAS014634: Un %s nomm\u00E9 '%s' a d\u00E9j\u00E0 \u00E9t\u00E9 enregistr\u00E9 dans la location '%s'";
    private static final String invalidAddressMask = "JBAS014694: Masque non valide %s (%s)";
    private static final String handlerIsReferencedBy = "JBAS013462: Le handler est r\u00E9f\u00E9renc\u00E9 par %s et ne peut pas \u00EAtre supprim\u00E9";
    private static final String invalidDescriptionUndefinedRequestProperty = "JBAS014831: Propri\u00E9t\u00E9 de requ\u00EAte non d\u00E9finie '%s' dans la description de l'op\u00E9ration dans %s: %s";
    private static final String cannotWriteTo = "JBAS014648: N'a pas pu \u00E9crire dans %s";
    private static final String invalidPort = "JBAS014836: Valeur '%s' ill\u00E9gale %s -- doit \u00EAtre un num\u00E9ro de port valide";
    private static final String differentRealmsInSubject = "JBAS013459: Domaines divers '%s' '%s' trouv\u00E9s dans un seul Sujet";
    /**
     * Ends with %n and takes no argument, so the header is followed by a line separator.
     */
    private static final String serviceStatusReportHeader = "JBAS014774: Rapport de statut de service%n";
    private static final String serviceTargetRuntimeOperationsOnly = "JBAS014778: Obtenez la cible de service uniquement prise en charge pour les op\u00E9rations en cours d'ex\u00E9cution";
    private static final String removingServiceUnsatisfiedDependencies0 = "JBAS014762: Le retrait des services a apport\u00E9 des d\u00E9pendances non satisfaisantes :";
    private static final String operationCancelledAsynchronously = "JBAS014863: Op\u00E9ration annul\u00E9e de fa\u00E7on asynchrone";
    private static final String alreadyDeclared4 = "JBAS014632: Un %s %s d\u00E9j\u00E0 d\u00E9clar\u00E9 a d\u00E9j\u00E0 \u00E9t\u00E9 d\u00E9clar\u00E9 dans %s %s";
    private static final String invalidMaxLength = "JBAS014703: '%s' est une valeur non valide pour le param\u00E8tre %s. Les valeurs doivent avoir une longueur maximum de %d caract\u00E8res";
    private static final String invalidModificationAfterCompletedStep = "JBAS014709: Modification non valide suite \u00E0 cette \u00E9tape";
    /**
     * The guillemets around the %s are literal French quotation marks written as Unicode escapes,
     * so the extension name appears between them.
     */
    private static final String unsupportedLegacyExtension = "JBAS013452: L'extension h\u00E9rit\u00E9s \u00AB %s \u00BB n'est pas support\u00E9e sur des serveurs ex\u00E9cutant cette version. L'extension est uniquement prise en charge pour une utilisation par h\u00F4tes ex\u00E9cutant une version ant\u00E9rieure dans un domaine g\u00E9r\u00E9 de version mixte.";
    private static final String duplicateResourceAddress = "JBAS014803: Ressource %s en double";
    private static final String invalidInterfaceCriteriaPattern = "JBAS014700: Mod\u00E8le %s non valide pour le crit\u00E8re d'interface %s";
    private static final String subsystemBootOperationFailed = "JBAS014783: Les op\u00E9rations d'amor\u00E7age du sous-syst\u00E8me %s ont \u00E9chou\u00E9 sans aucune explication";
    private static final String duplicateNamedElement = "JBAS014664: Un \u00E9l\u00E9ment de ce type nomm\u00E9 '%s' a d\u00E9j\u00E0 \u00E9t\u00E9 d\u00E9clar\u00E9";
    private static final String serviceStatusReportUnavailable = "D\u00E9pendances %s (non disponibles) : %s %n";
    private static final String invalidAddress = "JBAS014692: Adresse non valide %s (%s)";
    /**
     * %d comes first and holds the rejected value, then %s names the header; the rule that the
     * value must exceed zero is fixed text.
     */
    private static final String invalidBlockingTimeout = "JBAS013485: Valeur %d ill\u00E9gale pour l'en-t\u00EAte de l'op\u00E9ration %s; la valeur doit \u00EAtre sup\u00E9rieure \u00E0 z\u00E9ro";
    /**
     * %d holds the batch id and must be integral.
     */
    private static final String asynchRequestNotFound = "JBAS014638: Aucune requ\u00EAte async avec l'id de lot %d";
    private static final String validationFailedInvalidElementType = "JBAS014829: %s devrait \u00EAtre une liste de %s. %s";
    private static final String operationContextIsNotAbstractOperationContext = "JBAS013461: Le contexte op\u00E9rationnel n'est pas un AbstractOperationContext";
    private static final String notADirectory = "JBAS014743: %s n'est pas un r\u00E9pertoire";
    private static final String serviceRegistryRuntimeOperationsOnly = "JBAS014772: Obtenez un registre de service uniquement pris en charge pour les op\u00E9rations en cours d'ex\u00E9cution";
    private static final String invalidParameterValue = "JBAS014712: %s ne correspond pas \u00E0 une valeur de param\u00E8tre valide pour le param\u00E8tre %s -- doit correspondre \u00E0 un des %s";
    private static final String noHandlerCalled = "JBAS013460: Il n'y a pas de handler nomm\u00E9 '%s'";
    /**
     * %d holds the report id; noActiveRequestForHandlingReport and
     * noActiveRequestForProxyOperation use the same single %d layout.
     */
    private static final String noActiveRequestForReadingInputStreamReport = "JBAS014734: Aucune requ\u00EAte active trouv\u00E9e pour la lecture du rapport d'inputstream %d";
    private static final String canonicalMainFileNotFound = "JBAS014651: N'a pas pu obtenir de fichier canonique pour le fichier principal : %s";
    private static final String attemptToBothAddAndRemoveAndHandlerFromCompositeOperation = "JBAS013466: Il y a eu une tentative d'ajouter et de supprimer \u00E0 la fois un handler d'une op\u00E9ration composite";
    private static final String validationFailedValueIsSmallerThanMin = "JBAS014825: La valeur '%s' qui a \u00E9t\u00E9 pass\u00E9e \u00E0 '%s' est inf\u00E9rieure \u00E0 la valeur minimum '%s'. %s";
    private static final String invalidDescriptionRequiredFlagIsNotABoolean = "JBAS014830: Param\u00E8tre 'requis' : '%s' doit correspondre \u00E0 un nombre bool\u00E9en dans la description de l'op\u00E9ration \u00E0 %s: %s";
    private static final String nullVar = "JBAS014747: %s est null";

    /**
     * Protected, so only this package and subclasses can create further instances; the constructor
     * sets no state because every pattern is a static constant.
     */
    protected ControllerMessages_$bundle_fr() {
    }

    /**
     * When Java serialization reads an object of this class it calls readResolve and keeps the
     * returned value, so handing back INSTANCE keeps one shared bundle even after a round trip
     * through a stream.
     */
    @Override
    protected Object readResolve() {
        return INSTANCE;
    }

    @Override
    protected String unknownCriteriaInterfaceType$str() {
        return unknownCriteriaInterfaceType;
    }

    /**
     * Takes no arguments; operationCancelledAsynchronously further down is a separate message with
     * its own code.
     */
    @Override
    protected String operationCancelled$str() {
        return operationCancelled;
    }

    @Override
    protected String notFound$str() {
        return notFound;
    }

    @Override
    protected String alreadyDeclared2$str() {
        return alreadyDeclared2;
    }

    @Override
    protected String noActiveRequestForProxyOperation$str() {
        return noActiveRequestForProxyOperation;
    }

    @Override
    protected String serviceStatusReportMissing$str() {
        return serviceStatusReportMissing;
    }

    /**
     * Two %s: the form that is not allowed, then the attribute list; attributesMustBeDefinedAs has
     * the same argument order with the opposite meaning, so the two overrides must not be swapped.
     */
    @Override
    protected String attributesMustNotBeDefinedAs$str() {
        return attributesMustNotBeDefinedAs;
    }

    /**
     * No arguments; streamWasKilled is a distinct message with its own code, so the two outcomes
     * remain distinguishable in output.
     */
    @Override
    protected String streamWasClosed$str() {
        return streamWasClosed;
    }

    @Override
    protected String transitiveDependencies$str() {
        return transitiveDependencies;
    }

    @Override
    protected String noChildType$str() {
        return noChildType;
    }

    /**
     * Both %s sit inside single quotes, the item to back up first and the destination second.
     */
    @Override
    protected String couldNotBackUp$str() {
        return couldNotBackUp;
    }

    @Override
    protected String invalidAttributeValue4$str() {
        return invalidAttributeValue4;
    }

    @Override
    protected String duplicateProfile$str() {
        return duplicateProfile;
    }

    /**
     * The first quoted %s follows "dans" and the second follows "était", so argument order decides
     * which address reads as the one actually seen.
     */
    @Override
    protected String badAliasConvertAddress$str() {
        return badAliasConvertAddress;
    }

    /**
     * Takes no arguments; subsystemBootOperationFailed and subsystemBootOperationFailedExecuting
     * each take one %s instead.
     */
    @Override
    protected String subsystemBootInterrupted$str() {
        return subsystemBootInterrupted;
    }

    @Override
    protected String invalidPathElementValue$str() {
        return invalidPathElementValue;
    }

    /**
     * One %s for the resource; rejectResourceOperationTransformation has nearly the same opening
     * and adds a second %s after a colon.
     */
    @Override
    protected String rejectedResourceResourceTransformation$str() {
        return rejectedResourceResourceTransformation;
    }

    @Override
    protected String invalidTableSize$str() {
        return invalidTableSize;
    }

    /**
     * Two quoted %s, operation name then address; noOperationHandler2 keeps the same order under a
     * different code.
     */
    @Override
    protected String noOperationEntry$str() {
        return noOperationEntry;
    }

    /**
     * Two %s: the extension first, the subsystem still registered by it second.
     */
    @Override
    protected String removingExtensionWithRegisteredSubsystem$str() {
        return removingExtensionWithRegisteredSubsystem;
    }

    /**
     * No arguments; missingTransitiveDependendents carries the same French sentence without the
     * JBAS code.
     */
    @Override
    protected String serviceStatusReportFailed$str() {
        return serviceStatusReportFailed;
    }

    @Override
    protected String failedToTakeSnapshot$str() {
        return failedToTakeSnapshot;
    }

    /**
     * One quoted %s holding the rejected value; the word relativePath itself is literal text.
     */
    @Override
    protected String invalidRelativePathValue$str() {
        return invalidRelativePathValue;
    }

    @Override
    protected String noContextToDelegateTo$str() {
        return noContextToDelegateTo;
    }

    @Override
    protected String pathEntryIsReadOnly$str() {
        return pathEntryIsReadOnly;
    }

    @Override
    protected String invalidStepStage$str() {
        return invalidStepStage;
    }

    /**
     * Every pattern whose name starts with validationFailed ends with a %s after its main
     * sentence, so each consumes one more argument than that sentence shows; here the first %s is
     * the parameter and the second is that trailing one.
     */
    @Override
    protected String validationFailedRequiredParameterNotPresent$str() {
        return validationFailedRequiredParameterNotPresent;
    }

    @Override
    protected String cannotRemoveStandardRole$str() {
        return cannotRemoveStandardRole;
    }

    /**
     * No arguments; invalidTableSize is the separately coded message for a negative table size.
     */
    @Override
    protected String tableIsFull$str() {
        return tableIsFull;
    }

    @Override
    protected String validationFailedNoOperationFound$str() {
        return validationFailedNoOperationFound;
    }

    @Override
    protected String invalidMaxValue$str() {
        return invalidMaxValue;
    }

    /**
     * One %s; cannotRemoveResourceWithChildren, cannotRemoveStandardRole and the read-only path
     * forms are separate messages with their own codes.
     */
    @Override
    protected String cannotRemove$str() {
        return cannotRemove;
    }

    /**
     * Zero-argument form; noOperationHandler2 adds the operation name and address.
     */
    @Override
    protected String noOperationHandler0$str() {
        return noOperationHandler0;
    }

    @Override
    protected String aliasTargetResourceRegistrationNotFound$str() {
        return aliasTargetResourceRegistrationNotFound;
    }

    @Override
    protected String transformerLoggerSubsystemModelResourceTransformerAttributes$str() {
        return transformerLoggerSubsystemModelResourceTransformerAttributes;
    }

    @Override
    protected String discoveryOptionsMustBeDeclared$str() {
        return discoveryOptionsMustBeDeclared;
    }

    /**
     * Value first, attribute second, the same order as unknownMulticastAddress, which has its own
     * code and slightly different wording.
     */
    @Override
    protected String invalidMulticastAddress$str() {
        return invalidMulticastAddress;
    }

    @Override
    protected String responseHandlerNotFound$str() {
        return responseHandlerNotFound;
    }

    /**
     * One %s naming what is invalid; invalid2 instead takes an integral value plus a kind.
     */
    @Override
    protected String invalid1$str() {
        return invalid1;
    }

    /**
     * Two %s: the file asked for, then the configuration directory it must be relative to.
     */
    @Override
    protected String mainFileNotFound$str() {
        return mainFileNotFound;
    }

    /**
     * Same French wording as managementResourceNotFound but under JBAS013478 rather than
     * JBAS014807, so which accessor is called decides the code shown.
     */
    @Override
    protected String managementResourceNotFoundMessage$str() {
        return managementResourceNotFoundMessage;
    }

    @Override
    protected String cantHaveSameCriteriaForBothNotAndInclusion$str() {
        return cantHaveSameCriteriaForBothNotAndInclusion;
    }

    /**
     * No arguments; its companions missingTransitiveDependencies and
     * missingTransitiveDependendents carry no code and both end in a colon.
     */
    @Override
    protected String missingTransitiveDependencyProblem$str() {
        return missingTransitiveDependencyProblem;
    }

    @Override
    protected String missingTransitiveDependencies$str() {
        return missingTransitiveDependencies;
    }

    @Override
    protected String cannotRemoveResourceWithChildren$str() {
        return cannotRemoveResourceWithChildren;
    }

    @Override
    protected String invalidLoadFactor$str() {
        return invalidLoadFactor;
    }

    @Override
    protected String invalidAttributeCombo$str() {
        return invalidAttributeCombo;
    }

    @Override
    protected String elementNotSupported$str() {
        return elementNotSupported;
    }

    @Override
    protected String channelClosed$str() {
        return channelClosed;
    }

    @Override
    protected String nestedElementNotAllowed$str() {
        return nestedElementNotAllowed;
    }

    /**
     * The first %s is the prefix and the second the schema URI; namespaceNotFound takes only the
     * URI.
     */
    @Override
    protected String namespaceAlreadyRegistered$str() {
        return namespaceAlreadyRegistered;
    }

    @Override
    protected String resourceWasAdded$str() {
        return resourceWasAdded;
    }

    @Override
    protected String unknownAttribute$str() {
        return unknownAttribute;
    }

    @Override
    protected String invalidDescriptionMinMaxLengthForParameterHasWrongType$str() {
        return invalidDescriptionMinMaxLengthForParameterHasWrongType;
    }

    /**
     * One %s naming the unrecognised property in the interface criteria list.
     */
    @Override
    protected String unknownCriteriaInterfaceProperty$str() {
        return unknownCriteriaInterfaceProperty;
    }

    /**
     * One %s naming the step handler; stepHandlerFailedRollback takes four arguments for the
     * rollback case.
     */
    @Override
    protected String stepHandlerFailed$str() {
        return stepHandlerFailed;
    }

    /**
     * The single %s is the process type; PathManager is literal text.
     */
    @Override
    protected String pathManagerNotAvailable$str() {
        return pathManagerNotAvailable;
    }

    @Override
    protected String operation$str() {
        return operation;
    }

    @Override
    protected String namespaceNotFound$str() {
        return namespaceNotFound;
    }

    /**
     * Two %s naming the alternative configurations, joined by "ou".
     */
    @Override
    protected String domainControllerMustBeDeclared$str() {
        return domainControllerMustBeDeclared;
    }

    @Override
    protected String operationReplyValueTypeRequired$str() {
        return operationReplyValueTypeRequired;
    }

    /**
     * No arguments; cantHaveBothLinkLocalAndInetAddressCriteria is the link-local counterpart
     * under its own code.
     */
    @Override
    protected String cantHaveBothLoopbackAndInetAddressCriteria$str() {
        return cantHaveBothLoopbackAndInetAddressCriteria;
    }

    @Override
    protected String illegalInterfaceCriteria$str() {
        return illegalInterfaceCriteria;
    }

    @Override
    protected String nullNotAllowed$str() {
        return nullNotAllowed;
    }

    @Override
    protected String failedToRenameTempFile$str() {
        return failedToRenameTempFile;
    }

    /**
     * Three quoted %s: subsystem name, the extension trying to register it, then the extension
     * that already did.
     */
    @Override
    protected String duplicateSubsystem$str() {
        return duplicateSubsystem;
    }

    @Override
    protected String managementResourceNotFound$str() {
        return managementResourceNotFound;
    }

    @Override
    protected String emptyVar$str() {
        return emptyVar;
    }

    /**
     * No arguments; timeoutExecutingOperation is the separately coded message that follows it in
     * numbering.
     */
    @Override
    protected String timeoutAwaitingInitialStability$str() {
        return timeoutAwaitingInitialStability;
    }

    @Override
    protected String illegalUnresolvedModel$str() {
        return illegalUnresolvedModel;
    }

    /**
     * One of four attemptToBoth messages, with attemptToBothRemoveAndAddHandlerUpdateInstead,
     * attemptToBothRemoveAndAddHandlerReferenceFromCompositeOperation and
     * attemptToBothAddAndRemoveAndHandlerFromCompositeOperation; none takes arguments, so they
     * differ only in wording and code.
     */
    @Override
    protected String attemptToBothUpdateAndRemoveHandlerFromCompositeOperation$str() {
        return attemptToBothUpdateAndRemoveHandlerFromCompositeOperation;
    }

    @Override
    protected String cannotRename$str() {
        return cannotRename;
    }

    @Override
    protected String expressionNotAllowed$str() {
        return expressionNotAllowed;
    }

    @Override
    protected String operationSucceeded$str() {
        return operationSucceeded;
    }

    @Override
    protected String unknownInterface$str() {
        return unknownInterface;
    }

    @Override
    protected String serviceStatusReportDependencies$str() {
        return serviceStatusReportDependencies;
    }

    @Override
    protected String streamWasKilled$str() {
        return streamWasKilled;
    }

    @Override
    protected String directoryNotFound$str() {
        return directoryNotFound;
    }

    /**
     * One %s; noChildType earlier in the list is a separately coded message taking one %s as well.
     */
    @Override
    protected String unknownChildType$str() {
        return unknownChildType;
    }

    @Override
    protected String cannotRegisterSubmodelWithNullPath$str() {
        return cannotRegisterSubmodelWithNullPath;
    }

    /**
     * One quoted %s for the non-wildcard name; the rest of the sentence is fixed.
     */
    @Override
    protected String cannotOverrideNonWildCardRegistration$str() {
        return cannotOverrideNonWildCardRegistration;
    }

    @Override
    protected String missingRequiredAttributes$str() {
        return missingRequiredAttributes;
    }

    @Override
    protected String attributeNotWritable$str() {
        return attributeNotWritable;
    }

    /**
     * No arguments; the requirement for an executor is written into the text.
     */
    @Override
    protected String nullAsynchronousExecutor$str() {
        return nullAsynchronousExecutor;
    }

    @Override
    protected String unknownRole$str() {
        return unknownRole;
    }

    @Override
    protected String fileNotFoundWithPrefix$str() {
        return fileNotFoundWithPrefix;
    }

    @Override
    protected String validationFailedOperationHasNoField$str() {
        return validationFailedOperationHasNoField;
    }

    @Override
    protected String rejectAttributesSubsystemModelResourceTransformer$str() {
        return rejectAttributesSubsystemModelResourceTransformer;
    }

    @Override
    protected String serviceInstallCancelled$str() {
        return serviceInstallCancelled;
    }

    /**
     * One %s placed before réservé, so "x" gives "JBAS014764: x réservé".
     */
    @Override
    protected String reserved$str() {
        return reserved;
    }

    /**
     * Three %s: value, name and the bound it must exceed, so "3", "size", "5" give "JBAS014721:
     * Valeur '3' illégale size -- doit être supérieure à 5".
     */
    @Override
    protected String invalidValueGreaterThan$str() {
        return invalidValueGreaterThan;
    }

    /**
     * Two %s: the file-name ending searched for, then the directory; ambiguousConfigurationFiles
     * takes a name, a directory and an ending, in that order.
     */
    @Override
    protected String configurationFileNotFound$str() {
        return configurationFileNotFound;
    }

    @Override
    protected String validationFailedRequiredParameterPresentAsWellAsAlternative$str() {
        return validationFailedRequiredParameterPresentAsWellAsAlternative;
    }

    @Override
    protected String operationRollingBack$str() {
        return operationRollingBack;
    }

    @Override
    protected String cannotModifyReadOnlyPath$str() {
        return cannotModifyReadOnlyPath;
    }

    /**
     * Two %s inside literal parentheses separated by a comma, producing a pair such as "(a, b)".
     */
    @Override
    protected String noChildRegistry$str() {
        return noChildRegistry;
    }

    @Override
    protected String cannotCreate$str() {
        return cannotCreate;
    }

    @Override
    protected String operationHandlerFailedToComplete$str() {
        return operationHandlerFailedToComplete;
    }

    @Override
    protected String schemaNotFound$str() {
        return schemaNotFound;
    }

    /**
     * One %s; duplicateDeclaration2 appends a second %s after "en double".
     */
    @Override
    protected String duplicateDeclaration1$str() {
        return duplicateDeclaration1;
    }

    @Override
    protected String invalidType$str() {
        return invalidType;
    }

    @Override
    protected String failedInitializingModule$str() {
        return failedInitializingModule;
    }

    @Override
    protected String illegalValueForInterfaceCriteria$str() {
        return illegalValueForInterfaceCriteria;
    }

    @Override
    protected String unexpectedStorage$str() {
        return unexpectedStorage;
    }

    /**
     * One %s naming the stage, placed before "déjà complétée".
     */
    @Override
    protected String stageAlreadyComplete$str() {
        return stageAlreadyComplete;
    }

    @Override
    protected String failedToWriteConfiguration$str() {
        return failedToWriteConfiguration;
    }

    @Override
    protected String noActiveStep$str() {
        return noActiveStep;
    }

    @Override
    protected String transformerLoggerCoreModelOperationTransformerAttributes$str() {
        return transformerLoggerCoreModelOperationTransformerAttributes;
    }

    /**
     * Two %s: the quoted name first, then the resource inside parentheses.
     */
    @Override
    protected String attributeRegisteredOnResource$str() {
        return attributeRegisteredOnResource;
    }

    @Override
    protected String validationFailedValueIsShorterThanMinLength$str() {
        return validationFailedValueIsShorterThanMinLength;
    }

    @Override
    protected String invalidMinLength$str() {
        return invalidMinLength;
    }

    @Override
    protected String failedToStoreConfiguration$str() {
        return failedToStoreConfiguration;
    }

    @Override
    protected String compositeOperationRolledBack$str() {
        return compositeOperationRolledBack;
    }

    @Override
    protected String canonicalBootFileNotFound$str() {
        return canonicalBootFileNotFound;
    }

    @Override
    protected String cannotResolveProcessUUID$str() {
        return cannotResolveProcessUUID;
    }

    /**
     * Identical French text to operationNotRegisteredException but under JBAS014753 instead of
     * JBAS014815; both take the operation then the address.
     */
    @Override
    protected String operationNotRegistered$str() {
        return operationNotRegistered;
    }

    @Override
    protected String validationFailedOperationHasANullOrEmptyName$str() {
        return validationFailedOperationHasANullOrEmptyName;
    }

    @Override
    protected String duplicateResourceType$str() {
        return duplicateResourceType;
    }

    @Override
    protected String invalidAnyIPv6$str() {
        return invalidAnyIPv6;
    }

    @Override
    protected String incorrectType$str() {
        return incorrectType;
    }

    @Override
    protected String invalidPathElementKey$str() {
        return invalidPathElementKey;
    }

    @Override
    protected String alreadyDeclared5$str() {
        return alreadyDeclared5;
    }

    @Override
    protected String transformerLoggerCoreModelResourceTransformerAttributes$str() {
        return transformerLoggerCoreModelResourceTransformerAttributes;
    }

    /**
     * Two quoted %s, value then attribute; invalidAttributeValue3 adds a list of valid values and
     * invalidAttributeValue4 a numeric range.
     */
    @Override
    protected String invalidAttributeValue2$str() {
        return invalidAttributeValue2;
    }

    /**
     * Two quoted %s: the only process type allowed, then the current one.
     */
    @Override
    protected String serverResultsAccessNotAllowed$str() {
        return serverResultsAccessNotAllowed;
    }

    @Override
    protected String attributesDoNotSupportExpressions$str() {
        return attributesDoNotSupportExpressions;
    }

    @Override
    protected String operationAlreadyComplete$str() {
        return operationAlreadyComplete;
    }

    /**
     * Same layout as invalidMaxValue: integral value, parameter name, integral minimum, so 0, "x",
     * 1 give "JBAS014708: 0 n'est pas à la bonne taille pour le paramètre x. Il vous faut une
     * valeur minimum de 1".
     */
    @Override
    protected String invalidMinValue$str() {
        return invalidMinValue;
    }

    @Override
    protected String cannotDelete$str() {
        return cannotDelete;
    }

    @Override
    protected String schemaAlreadyRegistered$str() {
        return schemaAlreadyRegistered;
    }

    @Override
    protected String noInterfaceCriteria$str() {
        return noInterfaceCriteria;
    }

    @Override
    protected String illegalMultipleRoles$str() {
        return illegalMultipleRoles;
    }

    @Override
    protected String invalidMinSize$str() {
        return invalidMinSize;
    }

    @Override
    protected String nodeAlreadyRegistered2$str() {
        return nodeAlreadyRegistered2;
    }

    /**
     * No arguments; other interruption messages such as moduleLoadingInterrupted take one %s for
     * what was awaited.
     */
    @Override
    protected String interruptedWaitingForRequest$str() {
        return interruptedWaitingForRequest;
    }

    /**
     * An integral size and an integral maximum, each in literal square brackets, around the
     * parameter %s, mirroring invalidMinSize.
     */
    @Override
    protected String invalidMaxSize$str() {
        return invalidMaxSize;
    }

    /**
     * No arguments; the loopback counterpart is cantHaveBothLoopbackAndInetAddressCriteria.
     */
    @Override
    protected String cantHaveBothLinkLocalAndInetAddressCriteria$str() {
        return cantHaveBothLinkLocalAndInetAddressCriteria;
    }

    @Override
    protected String transactionInterrupted$str() {
        return transactionInterrupted;
    }

    @Override
    protected String asynchOperationThreadInterrupted$str() {
        return asynchOperationThreadInterrupted;
    }

    @Override
    protected String unexpectedAttribute$str() {
        return unexpectedAttribute;
    }

    /**
     * One %s for the address at which no resource definition is registered.
     */
    @Override
    protected String noSuchResourceType$str() {
        return noSuchResourceType;
    }

    @Override
    protected String attributesAreNotUnderstoodAndMustBeIgnored0$str() {
        return attributesAreNotUnderstoodAndMustBeIgnored0;
    }

    @Override
    protected String unexpectedEndElement$str() {
        return unexpectedEndElement;
    }

    @Override
    protected String groupNotFound$str() {
        return groupNotFound;
    }

    @Override
    protected String timeoutExecutingOperation$str() {
        return timeoutExecutingOperation;
    }

    /**
     * Two %s: the resource, then a trailing detail after the colon.
     */
    @Override
    protected String rejectResourceOperationTransformation$str() {
        return rejectResourceOperationTransformation;
    }

    @Override
    protected String validationFailedActualParameterNotDescribed$str() {
        return validationFailedActualParameterNotDescribed;
    }

    @Override
    protected String failedToMarshalConfiguration$str() {
        return failedToMarshalConfiguration;
    }

    @Override
    protected String rootRegistrationIsNotOverridable$str() {
        return rootRegistrationIsNotOverridable;
    }

    @Override
    protected String wildcardOperationFailedAtSingleAddressWithComplexFailure$str() {
        return wildcardOperationFailedAtSingleAddressWithComplexFailure;
    }

    /**
     * Three %s: value, attribute, then the list of valid values after "sont".
     */
    @Override
    protected String invalidAttributeValue3$str() {
        return invalidAttributeValue3;
    }

    @Override
    protected String resolvedFileDoesNotExistOrIsDirectory$str() {
        return resolvedFileDoesNotExistOrIsDirectory;
    }

    @Override
    protected String stepHandlerFailedRollback$str() {
        return stepHandlerFailedRollback;
    }

    @Override
    protected String ambiguousName$str() {
        return ambiguousName;
    }

    @Override
    protected String profileNotFound$str() {
        return profileNotFound;
    }

    @Override
    protected String operationNotRegisteredException$str() {
        return operationNotRegisteredException;
    }

    @Override
    protected String alreadyDefined$str() {
        return alreadyDefined;
    }

    /**
     * One %s after a non-breaking space and colon, holding the incomplete expression.
     */
    @Override
    protected String incompleteExpression$str() {
        return incompleteExpression;
    }

    /**
     * Two %s: the operation and the list of failing addresses;
     * wildcardOperationFailedAtSingleAddress and its ComplexFailure variant name a single address
     * instead.
     */
    @Override
    protected String wildcardOperationFailedAtMultipleAddresses$str() {
        return wildcardOperationFailedAtMultipleAddresses;
    }

    @Override
    protected String cannotOverrideRootRegistration$str() {
        return cannotOverrideRootRegistration;
    }

    @Override
    protected String pathIsAWindowsAbsolutePath$str() {
        return pathIsAWindowsAbsolutePath;
    }

    @Override
    protected String serviceStatusReportNoLongerRequired$str() {
        return serviceStatusReportNoLongerRequired;
    }

    @Override
    protected String invalidDescriptionMinMaxForParameterHasWrongType$str() {
        return invalidDescriptionMinMaxForParameterHasWrongType;
    }

    @Override
    protected String unexpectedElement$str() {
        return unexpectedElement;
    }

    @Override
    protected String attributesDontSupportExpressions$str() {
        return attributesDontSupportExpressions;
    }

    /**
     * Two %s: the unknown fields, then the path, each after a colon.
     */
    @Override
    protected String modelFieldsNotKnown$str() {
        return modelFieldsNotKnown;
    }

    @Override
    protected String invalidLocaleString$str() {
        return invalidLocaleString;
    }

    @Override
    protected String resourceNotFound1$str() {
        return resourceNotFound1;
    }

    @Override
    protected String validationFailedCouldNotConvertParamToType$str() {
        return validationFailedCouldNotConvertParamToType;
    }

    @Override
    protected String aliasStepHandlerOperationNotFound$str() {
        return aliasStepHandlerOperationNotFound;
    }

    @Override
    protected String childAlreadyDeclared$str() {
        return childAlreadyDeclared;
    }

    @Override
    protected String pathEntryNotFoundForRelativePath$str() {
        return pathEntryNotFoundForRelativePath;
    }

    /**
     * Three %s: the binding, then the two items it cannot include together.
     */
    @Override
    protected String invalidOutboundSocketBinding$str() {
        return invalidOutboundSocketBinding;
    }

    @Override
    protected String moduleLoadingInterrupted$str() {
        return moduleLoadingInterrupted;
    }

    /**
     * Two quoted %s: first the attribute that must be defined or passed, then the attribute that
     * depends on it.
     */
    @Override
    protected String requiredAttributeNotSet$str() {
        return requiredAttributeNotSet;
    }

    @Override
    protected String permissionDenied$str() {
        return permissionDenied;
    }

    @Override
    protected String invalidSha1Value$str() {
        return invalidSha1Value;
    }

    @Override
    protected String fileNotFound$str() {
        return fileNotFound;
    }

    @Override
    protected String noOperationHandler2$str() {
        return noOperationHandler2;
    }

    @Override
    protected String failedToCreateConfigurationBackup$str() {
        return failedToCreateConfigurationBackup;
    }

    @Override
    protected String cannotRemoveReadOnlyPath$str() {
        return cannotRemoveReadOnlyPath;
    }

    @Override
    protected String rollbackAlreadyInvoked$str() {
        return rollbackAlreadyInvoked;
    }

    /**
     * Same French text as invalidEnumValue under a different code; both take value, name, then the
     * legal values.
     */
    @Override
    protected String invalidValue$str() {
        return invalidValue;
    }

    @Override
    protected String childResourceNotFound$str() {
        return childResourceNotFound;
    }

    @Override
    protected String pathEntryAlreadyExists$str() {
        return pathEntryAlreadyExists;
    }

    /**
     * Two quoted %s naming the parameters that cannot both be specified.
     */
    @Override
    protected String cannotHaveBothParameters$str() {
        return cannotHaveBothParameters;
    }

    @Override
    protected String invalid2$str() {
        return invalid2;
    }

    @Override
    protected String noHandlerForOperation$str() {
        return noHandlerForOperation;
    }

    @Override
    protected String extensionModuleLoadingFailure$str() {
        return extensionModuleLoadingFailure;
    }

    /**
     * One %s for the attribute list after the colon.
     */
    @Override
    protected String attributesMustBeDefined$str() {
        return attributesMustBeDefined;
    }

    @Override
    protected String rejectAttributesCoreModelResourceTransformer$str() {
        return rejectAttributesCoreModelResourceTransformer;
    }

    /**
     * No code; one %s then %n, the same shape as serviceStatusReportNoLongerRequired.
     */
    @Override
    protected String serviceStatusReportAvailable$str() {
        return serviceStatusReportAvailable;
    }

    @Override
    protected String failedToBackup$str() {
        return failedToBackup;
    }

    @Override
    protected String resourceRegistrationIsNotAnAlias$str() {
        return resourceRegistrationIsNotAnAlias;
    }

    @Override
    protected String removingServiceUnsatisfiedDependencies1$str() {
        return removingServiceUnsatisfiedDependencies1;
    }

    @Override
    protected String couldNotMarshalAttributeAsElement$str() {
        return couldNotMarshalAttributeAsElement;
    }

    @Override
    protected String missingTransitiveDependendents$str() {
        return missingTransitiveDependendents;
    }

    @Override
    protected String couldNotMarshalAttributeAsAttribute$str() {
        return couldNotMarshalAttributeAsAttribute;
    }

    @Override
    protected String servicesMissing$str() {
        return servicesMissing;
    }

    @Override
    protected String servicesMissingDependencies$str() {
        return servicesMissingDependencies;
    }

    /**
     * One %s for the file that could not be deleted.
     */
    @Override
    protected String couldNotDeleteFile$str() {
        return couldNotDeleteFile;
    }

    /**
     * Two quoted %s: the value, then the attribute that needs an integer.
     */
    @Override
    protected String invalidAttributeValueInt$str() {
        return invalidAttributeValueInt;
    }

    @Override
    protected String parsingProblem$str() {
        return parsingProblem;
    }

    @Override
    protected String badUriSyntax$str() {
        return badUriSyntax;
    }

    /**
     * Two %s: the stage, then the process type of the context.
     */
    @Override
    protected String invalidStage$str() {
        return invalidStage;
    }

    @Override
    protected String attemptToBothRemoveAndAddHandlerUpdateInstead$str() {
        return attemptToBothRemoveAndAddHandlerUpdateInstead;
    }

    /**
     * Two %s: the resource that does not exist, then the address that cannot be created;
     * resourceNotFound1 names only the resource.
     */
    @Override
    protected String resourceNotFound2$str() {
        return resourceNotFound2;
    }

    @Override
    protected String failedToLoadModule1$str() {
        return failedToLoadModule1;
    }

    @Override
    protected String validationFailedValueIsLongerThanMaxLength$str() {
        return validationFailedValueIsLongerThanMaxLength;
    }

    @Override
    protected String missingRequiredElements$str() {
        return missingRequiredElements;
    }

    /**
     * %d holds the report id and must be integral.
     */
    @Override
    protected String noActiveRequestForHandlingReport$str() {
        return noActiveRequestForHandlingReport;
    }

    @Override
    protected String invalidDescriptionNoParamTypeInDescription$str() {
        return invalidDescriptionNoParamTypeInDescription;
    }

    @Override
    protected String cannotRegisterSubmodel$str() {
        return cannotRegisterSubmodel;
    }

    @Override
    protected String invalidEnumValue$str() {
        return invalidEnumValue;
    }

    @Override
    protected String managementUnavailableDuringBoot$str() {
        return managementUnavailableDuringBoot;
    }

    /**
     * One quoted %s; nodeAlreadyRegistered2 takes two.
     */
    @Override
    protected String nodeAlreadyRegistered1$str() {
        return nodeAlreadyRegistered1;
    }

    /**
     * Two %s: the quoted expression, then a detail after the dashes.
     */
    @Override
    protected String noPermissionToResolveExpression$str() {
        return noPermissionToResolveExpression;
    }

    @Override
    protected String attributeNames$str() {
        return attributeNames;
    }

    @Override
    protected String remoteCallerThreadInterrupted$str() {
        return remoteCallerThreadInterrupted;
    }

    /**
     * One %s naming the node kind that occurs more than once.
     */
    @Override
    protected String multipleModelNodes$str() {
        return multipleModelNodes;
    }

    @Override
    protected String immutableResource$str() {
        return immutableResource;
    }

    @Override
    protected String attemptToBothRemoveAndAddHandlerReferenceFromCompositeOperation$str() {
        return attemptToBothRemoveAndAddHandlerReferenceFromCompositeOperation;
    }

    @Override
    protected String unsupportedPrincipalParameter$str() {
        return unsupportedPrincipalParameter;
    }

    @Override
    protected String moduleInitializationInterrupted$str() {
        return moduleInitializationInterrupted;
    }

    @Override
    protected String aliasAlreadyRegistered$str() {
        return aliasAlreadyRegistered;
    }

    @Override
    protected String unsupportedPrincipalType$str() {
        return unsupportedPrincipalType;
    }

    @Override
    protected String failedToParseConfiguration$str() {
        return failedToParseConfiguration;
    }

    /**
     * One %s for the attribute list; attributesAreNotUnderstoodAndMustBeIgnored0 is the
     * zero-argument form.
     */
    @Override
    protected String attributesAreNotUnderstoodAndMustBeIgnored1$str() {
        return attributesAreNotUnderstoodAndMustBeIgnored1;
    }

    @Override
    protected String cannotRemovePathWithDependencies$str() {
        return cannotRemovePathWithDependencies;
    }

    @Override
    protected String serviceInstallTimedOut$str() {
        return serviceInstallTimedOut;
    }

    /**
     * Same text as invalidAddress but a different code; both take an address followed by a
     * parenthesised detail.
     */
    @Override
    protected String invalidAddressValue$str() {
        return invalidAddressValue;
    }

    @Override
    protected String cannotResolveExpression$str() {
        return cannotResolveExpression;
    }

    /**
     * Three %s: the quoted operation, the quoted resource, then a detail after the dashes.
     */
    @Override
    protected String unauthorized$str() {
        return unauthorized;
    }

    /**
     * No arguments and ends with %n, so the heading is followed by a line separator.
     */
    @Override
    protected String serviceStatusReportCorrected$str() {
        return serviceStatusReportCorrected;
    }

    @Override
    protected String failedToLoadModule0$str() {
        return failedToLoadModule0;
    }

    @Override
    protected String configurationFileNameNotAllowed$str() {
        return configurationFileNameNotAllowed;
    }

    @Override
    protected String useOperationContextRemoveService$str() {
        return useOperationContextRemoveService;
    }

    @Override
    protected String permissionCollectionIsReadOnly$str() {
        return permissionCollectionIsReadOnly;
    }

    @Override
    protected String persisterNotInjected$str() {
        return persisterNotInjected;
    }

    @Override
    protected String readOnlyContext$str() {
        return readOnlyContext;
    }

    /**
     * Two %s placed on either side of "en double", so "a", "b" give "JBAS014661: Déclaration a en
     * double b".
     */
    @Override
    protected String duplicateDeclaration2$str() {
        return duplicateDeclaration2;
    }

    @Override
    protected String failedToRecoverServices$str() {
        return failedToRecoverServices;
    }

    @Override
    protected String extensionModuleNotFound$str() {
        return extensionModuleNotFound;
    }

    @Override
    protected String incompatiblePermissionType$str() {
        return incompatiblePermissionType;
    }

    /**
     * Three %s: attribute, old value, new value, so "x", "1", "2" give "JBAS013492: La valeur de
     * l'attribut x est passée de 1 à 2."
     */
    @Override
    protected String attributeValueWritten$str() {
        return attributeValueWritten;
    }

    @Override
    protected String unknownBaseRole$str() {
        return unknownBaseRole;
    }

    @Override
    protected String duplicateElement$str() {
        return duplicateElement;
    }

    @Override
    protected String roleIsAlreadyRegistered$str() {
        return roleIsAlreadyRegistered;
    }

    /**
     * No arguments; the text ends in a colon.
     */
    @Override
    protected String compositeOperationFailed$str() {
        return compositeOperationFailed;
    }

    @Override
    protected String canOnlyCreateChildAuditLoggerForMainAuditLogger$str() {
        return canOnlyCreateChildAuditLoggerForMainAuditLogger;
    }

    @Override
    protected String subsystemBootOperationFailedExecuting$str() {
        return subsystemBootOperationFailedExecuting;
    }

    @Override
    protected String validationFailed$str() {
        return validationFailed;
    }

    @Override
    protected String unknownValueForElement$str() {
        return unknownValueForElement;
    }

    @Override
    protected String noHandler$str() {
        return noHandler;
    }

    @Override
    protected String failedServices$str() {
        return failedServices;
    }

    /**
     * The '*' is literal text and no arguments are consumed.
     */
    @Override
    protected String wildcardRegistrationIsNotAnOverride$str() {
        return wildcardRegistrationIsNotAnOverride;
    }

    @Override
    protected String duplicateAttribute$str() {
        return duplicateAttribute;
    }

    @Override
    protected String pathEntryNotFound$str() {
        return pathEntryNotFound;
    }

    @Override
    protected String unexpectedAccountPrincipalCount$str() {
        return unexpectedAccountPrincipalCount;
    }

    /**
     * One %s placed at the start of the sentence, before "ne peut pas".
     */
    @Override
    protected String fullServerBootRequired$str() {
        return fullServerBootRequired;
    }

    @Override
    protected String duplicateInterfaceDeclaration$str() {
        return duplicateInterfaceDeclaration;
    }

    @Override
    protected String validationFailedValueIsGreaterThanMax$str() {
        return validationFailedValueIsGreaterThanMax;
    }

    @Override
    protected String errorWaitingForTransaction$str() {
        return errorWaitingForTransaction;
    }

    /**
     * Two quoted %s: the value, then the attribute.
     */
    @Override
    protected String nonexistentInterface$str() {
        return nonexistentInterface;
    }

    @Override
    protected String cannotDetermineDefaultName$str() {
        return cannotDetermineDefaultName;
    }

    /**
     * Three %s: the file name, the directory, then the ending shared by the matching files.
     */
    @Override
    protected String ambiguousConfigurationFiles$str() {
        return ambiguousConfigurationFiles;
    }

    @Override
    protected String serviceRemovalRuntimeOperationsOnly$str() {
        return serviceRemovalRuntimeOperationsOnly;
    }

    @Override
    protected String transactionTimeout$str() {
        return transactionTimeout;
    }

    @Override
    protected String noActiveTransaction$str() {
        return noActiveTransaction;
    }

    @Override
    protected String duplicateResource$str() {
        return duplicateResource;
    }

    @Override
    protected String noPathToResolve$str() {
        return noPathToResolve;
    }

    @Override
    protected String transformerLoggerSubsystemModelOperationTransformerAttributes$str() {
        return transformerLoggerSubsystemModelOperationTransformerAttributes;
    }

    /**
     * Three %s: the operation, the address, then the failure description.
     */
    @Override
    protected String wildcardOperationFailedAtSingleAddress$str() {
        return wildcardOperationFailedAtSingleAddress;
    }

    @Override
    protected String failedToPersistConfigurationChange$str() {
        return failedToPersistConfigurationChange;
    }

    @Override
    protected String proxyHandlerAlreadyRegistered$str() {
        return proxyHandlerAlreadyRegistered;
    }

    /**
     * Two %s: the quoted value, then the name it was given for.
     */
    @Override
    protected String invalidValueNegative$str() {
        return invalidValueNegative;
    }

    @Override
    protected String invalidDescriptionInvalidParamTypeInDescription$str() {
        return invalidDescriptionInvalidParamTypeInDescription;
    }

    @Override
    protected String invalidStepStageForContext$str() {
        return invalidStepStageForContext;
    }

    /**
     * One %s for the address; resourceWasAdded has the same shape.
     */
    @Override
    protected String resourceWasRemoved$str() {
        return resourceWasRemoved;
    }

    @Override
    protected String invalidAddressMaskValue$str() {
        return invalidAddressMaskValue;
    }

    @Override
    protected String prepareFailThreadInterrupted$str() {
        return prepareFailThreadInterrupted;
    }

    @Override
    protected String attributesMustBeDefinedAs$str() {
        return attributesMustBeDefinedAs;
    }

    /**
     * One %s after the colon for the failure detail.
     */
    @Override
    protected String operationHandlerFailed$str() {
        return operationHandlerFailed;
    }

    @Override
    protected String unknownMulticastAddress$str() {
        return unknownMulticastAddress;
    }

    /**
     * No arguments; the advice to retry is fixed text.
     */
    @Override
    protected String cannotGetControllerLock$str() {
        return cannotGetControllerLock;
    }

    @Override
    protected String missingOneOf$str() {
        return missingOneOf;
    }

    @Override
    protected String modelUpdateNotAuthorized$str() {
        return modelUpdateNotAuthorized;
    }

    /**
     * Three %s: the kind, then the quoted name and the quoted location.
     */
    @Override
    protected String alreadyRegistered$str() {
        return alreadyRegistered;
    }

    @Override
    protected String invalidAddressMask$str() {
        return invalidAddressMask;
    }

    @Override
    protected String handlerIsReferencedBy$str() {
        return handlerIsReferencedBy;
    }

    @Override
    protected String invalidDescriptionUndefinedRequestProperty$str() {
        return invalidDescriptionUndefinedRequestProperty;
    }

    @Override
    protected String cannotWriteTo$str() {
        return cannotWriteTo;
    }

    /**
     * Two %s: the quoted value, then the name; the port-number rule is fixed text.
     */
    @Override
    protected String invalidPort$str() {
        return invalidPort;
    }

    @Override
    protected String differentRealmsInSubject$str() {
        return differentRealmsInSubject;
    }

    @Override
    protected String serviceStatusReportHeader$str() {
        return serviceStatusReportHeader;
    }

    @Override
    protected String serviceTargetRuntimeOperationsOnly$str() {
        return serviceTargetRuntimeOperationsOnly;
    }

    /**
     * No arguments; removingServiceUnsatisfiedDependencies1 begins with %n and names one service.
     */
    @Override
    protected String removingServiceUnsatisfiedDependencies0$str() {
        return removingServiceUnsatisfiedDependencies0;
    }

    @Override
    protected String operationCancelledAsynchronously$str() {
        return operationCancelledAsynchronously;
    }

    /**
     * Four %s: two before "déjà déclaré" and two after "dans".
     */
    @Override
    protected String alreadyDeclared4$str() {
        return alreadyDeclared4;
    }

    /**
     * The value %s, the parameter %s and an integral %d maximum, mirroring invalidMinLength.
     */
    @Override
    protected String invalidMaxLength$str() {
        return invalidMaxLength;
    }

    @Override
    protected String invalidModificationAfterCompletedStep$str() {
        return invalidModificationAfterCompletedStep;
    }

    @Override
    protected String unsupportedLegacyExtension$str() {
        return unsupportedLegacyExtension;
    }

    @Override
    protected String duplicateResourceAddress$str() {
        return duplicateResourceAddress;
    }

    @Override
    protected String invalidInterfaceCriteriaPattern$str() {
        return invalidInterfaceCriteriaPattern;
    }

    /**
     * One %s; subsystemBootOperationFailedExecuting is a separately coded message that also takes
     * one %s.
     */
    @Override
    protected String subsystemBootOperationFailed$str() {
        return subsystemBootOperationFailed;
    }

    @Override
    protected String duplicateNamedElement$str() {
        return duplicateNamedElement;
    }

    /**
     * No code; two %s and a closing %n, the same shape as serviceStatusReportMissing.
     */
    @Override
    protected String serviceStatusReportUnavailable$str() {
        return serviceStatusReportUnavailable;
    }

    @Override
    protected String invalidAddress$str() {
        return invalidAddress;
    }

    @Override
    protected String invalidBlockingTimeout$str() {
        return invalidBlockingTimeout;
    }

    @Override
    protected String asynchRequestNotFound$str() {
        return asynchRequestNotFound;
    }

    /**
     * Three %s: the item, the element type, then the trailing validationFailed %s.
     */
    @Override
    protected String validationFailedInvalidElementType$str() {
        return validationFailedInvalidElementType;
    }

    @Override
    protected String operationContextIsNotAbstractOperationContext$str() {
        return operationContextIsNotAbstractOperationContext;
    }

    @Override
    protected String notADirectory$str() {
        return notADirectory;
    }

    @Override
    protected String serviceRegistryRuntimeOperationsOnly$str() {
        return serviceRegistryRuntimeOperationsOnly;
    }

    /**
     * Three %s: value, parameter, then the allowed values.
     */
    @Override
    protected String invalidParameterValue$str() {
        return invalidParameterValue;
    }

    /**
     * One quoted %s naming the missing handler.
     */
    @Override
    protected String noHandlerCalled$str() {
        return noHandlerCalled;
    }

    @Override
    protected String noActiveRequestForReadingInputStreamReport$str() {
        return noActiveRequestForReadingInputStreamReport;
    }

    /**
     * One %s; canonicalBootFileNotFound has the same shape under its own code.
     */
    @Override
    protected String canonicalMainFileNotFound$str() {
        return canonicalMainFileNotFound;
    }

    @Override
    protected String attemptToBothAddAndRemoveAndHandlerFromCompositeOperation$str() {
        return attemptToBothAddAndRemoveAndHandlerFromCompositeOperation;
    }

    /**
     * Four %s: the value, the target, the minimum, then the trailing validationFailed %s.
     */
    @Override
    protected String validationFailedValueIsSmallerThanMin$str() {
        return validationFailedValueIsSmallerThanMin;
    }

    /**
     * Three %s: the quoted flag value, the location after "à", then a detail after the colon.
     */
    @Override
    protected String invalidDescriptionRequiredFlagIsNotABoolean$str() {
        return invalidDescriptionRequiredFlagIsNotABoolean;
    }

    /**
     * One %s; nullNotAllowed and emptyVar also take a single name under their own codes.
     */
    @Override
    protected String nullVar$str() {
        return nullVar;
    }
}
