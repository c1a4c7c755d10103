/*
 * Builds notification adapters for glossary model objects by passing each target through a
 * GlossarySwitch whose cases call per-type create methods. isFactoryForType accepts the package
 * itself or any EObject whose class belongs to it. Every create method here returns null, so a
 * subclass overrides the ones it needs. modelPackage is static and shared, set by the first
 * constructor call.
 */
package dk.lorravo.imm.red.glossary.util;

import dk.lorravo.imm.red.core.element.Element;
import dk.lorravo.imm.red.core.element.contribution.Contribution;
import dk.lorravo.imm.red.core.element.group.Group;
import dk.lorravo.imm.red.glossary.Glossary;
import dk.lorravo.imm.red.glossary.GlossaryEntry;
import dk.lorravo.imm.red.glossary.GlossaryPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see dk.lorravo.imm.red.glossary.GlossaryPackage
 */
public class GlossaryAdapterFactory extends AdapterFactoryImpl {
	protected static GlossaryPackage modelPackage;

	public GlossaryAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = GlossaryPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only the object's own class is checked, so an instance of a subclass defined in
			// another package is rejected.
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * Each case only forwards to its create method; the switch stops at the first non-null result.
	 */
	protected GlossarySwitch<Adapter> modelSwitch = new GlossarySwitch<Adapter>() {
		@Override
		public Adapter caseGlossary(Glossary object) {
			return createGlossaryAdapter();
		}

		@Override
		public Adapter caseGlossaryEntry(GlossaryEntry object) {
			return createGlossaryEntryAdapter();
		}

		@Override
		public Adapter caseElement(Element object) {
			return createElementAdapter();
		}

		@Override
		public Adapter caseGroup(Group object) {
			return createGroupAdapter();
		}

		@Override
		public Adapter caseContribution(Contribution object) {
			return createContributionAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	@Override
	public Adapter createAdapter(Notifier target) {
		// A target that is not an EObject throws ClassCastException. For a GlossaryEntry, the
		// order tried is createGlossaryEntryAdapter, createContributionAdapter,
		// createElementAdapter, then createEObjectAdapter.
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}

	public Adapter createGlossaryAdapter() {
		return null;
	}

	public Adapter createGlossaryEntryAdapter() {
		return null;
	}

	public Adapter createElementAdapter() {
		return null;
	}

	public Adapter createGroupAdapter() {
		return null;
	}

	public Adapter createContributionAdapter() {
		return null;
	}

	/**
	 * This default implementation returns null.
	 * @see org.eclipse.emf.common.notify.Adapter
	 */
	public Adapter createEObjectAdapter() {
		// Last fallback, reached when every more specific create method returns null.
		return null;
	}

}
