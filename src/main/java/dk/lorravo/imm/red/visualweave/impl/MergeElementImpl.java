package dk.lorravo.imm.red.visualweave.impl;

import dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualConnection;
import dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement;
import dk.lorravo.imm.red.visualweave.ArrowME;
import dk.lorravo.imm.red.visualweave.ConnectionME;
import dk.lorravo.imm.red.visualweave.HashMapEntry.HashMapEntryPackage;
import dk.lorravo.imm.red.visualweave.HashMapEntry.impl.StringToStringMapImpl;
import dk.lorravo.imm.red.visualweave.MatchResult;
import dk.lorravo.imm.red.visualweave.MergeElement;
import dk.lorravo.imm.red.visualweave.MergeElementResolver;
import dk.lorravo.imm.red.visualweave.VisualweavePackage;
import dk.lorravo.imm.red.visualweave.processor.MatchKB;
import dk.lorravo.imm.red.visualweave.processor.MergeConflictException;
import dk.lorravo.imm.red.visualweave.processor.MergeElementType;
import dk.lorravo.imm.red.visualweave.processor.MergeUtil;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Merge Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.visualweave.impl.MergeElementImpl#getId <em>Id</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.visualweave.impl.MergeElementImpl#getType <em>Type</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.visualweave.impl.MergeElementImpl#getName <em>Name</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.visualweave.impl.MergeElementImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.visualweave.impl.MergeElementImpl#getChildren <em>Children</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.visualweave.impl.MergeElementImpl#getCustomAttributes <em>Custom Attributes</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.visualweave.impl.MergeElementImpl#getResolver <em>Resolver</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.visualweave.impl.MergeElementImpl#getInputDiagramIndex <em>Input Diagram Index</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.visualweave.impl.MergeElementImpl#getInputVisualElement <em>Input Visual Element</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.visualweave.impl.MergeElementImpl#getInputVisualConnection <em>Input Visual Connection</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MergeElementImpl extends MinimalEObjectImpl.Container implements MergeElement {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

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
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParent()
	 * @generated
	 * @ordered
	 */
	protected MergeElement parent;

	/**
	 * The cached value of the '{@link #getChildren() <em>Children</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChildren()
	 * @generated
	 * @ordered
	 */
	protected EList<MergeElement> children;

	/**
	 * The cached value of the '{@link #getCustomAttributes() <em>Custom Attributes</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomAttributes()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> customAttributes;

	/**
	 * The cached value of the '{@link #getResolver() <em>Resolver</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolver()
	 * @generated
	 * @ordered
	 */
	protected MergeElementResolver resolver;

	/**
	 * The default value of the '{@link #getInputDiagramIndex() <em>Input Diagram Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputDiagramIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int INPUT_DIAGRAM_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getInputDiagramIndex() <em>Input Diagram Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputDiagramIndex()
	 * @generated
	 * @ordered
	 */
	protected int inputDiagramIndex = INPUT_DIAGRAM_INDEX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInputVisualElement() <em>Input Visual Element</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputVisualElement()
	 * @generated
	 * @ordered
	 */
	protected EList<IVisualElement> inputVisualElement;

	/**
	 * The cached value of the '{@link #getInputVisualConnection() <em>Input Visual Connection</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputVisualConnection()
	 * @generated
	 * @ordered
	 */
	protected EList<IVisualConnection> inputVisualConnection;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MergeElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VisualweavePackage.Literals.MERGE_ELEMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VisualweavePackage.MERGE_ELEMENT__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VisualweavePackage.MERGE_ELEMENT__TYPE, oldType, type));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VisualweavePackage.MERGE_ELEMENT__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MergeElement getParent() {
		if (parent != null && parent.eIsProxy()) {
			InternalEObject oldParent = (InternalEObject)parent;
			parent = (MergeElement)eResolveProxy(oldParent);
			if (parent != oldParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VisualweavePackage.MERGE_ELEMENT__PARENT, oldParent, parent));
			}
		}
		return parent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MergeElement basicGetParent() {
		return parent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParent(MergeElement newParent) {
		MergeElement oldParent = parent;
		parent = newParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VisualweavePackage.MERGE_ELEMENT__PARENT, oldParent, parent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List<MergeElement> getChildren() {
		if (children == null) {
			children = new EObjectResolvingEList<MergeElement>(MergeElement.class, this, VisualweavePackage.MERGE_ELEMENT__CHILDREN);
		}
		return children;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The map view of the contained entries, as MergeElementResolverImpl gives its maps.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Map<String, String> getCustomAttributes() {
		if (customAttributes == null) {
			customAttributes = new EcoreEMap<String, String>(HashMapEntryPackage.Literals.STRING_TO_STRING_MAP, StringToStringMapImpl.class, this, VisualweavePackage.MERGE_ELEMENT__CUSTOM_ATTRIBUTES);
		}
		return customAttributes.map();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MergeElementResolver getResolver() {
		if (resolver != null && resolver.eIsProxy()) {
			InternalEObject oldResolver = (InternalEObject)resolver;
			resolver = (MergeElementResolver)eResolveProxy(oldResolver);
			if (resolver != oldResolver) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VisualweavePackage.MERGE_ELEMENT__RESOLVER, oldResolver, resolver));
			}
		}
		return resolver;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MergeElementResolver basicGetResolver() {
		return resolver;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResolver(MergeElementResolver newResolver) {
		MergeElementResolver oldResolver = resolver;
		resolver = newResolver;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VisualweavePackage.MERGE_ELEMENT__RESOLVER, oldResolver, resolver));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getInputDiagramIndex() {
		return inputDiagramIndex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInputDiagramIndex(int newInputDiagramIndex) {
		int oldInputDiagramIndex = inputDiagramIndex;
		inputDiagramIndex = newInputDiagramIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VisualweavePackage.MERGE_ELEMENT__INPUT_DIAGRAM_INDEX, oldInputDiagramIndex, inputDiagramIndex));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List<IVisualElement> getInputVisualElement() {
		if (inputVisualElement == null) {
			inputVisualElement = new EObjectResolvingEList<IVisualElement>(IVisualElement.class, this, VisualweavePackage.MERGE_ELEMENT__INPUT_VISUAL_ELEMENT);
		}
		return inputVisualElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List<IVisualConnection> getInputVisualConnection() {
		if (inputVisualConnection == null) {
			inputVisualConnection = new EObjectResolvingEList<IVisualConnection>(IVisualConnection.class, this, VisualweavePackage.MERGE_ELEMENT__INPUT_VISUAL_CONNECTION);
		}
		return inputVisualConnection;
	}

	/**
	 * Sets this element up for one element or connection of input diagram number inputDiagramIndex:
	 * gives it an id unique in the resolver, takes the name, links it to the merge element of the
	 * visual parent (when that one is already known) and registers it with the resolver.
	 * The type is set by MergeElementFactory.
	 */
	public void initialize(MergeElementResolver resolver, int inputDiagramIndex, IVisualElement machMElmt, IVisualConnection machMConn) {
		setResolver(resolver);
		setInputDiagramIndex(inputDiagramIndex);
		setId("d" + inputDiagramIndex + "_" + resolver.getIDToMergeElementMap().size());
		if (machMElmt != null) {
			setName(machMElmt.getName());
			getInputVisualElement().add(machMElmt);
			linkToParent(resolver.lookupMergeElement(machMElmt.getParent()));
			resolver.keepTrackOf(getId(), this, machMElmt);
		}
		if (machMConn != null) {
			setName(machMConn.getName());
			getInputVisualConnection().add(machMConn);
			resolver.keepTrackOf(getId(), this, machMConn);
		}
	}

	/**
	 * Sets this element up without a diagram. The parent is given by its id (looked up in the
	 * resolver); value holds custom attributes as "KEY=value" pairs separated by ';'.
	 */
	public void initializeForUnitTest(MergeElementResolver resolver, int inputDiagramIndex, String idd, String type, String name, String parent, String value) {
		setResolver(resolver);
		setInputDiagramIndex(inputDiagramIndex);
		setId(idd);
		setType(type);
		setName(name);
		if (parent != null)
			linkToParent(resolver.lookupMergeElement(parent));
		if (value != null) {
			for (String attribute : value.split(";")) {
				int separator = attribute.indexOf('=');
				if (separator > 0)
					getCustomAttributes().put(attribute.substring(0, separator).trim(), attribute.substring(separator + 1).trim());
			}
		}
		resolver.keepTrackOf(idd, this);
	}

	private void linkToParent(MergeElement parentElement) {
		if (parentElement != null) {
			setParent(parentElement);
			parentElement.getChildren().add(this);
		}
	}

	/**
	 * Whether this element and elmt are known to be the same element: TRUE for the element itself,
	 * otherwise what the knowledge base holds for the pair (UNKNOWN when nothing).
	 */
	public MatchResult equals(MergeElement elmt, MatchKB kb) {
		if (elmt == this)
			return MatchResult.TRUE;
		return kb.getMatchResult(this, elmt);
	}

	/**
	 * A hash of the values that matchValue compares: type, name and custom attributes.
	 */
	public int hashValues() {
		return Objects.hash(getType(), getName(), new HashMap<String, String>(getCustomAttributes()));
	}

	public MatchResult match(MergeElement elmt, MatchKB kb) throws MergeConflictException {
		return threeValAND(matchStructure(elmt, kb), matchValue(elmt, kb));
	}

	public MatchResult matchValue(MergeElement elmt, MatchKB kb) throws MergeConflictException {
		return threeValAND(MergeUtil.canMatchByName(this, elmt, MatchResult.UNKNOWN), MergeUtil.canMatchByCustomAttr(this, elmt));
	}

	/**
	 * Compares the place in the diagram: two top-level elements, or two elements whose parents are
	 * known to match.
	 */
	public MatchResult matchStructure(MergeElement elmt, MatchKB kb) throws MergeConflictException {
		if (getParent() == null && elmt.getParent() == null)
			return MatchResult.TRUE;
		if (getParent() == null || elmt.getParent() == null)
			return MatchResult.UNKNOWN;
		return getParent().equals(elmt.getParent(), kb);
	}

	/**
	 * TRUE when any result is TRUE, else UNKNOWN when any is UNKNOWN, else FALSE.
	 */
	public MatchResult threeValOR(MatchResult... matchResults) {
		MatchResult result = MatchResult.FALSE;
		for (MatchResult matchResult : matchResults) {
			if (matchResult == MatchResult.TRUE)
				return MatchResult.TRUE;
			if (matchResult == MatchResult.UNKNOWN)
				result = MatchResult.UNKNOWN;
		}
		return result;
	}

	/**
	 * Like threeValAND, but UNKNOWN results do not count: FALSE when any result is FALSE, else TRUE
	 * when any is TRUE, else UNKNOWN.
	 */
	public MatchResult threeValRelaxedAND(MatchResult... matchResults) {
		MatchResult result = MatchResult.UNKNOWN;
		for (MatchResult matchResult : matchResults) {
			if (matchResult == MatchResult.FALSE)
				return MatchResult.FALSE;
			if (matchResult == MatchResult.TRUE)
				result = MatchResult.TRUE;
		}
		return result;
	}

	/**
	 * FALSE when any result is FALSE, else UNKNOWN when any is UNKNOWN, else TRUE.
	 */
	public MatchResult threeValAND(MatchResult... matchResults) {
		MatchResult result = MatchResult.TRUE;
		for (MatchResult matchResult : matchResults) {
			if (matchResult == MatchResult.FALSE)
				return MatchResult.FALSE;
			if (matchResult == MatchResult.UNKNOWN)
				result = MatchResult.UNKNOWN;
		}
		return result;
	}

	public boolean isDecisionMergeForkJoin() {
		return MergeElementType.DECISION_MERGE_NODE.equals(getType()) || MergeElementType.FORK_JOIN_NODE.equals(getType())
				|| MergeElementType.DECISION_MERGE_STATE.equals(getType()) || MergeElementType.FORK_JOIN_STATE.equals(getType());
	}

	public boolean isInitial() {
		return MergeElementType.INITIAL_NODE.equals(getType()) || MergeElementType.INITIAL_STATE.equals(getType());
	}

	public boolean isFinal() {
		return MergeElementType.ACTIVITY_FINAL_NODE.equals(getType()) || MergeElementType.FLOW_FINAL_NODE.equals(getType())
				|| MergeElementType.FINAL_STATE.equals(getType());
	}

	/**
	 * By class, so that connections of a type MergeElementFactory does not know count too.
	 */
	public boolean isConnection() {
		return this instanceof ConnectionME || this instanceof ArrowME;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VisualweavePackage.MERGE_ELEMENT__CUSTOM_ATTRIBUTES:
				return ((InternalEList<?>)((EMap.InternalMapView<String, String>)getCustomAttributes()).eMap()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VisualweavePackage.MERGE_ELEMENT__ID:
				return getId();
			case VisualweavePackage.MERGE_ELEMENT__TYPE:
				return getType();
			case VisualweavePackage.MERGE_ELEMENT__NAME:
				return getName();
			case VisualweavePackage.MERGE_ELEMENT__PARENT:
				if (resolve) return getParent();
				return basicGetParent();
			case VisualweavePackage.MERGE_ELEMENT__CHILDREN:
				return getChildren();
			case VisualweavePackage.MERGE_ELEMENT__CUSTOM_ATTRIBUTES:
				if (coreType) return ((EMap.InternalMapView<String, String>)getCustomAttributes()).eMap();
				else return getCustomAttributes();
			case VisualweavePackage.MERGE_ELEMENT__RESOLVER:
				if (resolve) return getResolver();
				return basicGetResolver();
			case VisualweavePackage.MERGE_ELEMENT__INPUT_DIAGRAM_INDEX:
				return getInputDiagramIndex();
			case VisualweavePackage.MERGE_ELEMENT__INPUT_VISUAL_ELEMENT:
				return getInputVisualElement();
			case VisualweavePackage.MERGE_ELEMENT__INPUT_VISUAL_CONNECTION:
				return getInputVisualConnection();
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
			case VisualweavePackage.MERGE_ELEMENT__ID:
				setId((String)newValue);
				return;
			case VisualweavePackage.MERGE_ELEMENT__TYPE:
				setType((String)newValue);
				return;
			case VisualweavePackage.MERGE_ELEMENT__NAME:
				setName((String)newValue);
				return;
			case VisualweavePackage.MERGE_ELEMENT__PARENT:
				setParent((MergeElement)newValue);
				return;
			case VisualweavePackage.MERGE_ELEMENT__CHILDREN:
				getChildren().clear();
				getChildren().addAll((Collection<? extends MergeElement>)newValue);
				return;
			case VisualweavePackage.MERGE_ELEMENT__CUSTOM_ATTRIBUTES:
				((EStructuralFeature.Setting)((EMap.InternalMapView<String, String>)getCustomAttributes()).eMap()).set(newValue);
				return;
			case VisualweavePackage.MERGE_ELEMENT__RESOLVER:
				setResolver((MergeElementResolver)newValue);
				return;
			case VisualweavePackage.MERGE_ELEMENT__INPUT_DIAGRAM_INDEX:
				setInputDiagramIndex((Integer)newValue);
				return;
			case VisualweavePackage.MERGE_ELEMENT__INPUT_VISUAL_ELEMENT:
				getInputVisualElement().clear();
				getInputVisualElement().addAll((Collection<? extends IVisualElement>)newValue);
				return;
			case VisualweavePackage.MERGE_ELEMENT__INPUT_VISUAL_CONNECTION:
				getInputVisualConnection().clear();
				getInputVisualConnection().addAll((Collection<? extends IVisualConnection>)newValue);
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
			case VisualweavePackage.MERGE_ELEMENT__ID:
				setId(ID_EDEFAULT);
				return;
			case VisualweavePackage.MERGE_ELEMENT__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case VisualweavePackage.MERGE_ELEMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VisualweavePackage.MERGE_ELEMENT__PARENT:
				setParent((MergeElement)null);
				return;
			case VisualweavePackage.MERGE_ELEMENT__CHILDREN:
				getChildren().clear();
				return;
			case VisualweavePackage.MERGE_ELEMENT__CUSTOM_ATTRIBUTES:
				getCustomAttributes().clear();
				return;
			case VisualweavePackage.MERGE_ELEMENT__RESOLVER:
				setResolver((MergeElementResolver)null);
				return;
			case VisualweavePackage.MERGE_ELEMENT__INPUT_DIAGRAM_INDEX:
				setInputDiagramIndex(INPUT_DIAGRAM_INDEX_EDEFAULT);
				return;
			case VisualweavePackage.MERGE_ELEMENT__INPUT_VISUAL_ELEMENT:
				getInputVisualElement().clear();
				return;
			case VisualweavePackage.MERGE_ELEMENT__INPUT_VISUAL_CONNECTION:
				getInputVisualConnection().clear();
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
			case VisualweavePackage.MERGE_ELEMENT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case VisualweavePackage.MERGE_ELEMENT__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case VisualweavePackage.MERGE_ELEMENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case VisualweavePackage.MERGE_ELEMENT__PARENT:
				return parent != null;
			case VisualweavePackage.MERGE_ELEMENT__CHILDREN:
				return children != null && !children.isEmpty();
			case VisualweavePackage.MERGE_ELEMENT__CUSTOM_ATTRIBUTES:
				return customAttributes != null && !customAttributes.isEmpty();
			case VisualweavePackage.MERGE_ELEMENT__RESOLVER:
				return resolver != null;
			case VisualweavePackage.MERGE_ELEMENT__INPUT_DIAGRAM_INDEX:
				return inputDiagramIndex != INPUT_DIAGRAM_INDEX_EDEFAULT;
			case VisualweavePackage.MERGE_ELEMENT__INPUT_VISUAL_ELEMENT:
				return inputVisualElement != null && !inputVisualElement.isEmpty();
			case VisualweavePackage.MERGE_ELEMENT__INPUT_VISUAL_CONNECTION:
				return inputVisualConnection != null && !inputVisualConnection.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Subclasses replace the leading "MergeElement" by their own name and append their features.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer("MergeElement");
		result.append(" id:");
		result.append(id);
		result.append(", type:");
		result.append(type);
		result.append(", name:");
		result.append(name);
		result.append(", parent:");
		result.append(parent == null ? null : parent.getId());
		result.append(", inputDiagramIndex:");
		result.append(inputDiagramIndex);
		return result.toString();
	}

} //MergeElementImpl
