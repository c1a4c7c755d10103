package dk.lorravo.imm.red.core.element;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Image List</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.core.element.CaptionedImageList#getCaptionedImage <em>Captioned Image</em>}</li>
 * </ul>
 * </p>
 *
 * @see dk.lorravo.imm.red.core.element.ElementPackage#getImageList()
 * @model
 * @generated
 */
public interface CaptionedImageList extends EObject {
	/**
	 * Returns the value of the '<em><b>Captioned Image</b></em>' containment reference list.
	 * The list contents are of type {@link dk.lorravo.imm.red.core.element.CaptionedImage}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Image</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Image</em>' containment reference list.
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getImageList_CaptionedImage()
	 * @model containment="true"
	 * @generated
	 */
	EList<CaptionedImage> getCaptionedImage();

} // CaptionedImageList
