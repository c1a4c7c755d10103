package dk.lorravo.imm.red.visualmodeling.visualmodel;

import dk.lorravo.imm.red.specificationelements.SpecificationElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagram</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.visualmodeling.visualmodel.Diagram#getVisualDiagram <em>Visual Diagram</em>}</li>
 * </ul>
 *
 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.visualmodelPackage#getDiagram()
 * @model
 * @generated
 */
public interface Diagram extends SpecificationElement {
	/**
	 * Returns the value of the '<em><b>Visual Diagram</b></em>' containment reference.
	 * It is bidirectional and its opposite is '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.VisualDiagram#getDiagramElement <em>Diagram Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Visual Diagram</em>' containment reference.
	 * @see #setVisualDiagram(VisualDiagram)
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.visualmodelPackage#getDiagram_VisualDiagram()
	 * @see dk.lorravo.imm.red.visualmodeling.visualmodel.VisualDiagram#getDiagramElement
	 * @model opposite="DiagramElement" containment="true" resolveProxies="true"
	 * @generated
	 */
	VisualDiagram getVisualDiagram();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.visualmodeling.visualmodel.Diagram#getVisualDiagram <em>Visual Diagram</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Visual Diagram</em>' containment reference.
	 * @see #getVisualDiagram()
	 * @generated
	 */
	void setVisualDiagram(VisualDiagram value);

} // Diagram
