package dk.lorravo.imm.red.visualmodeling.visualmodel.class_.impl;

import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.ClassPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualEnumerationElement;

import dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Visual Enumeration Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class VisualEnumerationElementImpl extends VisualElementImpl implements VisualEnumerationElement {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VisualEnumerationElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ClassPackage.Literals.VISUAL_ENUMERATION_ELEMENT;
	}

} //VisualEnumerationElementImpl
