/*
 * Supplies French text for the process launcher's error messages and command-line help: each
 * private constant holds one translated pattern, and a matching protected $str accessor returns
 * it. The class is concrete, implements ProcessMessages and declares none of its methods itself,
 * so every interface method is inherited from ProcessMessages_$bundle and only the text differs
 * here. One shared INSTANCE is built eagerly, and readResolve keeps it unique across Java
 * serialization. All state is static final strings, so the object holds nothing that changes.
 */
package org.jboss.as.process;

public class ProcessMessages_$bundle_fr extends ProcessMessages_$bundle implements ProcessMessages{
	/**
	 * Created when the class loads. The protected constructor below stops code outside this
	 * package and its subclasses from making further copies, so callers share this one.
	 */
	public static final ProcessMessages_$bundle_fr INSTANCE =
			new ProcessMessages_$bundle_fr();


	protected ProcessMessages_$bundle_fr() {
	}

	/**
	 * Java serialization calls readResolve after reading an object, and returning INSTANCE here
	 * swaps any deserialized copy for the shared singleton, so identity checks against INSTANCE
	 * still hold.
	 */
	protected Object readResolve() {
		return INSTANCE;
	}

	/**
	 * Holds one %s slot after the word for argument. The \' sequences are plain apostrophes in a
	 * Java string literal, the same as the unescaped ones elsewhere.
	 */
	private static final String noArgValue =
			"JBAS012050: Aucune valeur n\'a été fournie pour l\'argument %s";

	/**
	 * Returns the raw pattern unformatted, so the %s slot is still present when the caller
	 * receives it.
	 */
	protected String noArgValue$str() {
		return noArgValue;
	}

	private static final String argSecMgr =
			"Exécute le serveur avec le gestionnaire de sécurité installé.";

	protected String argSecMgr$str() {
		return argSecMgr;
	}

	private static final String argCachedDc =
			"Si cet hôte n'est pas le Contr\u00f4leur de domaine et ne peut pas contacter le Contrôleur de domaine au démarrage, démarrer en utilisant une copie cache locale de la configuration du domaine (voir --backup)";

	protected String argCachedDc$str() {
		return argCachedDc;
	}

	private static final String argMasterAddress =
			"Définir la propriété système jboss.domain.master.address à la valeur donnée. Dans la config du Contr\u00f4leur de l'hôte, elle sera utilisée pour configurer l\'adresse du Contr\u00f4leur h\u00f4te principal.";

	protected String argMasterAddress$str() {
		return argMasterAddress;
	}

	private static final String argHostConfig =
			"Nom du fichier de configuration de l'hôte à utiliser (valeur par défaut \"host.xml\")";

	protected String argHostConfig$str() {
		return argHostConfig;
	}

	/**
	 * Holds two %s slots, and %s slots are filled in argument order: the first becomes the quoted
	 * Java home path, the second the directory named at the end. A reworded translation must keep
	 * that order, or the values land in the wrong places.
	 */
	private static final String invalidJavaHomeBin =
			"JBAS012055: La corbeille de Java home \'%s\' n\'existe pas. Le r\u00e9pertoire d\'accueil aurait d\u00fb \u00eatre %s.";

	protected String invalidJavaHomeBin$str() {
		return invalidJavaHomeBin;
	}

	private static final String argVersion =
			"Imprimer la version et quitter";

	protected String argVersion$str() {
		return argVersion;
	}

	private static final String argUsage =
			"Usage\u00a0: %s [args...]%n où les args incluent\u00a0:";

	protected String argUsage$str() {
		return argUsage;
	}

	private static final String argProperties =
			"Charger les propriétés du système à partir de l\'url donné";

	protected String argProperties$str() {
		return argProperties;
	}

	private static final String argSystem =
			"Définir une propriété système";

	protected String argSystem$str() {
		return argSystem;
	}

	private static final String argInterProcessHcPort =
			"Port sur lequel le Contr\u00f4leur de l\'hôte écoute les communications provenant du Contr\u00f4leur de processus";

	protected String argInterProcessHcPort$str() {
		return argInterProcessHcPort;
	}

	private static final String argReadOnlyHostConfig =
			"Nom du fichier de configuration hôte à utiliser. Diffère de  \'--host-config\' dans le sens où le fichier initial n\'est jamais remplacé.";

	protected String argReadOnlyHostConfig$str() {
		return argReadOnlyHostConfig;
	}

	/**
	 * The single %s names whichever value was found null, so the message works for any variable.
	 */
	private static final String nullVar =
			"JBAS012059: %s est null";

	protected String nullVar$str() {
		return nullVar;
	}

	private static final String argDomainConfig =
			"Nom du fichier de configuration de domaine à utiliser (valeur par défaut \"domain.xml\") (Comme -c)";

	protected String argDomainConfig$str() {
		return argDomainConfig;
	}

	private static final String argBackup =
			"Garder une copie de la configuration du domaine persistant même si cet hôte n\'est pas le Contr\u00f4leur de domaine";

	protected String argBackup$str() {
		return argBackup;
	}

	private static final String invalidLength =
			"JBAS012056: La longueur %s est non valide";

	protected String invalidLength$str() {
		return invalidLength;
	}

	private static final String invalidJavaHome =
			"JBAS012054: Le \'%s\' de Java home n\'existe pas.";

	protected String invalidJavaHome$str() {
		return invalidJavaHome;
	}

	private static final String argHelp =
			"Afficher ce message et sortir";

	protected String argHelp$str() {
		return argHelp;
	}

	private static final String argPublicBindAddress =
			"Définir la propriété système jboss.bind.address sur la valeur donnée";

	protected String argPublicBindAddress$str() {
		return argPublicBindAddress;
	}

	private static final String argInterfaceBindAddress =
			"Définir la propriété système jboss.bind.address.<interface> sur la valeur donnée";

	protected String argInterfaceBindAddress$str() {
		return argInterfaceBindAddress;
	}

	private static final String argDefaultMulticastAddress =
			"Définir la propriété système jboss.default.multicast.address sur la valeur donnée";

	protected String argDefaultMulticastAddress$str() {
		return argDefaultMulticastAddress;
	}

	private static final String argMasterPort =
			"Définir la propriété système jboss.domain.master.port à la valeur donnée. Dans la config du Contr\u00f4leur de l\'hôte, elle sera utilisée pour configurer le port utilisé pour la communication native par le Contr\u00f4leur hôte principal.";

	protected String argMasterPort$str() {
		return argMasterPort;
	}

	private static final String cannotFindJavaExe =
			"JBAS012051: N\'a pas pu trouver d\'exécutable java sous %s.";

	protected String cannotFindJavaExe$str() {
		return cannotFindJavaExe;
	}

	private static final String argPcAddress =
			"Adresse sur laquelle le Contr\u00f4leur de processus écoute les communications en provenance des processus qu\'il contr\u00f4le";

	protected String argPcAddress$str() {
		return argPcAddress;
	}

	private static final String argAdminOnly =
			"Définir le contr\u00f4leur en mode d\'exécution ADMIN_ONLY pour qu\'il puisse démarrer des interfaces administratives et pour qu\'il accepte des demandes de gestion, mais ne fasse pas démarrer des serveurs ou, si ce contr\u00f4leur hôte est le maître du domaine, qu\'il accepte les connexions entrantes de contr\u00f4leurs d\'h\u00f4te esclave.";

	protected String argAdminOnly$str() {
		return argAdminOnly;
	}

	private static final String argInterProcessHcAddress =
			"Adresse sur laquelle le Contr\u00f4leur de l\'hôte écoute les communications provenant du Contr\u00f4leur de processus";

	protected String argInterProcessHcAddress$str() {
		return argInterProcessHcAddress;
	}

	/**
	 * Has no placeholder: the 16-byte length is written into the text, so if the required key
	 * length ever changes, this message has to be edited by hand to match.
	 */
	private static final String invalidAuthKeyLen =
			"JBAS012052: La clé d\'authentification doit comprendre 16 octets de longueur";

	protected String invalidAuthKeyLen$str() {
		return invalidAuthKeyLen;
	}

	/**
	 * The %s receives the option text that was rejected.
	 */
	private static final String invalidOption =
			"JBAS012057: Option non valide : %s";

	protected String invalidOption$str() {
		return invalidOption;
	}

	private static final String invalidCommandLen =
			"JBAS012053: cmd doit avoir au moins une entrée";

	protected String invalidCommandLen$str() {
		return invalidCommandLen;
	}

	/**
	 * Names the options --domain-config, -c and -domain-config literally, so renaming any of them
	 * leaves this help line out of date.
	 */
	private static final String argReadOnlyDomainConfig =
			"Nom du fichier de configuration de domaine à utiliser (valeur par défaut \"domain.xml\"). Diffère de  \'--domain-config\', \'-c\' et \'-domain-config\' dans le sens où le fichier initial n\'est jamais remplacé.";

	protected String argReadOnlyDomainConfig$str() {
		return argReadOnlyDomainConfig;
	}

	private static final String argPcPort =
			"Port sur lequel le Contr\u00f4leur de processus écoute les communications qu\'il contr\u00f4le";

	protected String argPcPort$str() {
		return argPcPort;
	}

	private static final String argShortDomainConfig =
			"Nom du fichier de configuration de domaine à utiliser (valeur par défaut \"domain.xml\") (Comme --domain-config)";

	protected String argShortDomainConfig$str() {
		return argShortDomainConfig;
	}

	/**
	 * Takes no arguments. This last message pairs with invalidCommandLen, one for a null part of
	 * the command and one for an empty command.
	 */
	private static final String nullCommandComponent =
			"JBAS012058: La commande contient un composant null";

	protected String nullCommandComponent$str() {
		return nullCommandComponent;
	}
}
