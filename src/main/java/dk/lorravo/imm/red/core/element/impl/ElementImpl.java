package dk.lorravo.imm.red.core.element.impl;

import dk.lorravo.imm.red.core.comment.CommentList;
import dk.lorravo.imm.red.core.element.ComplexityType;
import dk.lorravo.imm.red.core.element.Element;
import dk.lorravo.imm.red.core.element.ElementFactory;
import dk.lorravo.imm.red.core.element.ElementLifecycle;
import dk.lorravo.imm.red.core.element.ElementPackage;
import dk.lorravo.imm.red.core.element.LockType;
import dk.lorravo.imm.red.core.element.Priority;
import dk.lorravo.imm.red.core.element.SearchParameter;
import dk.lorravo.imm.red.core.element.SearchResult;
import dk.lorravo.imm.red.core.element.SearchResultWrapper;
import dk.lorravo.imm.red.core.element.Visitor;
import dk.lorravo.imm.red.core.element.group.Group;
import dk.lorravo.imm.red.core.element.group.GroupPackage;
import dk.lorravo.imm.red.core.element.id.VisibleElementID;
import dk.lorravo.imm.red.core.element.relationship.ElementRelationship;
import dk.lorravo.imm.red.core.element.relationship.RelationshipPackage;
import dk.lorravo.imm.red.core.properties.Property;
import dk.lorravo.imm.red.core.user.User;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.swt.graphics.Image;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Element</b></em>'.
 * Every element gets a unique ID and its creation time when it is made; the unique ID is
 * the EClass ID, so references to the element are saved by it.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ElementImpl extends MinimalEObjectImpl.Container implements Element {
	/**
	 * The default value of the '{@link #getIconURI() <em>Icon URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIconURI()
	 * @generated
	 * @ordered
	 */
	protected static final String ICON_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIconURI() <em>Icon URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIconURI()
	 * @generated
	 * @ordered
	 */
	protected String iconURI = ICON_URI_EDEFAULT;

	/**
	 * The default value of the '{@link #getIcon() <em>Icon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIcon()
	 * @generated
	 * @ordered
	 */
	protected static final Image ICON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIcon() <em>Icon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIcon()
	 * @generated
	 * @ordered
	 */
	protected Image icon = ICON_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getElementKind() <em>Element Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementKind()
	 * @generated
	 * @ordered
	 */
	protected static final String ELEMENT_KIND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getElementKind() <em>Element Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementKind()
	 * @generated
	 * @ordered
	 */
	protected String elementKind = ELEMENT_KIND_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPartOf() <em>Part Of</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartOf()
	 * @generated
	 * @ordered
	 */
	protected Element partOf;

	/**
	 * The cached value of the '{@link #getSubtypeOf() <em>Subtype Of</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubtypeOf()
	 * @generated
	 * @ordered
	 */
	protected Element subtypeOf;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getLifecycleStatus() <em>Lifecycle Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLifecycleStatus()
	 * @generated
	 * @ordered
	 */
	protected static final ElementLifecycle LIFECYCLE_STATUS_EDEFAULT = ElementLifecycle.DRAFT;

	/**
	 * The cached value of the '{@link #getLifecycleStatus() <em>Lifecycle Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLifecycleStatus()
	 * @generated
	 * @ordered
	 */
	protected ElementLifecycle lifecycleStatus = LIFECYCLE_STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPriority()
	 * @generated
	 * @ordered
	 */
	protected static final Priority PRIORITY_EDEFAULT = Priority.LOW;

	/**
	 * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPriority()
	 * @generated
	 * @ordered
	 */
	protected Priority priority = PRIORITY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCommentlist() <em>Commentlist</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommentlist()
	 * @generated
	 * @ordered
	 */
	protected CommentList commentlist;

	/**
	 * The default value of the '{@link #getTimeCreated() <em>Time Created</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeCreated()
	 * @generated
	 * @ordered
	 */
	protected static final Date TIME_CREATED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeCreated() <em>Time Created</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeCreated()
	 * @generated
	 * @ordered
	 */
	protected Date timeCreated = TIME_CREATED_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastModified() <em>Last Modified</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastModified()
	 * @generated
	 * @ordered
	 */
	protected static final Date LAST_MODIFIED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastModified() <em>Last Modified</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastModified()
	 * @generated
	 * @ordered
	 */
	protected Date lastModified = LAST_MODIFIED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLastModifiedBy() <em>Last Modified By</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastModifiedBy()
	 * @generated
	 * @ordered
	 */
	protected User lastModifiedBy;

	/**
	 * The cached value of the '{@link #getCreator() <em>Creator</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreator()
	 * @generated
	 * @ordered
	 */
	protected User creator;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVisibleID() <em>Visible ID</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVisibleID()
	 * @generated
	 * @ordered
	 */
	protected VisibleElementID visibleID;

	/**
	 * The default value of the '{@link #getUniqueID() <em>Unique ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUniqueID()
	 * @generated
	 * @ordered
	 */
	protected static final String UNIQUE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUniqueID() <em>Unique ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUniqueID()
	 * @generated
	 * @ordered
	 */
	protected String uniqueID = UNIQUE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRelatesTo() <em>Relates To</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelatesTo()
	 * @generated
	 * @ordered
	 */
	protected EList<ElementRelationship> relatesTo;

	/**
	 * The cached value of the '{@link #getRelatedBy() <em>Related By</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelatedBy()
	 * @generated
	 * @ordered
	 */
	protected EList<ElementRelationship> relatedBy;

	/**
	 * The default value of the '{@link #getUri() <em>Uri</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUri()
	 * @generated
	 * @ordered
	 */
	protected static final String URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUri() <em>Uri</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUri()
	 * @generated
	 * @ordered
	 */
	protected String uri = URI_EDEFAULT;

	/**
	 * The default value of the '{@link #getWorkPackage() <em>Work Package</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkPackage()
	 * @generated
	 * @ordered
	 */
	protected static final String WORK_PACKAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWorkPackage() <em>Work Package</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkPackage()
	 * @generated
	 * @ordered
	 */
	protected String workPackage = WORK_PACKAGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getChangeList() <em>Change List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeList()
	 * @generated
	 * @ordered
	 */
	protected CommentList changeList;

	/**
	 * The cached value of the '{@link #getResponsibleUser() <em>Responsible User</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponsibleUser()
	 * @generated
	 * @ordered
	 */
	protected User responsibleUser;

	/**
	 * The default value of the '{@link #getDeadline() <em>Deadline</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadline()
	 * @generated
	 * @ordered
	 */
	protected static final Date DEADLINE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeadline() <em>Deadline</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadline()
	 * @generated
	 * @ordered
	 */
	protected Date deadline = DEADLINE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLockStatus() <em>Lock Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLockStatus()
	 * @generated
	 * @ordered
	 */
	protected static final LockType LOCK_STATUS_EDEFAULT = LockType.UNLOCKED;

	/**
	 * The cached value of the '{@link #getLockStatus() <em>Lock Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLockStatus()
	 * @generated
	 * @ordered
	 */
	protected LockType lockStatus = LOCK_STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getLockPassword() <em>Lock Password</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLockPassword()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCK_PASSWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLockPassword() <em>Lock Password</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLockPassword()
	 * @generated
	 * @ordered
	 */
	protected String lockPassword = LOCK_PASSWORD_EDEFAULT;

	/**
	 * The default value of the '{@link #getEstimatedComplexity() <em>Estimated Complexity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEstimatedComplexity()
	 * @generated
	 * @ordered
	 */
	protected static final ComplexityType ESTIMATED_COMPLEXITY_EDEFAULT = ComplexityType.NONE;

	/**
	 * The cached value of the '{@link #getEstimatedComplexity() <em>Estimated Complexity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEstimatedComplexity()
	 * @generated
	 * @ordered
	 */
	protected ComplexityType estimatedComplexity = ESTIMATED_COMPLEXITY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCost() <em>Cost</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCost()
	 * @generated
	 * @ordered
	 */
	protected Property cost;

	/**
	 * The cached value of the '{@link #getBenefit() <em>Benefit</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBenefit()
	 * @generated
	 * @ordered
	 */
	protected Property benefit;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected ElementImpl() {
		super();
		uniqueID = EcoreUtil.generateUUID();
		timeCreated = new Date();
		lastModified = new Date(timeCreated.getTime());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ElementPackage.Literals.ELEMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIconURI() {
		return iconURI;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIconURI(String newIconURI) {
		String oldIconURI = iconURI;
		iconURI = newIconURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__ICON_URI, oldIconURI, iconURI));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Image getIcon() {
		return icon;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIcon(Image newIcon) {
		Image oldIcon = icon;
		icon = newIcon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__ICON, oldIcon, icon));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__LABEL, oldLabel, label));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getElementKind() {
		return elementKind;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setElementKind(String newElementKind) {
		String oldElementKind = elementKind;
		elementKind = newElementKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__ELEMENT_KIND, oldElementKind, elementKind));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Element getPartOf() {
		if (partOf != null && partOf.eIsProxy()) {
			InternalEObject oldPartOf = (InternalEObject)partOf;
			partOf = (Element)eResolveProxy(oldPartOf);
			if (partOf != oldPartOf) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ElementPackage.ELEMENT__PART_OF, oldPartOf, partOf));
			}
		}
		return partOf;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Element basicGetPartOf() {
		return partOf;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPartOf(Element newPartOf) {
		Element oldPartOf = partOf;
		partOf = newPartOf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__PART_OF, oldPartOf, partOf));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Element getSubtypeOf() {
		if (subtypeOf != null && subtypeOf.eIsProxy()) {
			InternalEObject oldSubtypeOf = (InternalEObject)subtypeOf;
			subtypeOf = (Element)eResolveProxy(oldSubtypeOf);
			if (subtypeOf != oldSubtypeOf) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ElementPackage.ELEMENT__SUBTYPE_OF, oldSubtypeOf, subtypeOf));
			}
		}
		return subtypeOf;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Element basicGetSubtypeOf() {
		return subtypeOf;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSubtypeOf(Element newSubtypeOf) {
		Element oldSubtypeOf = subtypeOf;
		subtypeOf = newSubtypeOf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__SUBTYPE_OF, oldSubtypeOf, subtypeOf));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ElementLifecycle getLifecycleStatus() {
		return lifecycleStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLifecycleStatus(ElementLifecycle newLifecycleStatus) {
		ElementLifecycle oldLifecycleStatus = lifecycleStatus;
		lifecycleStatus = newLifecycleStatus == null ? LIFECYCLE_STATUS_EDEFAULT : newLifecycleStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__LIFECYCLE_STATUS, oldLifecycleStatus, lifecycleStatus));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Priority getPriority() {
		return priority;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPriority(Priority newPriority) {
		Priority oldPriority = priority;
		priority = newPriority == null ? PRIORITY_EDEFAULT : newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__PRIORITY, oldPriority, priority));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CommentList getCommentlist() {
		return commentlist;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCommentlist(CommentList newCommentlist, NotificationChain msgs) {
		CommentList oldCommentlist = commentlist;
		commentlist = newCommentlist;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__COMMENTLIST, oldCommentlist, newCommentlist);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCommentlist(CommentList newCommentlist) {
		if (newCommentlist != commentlist) {
			NotificationChain msgs = null;
			if (commentlist != null)
				msgs = ((InternalEObject)commentlist).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ElementPackage.ELEMENT__COMMENTLIST, null, msgs);
			if (newCommentlist != null)
				msgs = ((InternalEObject)newCommentlist).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ElementPackage.ELEMENT__COMMENTLIST, null, msgs);
			msgs = basicSetCommentlist(newCommentlist, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__COMMENTLIST, newCommentlist, newCommentlist));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Date getTimeCreated() {
		return timeCreated;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeCreated(Date newTimeCreated) {
		Date oldTimeCreated = timeCreated;
		timeCreated = newTimeCreated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__TIME_CREATED, oldTimeCreated, timeCreated));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Date getLastModified() {
		return lastModified;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLastModified(Date newLastModified) {
		Date oldLastModified = lastModified;
		lastModified = newLastModified;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__LAST_MODIFIED, oldLastModified, lastModified));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public User getLastModifiedBy() {
		if (lastModifiedBy != null && lastModifiedBy.eIsProxy()) {
			InternalEObject oldLastModifiedBy = (InternalEObject)lastModifiedBy;
			lastModifiedBy = (User)eResolveProxy(oldLastModifiedBy);
			if (lastModifiedBy != oldLastModifiedBy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ElementPackage.ELEMENT__LAST_MODIFIED_BY, oldLastModifiedBy, lastModifiedBy));
			}
		}
		return lastModifiedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public User basicGetLastModifiedBy() {
		return lastModifiedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLastModifiedBy(User newLastModifiedBy) {
		User oldLastModifiedBy = lastModifiedBy;
		lastModifiedBy = newLastModifiedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__LAST_MODIFIED_BY, oldLastModifiedBy, lastModifiedBy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public User getCreator() {
		return creator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCreator(User newCreator) {
		User oldCreator = creator;
		creator = newCreator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__CREATOR, oldCreator, creator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__VERSION, oldVersion, version));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisibleElementID getVisibleID() {
		return visibleID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVisibleID(VisibleElementID newVisibleID, NotificationChain msgs) {
		VisibleElementID oldVisibleID = visibleID;
		visibleID = newVisibleID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__VISIBLE_ID, oldVisibleID, newVisibleID);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVisibleID(VisibleElementID newVisibleID) {
		if (newVisibleID != visibleID) {
			NotificationChain msgs = null;
			if (visibleID != null)
				msgs = ((InternalEObject)visibleID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ElementPackage.ELEMENT__VISIBLE_ID, null, msgs);
			if (newVisibleID != null)
				msgs = ((InternalEObject)newVisibleID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ElementPackage.ELEMENT__VISIBLE_ID, null, msgs);
			msgs = basicSetVisibleID(newVisibleID, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__VISIBLE_ID, newVisibleID, newVisibleID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUniqueID() {
		return uniqueID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUniqueID(String newUniqueID) {
		String oldUniqueID = uniqueID;
		uniqueID = newUniqueID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__UNIQUE_ID, oldUniqueID, uniqueID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ElementRelationship> getRelatesTo() {
		if (relatesTo == null) {
			relatesTo = new EObjectWithInverseEList<ElementRelationship>(ElementRelationship.class, this, ElementPackage.ELEMENT__RELATES_TO, RelationshipPackage.ELEMENT_RELATIONSHIP__FROM_ELEMENT);
		}
		return relatesTo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ElementRelationship> getRelatedBy() {
		if (relatedBy == null) {
			relatedBy = new EObjectWithInverseEList<ElementRelationship>(ElementRelationship.class, this, ElementPackage.ELEMENT__RELATED_BY, RelationshipPackage.ELEMENT_RELATIONSHIP__TO_ELEMENT);
		}
		return relatedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Group getParent() {
		if (eContainerFeatureID() != ElementPackage.ELEMENT__PARENT) return null;
		return (Group)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetParent(Group newParent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParent, ElementPackage.ELEMENT__PARENT, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParent(Group newParent) {
		if (newParent != eInternalContainer() || (eContainerFeatureID() != ElementPackage.ELEMENT__PARENT && newParent != null)) {
			if (EcoreUtil.isAncestor(this, newParent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParent != null)
				msgs = ((InternalEObject)newParent).eInverseAdd(this, GroupPackage.GROUP__CONTENTS, Group.class, msgs);
			msgs = basicSetParent(newParent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__PARENT, newParent, newParent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUri() {
		return uri;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUri(String newUri) {
		String oldUri = uri;
		uri = newUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__URI, oldUri, uri));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getWorkPackage() {
		return workPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWorkPackage(String newWorkPackage) {
		String oldWorkPackage = workPackage;
		workPackage = newWorkPackage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__WORK_PACKAGE, oldWorkPackage, workPackage));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CommentList getChangeList() {
		return changeList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetChangeList(CommentList newChangeList, NotificationChain msgs) {
		CommentList oldChangeList = changeList;
		changeList = newChangeList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__CHANGE_LIST, oldChangeList, newChangeList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChangeList(CommentList newChangeList) {
		if (newChangeList != changeList) {
			NotificationChain msgs = null;
			if (changeList != null)
				msgs = ((InternalEObject)changeList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ElementPackage.ELEMENT__CHANGE_LIST, null, msgs);
			if (newChangeList != null)
				msgs = ((InternalEObject)newChangeList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ElementPackage.ELEMENT__CHANGE_LIST, null, msgs);
			msgs = basicSetChangeList(newChangeList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__CHANGE_LIST, newChangeList, newChangeList));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public User getResponsibleUser() {
		if (responsibleUser != null && responsibleUser.eIsProxy()) {
			InternalEObject oldResponsibleUser = (InternalEObject)responsibleUser;
			responsibleUser = (User)eResolveProxy(oldResponsibleUser);
			if (responsibleUser != oldResponsibleUser) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ElementPackage.ELEMENT__RESPONSIBLE_USER, oldResponsibleUser, responsibleUser));
			}
		}
		return responsibleUser;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public User basicGetResponsibleUser() {
		return responsibleUser;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResponsibleUser(User newResponsibleUser) {
		User oldResponsibleUser = responsibleUser;
		responsibleUser = newResponsibleUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__RESPONSIBLE_USER, oldResponsibleUser, responsibleUser));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Date getDeadline() {
		return deadline;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDeadline(Date newDeadline) {
		Date oldDeadline = deadline;
		deadline = newDeadline;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__DEADLINE, oldDeadline, deadline));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LockType getLockStatus() {
		return lockStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLockStatus(LockType newLockStatus) {
		LockType oldLockStatus = lockStatus;
		lockStatus = newLockStatus == null ? LOCK_STATUS_EDEFAULT : newLockStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__LOCK_STATUS, oldLockStatus, lockStatus));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLockPassword() {
		return lockPassword;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLockPassword(String newLockPassword) {
		String oldLockPassword = lockPassword;
		lockPassword = newLockPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__LOCK_PASSWORD, oldLockPassword, lockPassword));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComplexityType getEstimatedComplexity() {
		return estimatedComplexity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEstimatedComplexity(ComplexityType newEstimatedComplexity) {
		ComplexityType oldEstimatedComplexity = estimatedComplexity;
		estimatedComplexity = newEstimatedComplexity == null ? ESTIMATED_COMPLEXITY_EDEFAULT : newEstimatedComplexity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__ESTIMATED_COMPLEXITY, oldEstimatedComplexity, estimatedComplexity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Property getCost() {
		return cost;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCost(Property newCost, NotificationChain msgs) {
		Property oldCost = cost;
		cost = newCost;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__COST, oldCost, newCost);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCost(Property newCost) {
		if (newCost != cost) {
			NotificationChain msgs = null;
			if (cost != null)
				msgs = ((InternalEObject)cost).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ElementPackage.ELEMENT__COST, null, msgs);
			if (newCost != null)
				msgs = ((InternalEObject)newCost).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ElementPackage.ELEMENT__COST, null, msgs);
			msgs = basicSetCost(newCost, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__COST, newCost, newCost));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Property getBenefit() {
		return benefit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBenefit(Property newBenefit, NotificationChain msgs) {
		Property oldBenefit = benefit;
		benefit = newBenefit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__BENEFIT, oldBenefit, newBenefit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBenefit(Property newBenefit) {
		if (newBenefit != benefit) {
			NotificationChain msgs = null;
			if (benefit != null)
				msgs = ((InternalEObject)benefit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ElementPackage.ELEMENT__BENEFIT, null, msgs);
			if (newBenefit != null)
				msgs = ((InternalEObject)newBenefit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ElementPackage.ELEMENT__BENEFIT, null, msgs);
			msgs = basicSetBenefit(newBenefit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__BENEFIT, newBenefit, newBenefit));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ResourceSet getResourceSet() {
		Resource resource = eResource();
		return resource == null ? null : resource.getResourceSet();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Checks the element and everything it contains against the model's own constraints
	 * (multiplicities, ID uniqueness, references, data values).
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validate(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (context == null) {
			context = Diagnostician.INSTANCE.createDefaultContext();
		}
		return Diagnostician.INSTANCE.validate(this, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Saves the resource that holds the element. An element in no resource has nothing to save.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void save() {
		Resource resource = eResource();
		if (resource == null) {
			return;
		}
		setLastModified(new Date());
		try {
			resource.save(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Removes the element from its parent group (or whatever contains it) and drops the
	 * relationships from and to it.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void delete() {
		List<ElementRelationship> relationships = new ArrayList<ElementRelationship>(getRelatesTo());
		relationships.addAll(getRelatedBy());
		for (ElementRelationship relationship : relationships) {
			// Also clears what else refers to the relationship, e.g. cross references in texts.
			EcoreUtil.delete(relationship);
			relationship.setFromElement(null);
			relationship.setToElement(null);
		}
		EcoreUtil.remove(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void acceptVisitor(Visitor visitor) {
		visitor.visit(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * A plain element has no descendants; groups look through their contents.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Element findDescendantByUniqueID(String uniqueID) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Searches the label, name and description. Subclasses that override this put the texts of
	 * their own features into a map and call {@link #search(SearchParameter, Map)}.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public SearchResultWrapper search(SearchParameter searchParameter) {
		Map<EStructuralFeature, String> attributesToSearch = new HashMap<EStructuralFeature, String>();
		attributesToSearch.put(ElementPackage.Literals.ELEMENT__LABEL, getLabel() == null ? "" : getLabel());
		attributesToSearch.put(ElementPackage.Literals.ELEMENT__NAME, getName() == null ? "" : getName());
		attributesToSearch.put(ElementPackage.Literals.ELEMENT__DESCRIPTION, getDescription() == null ? "" : getDescription());
		return search(searchParameter, attributesToSearch);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Looks for the search string, regardless of case, in each text of the map. Every
	 * occurrence gives a result naming this element, the feature and the start and end
	 * (exclusive) of the match in that text. Without a parameter or search string the
	 * returned wrapper holds no results.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected SearchResultWrapper search(SearchParameter searchParameter, Map<EStructuralFeature, String> attributesToSearch) {
		SearchResultWrapper wrapper = ElementFactory.eINSTANCE.createSearchResultWrapper();
		wrapper.setElement(this);
		if (searchParameter == null || attributesToSearch == null) {
			return wrapper;
		}
		String searchString = searchParameter.getSearchString();
		if (searchString == null || searchString.length() == 0) {
			return wrapper;
		}
		int length = searchString.length();
		for (Map.Entry<EStructuralFeature, String> entry : attributesToSearch.entrySet()) {
			String text = entry.getValue();
			if (text == null) {
				continue;
			}
			int index = 0;
			while (index + length <= text.length()) {
				if (text.regionMatches(true, index, searchString, 0, length)) {
					SearchResult result = ElementFactory.eINSTANCE.createSearchResult();
					result.setElement(this);
					result.setFeature(entry.getKey());
					result.setStartIndex(index);
					result.setEndIndex(index + length);
					wrapper.getSearchResults().add(result);
					index += length;
				}
				else {
					index++;
				}
			}
		}
		return wrapper;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double computedEffort() {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ElementColumnDefinition[] getColumnRepresentation(Class<?> columnEnum) {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * The columns an element shows in a table: its name and description.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ElementColumnDefinition[] getColumnRepresentation() {
		return new ElementColumnDefinition[] {
				new ElementColumnDefinition()
						.setHeaderName("Name")
						.setEMFLiteral(ElementPackage.Literals.ELEMENT__NAME)
						.setColumnBehaviour(ElementColumnDefinition.ColumnBehaviour.CellEdit)
						.setEditable(true)
						.setCellHandler(new CellHandler<Element>() {

							@Override
							public Object getAttributeValue(Element item) {
								return item.getName() == null ? "" : item.getName();
							}

							@Override
							public void setAttributeValue(Element item, Object value) {
								item.setName((String) value);
							}
						}),
				new ElementColumnDefinition()
						.setHeaderName("Description")
						.setEMFLiteral(ElementPackage.Literals.ELEMENT__DESCRIPTION)
						.setColumnBehaviour(ElementColumnDefinition.ColumnBehaviour.CellEdit)
						.setEditable(true)
						.setCellHandler(new CellHandler<Element>() {

							@Override
							public Object getAttributeValue(Element item) {
								return item.getDescription() == null ? "" : item.getDescription();
							}

							@Override
							public void setAttributeValue(Element item, Object value) {
								item.setDescription((String) value);
							}
						}) };
	}

	/**
	 * <!-- begin-user-doc -->
	 * The label and the name, e.g. "G1 Fast checkout"; only the name when there is no label.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getPlainDisplayName() {
		String plainName = getName() == null ? "" : getName();
		if (getLabel() != null && getLabel().length() > 0) {
			return getLabel() + " " + plainName;
		}
		return plainName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The plain display name preceded by the names of the elements it is part of, outermost
	 * first, e.g. "System.Checkout.G1 Fast checkout".
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getComplexDisplayName() {
		StringBuffer nameBuffer = new StringBuffer();
		getPartOfName(getPartOf(), nameBuffer, 0);
		nameBuffer.append(getPlainDisplayName());
		return nameBuffer.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Appends the names of partOf and of the elements it is in turn part of, outermost first,
	 * each followed by a dot. nested counts the levels already walked; the walk stops at
	 * {@link #MAX_PART_OF_NESTING} levels so a cycle of partOf references ends.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void getPartOfName(Element partOf, StringBuffer nameBuffer, Integer nested) {
		if (partOf == null || partOf == this || nested == null || nested >= MAX_PART_OF_NESTING) {
			return;
		}
		getPartOfName(partOf.getPartOf(), nameBuffer, nested + 1);
		nameBuffer.append(partOf.getName() == null ? "" : partOf.getName());
		nameBuffer.append('.');
	}

	/**
	 * <!-- begin-user-doc -->
	 * How many partOf levels a complex display name shows at most.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected static final int MAX_PART_OF_NESTING = 10;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ElementPackage.ELEMENT__RELATES_TO:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRelatesTo()).basicAdd(otherEnd, msgs);
			case ElementPackage.ELEMENT__RELATED_BY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRelatedBy()).basicAdd(otherEnd, msgs);
			case ElementPackage.ELEMENT__PARENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParent((Group)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ElementPackage.ELEMENT__COMMENTLIST:
				return basicSetCommentlist(null, msgs);
			case ElementPackage.ELEMENT__VISIBLE_ID:
				return basicSetVisibleID(null, msgs);
			case ElementPackage.ELEMENT__RELATES_TO:
				return ((InternalEList<?>)getRelatesTo()).basicRemove(otherEnd, msgs);
			case ElementPackage.ELEMENT__RELATED_BY:
				return ((InternalEList<?>)getRelatedBy()).basicRemove(otherEnd, msgs);
			case ElementPackage.ELEMENT__PARENT:
				return basicSetParent(null, msgs);
			case ElementPackage.ELEMENT__CHANGE_LIST:
				return basicSetChangeList(null, msgs);
			case ElementPackage.ELEMENT__COST:
				return basicSetCost(null, msgs);
			case ElementPackage.ELEMENT__BENEFIT:
				return basicSetBenefit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ElementPackage.ELEMENT__PARENT:
				return eInternalContainer().eInverseRemove(this, GroupPackage.GROUP__CONTENTS, Group.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ElementPackage.ELEMENT__ICON_URI:
				return getIconURI();
			case ElementPackage.ELEMENT__ICON:
				return getIcon();
			case ElementPackage.ELEMENT__LABEL:
				return getLabel();
			case ElementPackage.ELEMENT__NAME:
				return getName();
			case ElementPackage.ELEMENT__ELEMENT_KIND:
				return getElementKind();
			case ElementPackage.ELEMENT__PART_OF:
				if (resolve) return getPartOf();
				return basicGetPartOf();
			case ElementPackage.ELEMENT__SUBTYPE_OF:
				if (resolve) return getSubtypeOf();
				return basicGetSubtypeOf();
			case ElementPackage.ELEMENT__DESCRIPTION:
				return getDescription();
			case ElementPackage.ELEMENT__LIFECYCLE_STATUS:
				return getLifecycleStatus();
			case ElementPackage.ELEMENT__PRIORITY:
				return getPriority();
			case ElementPackage.ELEMENT__COMMENTLIST:
				return getCommentlist();
			case ElementPackage.ELEMENT__TIME_CREATED:
				return getTimeCreated();
			case ElementPackage.ELEMENT__LAST_MODIFIED:
				return getLastModified();
			case ElementPackage.ELEMENT__LAST_MODIFIED_BY:
				if (resolve) return getLastModifiedBy();
				return basicGetLastModifiedBy();
			case ElementPackage.ELEMENT__CREATOR:
				return getCreator();
			case ElementPackage.ELEMENT__VERSION:
				return getVersion();
			case ElementPackage.ELEMENT__VISIBLE_ID:
				return getVisibleID();
			case ElementPackage.ELEMENT__UNIQUE_ID:
				return getUniqueID();
			case ElementPackage.ELEMENT__RELATES_TO:
				return getRelatesTo();
			case ElementPackage.ELEMENT__RELATED_BY:
				return getRelatedBy();
			case ElementPackage.ELEMENT__PARENT:
				return getParent();
			case ElementPackage.ELEMENT__URI:
				return getUri();
			case ElementPackage.ELEMENT__WORK_PACKAGE:
				return getWorkPackage();
			case ElementPackage.ELEMENT__CHANGE_LIST:
				return getChangeList();
			case ElementPackage.ELEMENT__RESPONSIBLE_USER:
				if (resolve) return getResponsibleUser();
				return basicGetResponsibleUser();
			case ElementPackage.ELEMENT__DEADLINE:
				return getDeadline();
			case ElementPackage.ELEMENT__LOCK_STATUS:
				return getLockStatus();
			case ElementPackage.ELEMENT__LOCK_PASSWORD:
				return getLockPassword();
			case ElementPackage.ELEMENT__ESTIMATED_COMPLEXITY:
				return getEstimatedComplexity();
			case ElementPackage.ELEMENT__COST:
				return getCost();
			case ElementPackage.ELEMENT__BENEFIT:
				return getBenefit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ElementPackage.ELEMENT__ICON_URI:
				setIconURI((String)newValue);
				return;
			case ElementPackage.ELEMENT__ICON:
				setIcon((Image)newValue);
				return;
			case ElementPackage.ELEMENT__LABEL:
				setLabel((String)newValue);
				return;
			case ElementPackage.ELEMENT__NAME:
				setName((String)newValue);
				return;
			case ElementPackage.ELEMENT__ELEMENT_KIND:
				setElementKind((String)newValue);
				return;
			case ElementPackage.ELEMENT__PART_OF:
				setPartOf((Element)newValue);
				return;
			case ElementPackage.ELEMENT__SUBTYPE_OF:
				setSubtypeOf((Element)newValue);
				return;
			case ElementPackage.ELEMENT__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case ElementPackage.ELEMENT__LIFECYCLE_STATUS:
				setLifecycleStatus((ElementLifecycle)newValue);
				return;
			case ElementPackage.ELEMENT__PRIORITY:
				setPriority((Priority)newValue);
				return;
			case ElementPackage.ELEMENT__COMMENTLIST:
				setCommentlist((CommentList)newValue);
				return;
			case ElementPackage.ELEMENT__TIME_CREATED:
				setTimeCreated((Date)newValue);
				return;
			case ElementPackage.ELEMENT__LAST_MODIFIED:
				setLastModified((Date)newValue);
				return;
			case ElementPackage.ELEMENT__LAST_MODIFIED_BY:
				setLastModifiedBy((User)newValue);
				return;
			case ElementPackage.ELEMENT__CREATOR:
				setCreator((User)newValue);
				return;
			case ElementPackage.ELEMENT__VERSION:
				setVersion((String)newValue);
				return;
			case ElementPackage.ELEMENT__VISIBLE_ID:
				setVisibleID((VisibleElementID)newValue);
				return;
			case ElementPackage.ELEMENT__UNIQUE_ID:
				setUniqueID((String)newValue);
				return;
			case ElementPackage.ELEMENT__RELATES_TO:
				getRelatesTo().clear();
				getRelatesTo().addAll((Collection<? extends ElementRelationship>)newValue);
				return;
			case ElementPackage.ELEMENT__RELATED_BY:
				getRelatedBy().clear();
				getRelatedBy().addAll((Collection<? extends ElementRelationship>)newValue);
				return;
			case ElementPackage.ELEMENT__PARENT:
				setParent((Group)newValue);
				return;
			case ElementPackage.ELEMENT__URI:
				setUri((String)newValue);
				return;
			case ElementPackage.ELEMENT__WORK_PACKAGE:
				setWorkPackage((String)newValue);
				return;
			case ElementPackage.ELEMENT__CHANGE_LIST:
				setChangeList((CommentList)newValue);
				return;
			case ElementPackage.ELEMENT__RESPONSIBLE_USER:
				setResponsibleUser((User)newValue);
				return;
			case ElementPackage.ELEMENT__DEADLINE:
				setDeadline((Date)newValue);
				return;
			case ElementPackage.ELEMENT__LOCK_STATUS:
				setLockStatus((LockType)newValue);
				return;
			case ElementPackage.ELEMENT__LOCK_PASSWORD:
				setLockPassword((String)newValue);
				return;
			case ElementPackage.ELEMENT__ESTIMATED_COMPLEXITY:
				setEstimatedComplexity((ComplexityType)newValue);
				return;
			case ElementPackage.ELEMENT__COST:
				setCost((Property)newValue);
				return;
			case ElementPackage.ELEMENT__BENEFIT:
				setBenefit((Property)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ElementPackage.ELEMENT__ICON_URI:
				setIconURI(ICON_URI_EDEFAULT);
				return;
			case ElementPackage.ELEMENT__ICON:
				setIcon(ICON_EDEFAULT);
				return;
			case ElementPackage.ELEMENT__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case ElementPackage.ELEMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ElementPackage.ELEMENT__ELEMENT_KIND:
				setElementKind(ELEMENT_KIND_EDEFAULT);
				return;
			case ElementPackage.ELEMENT__PART_OF:
				setPartOf((Element)null);
				return;
			case ElementPackage.ELEMENT__SUBTYPE_OF:
				setSubtypeOf((Element)null);
				return;
			case ElementPackage.ELEMENT__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case ElementPackage.ELEMENT__LIFECYCLE_STATUS:
				setLifecycleStatus(LIFECYCLE_STATUS_EDEFAULT);
				return;
			case ElementPackage.ELEMENT__PRIORITY:
				setPriority(PRIORITY_EDEFAULT);
				return;
			case ElementPackage.ELEMENT__COMMENTLIST:
				setCommentlist((CommentList)null);
				return;
			case ElementPackage.ELEMENT__TIME_CREATED:
				setTimeCreated(TIME_CREATED_EDEFAULT);
				return;
			case ElementPackage.ELEMENT__LAST_MODIFIED:
				setLastModified(LAST_MODIFIED_EDEFAULT);
				return;
			case ElementPackage.ELEMENT__LAST_MODIFIED_BY:
				setLastModifiedBy((User)null);
				return;
			case ElementPackage.ELEMENT__CREATOR:
				setCreator((User)null);
				return;
			case ElementPackage.ELEMENT__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case ElementPackage.ELEMENT__VISIBLE_ID:
				setVisibleID((VisibleElementID)null);
				return;
			case ElementPackage.ELEMENT__UNIQUE_ID:
				setUniqueID(UNIQUE_ID_EDEFAULT);
				return;
			case ElementPackage.ELEMENT__RELATES_TO:
				getRelatesTo().clear();
				return;
			case ElementPackage.ELEMENT__RELATED_BY:
				getRelatedBy().clear();
				return;
			case ElementPackage.ELEMENT__PARENT:
				setParent((Group)null);
				return;
			case ElementPackage.ELEMENT__URI:
				setUri(URI_EDEFAULT);
				return;
			case ElementPackage.ELEMENT__WORK_PACKAGE:
				setWorkPackage(WORK_PACKAGE_EDEFAULT);
				return;
			case ElementPackage.ELEMENT__CHANGE_LIST:
				setChangeList((CommentList)null);
				return;
			case ElementPackage.ELEMENT__RESPONSIBLE_USER:
				setResponsibleUser((User)null);
				return;
			case ElementPackage.ELEMENT__DEADLINE:
				setDeadline(DEADLINE_EDEFAULT);
				return;
			case ElementPackage.ELEMENT__LOCK_STATUS:
				setLockStatus(LOCK_STATUS_EDEFAULT);
				return;
			case ElementPackage.ELEMENT__LOCK_PASSWORD:
				setLockPassword(LOCK_PASSWORD_EDEFAULT);
				return;
			case ElementPackage.ELEMENT__ESTIMATED_COMPLEXITY:
				setEstimatedComplexity(ESTIMATED_COMPLEXITY_EDEFAULT);
				return;
			case ElementPackage.ELEMENT__COST:
				setCost((Property)null);
				return;
			case ElementPackage.ELEMENT__BENEFIT:
				setBenefit((Property)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ElementPackage.ELEMENT__ICON_URI:
				return ICON_URI_EDEFAULT == null ? iconURI != null : !ICON_URI_EDEFAULT.equals(iconURI);
			case ElementPackage.ELEMENT__ICON:
				return ICON_EDEFAULT == null ? icon != null : !ICON_EDEFAULT.equals(icon);
			case ElementPackage.ELEMENT__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case ElementPackage.ELEMENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ElementPackage.ELEMENT__ELEMENT_KIND:
				return ELEMENT_KIND_EDEFAULT == null ? elementKind != null : !ELEMENT_KIND_EDEFAULT.equals(elementKind);
			case ElementPackage.ELEMENT__PART_OF:
				return partOf != null;
			case ElementPackage.ELEMENT__SUBTYPE_OF:
				return subtypeOf != null;
			case ElementPackage.ELEMENT__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case ElementPackage.ELEMENT__LIFECYCLE_STATUS:
				return lifecycleStatus != LIFECYCLE_STATUS_EDEFAULT;
			case ElementPackage.ELEMENT__PRIORITY:
				return priority != PRIORITY_EDEFAULT;
			case ElementPackage.ELEMENT__COMMENTLIST:
				return commentlist != null;
			case ElementPackage.ELEMENT__TIME_CREATED:
				return TIME_CREATED_EDEFAULT == null ? timeCreated != null : !TIME_CREATED_EDEFAULT.equals(timeCreated);
			case ElementPackage.ELEMENT__LAST_MODIFIED:
				return LAST_MODIFIED_EDEFAULT == null ? lastModified != null : !LAST_MODIFIED_EDEFAULT.equals(lastModified);
			case ElementPackage.ELEMENT__LAST_MODIFIED_BY:
				return lastModifiedBy != null;
			case ElementPackage.ELEMENT__CREATOR:
				return creator != null;
			case ElementPackage.ELEMENT__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case ElementPackage.ELEMENT__VISIBLE_ID:
				return visibleID != null;
			case ElementPackage.ELEMENT__UNIQUE_ID:
				return UNIQUE_ID_EDEFAULT == null ? uniqueID != null : !UNIQUE_ID_EDEFAULT.equals(uniqueID);
			case ElementPackage.ELEMENT__RELATES_TO:
				return relatesTo != null && !relatesTo.isEmpty();
			case ElementPackage.ELEMENT__RELATED_BY:
				return relatedBy != null && !relatedBy.isEmpty();
			case ElementPackage.ELEMENT__PARENT:
				return getParent() != null;
			case ElementPackage.ELEMENT__URI:
				return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
			case ElementPackage.ELEMENT__WORK_PACKAGE:
				return WORK_PACKAGE_EDEFAULT == null ? workPackage != null : !WORK_PACKAGE_EDEFAULT.equals(workPackage);
			case ElementPackage.ELEMENT__CHANGE_LIST:
				return changeList != null;
			case ElementPackage.ELEMENT__RESPONSIBLE_USER:
				return responsibleUser != null;
			case ElementPackage.ELEMENT__DEADLINE:
				return DEADLINE_EDEFAULT == null ? deadline != null : !DEADLINE_EDEFAULT.equals(deadline);
			case ElementPackage.ELEMENT__LOCK_STATUS:
				return lockStatus != LOCK_STATUS_EDEFAULT;
			case ElementPackage.ELEMENT__LOCK_PASSWORD:
				return LOCK_PASSWORD_EDEFAULT == null ? lockPassword != null : !LOCK_PASSWORD_EDEFAULT.equals(lockPassword);
			case ElementPackage.ELEMENT__ESTIMATED_COMPLEXITY:
				return estimatedComplexity != ESTIMATED_COMPLEXITY_EDEFAULT;
			case ElementPackage.ELEMENT__COST:
				return cost != null;
			case ElementPackage.ELEMENT__BENEFIT:
				return benefit != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iconURI: ");
		result.append(iconURI);
		result.append(", label: ");
		result.append(label);
		result.append(", name: ");
		result.append(name);
		result.append(", elementKind: ");
		result.append(elementKind);
		result.append(", description: ");
		result.append(description);
		result.append(", lifecycleStatus: ");
		result.append(lifecycleStatus);
		result.append(", priority: ");
		result.append(priority);
		result.append(", timeCreated: ");
		result.append(timeCreated);
		result.append(", lastModified: ");
		result.append(lastModified);
		result.append(", version: ");
		result.append(version);
		result.append(", uniqueID: ");
		result.append(uniqueID);
		result.append(", uri: ");
		result.append(uri);
		result.append(", workPackage: ");
		result.append(workPackage);
		result.append(", deadline: ");
		result.append(deadline);
		result.append(", lockStatus: ");
		result.append(lockStatus);
		result.append(", lockPassword: ");
		result.append(lockPassword);
		result.append(", estimatedComplexity: ");
		result.append(estimatedComplexity);
		result.append(')');
		return result.toString();
	}

} //ElementImpl
