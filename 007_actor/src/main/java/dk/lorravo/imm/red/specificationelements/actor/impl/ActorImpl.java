package dk.lorravo.imm.red.specificationelements.actor.impl;

import dk.lorravo.imm.red.specificationelements.actor.Actor;
import dk.lorravo.imm.red.specificationelements.actor.ActorPackage;
import dk.lorravo.imm.red.specificationelements.actor.PersonaRelation;
import dk.lorravo.imm.red.specificationelements.impl.SpecificationElementImpl;
import dk.lorravo.imm.red.specificationelements.persona.Persona;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Actor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link dk.lorravo.imm.red.specificationelements.actor.impl.ActorImpl#getRelations <em>Relations</em>}</li>
 *     <li>{@link dk.lorravo.imm.red.specificationelements.actor.impl.ActorImpl#getPersonas <em>Personas</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class ActorImpl extends SpecificationElementImpl implements Actor
{
	/**
	 * The cached value of the '{@link #getRelations() <em>Relations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelations()
	 * @generated
	 * @ordered
	 */
  protected EList<PersonaRelation> relations;

  /**
	 * The cached value of the '{@link #getPersonas() <em>Personas</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPersonas()
	 * @generated
	 * @ordered
	 */
  protected EList<Persona> personas;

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
		return ActorPackage.Literals.ACTOR;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EList<PersonaRelation> getRelations()
  {
		if (relations == null) {
			relations = new EObjectContainmentEList<PersonaRelation>(PersonaRelation.class, this, ActorPackage.ACTOR__RELATIONS);
		}
		return relations;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EList<Persona> getPersonas()
  {
		if (personas == null) {
			personas = new EObjectResolvingEList<Persona>(Persona.class, this, ActorPackage.ACTOR__PERSONAS);
		}
		return personas;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @SuppressWarnings("unchecked")
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
		switch (featureID) {
			case ActorPackage.ACTOR__RELATIONS:
				return ((InternalEList<?>)getRelations()).basicRemove(otherEnd, msgs);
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
			case ActorPackage.ACTOR__RELATIONS:
				return getRelations();
			case ActorPackage.ACTOR__PERSONAS:
				return getPersonas();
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
			case ActorPackage.ACTOR__RELATIONS:
				getRelations().clear();
				getRelations().addAll((Collection<? extends PersonaRelation>)newValue);
				return;
			case ActorPackage.ACTOR__PERSONAS:
				getPersonas().clear();
				getPersonas().addAll((Collection<? extends Persona>)newValue);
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
			case ActorPackage.ACTOR__RELATIONS:
				getRelations().clear();
				return;
			case ActorPackage.ACTOR__PERSONAS:
				getPersonas().clear();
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
			case ActorPackage.ACTOR__RELATIONS:
				return relations != null && !relations.isEmpty();
			case ActorPackage.ACTOR__PERSONAS:
				return personas != null && !personas.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ActorImpl
