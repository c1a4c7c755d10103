package dk.lorravo.imm.red.core.element;

import dk.lorravo.imm.red.core.comment.CommentList;
import dk.lorravo.imm.red.core.element.group.Group;
import dk.lorravo.imm.red.core.element.id.VisibleElementID;
import dk.lorravo.imm.red.core.element.impl.ElementColumnDefinition;
import dk.lorravo.imm.red.core.element.relationship.ElementRelationship;
import dk.lorravo.imm.red.core.properties.Property;
import dk.lorravo.imm.red.core.user.User;

import java.util.Date;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.swt.graphics.Image;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element</b></em>'.
 * <!-- end-user-doc -->
 *  
 * @model abstract="true"
 * @generated
 */
public interface Element extends EObject
{
	/**
	 * Returns the value of the '<em><b>Icon Uri</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Icon Uri</em>' attribute.
	 * @see #setIconURI(String)
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getElement_IconURI()
	 * @model id="true" transient="true" volatile="true"
	 * @generated
	 */
	String getIconURI ();
	
	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.element.Element#getIconURI <em>Icon Uri</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Icon Uri</em>' attribute.
	 * @see #getIconURI()
	 * @generated
	 */
	void setIconURI (String value);

	/**
	 * Return the icon of a specific element, as a SWT Image object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return The Icon image for this specific element.
	 * @see #setIcon(Image)
	 * @generated
	 */
	Image getIcon ();
	
	/**
	 * Sets the SWT image for this element to the specified value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param icon The new icon to set.
	 * @generated
	 */
	void setIcon (Image icon);

	/**
	 * Returns the value of the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Label</em>' attribute.
	 * @see #setLabel(String)
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getElement_Label()
	 * @model id="true"
	 * @generated
	 */
	String getLabel ();
	
	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.element.Element#getLabel <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Label</em>' attribute.
	 * @see #getLabel()
	 * @generated
	 */
	void setLabel (String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getElement_Name()
	 * @model id="true"
	 * @generated
	 */
	String getName ();
	
	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.element.Element#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName (String value);

	/**
	 * Returns the value of the '<em><b>Element Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element Kind</em>' attribute.
	 * @see #setElementKind(String)
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getElement_ElementKind()
	 * @model id="true" required="true" derived="true" transient="true" volatile="true"
	 * @generated
	 */
	String getElementKind ();
	
	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.element.Element#getElementKind <em>Element Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Element Kind</em>' attribute.
	 * @see #getElementKind()
	 * @generated
	 */
	void setElementKind (String value);

	/**
	 * Returns the value of the '<em><b>Part Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Part Of</em>' reference.
	 * @see #setPartOf(Element)
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getElement_PartOf()
	 * @model
	 * @generated
	 */
	Element getPartOf ();
	
	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.element.Element#getPartOf <em>Part Of</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Part Of</em>' reference.
	 * @see #getPartOf()
	 * @generated
	 */
	void setPartOf (Element value);

	/**
	 * Returns the value of the '<em><b>Subtype Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Subtype Of</em>' reference.
	 * @see #setSubtypeOf(Element)
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getElement_SubtypeOf()
	 * @model
	 * @generated
	 */
	Element getSubtypeOf ();
	
	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.element.Element#getSubtypeOf <em>Subtype Of</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Subtype Of</em>' reference.
	 * @see #getSubtypeOf()
	 * @generated
	 */
	void setSubtypeOf (Element value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getElement_Description()
	 * @model
	 * @generated
	 */
	String getDescription ();
	
	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.element.Element#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription (String value);

	/**
	 * Returns the value of the '<em><b>Lifecycle Status</b></em>' attribute.
	 * The literals are from the enumeration {@link dk.lorravo.imm.red.core.element.ElementLifecycle}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lifecycle Status</em>' attribute.
	 * @see dk.lorravo.imm.red.core.element.ElementLifecycle
	 * @see #setLifecycleStatus(ElementLifecycle)
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getElement_LifecycleStatus()
	 * @model transient="true" volatile="true"
	 * @generated
	 */
	ElementLifecycle getLifecycleStatus ();
	
	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.element.Element#getLifecycleStatus <em>Lifecycle Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Lifecycle Status</em>' attribute.
	 * @see dk.lorravo.imm.red.core.element.ElementLifecycle
	 * @see #getLifecycleStatus()
	 * @generated
	 */
	void setLifecycleStatus (ElementLifecycle value);

	/**
	 * Returns the value of the '<em><b>Priority</b></em>' attribute.
	 * The literals are from the enumeration {@link dk.lorravo.imm.red.core.element.Priority}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Priority</em>' attribute.
	 * @see dk.lorravo.imm.red.core.element.Priority
	 * @see #setPriority(Priority)
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getElement_Priority()
	 * @model transient="true" volatile="true"
	 * @generated
	 */
	Priority getPriority ();
	
	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.element.Element#getPriority <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Priority</em>' attribute.
	 * @see dk.lorravo.imm.red.core.element.Priority
	 * @see #getPriority()
	 * @generated
	 */
	void setPriority (Priority value);

	/**
	 * Returns the value of the '<em><b>Commentlist</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Commentlist</em>' containment reference.
	 * @see #setCommentlist(CommentList)
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getElement_Commentlist()
	 * @model containment="true" resolveProxies="false"
	 * @generated
	 */
	CommentList getCommentlist ();
	
	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.element.Element#getCommentlist <em>Commentlist</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Commentlist</em>' containment reference.
	 * @see #getCommentlist()
	 * @generated
	 */
	void setCommentlist (CommentList value);

	/**
	 * Returns the value of the '<em><b>Time Created</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Time Created</em>' attribute.
	 * @see #setTimeCreated(Date)
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getElement_TimeCreated()
	 * @model required="true" derived="true" transient="true" volatile="true"
	 * @generated
	 */
	Date getTimeCreated ();
	
	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.element.Element#getTimeCreated <em>Time Created</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Time Created</em>' attribute.
	 * @see #getTimeCreated()
	 * @generated
	 */
	void setTimeCreated (Date value);

	/**
	 * Returns the value of the '<em><b>Last Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Last Modified</em>' attribute.
	 * @see #setLastModified(Date)
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getElement_LastModified()
	 * @model required="true" transient="true" volatile="true"
	 * @generated
	 */
	Date getLastModified ();
	
	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.element.Element#getLastModified <em>Last Modified</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Last Modified</em>' attribute.
	 * @see #getLastModified()
	 * @generated
	 */
	void setLastModified (Date value);

	/**
	 * Returns the value of the '<em><b>Last Modified By</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Last Modified By</em>' reference.
	 * @see #setLastModifiedBy(User)
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getElement_LastModifiedBy()
	 * @model
	 * @generated
	 */
	User getLastModifiedBy ();
	
	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.element.Element#getLastModifiedBy <em>Last Modified By</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Last Modified By</em>' reference.
	 * @see #getLastModifiedBy()
	 * @generated
	 */
	void setLastModifiedBy (User value);

	/**
	 * Returns the value of the '<em><b>Creator</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Creator</em>' reference.
	 * @see #setCreator(User)
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getElement_Creator()
	 * @model resolveProxies="false"
	 * @generated
	 */
	User getCreator ();
	
	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.element.Element#getCreator <em>Creator</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Creator</em>' reference.
	 * @see #getCreator()
	 * @generated
	 */
	void setCreator (User value);

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getElement_Version()
	 * @model required="true"
	 * @generated
	 */
	String getVersion ();
	
	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.element.Element#getVersion <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 * @generated
	 */
	void setVersion (String value);

	/**
	 * Returns the value of the '<em><b>Visible Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Visible Id</em>' attribute.
	 * @see #setVisibleID(VisibleElementID)
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getElement_VisibleID()
	 * @model required="true" derived="true"
	 * @generated
	 */
	VisibleElementID getVisibleID ();
	
	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.element.Element#getVisibleID <em>Visible Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Visible Id</em>' attribute.
	 * @see #getVisibleID()
	 * @generated
	 */
	void setVisibleID (VisibleElementID value);

	/**
	 * Returns the value of the '<em><b>Unique ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unique ID</em>' attribute.
	 * @see #setUniqueID(String)
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getElement_UniqueID()
	 * @model id="true" required="true"
	 * @generated
	 */
	String getUniqueID ();
	
	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.element.Element#getUniqueID <em>Unique ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Unique ID</em>' attribute.
	 * @see #getUniqueID()
	 * @generated
	 */
	void setUniqueID (String value);

	/**
	 * Returns the value of the '<em><b>Relates To</b></em>' reference list.
	 * The list contents are of type {@link dk.lorravo.imm.red.core.element.relationship.ElementRelationship}.
	 * It is bidirectional and its opposite is '{@link dk.lorravo.imm.red.core.element.relationship.ElementRelationship#getSource <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Relates To</em>' reference list.
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getElement_RelatesTo()
	 * @see dk.lorravo.imm.red.core.element.relationship.ElementRelationship#getSource
	 * @model opposite="source" resolveProxies="false"
	 * @generated
	 */
	EList<ElementRelationship> getRelatesTo ();

	/**
	 * Returns the value of the '<em><b>Related By</b></em>' reference list.
	 * The list contents are of type {@link dk.lorravo.imm.red.core.element.relationship.ElementRelationship}.
	 * It is bidirectional and its opposite is '{@link dk.lorravo.imm.red.core.element.relationship.ElementRelationship#getTarget <em>Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Related By</em>' reference list.
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getElement_RelatedBy()
	 * @see dk.lorravo.imm.red.core.element.relationship.ElementRelationship#getTarget
	 * @model opposite="target" resolveProxies="false"
	 * @generated
	 */
	EList<ElementRelationship> getRelatedBy ();

	/**
	 * Returns the value of the '<em><b>Parent</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link dk.lorravo.imm.red.core.element.group.Group#getChildren <em>Children</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parent</em>' reference.
	 * @see #setParent(Group)
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getElement_Parent()
	 * @see dk.lorravo.imm.red.core.element.group.Group#getChildren
	 * @model opposite="children" transient="true"
	 * @generated
	 */
	Group getParent();

	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.element.Element#getParent <em>Parent</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parent</em>' reference.
	 * @see #getParent()
	 * @generated
	 */
	void setParent(Group value);
	
	/**
	 * Returns the value of the '<em><b>Uri</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Uri</em>' attribute.
	 * @see #setUri(String)
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getElement_Uri()
	 * @model transient="true" volatile="true"
	 * @generated
	 */
	@Deprecated
	String getUri ();
	
	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.element.Element#getUri <em>Uri</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Uri</em>' attribute.
	 * @see #getUri()
	 * @generated
	 */
	@Deprecated
	void setUri (String value);

	/**
	 * Returns the value of the '<em><b>Work Package</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Work Package</em>' attribute.
	 * @see #setWorkPackage(String)
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getElement_WorkPackage()
	 * @model
	 * @generated
	 */
	String getWorkPackage ();
	
	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.element.Element#getWorkPackage <em>Work Package</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Work Package</em>' attribute.
	 * @see #getWorkPackage()
	 * @generated
	 */
	void setWorkPackage (String value);

	/**
	 * Returns the value of the '<em><b>Changelist</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Changelist</em>' containment reference.
	 * @see #setChangeList(CommentList)
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getElement_ChangeList()
	 * @model containment="true" resolveProxies="false"
	 * @generated
	 */
	CommentList getChangeList ();
	
	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.element.Element#getChangeList <em>Changelist</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Changelist</em>' containment reference.
	 * @see #getChangeList()
	 * @generated
	 */
	void setChangeList (CommentList value);

	/**
	 * Returns the value of the '<em><b>Responsible User</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Responsible User</em>' reference.
	 * @see #setResponsibleUser(User)
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getElement_ResponsibleUser()
	 * @model
	 * @generated
	 */
	User getResponsibleUser ();
	
	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.element.Element#getResponsibleUser <em>Responsible User</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Responsible User</em>' reference.
	 * @see #getResponsibleUser()
	 * @generated
	 */
	void setResponsibleUser (User value);

	/**
	 * Returns the value of the '<em><b>Deadline</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Deadline</em>' attribute.
	 * @see #setDeadline(Date)
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getElement_Deadline()
	 * @model unique="false" dataType="red.Date" compare="true"
	 * @generated
	 */
	Date getDeadline ();
	
	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.element.Element#getDeadline <em>Deadline</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Deadline</em>' attribute.
	 * @see #getDeadline()
	 * @generated
	 */
	void setDeadline (Date value);

	/**
	 * Returns the value of the '<em><b>Lock Status</b></em>' attribute.
	 * The literals are from the enumeration {@link dk.lorravo.imm.red.core.element.LockType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lock Status</em>' attribute.
	 * @see dk.lorravo.imm.red.core.element.LockType
	 * @see #setLockStatus(LockType)
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getElement_LockStatus()
	 * @model unique="false"
	 * @generated
	 */
	LockType getLockStatus ();
	
	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.element.Element#getLockStatus <em>Lock Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Lock Status</em>' attribute.
	 * @see dk.lorravo.imm.red.core.element.LockType
	 * @see #getLockStatus()
	 * @generated
	 */
	void setLockStatus (LockType value);

	/**
	 * Returns the value of the '<em><b>Lock Password</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lock Password</em>' attribute.
	 * @see #setLockPassword(String)
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getElement_LockPassword()
	 * @model
	 * @generated
	 */
	String getLockPassword ();
	
	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.element.Element#getLockPassword <em>Lock Password</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Lock Password</em>' attribute.
	 * @see #getLockPassword()
	 * @generated
	 */
	void setLockPassword (String value);

	/**
	 * Returns the value of the '<em><b>Estimated Complexity</b></em>' attribute.
	 * The literals are from the enumeration {@link dk.lorravo.imm.red.core.element.ComplexityType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Estimated Complexity</em>' attribute.
	 * @see dk.lorravo.imm.red.core.element.ComplexityType
	 * @see #setEstimatedComplexity(ComplexityType)
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getElement_EstimatedComplexity()
	 * @model unique="false" default="none"
	 * @generated
	 */
	ComplexityType getEstimatedComplexity ();
	
	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.element.Element#getEstimatedComplexity <em>Estimated Complexity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Estimated Complexity</em>' attribute.
	 * @see dk.lorravo.imm.red.core.element.ComplexityType
	 * @see #getEstimatedComplexity()
	 * @generated
	 */
	void setEstimatedComplexity (ComplexityType value);

	/**
	 * Returns the value of the '<em><b>Cost</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cost</em>' attribute.
	 * @see #setCost(Property)
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getElement_Cost()
	 * @model
	 * @generated
	 */
	Property getCost ();
	
	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.element.Element#getCost <em>Cost</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cost</em>' attribute.
	 * @see #getCost()
	 * @generated
	 */
	void setCost (Property value);

	/**
	 * Returns the value of the '<em><b>Benefit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Benefit</em>' attribute.
	 * @see #setBenefit(Property)
	 * @see dk.lorravo.imm.red.core.element.ElementPackage#getElement_Benefit()
	 * @model
	 * @generated
	 */
	Property getBenefit ();
	
	/**
	 * Sets the value of the '{@link dk.lorravo.imm.red.core.element.Element#getBenefit <em>Benefit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Benefit</em>' attribute.
	 * @see #getBenefit()
	 * @generated
	 */
	void setBenefit (Property value);

	/**
	 * Returns the value of the '<em><b>Resource Set</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Resource Set</em>' attribute.
	 * @model dataType="red.ResourceSet" transient="true" volatile="true" derived="true"
	 * @generated
	 */
	ResourceSet getResourceSet();
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean validate(DiagnosticChain diagnostics, Map<Object, Object> context);
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void save ();
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void delete ();
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void acceptVisitor (Visitor visitor);
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	Element findDescendantByUniqueID (String uniqueID);
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	SearchResultWrapper search (SearchParameter searchParameter);
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	double computedEffort ();
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	ElementColumnDefinition[] getColumnRepresentation(Class<?> columnEnum);
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	ElementColumnDefinition[] getColumnRepresentation();
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String getPlainDisplayName();
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String getComplexDisplayName();
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void getPartOfName(Element partOf, StringBuffer nameBuffer, Integer nested);

} // Element
