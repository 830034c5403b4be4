package org.jboss.as.controller;

/**
 * Extends the base bundle and implements ControllerMessages, so INSTANCE can be passed wherever
 * that interface is expected. Any method not overridden below is inherited unchanged, so a message
 * without a German accessor here keeps the parent's text.
 */
public class ControllerMessages_$bundle_de extends ControllerMessages_$bundle implements ControllerMessages {

    /**
     * Created once during class initialization and returned by readResolve, so each class loader
     * sees a single object of this class. It is public static final and cannot be reassigned. The
     * protected constructor keeps classes outside the package and outside the subclass tree from
     * making further instances.
     */
    public static final ControllerMessages_$bundle_de INSTANCE = new ControllerMessages_$bundle_de();

    /**
     * Each field is a private static final String set from a literal, which makes it a
     * compile-time constant. Java interns it, so its accessor returns the same String object on
     * every call. The leading code is plain text that a formatter copies unchanged. This pattern
     * has one %s: with "foo" it formats to "JBAS014795: Unbekannter Interface-Kriterientyp: foo".
     */
    private static final String unknownCriteriaInterfaceType = "JBAS014795: Unbekannter Interface-Kriterientyp: %s";
    /**
     * Has no placeholders, so passing it through a formatter with arguments yields the same text,
     * because java.util.Formatter ignores extra arguments.
     */
    private static final String operationCancelled = "JBAS014862: Operation abgebrochen";
    /**
     * Two %s sit side by side with nothing between them, so the caller supplies any spacing.
     * ("Pfad", " 'a'", "b") formats to "JBAS014744: Kein Pfad 'a' gefunden für b", with the third
     * argument after "für".
     */
    private static final String notFound = "JBAS014744: Kein %s%s gefunden f\u00fcr %s";
    /**
     * Two %s, filled in order: ("Interface", "public") gives "JBAS014631: Interface public bereits
     * deklariert". The four- and five-argument wordings are separate fields, alreadyDeclared4 and
     * alreadyDeclared5, because their placeholder counts differ.
     */
    private static final String alreadyDeclared2 = "JBAS014631: %s %s bereits deklariert";
    /**
     * The %d needs an integral argument such as an Integer or Long. 42 gives
     * "...Proxy-Operationssteuerung 42 gefunden". Under java.util.Formatter, a String passed for
     * %d throws IllegalFormatConversionException instead of producing text.
     */
    private static final String noActiveRequestForProxyOperation = "JBAS014733: Keine aktive Anfrage f\u00fcr Proxy-Operationssteuerung %d gefunden";
    /**
     * Has no code prefix and ends with a space and then %n, which a formatter turns into the
     * platform line separator. ("svc", "[a, b]") gives "svc (fehlende) Dependents: [a, b] "
     * followed by a line break.
     */
    private static final String serviceStatusReportMissing = "%s (fehlende) Dependents: %s %n";
    /**
     * Two %s: the first goes in the middle of the sentence, the second after the colon at the end.
     * It is the negated counterpart of attributesMustBeDefinedAs further down, which has the same
     * argument order.
     */
    private static final String attributesMustNotBeDefinedAs = "JBAS013483: Die folgenden Attribute d\u00fcrfen NICHT als %s im aktuellen Modell definiert sein: %s";
    private static final String streamWasClosed = "JBAS014865: Stream wurde geschlossen";
    /**
     * Has no placeholders. The angle brackets and the words inside them are literal text and reach
     * the output as written.
     */
    private static final String transitiveDependencies = "JBAS014861: <one or more transitive dependencies>";
    private static final String noChildType = "JBAS014738: Kein untergeordneter Typ %s";
    /**
     * Two %s, each wrapped in single quotes: ("a.xml", "a.xml.bak") gives "JBAS013464: Backup von
     * 'a.xml' auf 'a.xml.bak' fehlgeschlagen".
     */
    private static final String couldNotBackUp = "JBAS013464: Backup von '%s' auf '%s' fehlgeschlagen";
    /**
     * Four placeholders in the order %d, %s, %d, %d, so the first, third and fourth arguments must
     * be integral. (70000, "port", 0, 65535) gives "JBAS014698: Unzulässiger Wert 70000 für
     * Attribut 'port' muss zwischen 0 und 65535 (einschließlich) liegen".
     */
    private static final String invalidAttributeValue4 = "JBAS014698: Unzul\u00e4ssiger Wert %d f\u00fcr Attribut '%s' muss zwischen %d und %d (einschlie\u00dflich) liegen";
    private static final String duplicateProfile = "JBAS014665: Doppeltes Profil enthalten";
    /**
     * Two %s, each in single quotes: the expected address comes first, then the one actually
     * found, matching the German "Erwartete ... war ...".
     */
    private static final String badAliasConvertAddress = "JBAS014869: Erwartete eine Adresse unter '%s', war '%s'";
    private static final String subsystemBootInterrupted = "JBAS014782: Unterbrechung w\u00e4hrend des Wartens auf Ausf\u00fchrung der Boot-Operation des Untersystems";
    /**
     * One %s for the resource, inserted before "wird". The rest of the sentence is fixed text.
     */
    private static final String rejectedResourceResourceTransformation = "JBAS014896: Ressource %s wird am Zoelhost abgelehnt und wird am Host ignoriert werden m\u00fcssen";
    private static final String invalidTableSize = "JBAS014717: Tabelle kann keine negative Gr\u00f6\u00dfe haben!";
    /**
     * Two %s in single quotes. The operation name comes first and the address second, followed by
     * a literal period and "registriert".
     */
    private static final String noOperationEntry = "JBAS014880: Keine Operationseintrag namens '%s' unter '%s'. registriert";
    /**
     * Two %s: the extension comes first and the still-registered subsystem second. Both are plain
     * %s, so any object is rendered through String.valueOf, and null prints as "null".
     */
    private static final String removingExtensionWithRegisteredSubsystem = "JBAS014810: Es wurde ein Versuch unternommen die Erweiterung %s zu deregistrieren, bei der noch das Untersystem %s registriert ist";
    private static final String serviceStatusReportFailed = "JBAS014777: Dienste, deren Start fehlgeschlagen ist:";
    /**
     * Two %s: the snapshot name comes before "zu" and the target after it. ("s1", "/tmp") gives
     * "JBAS014679: Erstellen von Schnappschuss s1 zu /tmp fehlgeschlagen".
     */
    private static final String failedToTakeSnapshot = "JBAS014679: Erstellen von Schnappschuss %s zu %s fehlgeschlagen";
    private static final String invalidRelativePathValue = "JBAS014851: Ung\u00fcltiger relativePath-Wert '%s'";
    private static final String noContextToDelegateTo = "JBAS013455: Kein Kontext zu delegieren mit id: %s";
    private static final String pathEntryIsReadOnly = "JBAS014848: Pfadeintrag ist schreibgesch\u00fctzt: '%s'";
    private static final String invalidStepStage = "JBAS014715: Ung\u00fcltiger Schritt festgelegt";
    /**
     * Two %s: the missing parameter name, then a trailing detail appended after the period.
     * ("name", "op") gives "...Erforderlicher Parameter name ist nicht vorhanden. op".
     */
    private static final String validationFailedRequiredParameterNotPresent = "JBAS014822: Erforderlicher Parameter %s ist nicht vorhanden. %s";
    private static final String cannotRemoveStandardRole = "JBAS013471: Kann Standardrolle '%s' nicht entfernen";
    private static final String tableIsFull = "JBAS014785: Tabelle ist voll!";
    /**
     * Three %s: the operation name and the address sit in quotes, and the third argument follows
     * the period as extra detail.
     */
    private static final String validationFailedNoOperationFound = "JBAS014820: Keine Operation namens '%s' unter '%s'. %s";
    /**
     * Three placeholders, %d, %s, %d: the rejected number goes in brackets, then the parameter
     * name, then the maximum. (12, "max", 10) gives "JBAS014707: [12] ist ein ungültiger Wert für
     * Parameter max." followed by the sentence ending in "von 10 ist erforderlich".
     */
    private static final String invalidMaxValue = "JBAS014707: [%d] ist ein ung\u00fcltiger Wert f\u00fcr Parameter %s. Eine maximaler  Wert von %d ist erforderlich";
    private static final String cannotRemove = "JBAS014646: Kann %s nicht entfernen";
    /**
     * Zero placeholders. noOperationHandler2 further down is the two-argument wording that names
     * the operation and the address.
     */
    private static final String noOperationHandler0 = "JBAS014741: Kein Operation-Handler";
    private static final String aliasTargetResourceRegistrationNotFound = "JBAS014870: Alias-Zieladresse nicht gefunden: %s";
    /**
     * Five %s. The resource, subsystem name and model version fill the first three slots, and the
     * last two follow " -- " separated by a single space.
     */
    private static final String transformerLoggerSubsystemModelResourceTransformerAttributes = "JBAS014889: Transformiere Resource %s zu Untersystem '%s' Modellversion '%s' -- %s %s";
    private static final String invalidMulticastAddress = "JBAS014710: Wert %s f\u00fcr Attribut %s ist keine g\u00fcltige Multicast-Adresse";
    private static final String responseHandlerNotFound = "JBAS013489: Kein Response-Handler f\u00fcr Anfrage %s";
    /**
     * One %s before "ist ungültig". The two-argument form invalid2 starts with %d, so its first
     * argument must be numeric.
     */
    private static final String invalid1 = "JBAS014690: %s ist ung\u00fcltig";
    /**
     * Two %s: the file that could not be obtained comes first, then the directory that files must
     * be relative to.
     */
    private static final String mainFileNotFound = "JBAS014805: Erhalt der Hauptdatei nicht m\u00f6glich: %s. Festgelegte Dateien m\u00fcssen relativ zum Konfigurations-dir sein: %s";
    private static final String managementResourceNotFoundMessage = "JBAS013478: Management-Ressource '%s' nicht gefunden";
    private static final String cantHaveSameCriteriaForBothNotAndInclusion = "JBAS014844: Nicht dieselben Kriterien f\u00fcr sowohl not als auch inclusion %s m\u00f6glich";
    /**
     * No placeholders. The sentence is complete on its own.
     */
    private static final String missingTransitiveDependencyProblem = "JBAS014879: Einer oder mehrere Dienste konnten wegen der Nichtverf\u00fcgbarkeit von einer oder mehreren indirekten Abh\u00e4ngigkeiten nicht gestartet werden.";
    /**
     * Has no code prefix and no placeholders. It ends with a colon, so any list placed after it
     * reads as its continuation.
     */
    private static final String missingTransitiveDependencies = "Dienste, die die Ursache sein k\u00f6nnen:";
    private static final String cannotRemoveResourceWithChildren = "JBAS014804: Kann Ressource nicht entfernen, ehe untergeordnete Ressourcen entfernt wurden %s";
    /**
     * No placeholders. The bounds 0 and 1 are literal words in the text, not values filled in at
     * run time.
     */
    private static final String invalidLoadFactor = "JBAS014702: Load-Faktor muss gr\u00f6\u00dfer als 0 und und kleiner oder gleich 1 sein";
    private static final String invalidAttributeCombo = "JBAS014696: %s ist ung\u00fcltig in Verbindung mit %s";
    /**
     * Two %s: the element comes first and the file kind second, giving text such as "Element x
     * wird in einer y Datei nicht unterstützt".
     */
    private static final String elementNotSupported = "JBAS014668: Element %s wird in einer %s Datei nicht unterst\u00fctzt";
    private static final String channelClosed = "JBAS014652: Channel geschlossen";
    private static final String nestedElementNotAllowed = "JBAS014731: Verschachtelte %s nicht gestattet";
    /**
     * Two %s: the prefix, then the schema URI. ("ex", "urn:ex") gives "JBAS014729: Namespace mit
     * Präfix ex bereits registriert mit Schema URI urn:ex".
     */
    private static final String namespaceAlreadyRegistered = "JBAS014729: Namespace mit Pr\u00e4fix %s bereits registriert mit Schema URI %s";
    private static final String resourceWasAdded = "JBAS013490: Die Ressource wurde an Adresse %s hinzugef\u00fcgt.";
    private static final String unknownAttribute = "JBAS014792: Unbekanntes Attribut %s";
    /**
     * Four %s: the attribute name and parameter name in quotes, then the address and description
     * after "unter" separated by a colon.
     */
    private static final String invalidDescriptionMinMaxLengthForParameterHasWrongType = "JBAS014835: Das '%s' Attribut des '%s' Parameters kann nicht in einen Integer in der Beschreibung der Operation unter  %s: %s konvertiert werden";
    private static final String unknownCriteriaInterfaceProperty = "JBAS014794: Unbekannte Property in Interface-Kriterienliste: %s";
    /**
     * One %s for the handler, rendered with String.valueOf, so an object prints through its
     * toString.
     */
    private static final String stepHandlerFailed = "JBAS014780: Schrutt-Handler %s nach Beendigung fehlgeschlagen";
    private static final String pathManagerNotAvailable = "JBAS014856: PathManager nicht f\u00fcr Prozesse des Typs '%s' verf\u00fcgbar";
    /**
     * Has no code prefix and a single %s: "add" gives "Operation add".
     */
    private static final String operation = "Operation %s";
    private static final String namespaceNotFound = "JBAS014730: Kein Namespace mit URI %s gefunden";
    /**
     * Two %s naming the two acceptable configuration kinds. The trailing space is part of the
     * constant and stays at the end of the formatted text.
     */
    private static final String domainControllerMustBeDeclared = "JBAS014658: Es muss entweder eine %s oder eine %s Domain-Controller Konfiguration deklariert werden. ";
    /**
     * One %s at the end for the operation name. The other words are fixed.
     */
    private static final String operationReplyValueTypeRequired = "JBAS014754: Eine Antwortwert Typenbeschreibung wird f\u00fcr die Operation ben\u00f6tigt, wurde jedoch nicht f\u00fcr die Operation %s implemetiert";
    private static final String cantHaveBothLoopbackAndInetAddressCriteria = "JBAS014842: Loopback und inet-Adresskriterien nicht beide m\u00f6glich";
    /**
     * Two %s: the rejected type comes first, then the required type after "muss".
     */
    private static final String illegalInterfaceCriteria = "JBAS014685: Unzul\u00e4ssiger Interface-Kriterientyp %s; muss %s sein";
    /**
     * One %s in front of "darf nicht Null sein". nullVar at the end of the field list is the
     * shorter "ist Null" wording with the same single argument.
     */
    private static final String nullNotAllowed = "JBAS014746: %s darf nicht Null sein";
    private static final String failedToRenameTempFile = "JBAS014859: Umbenennung der temp-Datei %s in %s fehlgeschlagen";
    /**
     * Three %s in quotes: the subsystem name, the extension being processed, and the extension
     * that already registered the name.
     */
    private static final String duplicateSubsystem = "JBAS014817: Ein Untersystem namens '%s' kann nicht durch die Erweiterung  '%s' deregistriert werden -- ein Untersystem mit diesem Namen wurde bereits durch die Erweiterung '%s' registriert.";
    private static final String managementResourceNotFound = "JBAS014807: Management-Ressource '%s' nicht gefunden";
    private static final String emptyVar = "JBAS014846: %s ist leer";
    /**
     * No placeholders. It is a multi-sentence text ending with a request to restart, returned as
     * one string.
     */
    private static final String timeoutAwaitingInitialStability = "JBAS013486: Der Service Container wurde durch eine fr\u00fchere Operation destabilisiert und weitere Runtime-Updates k\u00f6nnen nicht bearbeitet werden. Ein Neustart ist erforderlich.";
    /**
     * One %s for the unresolved expression, followed by fixed explanatory text after " -- ".
     */
    private static final String illegalUnresolvedModel = "JBAS014891: Knoten enth\u00e4lt einen nicht aufgel\u00f6sten Ausdruck  %s -- ein aufgel\u00f6stes Modell ist erforderlich";
    private static final String attemptToBothUpdateAndRemoveHandlerFromCompositeOperation = "JBAS013467: Ein Versuch wurde unternommen, einen Handler aus einer zusammengesetzten Operation zu aktualisieren und zu entfernen";
    private static final String cannotRename = "JBAS014647: Konnte %s nicht in %s umbenennen";
    /**
     * One %s. "ModelType.EXPRESSION" is literal text, not a placeholder, so it always appears as
     * written.
     */
    private static final String expressionNotAllowed = "JBAS014855: %s darf nicht ModelType.EXPRESSION sein";
    private static final String operationSucceeded = "JBAS014752: Operation erfolgreich, schreibe fest";
    /**
     * Three %s spread across one sentence: the interface name, a second value, and the element in
     * which it must be declared.
     */
    private static final String unknownInterface = "JBAS014796: Unbekanntes Interface %s %s muss in Element %s deklariert sein";
    /**
     * Has a code prefix, no arguments and a closing %n. Printed raw, the %n stays as two literal
     * characters; passed through a formatter, it becomes a line break.
     */
    private static final String serviceStatusReportDependencies = "JBAS014775: Neue fehlende/unbefriedigte Abh\u00e4ngigkeiten:%n";
    private static final String streamWasKilled = "JBAS014864: Stream wurde abgebrochen";
    private static final String directoryNotFound = "JBAS014657: Kein Verzeichnis %s gefunden";
    private static final String unknownChildType = "JBAS014793: Kein bekannter untergeordneter Typ namens %s";
    private static final String cannotRegisterSubmodelWithNullPath = "JBAS014644: Kann Untermodelle nicht mit einem Null PathElement registrieren";
    /**
     * One %s in single quotes at the very end, naming the non-wildcard registration. The text
     * before it contains a double space inside the literal, which a formatter copies unchanged.
     */
    private static final String cannotOverrideNonWildCardRegistration = "JBAS014812: Die Registrierung eines Au\u00dferkraftsetzungsmodells ist bei  Registrierungen von Nicht-Platzhalter-Modellen nicht gestattet. Die Registrierung ist f\u00fcr den Nicht-Platzhalter Namen '%s'.";
    /**
     * One %s after the colon. A collection argument prints through its toString, so a List gives
     * "[a, b]".
     */
    private static final String missingRequiredAttributes = "JBAS014724: Fehlende(s) erforderliche(s) Attribut(e): %s";
    private static final String attributeNotWritable = "JBAS014639: Attribut %s ist nicht schreibbar ";
    private static final String nullAsynchronousExecutor = "JBAS014745: Kann asynchrone Operation nicht ohne einen Executor ausf\u00fchren";
    private static final String unknownRole = "JBAS013470: Unbekannte Rolle '%s'";
    /**
     * Two %s: the file-name prefix in quotes, then the searched directory. ("boot", "/cfg") gives
     * "JBAS014682: Keine mit 'boot' beginnenden Dateien in /cfg gefunden".
     */
    private static final String fileNotFoundWithPrefix = "JBAS014682: Keine mit '%s' beginnenden Dateien in %s gefunden";
    private static final String validationFailedOperationHasNoField = "JBAS014818: Operation besitzt kein '%s' Feld. %s";
    /**
     * Five %s: the resource, host controller, subsystem and model version, and finally the problem
     * details after the colon.
     */
    private static final String rejectAttributesSubsystemModelResourceTransformer = "JBAS014893: Transformiere Ressource %s f\u00fcr Host Controller '%s' zu Untersystem '%s' Modellversion '%s' -- es gab Probleme mit einigen der Attribute und diese Ressource wird an diesem Host ignoriert werden m\u00fcssen. Einzelheiten zu den Problemen: %s";
    private static final String serviceInstallCancelled = "JBAS014770: Dienstinstallation wurde abgebrochen";
    private static final String reserved = "JBAS014764: %s is reserviert";
    /**
     * Three %s: the name in quotes, the rejected value, and the lower bound. All are %s, so
     * numbers are rendered with toString rather than %d rules.
     */
    private static final String invalidValueGreaterThan = "JBAS014721: Unzul\u00e4ssiger '%s'  Wert %s -- muss gr\u00f6\u00dfer als %s sein";
    /**
     * Two %s: the file-name ending, then the directory searched. ("standalone.xml", "/cfg") places
     * them after "auf" and "in" respectively.
     */
    private static final String configurationFileNotFound = "JBAS014656: Keine auf %s endende Konfigurationsdatei in %s gefunden";
    /**
     * Three %s: the alternative parameter and the required one, both quoted, then extra detail
     * after the final sentence.
     */
    private static final String validationFailedRequiredParameterPresentAsWellAsAlternative = "JBAS014823: Alternativer Parameter '%s' f\u00fcr erforderlichen Parameter '%s' wurde verwendet. Bitte verwenden Sie entweder den einen oder den anderen. %s";
    private static final String operationRollingBack = "JBAS014751: Operation wird zur\u00fcckgesetzt";
    private static final String cannotModifyReadOnlyPath = "JBAS014854: Pfad '%s' ist schreibgesch\u00fctzt; er kann nicht bearbeitet werden";
    /**
     * Two %s inside parentheses with a comma between them: ("a", "b") ends with "(a, b)".
     */
    private static final String noChildRegistry = "JBAS014737: Kein untergeordnetes Registry f\u00fcr (%s, %s)";
    private static final String cannotCreate = "JBAS014642: Konnte %s nicht erstellen";
    private static final String operationHandlerFailedToComplete = "JBAS014750: Beenden von Operation-Handler fehlgeschlagen ";
    private static final String schemaNotFound = "JBAS014769: Kein Schema-Speicherort mit URI %s gefunden";
    /**
     * One %s. duplicateDeclaration2 further down has two placeholders and adds the declared name
     * after "Deklaration".
     */
    private static final String duplicateDeclaration1 = "JBAS014660: Doppelte %s Deklaration";
    private static final String invalidType = "JBAS014718: Ung\u00fcltiger Typ %s";
    private static final String failedInitializingModule = "JBAS014670: Initialisierung des Moduls %s fehlgeschlagen ";
    /**
     * Three %s: the rejected value, the criteria name, and what it must be instead.
     */
    private static final String illegalValueForInterfaceCriteria = "JBAS014686: Unzul\u00e4ssiger Wert %s f\u00fcr Interface-Kriterien %s; muss %s sein";
    private static final String unexpectedStorage = "JBAS014791: Unerwarteter Speicher %s";
    private static final String stageAlreadyComplete = "JBAS014779: Schritt %s ist bereits abgeschlossen";
    private static final String failedToWriteConfiguration = "JBAS014680: Schreiben der Konfiguration fehlgeschlagen";
    private static final String noActiveStep = "JBAS014735: Kein aktiver Schritt";
    /**
     * Five %s: the operation, the resource and the core model version, then two values after " --
     * " separated by a space.
     */
    private static final String transformerLoggerCoreModelOperationTransformerAttributes = "JBAS014888: Transformiere Operation %s an Ressource %s zur Kernmodellversion '%s' -- %s %s";
    private static final String attributeRegisteredOnResource = "JBAS014640: '%s' ist als der Ressource (%s) untergeordnet registriert";
    /**
     * Four %s: the value and its name in quotes, the minimum length in quotes, then detail after
     * the period. ("ab", "name", 3, "op") gives "...Der Wert 'ab' für 'name' ist kürzer als die
     * Mindestlänge '3'. op".
     */
    private static final String validationFailedValueIsShorterThanMinLength = "JBAS014827: Der Wert '%s' f\u00fcr '%s' ist k\u00fcrzer als die Mindestl\u00e4nge '%s'. %s";
    /**
     * Three placeholders, %s, %s, %d: the value, the parameter, then an integral minimum. A String
     * passed as the third argument does not fit %d.
     */
    private static final String invalidMinLength = "JBAS014704: '%s' ist kein g\u00fcltiger Wert f\u00fcr Parameter %s. Werte m\u00fcssen eine minimale L\u00e4nge von %d Zeichen haben";
    private static final String failedToStoreConfiguration = "JBAS014678: Speichern der Konfiguration fehlgeschlagen";
    private static final String compositeOperationRolledBack = "JBAS014654: Zusammengesetzte Operation wurde zur\u00fcckgesetzt";
    private static final String canonicalBootFileNotFound = "JBAS014650: Erhalt einer vorschriftsm\u00e4\u00dfigen Datei f\u00fcr Boot-Datei nicht m\u00f6glich: %s";
    private static final String cannotResolveProcessUUID = "JBAS014837: Kann die localhost-Adresse zur Erstellung eines UUID-basierten Namens f\u00fcr diesen Prozess nicht aufl\u00f6sen";
    /**
     * Two %s: the operation name and the address. operationNotRegisteredException carries the same
     * German text under a different code, so the two differ only in their prefix.
     */
    private static final String operationNotRegistered = "JBAS014753: Es ist keine Operation %s registriert unter Adresse %s";
    private static final String validationFailedOperationHasANullOrEmptyName = "JBAS014819: Operation hat einen Null oder leeren Namen. %s";
    private static final String duplicateResourceType = "JBAS014667: Doppelter Ressourcentyp %s";
    /**
     * No placeholders. The system property name and the value true are literal text.
     */
    private static final String invalidAnyIPv6 = "JBAS013451: Kann Interface nicht zur Verwendung von 'any-ipv6-address' konfigurieren, wenn Systemeigenschaft java.net.preferIPv4Stack true ist";
    /**
     * Three %s: what was checked, the expected type, and the actual type. ("port", "INT",
     * "STRING") gives "JBAS014688: Falscher Typ für port. Erwartete INT, aber war STRING".
     */
    private static final String incorrectType = "JBAS014688: Falscher Typ f\u00fcr %s. Erwartete %s, aber war %s";
    /**
     * Five %s, the widest of the alreadyDeclared wordings. Under java.util.Formatter, supplying
     * only four arguments throws MissingFormatArgumentException when the fifth slot is reached.
     */
    private static final String alreadyDeclared5 = "JBAS014633: Ein bereits deklariertes %s oder ein %s %s wurde schon in %s %s deklariert";
    private static final String transformerLoggerCoreModelResourceTransformerAttributes = "JBAS014887: Transformiere Resource %s zur Kernmodellversion '%s' -- %s %s";
    private static final String invalidAttributeValue2 = "JBAS014697: Ung\u00fcltiger Wert '%s' f\u00fcr Attribut '%s'";
    /**
     * Two %s in quotes: the required process type comes first, the current one second.
     */
    private static final String serverResultsAccessNotAllowed = "JBAS014841: Ein Operation-Handler hat versucht auf die Antwortergebnisse des Servers der Operation \u00fcber einen Prozesstyp zuzugreifen, der nicht '%s' ist. Der aktualle Prozesstyp ist '%s'";
    private static final String attributesDoNotSupportExpressions = "JBAS014894: Die folgenden Attribute unterst\u00fctzen keine Ausdr\u00fccke: %s";
    private static final String operationAlreadyComplete = "JBAS014748: Operation bereits abgeschlossen";
    /**
     * Three placeholders, %d, %s, %d. (0, "size", 1) gives "JBAS014708: [0] ist ein ungültiger
     * Wert für Parameter size." followed by the sentence naming 1 as the minimum.
     */
    private static final String invalidMinValue = "JBAS014708: [%d] ist ein ung\u00fcltiger Wert f\u00fcr Parameter %s. Eine minimaler   Wert von %d ist erforderlich";
    private static final String cannotDelete = "JBAS014643: Konnte %s nicht l\u00f6schen";
    private static final String schemaAlreadyRegistered = "JBAS014768: Schema mit URI %s ist bereits an Speicherort %s registriert";
    private static final String noInterfaceCriteria = "JBAS014740: Keine Interface-Kriterien geliefert";
    private static final String illegalMultipleRoles = "JBAS013457: Benutzer mit mehreren Rollen sind nicht gestattet";
    /**
     * Three placeholders, %d, %s, %d, with both numbers in brackets. (2, "list", 3) gives "[2] ist
     * eine ungültige Größe für Parameter list" and then "[3] ist erforderlich".
     */
    private static final String invalidMinSize = "JBAS014706: [%d] ist eine ung\u00fcltige Gr\u00f6\u00dfe f\u00fcr Parameter %s. Eine minimale  L\u00e4nge von [%d] ist erforderlich";
    /**
     * Two %s placed next to each other with no separator inside the quotes, like notFound.
     * nodeAlreadyRegistered1 is the one-argument wording.
     */
    private static final String nodeAlreadyRegistered2 = "JBAS014742: Ein Knoten ist bereits registriert unter '%s%s)'";
    private static final String interruptedWaitingForRequest = "JBAS014689: Unterbrechung beim Warten auf Anfrage";
    private static final String invalidMaxSize = "JBAS014705: [%d] ist eine ung\u00fcltige Gr\u00f6\u00dfe f\u00fcr Parameter %s. Eine maximale L\u00e4nge von [%d] ist erforderlich";
    private static final String cantHaveBothLinkLocalAndInetAddressCriteria = "JBAS014843: Link-local und inet-Adresskriterien nicht beide m\u00f6glich";
    private static final String transactionInterrupted = "JBAS014786: Unterbrechung beim Warten auf Festschreibung oder Rollback von Transaktion";
    private static final String asynchOperationThreadInterrupted = "JBAS014637: Unterbrechung des Threads w\u00e4hrend des Wartens auf Antwort f\u00fcr asynch-Operation";
    private static final String unexpectedAttribute = "JBAS014788: Auf unerwartetes Attribut '%s' getroffen";
    private static final String noSuchResourceType = "JBAS014883: Es ist keine Ressourcendefinition registriert f\u00fcr Adresse %s registriert";
    /**
     * No placeholders. attributesAreNotUnderstoodAndMustBeIgnored1 further down adds a single %s
     * for the attribute list after a colon.
     */
    private static final String attributesAreNotUnderstoodAndMustBeIgnored0 = "JBAS014886: Attribute werden von der Zielmodellversion nicht verstanden und diese Ressource wird am Zielhost ignoriert werden m\u00fcssen.";
    private static final String unexpectedEndElement = "JBAS014790: Auf unerwartetes Ende von Element '%s' getroffen";
    private static final String groupNotFound = "JBAS014684: Keine eingeschlossene Gruppe mit Namen %s gefunden";
    private static final String timeoutExecutingOperation = "JBAS013487: Zeit\u00fcberschreitung bei der Operation w\u00e4hrend des Wartens auf Service Container Stabilit\u00e4t";
    /**
     * Two %s: the resource comes first, and the reason follows the final colon.
     */
    private static final String rejectResourceOperationTransformation = "JBAS014897: Ressource %s wird am Zoelhost abgelehnt und wird am Host ignoriert werden m\u00fcssen: %s";
    /**
     * Three %s: the unexpected parameter in quotes, the expected parameters, and extra detail
     * after the period.
     */
    private static final String validationFailedActualParameterNotDescribed = "JBAS014821: Operation enth\u00e4lt einen Parameter '%s', der keiner der erwarteten Parameter ist %s. %s";
    private static final String failedToMarshalConfiguration = "JBAS014675: Marshallen der Konfiguration fehlgeschlagen";
    /**
     * The \" escapes put literal double quotes around overrides in the runtime text. There are no
     * placeholders.
     */
    private static final String rootRegistrationIsNotOverridable = "JBAS014814: Die root-Ressourcen-Registrierung unterst\u00fctzt Au\u00dferkraftsetzungen (\"overrides\") nicht, weswegen keine Au\u00dferkraftsetzung entfernt werden kann.";
    /**
     * Two %s: the operation, then the single address where it failed. The two related wildcard
     * wordings either add an inline failure description or take a list of addresses.
     */
    private static final String wildcardOperationFailedAtSingleAddressWithComplexFailure = "JBAS014877: Gegen mehrere Zieladressen aufgerufene Operation %s ist an Adresse %s fehlgeschlagen. Siehe Operationsergebnis zu Einzelheiten.";
    /**
     * Three %s; the last one receives the allowed values. Any object works, so a List prints as
     * "[a, b]" and a null prints as "null".
     */
    private static final String invalidAttributeValue3 = "JBAS014800: Ung\u00fcltiger Wert '%s' f\u00fcr Attribut '%s' -- zul\u00e4ssige Werte sind %s";
    private static final String resolvedFileDoesNotExistOrIsDirectory = "JBAS013463: Die aufgel\u00f6ste Datei %s existiert entweder nicht oder ist ein Verzeichnis";
    /**
     * Four %s: the handler, the operation, the address, and the cause after " -- ".
     */
    private static final String stepHandlerFailedRollback = "JBAS014781: Step-Handler %s f\u00fcr Operation %s an Adresse %s f\u00fcr Zur\u00fccksetzen der Operation -- %s fehlgeschlagen";
    private static final String ambiguousName = "JBAS014636: Missverst\u00e4ndlicher Name '%s' in %s: %s";
    private static final String profileNotFound = "JBAS014759: Kein Profil f\u00fcr Inklusion gefunden";
    private static final String operationNotRegisteredException = "JBAS014815: Es ist keine Operation %s registriert unter Adresse %s";
    private static final String alreadyDefined = "JBAS014630: %s bereits definiert";
    private static final String incompleteExpression = "JBAS013494: Unvollst\u00e4ndiger Ausdruck: %s";
    /**
     * Two %s: the operation, then the addresses. A collection argument is rendered with its
     * toString, so several addresses arrive as one bracketed list.
     */
    private static final String wildcardOperationFailedAtMultipleAddresses = "JBAS014878: Gegen mehrere Zieladressen aufgerufene Operation %s ist an Adressen %s fehlgeschlagen. Siehe Operationsergebnis zu Einzelheiten.";
    private static final String cannotOverrideRootRegistration = "JBAS014811: Die Registrierung eines Au\u00dferkraftsetzungsmodells ist bei der Registrierung des root-Modells nicht gestattet. ";
    private static final String pathIsAWindowsAbsolutePath = "JBAS014852: '%s' ist ein Windows absoluter Pfad";
    /**
     * Has no code prefix, one %s and a closing %n: ("svc") gives "svc (nicht mehr erforderlich)"
     * followed by a line break.
     */
    private static final String serviceStatusReportNoLongerRequired = "%s (nicht mehr erforderlich)%n";
    /**
     * Five %s: the attribute and parameter in quotes, a type after the colon, then the address and
     * description after "unter".
     */
    private static final String invalidDescriptionMinMaxForParameterHasWrongType = "JBAS014834: Das '%s' Attribut des '%s' Parameters kann nicht in seinen Typ konvertiert werden: %s in der Beschreibung der Operation unter  %s: %s";
    private static final String unexpectedElement = "JBAS014789: Auf unerwartetes Element '%s' getroffen";
    private static final String attributesDontSupportExpressions = "JBAS014885: Attribute unterst\u00fctzen keine Ausdr\u00fccke in der Zielmodellversion und diese Ressource wird am Zielhost ignoriert werden m\u00fcssen.";
    private static final String invalidLocaleString = "JBAS014860: Ung\u00fcltiges Gebietsschemaformat:  %s";
    /**
     * One `%s`.
     */
    private static final String resourceNotFound1 = "JBAS014765: Ressource existiert nicht: %s";
    /**
     * Three %s: the parameter in quotes, the target type, then detail, with a double space before
     * "konvertieren" that the formatter keeps.
     */
    private static final String validationFailedCouldNotConvertParamToType = "JBAS014824: Konnte den Parameter '%s' nicht in %s. %s  konvertieren";
    /**
     * Three %s in quotes: the missing operation, the alias address, and the address the alias maps
     * to.
     */
    private static final String aliasStepHandlerOperationNotFound = "JBAS014871: Keine Operation namens '%s' f\u00fcr Aliasadresse '%s' gefunden, die zu '%s' mappt";
    private static final String childAlreadyDeclared = "JBAS014649: Untergeordnetes %s von Element %s bereits deklariert";
    private static final String pathEntryNotFoundForRelativePath = "JBAS014850: Konnte keinen relativeTo-Pfad '%s' f\u00fcr relativen Pfad '%s' finden";
    /**
     * Three %s: the binding name, then the two settings that cannot both be present.
     */
    private static final String invalidOutboundSocketBinding = "JBAS014711: Ein Outbound Socket Binding: %s kann nicht sowohl %s als auch ein %s gleichzeitig haben";
    private static final String moduleLoadingInterrupted = "JBAS014726: Unterbrechung beim Warten auf das Laden von Modul %s";
    /**
     * Two %s: the first names the attribute that must be set first, the second the attribute that
     * depends on it. ("a", "b") reads "Attribut 'a' muss ... ehe Attribut 'b' korrekt eingestellt
     * werden kann".
     */
    private static final String requiredAttributeNotSet = "JBAS013495: Attribut '%s' muss eingestellt oder weitergegeben sein, ehe Attribut '%s' korrekt eingestellt werden kann";
    private static final String permissionDenied = "JBAS013475: Berechtigung verweigert";
    private static final String invalidSha1Value = "JBAS014713: Wert %s f\u00fcr Attribut %s repr\u00e4sentiert keinen ordnungsgem\u00e4\u00df  hex-verschl\u00fcsselten SHA1 hash";
    private static final String fileNotFound = "JBAS014681: %s existiert nicht";
    private static final String noOperationHandler2 = "JBAS014881: Keine Operationshandler namens '%s' unter '%s'. registriert";
    private static final String failedToCreateConfigurationBackup = "JBAS014673: Erstellen von Backup-Kopien der Konfigurationsdatei %s fehlgeschlagen";
    private static final String cannotRemoveReadOnlyPath = "JBAS014853: Pfad '%s' ist schreibgesch\u00fctzt; er kann nicht entfernt werden";
    private static final String rollbackAlreadyInvoked = "JBAS014767: rollback() wurde bereits aufgerufen";
    /**
     * Three %s: the value, the name, and the allowed values. invalidEnumValue uses the same German
     * text under a different code.
     */
    private static final String invalidValue = "JBAS014720: Ung\u00fcltiger Wert %s f\u00fcr %s; zul\u00e4ssige Werte sind %s";
    private static final String childResourceNotFound = "JBAS014808: Untergeordnete Ressource '%s' nicht gefunden";
    private static final String pathEntryAlreadyExists = "JBAS014849: Es gibt bereits einen Pfadeintrag namens: '%s'";
    private static final String cannotHaveBothParameters = "JBAS014866: Kann nicht sowohl '%s' als auch '%s' definieren";
    /**
     * Two placeholders, %d then %s, so the first argument must be integral: (7, "Port") gives
     * "JBAS014691: 7 ist kein gültiges Port".
     */
    private static final String invalid2 = "JBAS014691: %d ist kein g\u00fcltiges %s";
    private static final String noHandlerForOperation = "JBAS014884: Es existiert keine Operation namens '%s' unter Adresse %s";
    private static final String required = "JBAS014763: %s ist erforderlich";
    private static final String extensionModuleLoadingFailure = "JBAS013454: Laden des Erweiterungsmoduls %s fehlgeschlagen ";
    /**
     * One %s at the end. The \" escapes around nillable are literal double quotes in the output.
     */
    private static final String attributesMustBeDefined = "JBAS013479: Die folgenden Attribute sind \"nillable\" (d.h. enthalten keinen Wert) im aktuellen Modell, m\u00fcssen aber in der Zielmodellversion definiert werden: %s";
    private static final String rejectAttributesCoreModelResourceTransformer = "JBAS014892: Transformiere Ressource %s f\u00fcr Host Controller '%s' zu Kernmodellversion '%s' -- es gab Probleme mit einigen der Attribute und diese Ressource wird an diesem Host ignoriert werden m\u00fcssen. Einzelheiten zu den Problemen: %s";
    /**
     * Has no code prefix: ("svc") gives "svc (neu verfügbar)" followed by a line break from the
     * closing %n.
     */
    private static final String serviceStatusReportAvailable = "%s (neu verf\u00fcgbar)%n";
    private static final String failedToBackup = "JBAS014672: Backup fehlgeschlagen %s";
    private static final String resourceRegistrationIsNotAnAlias = "JBAS014872: Ressourcen-Registrierung ist kein Alias";
    /**
     * Has no code prefix and a %n in the middle: ("svc") gives "von", a line break, then "Service
     * svc abhängig ist " with a trailing space. The zero-argument form
     * removingServiceUnsatisfiedDependencies0 carries the code and ends with a colon and a space.
     */
    private static final String removingServiceUnsatisfiedDependencies1 = "von %nService %s abh\u00e4ngig ist ";
    private static final String couldNotMarshalAttributeAsElement = "JBAS014874: Marshalling von Attribut als Element nicht m\u00f6glich: %s";
    private static final String missingTransitiveDependendents = "Dienste, deren Start nicht m\u00f6glich war:";
    private static final String couldNotMarshalAttributeAsAttribute = "JBAS014875: Marshalling von Attribut als Attribut nicht m\u00f6glich: %s";
    /**
     * Has no code prefix: ("x") gives "[x] fehlt". The brackets are literal.
     */
    private static final String servicesMissing = "[%s] fehlt";
    private static final String servicesMissingDependencies = "JBAS014771: Dienste mit fehlenden/unverf\u00fcgbaren Abh\u00e4ngigkeiten ";
    private static final String couldNotDeleteFile = "JBAS014867: L\u00f6schung von Datei %s fehlgeschlagen";
    private static final String invalidAttributeValueInt = "JBAS014699: Unzul\u00e4ssiger Wert '%s' f\u00fcr Attribut '%s' muss eine ganze Zahl sein";
    /**
     * Four conversions, %d, %d, %n, %s: (12, 5, "bad") gives "JBAS014755: Parsing Problem an
     * [row,col]:[12 ,5]", a line break, then "Message: bad". Both numbers must be integral.
     */
    private static final String parsingProblem = "JBAS014755: Parsing Problem an [row,col]:[%d ,%d]%nMessage: %s";
    private static final String badUriSyntax = "JBAS013484: Ein uri mit nicht ordnungsgem\u00e4\u00dfer Syntax '%s' wurde zur Validierung weitergegeben.";
    private static final String invalidStage = "JBAS014714: Schritt %s ist nicht g\u00fcltig f\u00fcr Kontext-Prozesstyp %s";
    private static final String attemptToBothRemoveAndAddHandlerUpdateInstead = "JBAS013465: Ein Versuch wurde unternommen, einen Handler aus einer zusammengesetzten Operation zu entfernen und hinzuzuf\u00fcgen - aktualisieren Sie den Handler stattdessen";
    /**
     * Two %s: the missing ancestor resource, then the address that cannot be created until every
     * ancestor exists.
     */
    private static final String resourceNotFound2 = "JBAS014766: Ressource %s existiert nicht; eine Ressource an Adresse %s kann nicht erstellt werden bis alle Vorg\u00e4ngerressourcen hinzugef\u00fcgt wurden";
    /**
     * One %s for the module. failedToLoadModule0 carries the same code with no placeholder, so a
     * search by that code finds both wordings.
     */
    private static final String failedToLoadModule1 = "JBAS014674: Laden des Moduls %s fehlgeschlagen ";
    private static final String validationFailedValueIsLongerThanMaxLength = "JBAS014828: Der Wert '%s' f\u00fcr '%s' ist l\u00e4nger als die H\u00f6chstl\u00e4nge '%s'. %s";
    private static final String missingRequiredElements = "JBAS014725: Fehlende(s) erforderliche(s) Element(e): %s";
    /**
     * One %d. 9 gives "JBAS014732: Keine aktive Anfrage für Bericht 9 gefunden".
     */
    private static final String noActiveRequestForHandlingReport = "JBAS014732: Keine aktive Anfrage f\u00fcr Bericht %d gefunden";
    private static final String invalidDescriptionNoParamTypeInDescription = "JBAS014832: Es gibt keinen Typ f\u00fcr Parameter '%s' in der Beschreibung der Operation unter %s: %s";
    private static final String cannotRegisterSubmodel = "JBAS014645: Kann non-runtime-only Untermodelle mit einem runtime-only Parent nicht registrieren";
    /**
     * Three %s, identical in German to invalidValue. Only the code prefix tells them apart.
     */
    private static final String invalidEnumValue = "JBAS014839: Ung\u00fcltiger Wert %s f\u00fcr %s; zul\u00e4ssige Werte sind %s";
    private static final String managementUnavailableDuringBoot = "JBAS013493: System-Boot ist im Gange; Ausf\u00fchrung von Remote Management Operations ist derzeit nicht verf\u00fcgbar";
    /**
     * One %s inside single quotes. nodeAlreadyRegistered2 takes two arguments placed side by side
     * in the quotes.
     */
    private static final String nodeAlreadyRegistered1 = "JBAS014809: Ein Knoten ist bereits registriert unter '%s'";
    /**
     * Two %s: the expression in quotes, then the cause after " -- ". A Throwable argument prints
     * through its toString.
     */
    private static final String noPermissionToResolveExpression = "JBAS014801: SecurityException abgefangen beim Versuch der Aufl\u00f6sung des Ausdrucks  '%s' -- %s";
    private static final String attributeNames = "Attribute %s";
    private static final String remoteCallerThreadInterrupted = "JBAS014761: Thread beim Warten auf Anhang Input-Stream von Remote-Aufrufer unterbrochen";
    private static final String multipleModelNodes = "JBAS014728: Modell enth\u00e4lt mehrere %s Knoten";
    private static final String immutableResource = "JBAS014687: Ressource ist unver\u00e4nderlich";
    private static final String attemptToBothRemoveAndAddHandlerReferenceFromCompositeOperation = "JBAS013468: Ein Versuch wurde unternommen, einen Handler aus einer zusammengesetzten Operation zu entfernen und hinzuzuf\u00fcgen";
    /**
     * Uses %X twice, which prints an integral argument in uppercase hexadecimal: (10, 255) gives
     * "'A'" for the parameter and "'FF'" for the type. A String argument does not fit %X and
     * throws under java.util.Formatter.
     */
    private static final String unsupportedPrincipalParameter = "JBAS013481: Nicht unterst\u00fctzter Principal-Parameter '%X' bei Parsen von Principal-Type '%X' empfangen.";
    private static final String moduleInitializationInterrupted = "JBAS014727: Unterbrechung beim Warten auf die Initialisierung von Modul %s";
    /**
     * One %s, so the count may be any object: 3 gives "JBAS014799: ... und 3 mehr". The three dots
     * are literal.
     */
    private static final String andNMore = "JBAS014799: ... und %s mehr";
    private static final String aliasAlreadyRegistered = "JBAS014868: Ein Alias ist bereits am Speicherort '%s' registriert";
    /**
     * One %X: 16 gives "'10'" and 255 gives "'FF'" inside the quotes, in uppercase hexadecimal.
     */
    private static final String unsupportedPrincipalType = "JBAS013480: Nicht unterst\u00fctzter Principal-Typ '%X' empfangen.";
    private static final String failedToParseConfiguration = "JBAS014676: Parsen der Konfiguration fehlgeschlagen";
    private static final String attributesAreNotUnderstoodAndMustBeIgnored1 = "JBAS014895: Die folgenden Attribute werden von der Zielmodellversion nicht verstanden und diese Ressource wird am Zielhost ignoriert werden m\u00fcssen: %s";
    /**
     * Two %s: the path in quotes, then the dependent paths after the colon. A collection prints as
     * a bracketed list.
     */
    private static final String cannotRemovePathWithDependencies = "JBAS014858: Pfad '%s' kann nicht entfernt werden, da die folgenden Pfade von ihm abh\u00e4ngen: %s";
    /**
     * Two placeholders, %d then %s: (5, "svc") gives "JBAS013488: Zeitüberschreitung nach 5
     * Sekunden des Wartens auf Entfernung des bestehenden Dienstes svc" plus the fixed rest.
     */
    private static final String serviceInstallTimedOut = "JBAS013488: Zeit\u00fcberschreitung nach %d Sekunden des Wartens auf Entfernung des bestehenden Dienstes %s, damit eine neue Instanz installiert werden kann.";
    private static final String invalidAddressValue = "JBAS014695: Ung\u00fcltige Adresse %s (%s)";
    private static final String cannotResolveExpression = "JBAS014802: Kann Ausdruck nicht aufl\u00f6sen '%s'";
    /**
     * Three %s: the operation and resource in quotes, then the reason after " -- ".
     */
    private static final String unauthorized = "JBAS013456: Nicht authorisiert zur Ausf\u00fchrung von Operation '%s' f\u00fcr Ressource '%s' -- %s";
    private static final String serviceStatusReportCorrected = "JBAS014776: Frisch korrigierte Dienste:%n";
    private static final String failedToLoadModule0 = "JBAS014674: Laden des Moduls fehlgeschlagen";
    private static final String configurationFileNameNotAllowed = "JBAS014655: Konfigurationsdateien, deren vollst\u00e4ndiger Name %s ist, sind nicht gestattet";
    /**
     * No placeholders. ServiceController.setMode(REMOVE) and OperationContext.removeService() are
     * literal text, and the parentheses do not affect formatting.
     */
    private static final String useOperationContextRemoveService = "JBAS014838: Rufen Sie nicht ServiceController.setMode(REMOVE) auf, verwenden Sie stattdessen OperationContext.removeService().";
    private static final String permissionCollectionIsReadOnly = "JBAS013476: Kann keine Berechtigung zu einer PermissionCollection hinzuf\u00fcgen";
    private static final String persisterNotInjected = "JBAS014756: Es wurde kein Konfigurations-Persistierer eingespeist";
    private static final String readOnlyContext = "JBAS014899: Schreibgesch\u00fctzter Kontext";
    private static final String duplicateDeclaration2 = "JBAS014661: Doppelte %s Deklaration %s";
    private static final String failedToRecoverServices = "JBAS014816: Wiederherstellung von Diensten w\u00e4hrend Zur\u00fccksetzen der Operation fehlgeschlagen";
    private static final String extensionModuleNotFound = "JBAS013453: Erweiterungsmodul %s nicht gefunden";
    private static final String incompatiblePermissionType = "JBAS013477: Inkompatibler Berechtigungstyp %s";
    /**
     * Three %s: the attribute name, the old value and the new value. ("port", 8080, 8180) gives
     * "JBAS013492: Der Wert des Attributs port wurde von 8080 zu 8180 geändert.".
     */
    private static final String attributeValueWritten = "JBAS013492: Der Wert des Attributs %s wurde von %s zu %s ge\u00e4ndert.";
    private static final String unknownBaseRole = "JBAS013472: Unbekannte Basisrolle '%s'";
    private static final String duplicateElement = "JBAS014662: Doppeltes Pfadelement '%s' gefunden";
    private static final String roleIsAlreadyRegistered = "JBAS013473: Rolle '%s' ist bereits registriert";
    /**
     * No placeholders. It ends with a colon and a space, so any step list placed after it stays
     * separated from the text.
     */
    private static final String compositeOperationFailed = "JBAS014653: Zusammengesetzte Operation ist fehlgeschlagen und wurde zur\u00fcckgesetzt. Die Schritte die fehlgeschlagen sind: ";
    private static final String canOnlyCreateChildAuditLoggerForMainAuditLogger = "JBAS013474: Kann nur untergeordneten Audit-Logger f\u00fcr Haupt-Audit-Logger erstellen";
    private static final String subsystemBootOperationFailedExecuting = "JBAS014784: Ausf\u00fchrung der Untersystem %s Boot-Operationen fehlgeschlagen";
    private static final String validationFailed = "JBAS014798: Validierung fehlgeschlagen f\u00fcr %s";
    private static final String unknownValueForElement = "JBAS014797: Unbekanntes %s %s %s muss in Element %s deklariert sein";
    /**
     * Two %s: the operation and the address. ("add", "[a=b]") gives "JBAS014739: Kein Handler für
     * add an Adresse [a=b]".
     */
    private static final String noHandler = "JBAS014739: Kein Handler f\u00fcr %s an Adresse %s";
    private static final String failedServices = "JBAS014671: Fehlgeschlagene Dienste";
    private static final String wildcardRegistrationIsNotAnOverride = "JBAS014813: Eine Registrierung namens '*' ist kein Au\u00dferkraftsetzungsmodell und kann nicht \u00fcber das unregisterOverrideModel-API deregistriert werden.";
    private static final String duplicateAttribute = "JBAS014659: Ein Attribut namens '%s' wurde bereits deklariert";
    private static final String pathEntryNotFound = "JBAS014847: Konnte keinen Pfad namens '%s' finden";
    /**
     * One %d. 2 gives "...Eine unerwartete Anzahl an AccountPrincipals 2 wurde im aktuellen
     * Subject gefunden.".
     */
    private static final String unexpectedAccountPrincipalCount = "JBAS013458: Eine unerwartete Anzahl an AccountPrincipals %d wurde im aktuellen Subject gefunden.";
    private static final String fullServerBootRequired = "JBAS014683: %s kann au\u00dfer bei einem vollen Server-Boot nicht verwendet werden";
    private static final String duplicateInterfaceDeclaration = "JBAS014663: Doppelte Interface-Deklaration";
    private static final String validationFailedValueIsGreaterThanMax = "JBAS014826: Der Wert '%s' f\u00fcr '%s' ist gr\u00f6\u00dfer als der H\u00f6chstwert '%s'. %s";
    private static final String errorWaitingForTransaction = "JBAS014669: Fehler beim Warten auf Tx Festschreibung/Rollback";
    private static final String nonexistentInterface = "JBAS014845: Ung\u00fcltiger Wert '%s' f\u00fcr Attribut '%s' -- es existiert keine Interface-Konfiguration mit diesem Namen";
    private static final String cannotDetermineDefaultName = "JBAS014641: Kann basierend auf dem lokalen Hostnamen keinen Standardnamen bestimmen";
    /**
     * Three %s: the name in quotes, the directory, and the ending that several files share.
     */
    private static final String ambiguousConfigurationFiles = "JBAS014635: Missverst\u00e4ndlicher Konfigurationsdateiname '%s' da es mehrere Dateien in %s gibt, die auf %s enden";
    private static final String serviceRemovalRuntimeOperationsOnly = "JBAS014773: Dienstentfernung nur in Runtime-Operationen unterst\u00fctzt ";
    private static final String transactionTimeout = "JBAS014787: Timeout beim Warten, dass die Transaktion %s";
    /**
     * One %d for the transaction id: 17 gives "JBAS014736: Kein aktiver tx gefunden für id 17".
     */
    private static final String noActiveTransaction = "JBAS014736: Kein aktiver tx gefunden f\u00fcr id %d";
    private static final String duplicateResource = "JBAS014666: Doppelte Ressource %s";
    /**
     * Three %s: the path attribute and relative-to attribute inside quoting text, then a third
     * value after "on:".
     */
    private static final String noPathToResolve = "JBAS014882: Es existiert kein registrierter Pfad zur Aufl\u00f6sung mit dem Pfadattribut '%s' und/oder relative-to Attribut '%s on: %s";
    /**
     * Six %s: the operation, the resource, the subsystem and model version, then two values after
     * " -- ".
     */
    private static final String transformerLoggerSubsystemModelOperationTransformerAttributes = "JBAS014890: Transformiere Operation %s an Ressource %s zu Untersystem '%s' Modellversion '%s' -- %s %s";
    /**
     * Three %s: the operation, the address, and the failure description, all on one line.
     */
    private static final String wildcardOperationFailedAtSingleAddress = "JBAS014876: Gegen mehrere Zieladressen aufgerufene Operation %s ist an Adresse %s mit der Fehlerbeschreibung %s fehlgeschlagen";
    private static final String failedToPersistConfigurationChange = "JBAS014677: Persistieren der Konfigurations\u00e4nderung: %s fehlgeschlagen";
    private static final String proxyHandlerAlreadyRegistered = "JBAS014760: Ein Proxy-Handler ist bereits am Speicherort '%s' registriert";
    private static final String invalidValueNegative = "JBAS014722: Unzul\u00e4ssiger '%s'  Wert %s -- darf nicht negativ sein";
    private static final String invalidDescriptionInvalidParamTypeInDescription = "JBAS014833: Konnte den Typ von Parameter '%s' in der Beschreibung der Operation unter %s: %s nicht bestimmen";
    private static final String invalidStepStageForContext = "JBAS014716: Ung\u00fcltiger Schritt f\u00fcr diesen Kontexttyp";
    private static final String resourceWasRemoved = "JBAS013491: Die Ressource wurde an Adresse %s entfernt.";
    /**
     * One %s. The quoted 'value' and the Adresse/Maske form are literal text.
     */
    private static final String invalidAddressMaskValue = "JBAS014693: Ung\u00fcltiger 'value' %s -- muss die Form Adresse/Maske besitzen";
    private static final String prepareFailThreadInterrupted = "JBAS014757: Unterbrechung des Threads w\u00e4hrend des Wartens auf Vorbereitung/Fehlschlagen der Operation";
    private static final String attributesMustBeDefinedAs = "JBAS013482: Die folgenden Attribute m\u00fcssen als %s im aktuellen Modell definiert sein: %s";
    private static final String operationHandlerFailed = "JBAS014749: Operation-Handler fehlgeschlagen: %s";
    private static final String unknownMulticastAddress = "JBAS014857: Wert %s f\u00fcr Attribut %s ist keine g\u00fcltige Multicast-Adresse";
    /**
     * No placeholders. It is a multi-sentence message returned as one constant.
     */
    private static final String cannotGetControllerLock = "JBAS013450: Wir versuchen Daten aus dem Master Host Controller zu lesen, der derzeit mit der Ausf\u00fchrung eines anderen Satzes an Operationen besch\u00e4ftigt ist. Dies ist eine tempor\u00e4re Situation, bitte versuchen Sie es erneut";
    private static final String missingOneOf = "JBAS014723: Muss eines der folgenden Elemente beinhalten: %s";
    /**
     * Two %s in quotes: the operation, then the target resource.
     */
    private static final String modelUpdateNotAuthorized = "JBAS014840: Operation '%s' mit Ziel Ressource '%s' wurde von einem Benutzer direkt aufgerufen. Benutzeroperationen ist es nicht gestattet, die persistente Konfiguration eines Servers in einer gemanagten Domain zu aktualisieren.";
    private static final String alreadyRegistered = "JBAS014634: Ein %s namens '%s' ist bereits an Speicherort '%s' registriert";
    private static final String invalidAddressMask = "JBAS014694: Ung\u00fcltige Maske %s (%s)";
    private static final String handlerIsReferencedBy = "JBAS013462: Der Handler wird von %s referenziert und kann daher nicht entfernt werden";
    private static final String invalidDescriptionUndefinedRequestProperty = "JBAS014831: Undefinierte Anfragen-Property '%s' in Beschreibung der Operation unter %s: %s";
    private static final String cannotWriteTo = "JBAS014648: Kann nicht in %s schreiben";
    /**
     * Two %s: the attribute name in quotes, then the rejected value. A number passes through %s
     * with its toString.
     */
    private static final String invalidPort = "JBAS014836: Ung\u00fcltiger '%s' Wert %s -- must eine g\u00fcltige Portnummer sein";
    private static final String differentRealmsInSubject = "JBAS013459: Verschiedene Bereiche '%s' '%s' in einzelnem Subject gefunden";
    /**
     * Code prefix, no arguments, and a closing %n, so a formatter ends it with a line break.
     */
    private static final String serviceStatusReportHeader = "JBAS014774: Dienst-Statusbericht%n";
    private static final String serviceTargetRuntimeOperationsOnly = "JBAS014778: Dienstabruf-Ziel nur bei Runtime Operationen unterst\u00fctzt";
    private static final String removingServiceUnsatisfiedDependencies0 = "JBAS014762: Entfernung von Diensten hat zu unbefriedigten Abh\u00e4ngigkeiten gef\u00fchrt: ";
    private static final String operationCancelledAsynchronously = "JBAS014863: Operation asynchron abgebrochen";
    private static final String alreadyDeclared4 = "JBAS014632: Ein bereits deklariertes %s %s wurde schon in %s %s deklariert";
    private static final String invalidMaxLength = "JBAS014703: '%s' ist kein g\u00fcltiger Wert f\u00fcr Parameter %s. Werte d\u00fcrfen eine maximale L\u00e4nge von %d Zeichen haben";
    private static final String invalidModificationAfterCompletedStep = "JBAS014709: Ung\u00fcltige \u00c4nderung nach abgeschlossenem Schritt";
    /**
     * One %s for the extension, followed by fixed text that ends in a trailing space.
     */
    private static final String unsupportedLegacyExtension = "JBAS013452: Legacy-Erweiterung'%s' von die Version ausf\u00fchrenden Servern nicht unterst\u00fctzt. Die Erweiterung wird nur f\u00fcr den Gebrauch von Hosts unterst\u00fctzt, die eine fr\u00fchere Release in einer gemischt-Version verwalteten Domain betreiben. ";
    private static final String duplicateResourceAddress = "JBAS014803: Doppelte Ressource %s";
    private static final String invalidInterfaceCriteriaPattern = "JBAS014700: Ung\u00fcltiges Muster %s f\u00fcr Interface-Kriterien %s";
    private static final String subsystemBootOperationFailed = "JBAS014783: Bootvorg\u00e4nge f\u00fcr Untersystem %s sind ohne Erkl\u00e4rung fehlgeschlagen";
    private static final String duplicateNamedElement = "JBAS014664: Ein Element dieses Typs namens '%s' wurde bereits deklariert";
    private static final String serviceStatusReportUnavailable = "%s (nicht verf\u00fcgbare) Dependents: %s %n";
    private static final String invalidAddress = "JBAS014692: Ung\u00fcltige Adresse %s (%s)";
    /**
     * Two placeholders, %d then %s: (-5, "blocking-timeout") gives "JBAS013485: Unzulässiger Wert
     * -5 für Operations-Header blocking-timeout; Wert muss größer als Null sein".
     */
    private static final String invalidBlockingTimeout = "JBAS013485: Unzul\u00e4ssiger Wert %d f\u00fcr Operations-Header %s; Wert muss gr\u00f6\u00dfer als Null sein";
    /**
     * One %d for the batch id: 4 gives "JBAS014638: Keine asynch-Anfrage mit Batch-id 4".
     */
    private static final String asynchRequestNotFound = "JBAS014638: Keine asynch-Anfrage mit Batch-id %d";
    private static final String validationFailedInvalidElementType = "JBAS014829: %s wird als Liste von  of %s. %s erwartet";
    private static final String operationContextIsNotAbstractOperationContext = "JBAS013461: Der Operationskontext ist kein AbstractOperationContext";
    private static final String notADirectory = "JBAS014743: %s ist kein Verzeichnis";
    private static final String serviceRegistryRuntimeOperationsOnly = "JBAS014772: Dienstabruf-Registry nur bei Runtime Operationen unterst\u00fctzt";
    /**
     * Three %s: the value, the parameter, and the allowed set after "muss einer von".
     */
    private static final String invalidParameterValue = "JBAS014712: %s ist kein g\u00fcltiger Wert f\u00fcr Parameter %s -- muss einer von %s sein";
    private static final String noHandlerCalled = "JBAS013460: Kein Handler namens '%s'";
    /**
     * One %d: 3 gives "JBAS014734: Keine aktive Anfrage für das Lesen von Inputstream-Report 3
     * gefunden".
     */
    private static final String noActiveRequestForReadingInputStreamReport = "JBAS014734: Keine aktive Anfrage f\u00fcr das Lesen von Inputstream-Report %d gefunden";
    private static final String canonicalMainFileNotFound = "JBAS014651: Erhalt einer vorschriftsm\u00e4\u00dfigen Datei f\u00fcr Hauptdatei nicht m\u00f6glich: %s";
    private static final String attemptToBothAddAndRemoveAndHandlerFromCompositeOperation = "JBAS013466: Ein Versuch wurde unternommen, einen Handler aus einer zusammengesetzten Operation zu entfernen und hinzuzuf\u00fcgen";
    private static final String validationFailedValueIsSmallerThanMin = "JBAS014825: Der Wert '%s' f\u00fcr '%s' ist kleiner als der Mindestwert '%s'. %s";
    /**
     * Three %s: the parameter in quotes, then the address and description separated by a colon.
     */
    private static final String invalidDescriptionRequiredFlagIsNotABoolean = "JBAS014830: 'required'-Parameter: '%s' muss ein Bool'scher Wert in der Beschreibung unter %s: %s sein";
    private static final String nullVar = "JBAS014747: %s ist Null";

    /**
     * Empty and protected, so only code in this package or a subclass can call it. INSTANCE is the
     * one instance this class creates itself.
     */
    protected ControllerMessages_$bundle_de() {
    }

    /**
     * If the class hierarchy is Serializable, Java serialization calls this after reading an
     * object and uses the returned value instead. Every deserialized copy then collapses to
     * INSTANCE, and identity checks against it still hold.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Returns the raw pattern with its placeholders intact, and formatting is left to the caller.
     * Because the field is an interned constant, repeated calls return the same String object.
     */
    protected String unknownCriteriaInterfaceType$str() {
        return unknownCriteriaInterfaceType;
    }

    protected String operationCancelled$str() {
        return operationCancelled;
    }

    /**
     * Returns a pattern with three %s, the first two adjacent. A caller formatting it must supply
     * three arguments in that order.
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
     * Returns a pattern whose first, third and fourth conversions are %d. A caller passing (70000,
     * "port", 0, 65535) gets the worked sentence shown at the field.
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
     * Returns a pattern ordered %d, %s, %d. Swapping the first two arguments puts a String under
     * %d and fails under java.util.Formatter.
     */
    protected String invalidMaxValue$str() {
        return invalidMaxValue;
    }

    protected String cannotRemove$str() {
        return cannotRemove;
    }

    /**
     * Returns a pattern with no placeholders, so the caller can use the result directly without
     * formatting.
     */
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
     * Returns "Operation %s", which has no code prefix. Formatting with "remove" gives "Operation
     * remove".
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

    protected String duplicateSubsystem$str() {
        return duplicateSubsystem;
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

    protected String expressionNotAllowed$str() {
        return expressionNotAllowed;
    }

    protected String operationSucceeded$str() {
        return operationSucceeded;
    }

    protected String unknownInterface$str() {
        return unknownInterface;
    }

    /**
     * Returns a pattern ending in %n. Using it without a formatter leaves the two characters %n in
     * the output instead of a line break.
     */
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

    protected String fileNotFoundWithPrefix$str() {
        return fileNotFoundWithPrefix;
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

    /**
     * Returns the five-placeholder wording. alreadyDeclared2$str and alreadyDeclared4$str return
     * the two- and four-argument forms.
     */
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

    /**
     * Returns text identical in German to operationNotRegistered$str apart from the code prefix.
     */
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

    protected String invalidLocaleString$str() {
        return invalidLocaleString;
    }

    /**
     * Returns the pattern whose single %s follows the colon: "x" gives "JBAS014765: Ressource
     * existiert nicht: x".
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

    /**
     * Returns a pattern ordered %d then %s, so the number comes first: (7, "Port") gives "7 ist
     * kein gültiges Port" after the code.
     */
    protected String invalid2$str() {
        return invalid2;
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

    /**
     * Returns a pattern without a code prefix that has a %n before "Service", so the formatted
     * text spans two lines.
     */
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
     * Returns the pattern with two %d for row and column, then %n and a %s for the message.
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
     * Returns a pattern with two %X conversions. Integral arguments print in uppercase
     * hexadecimal, so 255 appears as FF.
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
     * Returns a pattern with one %X: 10 appears as A and 16 as 10.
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
     * Returns the zero-argument wording that shares its code with failedToLoadModule1$str.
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

    /**
     * Returns a zero-argument pattern ending in a colon and a space.
     */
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
     * Returns the header pattern with a closing %n and no arguments.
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
     * Returns a pattern ordered %d then %s: the rejected number first, then the header name.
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
     * Returns the one-placeholder pattern: "x" gives "JBAS014747: x ist Null". nullNotAllowed$str
     * returns the "darf nicht Null sein" wording.
     */
    protected String nullVar$str() {
        return nullVar;
    }
}
