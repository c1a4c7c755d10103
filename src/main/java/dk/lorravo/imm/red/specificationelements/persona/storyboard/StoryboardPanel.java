package dk.lorravo.imm.red.specificationelements.persona.storyboard;

import dk.lorravo.imm.red.specificationelements.SpecificationElement;

import org.eclipse.swt.graphics.Image;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Storyboard Panel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.persona.storyboard.StoryboardPanel#getCaption <em>Caption</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.persona.storyboard.StoryboardPanel#getImageData <em>Image Data</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.persona.storyboard.StoryboardPanel#getImage <em>Image</em>}</li>
 * </ul>
 * </p>
 *
 * @see dk.lorravo.imm.red.specificationelements.persona.storyboard.StoryboardPackage#getStoryboardPanel()
 * @model
 * @generated
 */
public interface StoryboardPanel extends SpecificationElement {
	/**
	 * Returns the value of the '<em><b>Caption</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Caption</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Caption</em>' attribute.
	 * @see #setCaption(String)
	 * @see dk.lorravo.imm.red.specificationelements.persona.storyboard.StoryboardPackage#getStoryboardPanel_Caption()
	 * @model
	 * @generated
	 */
	String getCaption();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.persona.storyboard.StoryboardPanel#getCaption <em>Caption</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Caption</em>' attribute.
	 * @see #getCaption()
	 * @generated
	 */
	void setCaption(String value);

	/**
	 * Returns the value of the '<em><b>Image Data</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Image Data</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Image Data</em>' attribute.
	 * @see #setImageData(byte[])
	 * @see dk.lorravo.imm.red.specificationelements.persona.storyboard.StoryboardPackage#getStoryboardPanel_ImageData()
	 * @model
	 * @generated
	 */
	byte[] getImageData();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.persona.storyboard.StoryboardPanel#getImageData <em>Image Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Image Data</em>' attribute.
	 * @see #getImageData()
	 * @generated
	 */
	void setImageData(byte[] value);

	/**
	 * Returns the value of the '<em><b>Image</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Image</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Image</em>' attribute.
	 * @see #setImage(Image)
	 * @see dk.lorravo.imm.red.specificationelements.persona.storyboard.StoryboardPackage#getStoryboardPanel_Image()
	 * @model 
	 * @generated
	 */
	Image getImage();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.specificationelements.persona.storyboard.StoryboardPanel#getImage <em>Image</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Image</em>' attribute.
	 * @see #getImage()
	 * @generated
	 */
	void setImage(Image value);

} // StoryboardPanel
