/*
 * Creates the objects and enum values of the visualweave model from their EMF metadata. init
 * returns the factory registered for the package namespace in EMF's global registry, or a new one
 * when none is registered or the lookup fails. create turns an EClass into a new implementation
 * object by classifier ID, while createFromString and convertToString turn the three enum data
 * types to and from text. Any other classifier is rejected with IllegalArgumentException.
 */
package dk.lorravo.imm.red.visualweave.impl;

import dk.lorravo.imm.red.visualweave.ArrowME;
import dk.lorravo.imm.red.visualweave.ConnectionME;
import dk.lorravo.imm.red.visualweave.ControlNodeME;
import dk.lorravo.imm.red.visualweave.CustomAttributesKind;
import dk.lorravo.imm.red.visualweave.FinalNodeME;
import dk.lorravo.imm.red.visualweave.InitialNodeME;
import dk.lorravo.imm.red.visualweave.MatchMode;
import dk.lorravo.imm.red.visualweave.MatchResult;
import dk.lorravo.imm.red.visualweave.MergeElement;
import dk.lorravo.imm.red.visualweave.MergeElementResolver;
import dk.lorravo.imm.red.visualweave.VisualweaveFactory;
import dk.lorravo.imm.red.visualweave.VisualweavePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Each typed create method only instantiates the matching Impl class; no fields are set here.
 */
public class VisualweaveFactoryImpl extends EFactoryImpl implements VisualweaveFactory {
	public static VisualweaveFactory init() {
		// A factory already registered under this namespace URI is reused so callers share one
		// instance; an exception during the lookup, such as a failed cast, is logged and a fresh
		// factory is built instead.
		try {
			VisualweaveFactory theVisualweaveFactory = (VisualweaveFactory) EPackage.Registry.INSTANCE
					.getEFactory("dk.lorravo.imm.red.visualweave");
			if (theVisualweaveFactory != null) {
				return theVisualweaveFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new VisualweaveFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// The EClasses of the package are created here. The enum data types are handled by
		// createFromString and convertToString.
		switch (eClass.getClassifierID()) {
		// Example: an EClass whose classifier ID equals VisualweavePackage.ARROW_ME yields a new
		// ArrowMEImpl; an EClass whose ID matches none of these cases throws.
		case VisualweavePackage.MERGE_ELEMENT:
			return createMergeElement();
		case VisualweavePackage.MERGE_ELEMENT_RESOLVER:
			return createMergeElementResolver();
		case VisualweavePackage.CONNECTION_ME:
			return createConnectionME();
		case VisualweavePackage.ARROW_ME:
			return createArrowME();
		case VisualweavePackage.CONTROL_NODE_ME:
			return createControlNodeME();
		case VisualweavePackage.INITIAL_NODE_ME:
			return createInitialNodeME();
		case VisualweavePackage.FINAL_NODE_ME:
			return createFinalNodeME();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the three enum data types are accepted; the text is parsed by the enum's own get
		// method.
		switch (eDataType.getClassifierID()) {
		case VisualweavePackage.CUSTOM_ATTRIBUTES_KIND:
			return createCustomAttributesKindFromString(eDataType, initialValue);
		case VisualweavePackage.MATCH_MODE:
			return createMatchModeFromString(eDataType, initialValue);
		case VisualweavePackage.MATCH_RESULT:
			return createMatchResultFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException(
					"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case VisualweavePackage.CUSTOM_ATTRIBUTES_KIND:
			return convertCustomAttributesKindToString(eDataType, instanceValue);
		case VisualweavePackage.MATCH_MODE:
			return convertMatchModeToString(eDataType, instanceValue);
		case VisualweavePackage.MATCH_RESULT:
			return convertMatchResultToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException(
					"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public MergeElement createMergeElement() {
		MergeElementImpl mergeElement = new MergeElementImpl();
		return mergeElement;
	}

	@Override
	public MergeElementResolver createMergeElementResolver() {
		// Goes through the resolver's protected constructor, which already creates its three maps.
		MergeElementResolverImpl mergeElementResolver = new MergeElementResolverImpl();
		return mergeElementResolver;
	}

	@Override
	public ConnectionME createConnectionME() {
		ConnectionMEImpl connectionME = new ConnectionMEImpl();
		return connectionME;
	}

	@Override
	public ArrowME createArrowME() {
		ArrowMEImpl arrowME = new ArrowMEImpl();
		return arrowME;
	}

	@Override
	public ControlNodeME createControlNodeME() {
		ControlNodeMEImpl controlNodeME = new ControlNodeMEImpl();
		return controlNodeME;
	}

	@Override
	public InitialNodeME createInitialNodeME() {
		InitialNodeMEImpl initialNodeME = new InitialNodeMEImpl();
		return initialNodeME;
	}

	@Override
	public FinalNodeME createFinalNodeME() {
		FinalNodeMEImpl finalNodeME = new FinalNodeMEImpl();
		return finalNodeME;
	}

	public CustomAttributesKind createCustomAttributesKindFromString(EDataType eDataType, String initialValue) {
		CustomAttributesKind result = CustomAttributesKind.get(initialValue);
		// get returns null for text that names no enumerator, which is turned into an
		// IllegalArgumentException naming the value and the data type.
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCustomAttributesKindToString(EDataType eDataType, Object instanceValue) {
		// null maps to null and any other value is rendered by its toString, so a value of the
		// wrong type is not rejected here.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MatchMode createMatchModeFromString(EDataType eDataType, String initialValue) {
		MatchMode result = MatchMode.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMatchModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MatchResult createMatchResultFromString(EDataType eDataType, String initialValue) {
		MatchResult result = MatchResult.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMatchResultToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public VisualweavePackage getVisualweavePackage() {
		// Casts the package this factory is attached to; a ClassCastException follows if that
		// package is not a VisualweavePackage.
		return (VisualweavePackage) getEPackage();
	}

	@Deprecated
	public static VisualweavePackage getPackage() {
		// Static access to the package singleton, for callers without a factory instance at hand.
		return VisualweavePackage.eINSTANCE;
	}

} // VisualweaveFactoryImpl
