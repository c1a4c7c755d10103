package dk.lorravo.imm.red.specificationelements.configuration.impl;

import dk.lorravo.imm.red.core.text.Text;
import dk.lorravo.imm.red.specificationelements.configuration.Actor;
import dk.lorravo.imm.red.specificationelements.configuration.CodeType;
import dk.lorravo.imm.red.specificationelements.configuration.ConfigurationPackage;
import dk.lorravo.imm.red.specificationelements.configuration.ConfigurationRelation;
import dk.lorravo.imm.red.specificationelements.configuration.PersonaRelation;
import dk.lorravo.imm.red.specificationelements.configuration.UsecaseRelation;
import dk.lorravo.imm.red.specificationelements.impl.SpecificationElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Actor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link dk.lorravo.imm.red.specificationelements.configuration.impl.ActorImpl#getId <em>Id</em>}</li>
 *     <li>{@link dk.lorravo.imm.red.specificationelements.configuration.impl.ActorImpl#getLongDescription <em>Long Description</em>}</li>
 *     <li>{@link dk.lorravo.imm.red.specificationelements.configuration.impl.ActorImpl#getCode <em>Code</em>}</li>
 *     <li>{@link dk.lorravo.imm.red.specificationelements.configuration.impl.ActorImpl#getContainedIn <em>Contained In</em>}</li>
 *     <li>{@link dk.lorravo.imm.red.specificationelements.configuration.impl.ActorImpl#getUsecaseRelations <em>Usecase Relations</em>}</li>
 *     <li>{@link dk.lorravo.imm.red.specificationelements.configuration.impl.ActorImpl#getPersonaRelations <em>Persona Relations</em>}</li>
 *     <li>{@link dk.lorravo.imm.red.specificationelements.configuration.impl.ActorImpl#getStructure <em>Structure</em>}</li>
 *     <li>{@link dk.lorravo.imm.red.specificationelements.configuration.impl.ActorImpl#getCodeType <em>Code Type</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class ActorImpl extends SpecificationElementImpl implements Actor
{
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
	 * The cached value of the '{@link #getLongDescription() <em>Long Description</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLongDescription()
	 * @generated
	 * @ordered
	 */
  protected Text longDescription;

  /**
	 * The default value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
  protected static final String CODE_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
  protected String code = CODE_EDEFAULT;

  /**
	 * The cached value of the '{@link #getContainedIn() <em>Contained In</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainedIn()
	 * @generated
	 * @ordered
	 */
  protected Actor containedIn;

  /**
	 * The cached value of the '{@link #getUsecaseRelations() <em>Usecase Relations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsecaseRelations()
	 * @generated
	 * @ordered
	 */
  protected EList<UsecaseRelation> usecaseRelations;

  /**
	 * The cached value of the '{@link #getPersonaRelations() <em>Persona Relations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPersonaRelations()
	 * @generated
	 * @ordered
	 */
  protected EList<PersonaRelation> personaRelations;

  /**
	 * The cached value of the '{@link #getStructure() <em>Structure</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStructure()
	 * @generated
	 * @ordered
	 */
  protected EList<ConfigurationRelation> structure;

  /**
	 * The default value of the '{@link #getCodeType() <em>Code Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCodeType()
	 * @generated
	 * @ordered
	 */
  protected static final CodeType CODE_TYPE_EDEFAULT = CodeType.PROLOG;

  /**
	 * The cached value of the '{@link #getCodeType() <em>Code Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCodeType()
	 * @generated
	 * @ordered
	 */
  protected CodeType codeType = CODE_TYPE_EDEFAULT;

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected ActorImpl()
  {
		super();
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  protected EClass eStaticClass()
  {
		return ConfigurationPackage.Literals.ACTOR;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public String getId()
  {
		return id;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setId(String newId)
  {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.ACTOR__ID, oldId, id));
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public Text getLongDescription()
  {
		return longDescription;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public NotificationChain basicSetLongDescription(Text newLongDescription, NotificationChain msgs)
  {
		Text oldLongDescription = longDescription;
		longDescription = newLongDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConfigurationPackage.ACTOR__LONG_DESCRIPTION, oldLongDescription, newLongDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setLongDescription(Text newLongDescription)
  {
		if (newLongDescription != longDescription) {
			NotificationChain msgs = null;
			if (longDescription != null)
				msgs = ((InternalEObject)longDescription).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConfigurationPackage.ACTOR__LONG_DESCRIPTION, null, msgs);
			if (newLongDescription != null)
				msgs = ((InternalEObject)newLongDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConfigurationPackage.ACTOR__LONG_DESCRIPTION, null, msgs);
			msgs = basicSetLongDescription(newLongDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.ACTOR__LONG_DESCRIPTION, newLongDescription, newLongDescription));
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public String getCode()
  {
		return code;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setCode(String newCode)
  {
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.ACTOR__CODE, oldCode, code));
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public Actor getContainedIn()
  {
		if (containedIn != null && containedIn.eIsProxy()) {
			InternalEObject oldContainedIn = (InternalEObject)containedIn;
			containedIn = (Actor)eResolveProxy(oldContainedIn);
			if (containedIn != oldContainedIn) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConfigurationPackage.ACTOR__CONTAINED_IN, oldContainedIn, containedIn));
			}
		}
		return containedIn;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public Actor basicGetContainedIn()
  {
		return containedIn;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setContainedIn(Actor newContainedIn)
  {
		Actor oldContainedIn = containedIn;
		containedIn = newContainedIn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.ACTOR__CONTAINED_IN, oldContainedIn, containedIn));
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EList<UsecaseRelation> getUsecaseRelations()
  {
		if (usecaseRelations == null) {
			usecaseRelations = new EObjectContainmentEList<UsecaseRelation>(UsecaseRelation.class, this, ConfigurationPackage.ACTOR__USECASE_RELATIONS);
		}
		return usecaseRelations;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EList<PersonaRelation> getPersonaRelations()
  {
		if (personaRelations == null) {
			personaRelations = new EObjectContainmentEList<PersonaRelation>(PersonaRelation.class, this, ConfigurationPackage.ACTOR__PERSONA_RELATIONS);
		}
		return personaRelations;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EList<ConfigurationRelation> getStructure()
  {
		if (structure == null) {
			structure = new EObjectContainmentEList<ConfigurationRelation>(ConfigurationRelation.class, this, ConfigurationPackage.ACTOR__STRUCTURE);
		}
		return structure;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public CodeType getCodeType()
  {
		return codeType;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setCodeType(CodeType newCodeType)
  {
		CodeType oldCodeType = codeType;
		codeType = newCodeType == null ? CODE_TYPE_EDEFAULT : newCodeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.ACTOR__CODE_TYPE, oldCodeType, codeType));
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
		switch (featureID) {
			case ConfigurationPackage.ACTOR__LONG_DESCRIPTION:
				return basicSetLongDescription(null, msgs);
			case ConfigurationPackage.ACTOR__USECASE_RELATIONS:
				return ((InternalEList<?>)getUsecaseRelations()).basicRemove(otherEnd, msgs);
			case ConfigurationPackage.ACTOR__PERSONA_RELATIONS:
				return ((InternalEList<?>)getPersonaRelations()).basicRemove(otherEnd, msgs);
			case ConfigurationPackage.ACTOR__STRUCTURE:
				return ((InternalEList<?>)getStructure()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
		switch (featureID) {
			case ConfigurationPackage.ACTOR__ID:
				return getId();
			case ConfigurationPackage.ACTOR__LONG_DESCRIPTION:
				return getLongDescription();
			case ConfigurationPackage.ACTOR__CODE:
				return getCode();
			case ConfigurationPackage.ACTOR__CONTAINED_IN:
				if (resolve) return getContainedIn();
				return basicGetContainedIn();
			case ConfigurationPackage.ACTOR__USECASE_RELATIONS:
				return getUsecaseRelations();
			case ConfigurationPackage.ACTOR__PERSONA_RELATIONS:
				return getPersonaRelations();
			case ConfigurationPackage.ACTOR__STRUCTURE:
				return getStructure();
			case ConfigurationPackage.ACTOR__CODE_TYPE:
				return getCodeType();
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
  public void eSet(int featureID, Object newValue)
  {
		switch (featureID) {
			case ConfigurationPackage.ACTOR__ID:
				setId((String)newValue);
				return;
			case ConfigurationPackage.ACTOR__LONG_DESCRIPTION:
				setLongDescription((Text)newValue);
				return;
			case ConfigurationPackage.ACTOR__CODE:
				setCode((String)newValue);
				return;
			case ConfigurationPackage.ACTOR__CONTAINED_IN:
				setContainedIn((Actor)newValue);
				return;
			case ConfigurationPackage.ACTOR__USECASE_RELATIONS:
				getUsecaseRelations().clear();
				getUsecaseRelations().addAll((Collection<? extends UsecaseRelation>)newValue);
				return;
			case ConfigurationPackage.ACTOR__PERSONA_RELATIONS:
				getPersonaRelations().clear();
				getPersonaRelations().addAll((Collection<? extends PersonaRelation>)newValue);
				return;
			case ConfigurationPackage.ACTOR__STRUCTURE:
				getStructure().clear();
				getStructure().addAll((Collection<? extends ConfigurationRelation>)newValue);
				return;
			case ConfigurationPackage.ACTOR__CODE_TYPE:
				setCodeType((CodeType)newValue);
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
  public void eUnset(int featureID)
  {
		switch (featureID) {
			case ConfigurationPackage.ACTOR__ID:
				setId(ID_EDEFAULT);
				return;
			case ConfigurationPackage.ACTOR__LONG_DESCRIPTION:
				setLongDescription((Text)null);
				return;
			case ConfigurationPackage.ACTOR__CODE:
				setCode(CODE_EDEFAULT);
				return;
			case ConfigurationPackage.ACTOR__CONTAINED_IN:
				setContainedIn((Actor)null);
				return;
			case ConfigurationPackage.ACTOR__USECASE_RELATIONS:
				getUsecaseRelations().clear();
				return;
			case ConfigurationPackage.ACTOR__PERSONA_RELATIONS:
				getPersonaRelations().clear();
				return;
			case ConfigurationPackage.ACTOR__STRUCTURE:
				getStructure().clear();
				return;
			case ConfigurationPackage.ACTOR__CODE_TYPE:
				setCodeType(CODE_TYPE_EDEFAULT);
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
  public boolean eIsSet(int featureID)
  {
		switch (featureID) {
			case ConfigurationPackage.ACTOR__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case ConfigurationPackage.ACTOR__LONG_DESCRIPTION:
				return longDescription != null;
			case ConfigurationPackage.ACTOR__CODE:
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case ConfigurationPackage.ACTOR__CONTAINED_IN:
				return containedIn != null;
			case ConfigurationPackage.ACTOR__USECASE_RELATIONS:
				return usecaseRelations != null && !usecaseRelations.isEmpty();
			case ConfigurationPackage.ACTOR__PERSONA_RELATIONS:
				return personaRelations != null && !personaRelations.isEmpty();
			case ConfigurationPackage.ACTOR__STRUCTURE:
				return structure != null && !structure.isEmpty();
			case ConfigurationPackage.ACTOR__CODE_TYPE:
				return codeType != CODE_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public String toString()
  {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", code: ");
		result.append(code);
		result.append(", codeType: ");
		result.append(codeType);
		result.append(')');
		return result.toString();
	}

} //ActorImpl
