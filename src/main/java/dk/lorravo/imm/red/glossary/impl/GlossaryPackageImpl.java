package dk.lorravo.imm.red.glossary.impl;

import dk.lorravo.imm.red.core.CorePackage;
import dk.lorravo.imm.red.core.element.contribution.ContributionPackage;
import dk.lorravo.imm.red.core.element.group.GroupPackage;
import dk.lorravo.imm.red.core.text.TextPackage;
import dk.lorravo.imm.red.glossary.Glossary;
import dk.lorravo.imm.red.glossary.GlossaryEntry;
import dk.lorravo.imm.red.glossary.GlossaryEntryKind;
import dk.lorravo.imm.red.glossary.GlossaryFactory;
import dk.lorravo.imm.red.glossary.GlossaryPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GlossaryPackageImpl extends EPackageImpl implements GlossaryPackage {
	private EClass glossaryEClass = null;

	private EClass glossaryEntryEClass = null;

	private EEnum glossaryEntryKindEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private GlossaryPackageImpl() {
		// The namespace URI passed here must match the one used in init(), setNsURI and
		// createResource.
		super("dk.lorravo.imm.red.glossary", GlossaryFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents() 
	 */
	public static GlossaryPackage init() {
		// Every call after the first returns whatever is registered under the namespace URI,
		// without rebuilding anything.
		if (isInited)
			return (GlossaryPackage)EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.glossary");

		// Obtain or create and register package
		GlossaryPackageImpl theGlossaryPackage = (GlossaryPackageImpl)(EPackage.Registry.INSTANCE.get("dk.lorravo.imm.red.glossary") instanceof GlossaryPackageImpl ? EPackage.Registry.INSTANCE
				.get("dk.lorravo.imm.red.glossary") : new GlossaryPackageImpl());

		// The flag is set before dependencies are touched, so a re-entrant call to init() takes
		// the early return above instead of building a second package. The flag is static, so it
		// is set once per loaded class.
		isInited = true;

		// Obtain or create and register interdependencies
		CorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theGlossaryPackage.createPackageContents();

		// Initialize created meta-data
		theGlossaryPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGlossaryPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("dk.lorravo.imm.red.glossary", theGlossaryPackage);
		// The package is frozen before it is put in the registry, so callers never receive
		// metadata that can still change.
		return theGlossaryPackage;
	}

	@Override
	public EClass getGlossary() {
		return glossaryEClass;
	}

	@Override
	public EReference getGlossary_Discussion() {
		// Index 0 is the only feature created for this class in createPackageContents.
		return (EReference)glossaryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGlossaryEntry() {
		return glossaryEntryEClass;
	}

	@Override
	public EAttribute getGlossaryEntry_Synonyms() {
		return (EAttribute)glossaryEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGlossaryEntry_Discussion() {
		return (EReference)glossaryEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EEnum getGlossaryEntryKind() {
		return glossaryEntryKindEEnum;
	}

	@Override
	public GlossaryFactory getGlossaryFactory() {
		return (GlossaryFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Both create and initialize are idempotent, so init() can run them without checking.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features; feature IDs follow the inherited ones
		glossaryEClass = createEClass(GLOSSARY);
		// Feature IDs start at 32 because the inherited features come first. The local creation
		// order fixes the get(0)/get(1) indices used by the accessors above.
		createEReference(glossaryEClass, GLOSSARY__DISCUSSION);

		// Classifier IDs GLOSSARY, GLOSSARY_ENTRY and GLOSSARY_ENTRY_KIND are the ones the cases in
		// GlossarySwitch.doSwitch use.
		glossaryEntryEClass = createEClass(GLOSSARY_ENTRY);
		// Synonyms is created first and discussion second. Swapping these two lines would make
		// getGlossaryEntry_Synonyms return the reference.
		createEAttribute(glossaryEntryEClass, GLOSSARY_ENTRY__SYNONYMS);
		createEReference(glossaryEntryEClass, GLOSSARY_ENTRY__DISCUSSION);

		// Create enums
		glossaryEntryKindEEnum = createEEnum(GLOSSARY_ENTRY_KIND);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("glossary");
		setNsPrefix("glossary");
		setNsURI("dk.lorravo.imm.red.glossary");

		// Obtain other dependent packages
		GroupPackage theGroupPackage = (GroupPackage)EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.element.group");
		// These lookups expect the core packages to be registered already, which the CorePackage
		// access in init() is there to ensure. Calling this method without init() may find nothing
		// here.
		TextPackage theTextPackage = (TextPackage)EPackage.Registry.INSTANCE.getEPackage("dk.lorravo.imm.red.core.text");
		ContributionPackage theContributionPackage = (ContributionPackage)EPackage.Registry.INSTANCE
				.getEPackage("dk.lorravo.imm.red.core.element.contribution");

		// Add supertypes to classes
		glossaryEClass.getESuperTypes().add(theGroupPackage.getGroup());
		// Glossary is a Group and GlossaryEntry is a Contribution. The fallback chains in
		// GlossarySwitch follow these supertypes.
		glossaryEntryEClass.getESuperTypes().add(theContributionPackage.getContribution());

		// Initialize classes and features; add operations and parameters
		initEClass(glossaryEClass, Glossary.class, "Glossary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Discussion is optional (0..1) and not containment, so the Text is referenced rather than
		// owned by the Glossary.
		initEReference(getGlossary_Discussion(), theTextPackage.getText(), null, "discussion", null, 0, 1, Glossary.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(glossaryEntryEClass, GlossaryEntry.class, "GlossaryEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded. The list is unique and ordered, so the same synonym
		// string is held only once.
		initEAttribute(getGlossaryEntry_Synonyms(), ecorePackage.getEString(), "synonyms", null, 0, -1, GlossaryEntry.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGlossaryEntry_Discussion(), theTextPackage.getText(), null, "discussion", null, 0, 1, GlossaryEntry.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(glossaryEntryKindEEnum, GlossaryEntryKind.class, "GlossaryEntryKind");
		// The order of these calls fixes each literal's position in the enum's literal list.
		addEEnumLiteral(glossaryEntryKindEEnum, GlossaryEntryKind.UNSPECIFIED);
		addEEnumLiteral(glossaryEntryKindEEnum, GlossaryEntryKind.DOMAIN_TERM);
		addEEnumLiteral(glossaryEntryKindEEnum, GlossaryEntryKind.TECHNOLOGY_TERM);
		addEEnumLiteral(glossaryEntryKindEEnum, GlossaryEntryKind.LEGAL_TERM);
		addEEnumLiteral(glossaryEntryKindEEnum, GlossaryEntryKind.TECHNICAL_SYSTEM);
		addEEnumLiteral(glossaryEntryKindEEnum, GlossaryEntryKind.PROPER_NAME);
		addEEnumLiteral(glossaryEntryKindEEnum, GlossaryEntryKind.ACTIVITY_OR_PROCESS);
		addEEnumLiteral(glossaryEntryKindEEnum, GlossaryEntryKind.DOMAIN_ENTITY);

		// Create resource
		createResource("dk.lorravo.imm.red.glossary");
	}

}
