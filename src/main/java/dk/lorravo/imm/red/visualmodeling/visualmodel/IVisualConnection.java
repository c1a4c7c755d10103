package dk.lorravo.imm.red.visualmodeling.visualmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IVisual Connection</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualConnection#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.visualmodelPackage#getIVisualConnection()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IVisualConnection extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.visualmodelPackage#getIVisualConnection_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualConnection#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // IVisualConnection
