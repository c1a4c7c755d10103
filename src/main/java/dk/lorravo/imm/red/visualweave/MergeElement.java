package dk.lorravo.imm.red.visualweave;

import dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualConnection;
import dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement;
import dk.lorravo.imm.red.visualweave.processor.MatchKB;
import dk.lorravo.imm.red.visualweave.processor.MergeConflictException;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Merge Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.visualweave.MergeElement#getId <em>Id</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.visualweave.MergeElement#getType <em>Type</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.visualweave.MergeElement#getName <em>Name</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.visualweave.MergeElement#getParent <em>Parent</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.visualweave.MergeElement#getChildren <em>Children</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.visualweave.MergeElement#getCustomAttributes <em>Custom Attributes</em>}</li>
 *   <li>Resolver Object</li>
 *   <li>InputDiagramIndex</li>
 *   <li>Input Visual Element</li>
 *   <li>Input Visual Connection</li>
 * </ul>
 *
 * @see dk.lorravo.imm.red.visualweave.processor.MatchKB
 *
 */
public interface MergeElement extends EObject {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see dk.lorravo.imm.red.visualweave.VisualweavePackage#getMergeElement_Id()
	 * @model
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.visualweave.MergeElement#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 * @see dk.lorravo.imm.red.visualweave.VisualweavePackage#getMergeElement_Type()
	 * @model
	 * @generated
	 */
	String getType();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.visualweave.MergeElement#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see dk.lorravo.imm.red.visualweave.VisualweavePackage#getMergeElement_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.visualweave.MergeElement#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Parent</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parent</em>' reference.
	 * @see #setParent(MergeElement)
	 * @see dk.lorravo.imm.red.visualweave.VisualweavePackage#getMergeElement_Parent()
	 * @model
	 * @generated
	 */
	MergeElement getParent();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.visualweave.MergeElement#getParent <em>Parent</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parent</em>' reference.
	 * @see #getParent()
	 * @generated
	 */
	void setParent(MergeElement value);

	/**
	 * Returns the value of the '<em><b>Children</b></em>' reference list.
	 * The list contents are of type {@link dk.lorravo.imm.red.visualweave.MergeElement}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Children</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Children</em>' reference list.
	 * @see dk.lorravo.imm.red.visualweave.VisualweavePackage#getMergeElement_Children()
	 * @model
	 * @generated
	 */
	List<MergeElement> getChildren();

	/**
	 * Returns the value of the '<em><b>Custom Attributes</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Custom Attributes</em>' map isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Custom Attributes</em>' map.
	 * @see dk.lorravo.imm.red.visualweave.VisualweavePackage#getMergeElement_CustomAttributes()
	 * @model mapType="dk.lorravo.imm.red.visualweave.MergeElementCustomAttribute<dk.lorravo.imm.red.visualweave.CustomAttributesKind, org.eclipse.emf.ecore.EString>"
	 * @generated
	 */
	Map<String, String> getCustomAttributes();

	public int getInputDiagramIndex();

	public void setInputDiagramIndex(int index);

	public List<IVisualElement> getInputVisualElement();

	public List<IVisualConnection> getInputVisualConnection();

	public MergeElementResolver getResolver();

	public void setResolver(MergeElementResolver resolver);

	public void initialize(MergeElementResolver resolver, int inputDiagramIndex, IVisualElement machMElmt, IVisualConnection machMConn);

	public void initializeForUnitTest(MergeElementResolver resolver, int inputDiagramIndex, String idd, String type, String name, String parent, String value);

	public MatchResult equals(MergeElement elmt, MatchKB kb);

	public int hashValues();

	/**
	 * Determines whether this merge element matches the other merge element
	 * @param elmt other merge element
	 * @param kb knowledge base
	 * @return the match result
	 * @throws MergeConflictException 
	 */
	public MatchResult match(MergeElement elmt, MatchKB kb) throws MergeConflictException;
	
	public MatchResult matchValue(MergeElement elmt, MatchKB kb) throws MergeConflictException;

	public MatchResult matchStructure(MergeElement elmt, MatchKB kb) throws MergeConflictException;
	
	public MatchResult threeValOR(MatchResult...matchResults);
	
	public MatchResult threeValRelaxedAND(MatchResult...matchResults);

	public MatchResult threeValAND(MatchResult...matchResults);

	public boolean isDecisionMergeForkJoin();
	
	public boolean isInitial();
	
	public boolean isFinal();
	
	public boolean isConnection();

} // MergeElement
