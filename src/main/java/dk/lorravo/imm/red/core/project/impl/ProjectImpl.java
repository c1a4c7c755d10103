package dk.lorravo.imm.red.core.project.impl;

import dk.lorravo.imm.red.core.element.group.impl.GroupImpl;

import dk.lorravo.imm.red.core.file.File;

import dk.lorravo.imm.red.core.project.Project;
import dk.lorravo.imm.red.core.project.ProjectDate;
import dk.lorravo.imm.red.core.project.ProjectPackage;
import dk.lorravo.imm.red.core.project.UserTableEntry;

import dk.lorravo.imm.red.core.text.Text;

import dk.lorravo.imm.red.core.usecasepoint.UsecasePoint;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Project</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.core.project.impl.ProjectImpl#getUsers <em>Users</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.core.project.impl.ProjectImpl#getProjectDates <em>Project Dates</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.core.project.impl.ProjectImpl#getInformation <em>Information</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.core.project.impl.ProjectImpl#getListofopenedfilesinproject <em>Listofopenedfilesinproject</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.core.project.impl.ProjectImpl#getEffort <em>Effort</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProjectImpl extends GroupImpl implements Project {
	/**
	 * The cached value of the '{@link #getUsers() <em>Users</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsers()
	 * @generated
	 * @ordered
	 */
	protected EList<UserTableEntry> users;

	/**
	 * The cached value of the '{@link #getProjectDates() <em>Project Dates</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectDates()
	 * @generated
	 * @ordered
	 */
	protected EList<ProjectDate> projectDates;

	/**
	 * The cached value of the '{@link #getInformation() <em>Information</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInformation()
	 * @generated
	 * @ordered
	 */
	protected Text information;

	/**
	 * The cached value of the '{@link #getListofopenedfilesinproject() <em>Listofopenedfilesinproject</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListofopenedfilesinproject()
	 * @generated
	 * @ordered
	 */
	protected EList<File> listofopenedfilesinproject;

	/**
	 * The cached value of the '{@link #getEffort() <em>Effort</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEffort()
	 * @generated
	 * @ordered
	 */
	protected UsecasePoint effort;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProjectImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProjectPackage.Literals.PROJECT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<UserTableEntry> getUsers() {
		if (users == null) {
			users = new EObjectContainmentEList<UserTableEntry>(UserTableEntry.class, this, ProjectPackage.PROJECT__USERS);
		}
		return users;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ProjectDate> getProjectDates() {
		if (projectDates == null) {
			projectDates = new EObjectContainmentEList<ProjectDate>(ProjectDate.class, this, ProjectPackage.PROJECT__PROJECT_DATES);
		}
		return projectDates;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Text getInformation() {
		return information;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInformation(Text newInformation, NotificationChain msgs) {
		Text oldInformation = information;
		information = newInformation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProjectPackage.PROJECT__INFORMATION, oldInformation, newInformation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInformation(Text newInformation) {
		if (newInformation != information) {
			NotificationChain msgs = null;
			if (information != null)
				msgs = ((InternalEObject)information).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProjectPackage.PROJECT__INFORMATION, null, msgs);
			if (newInformation != null)
				msgs = ((InternalEObject)newInformation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProjectPackage.PROJECT__INFORMATION, null, msgs);
			msgs = basicSetInformation(newInformation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.PROJECT__INFORMATION, newInformation, newInformation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<File> getListofopenedfilesinproject() {
		if (listofopenedfilesinproject == null) {
			listofopenedfilesinproject = new EObjectResolvingEList<File>(File.class, this, ProjectPackage.PROJECT__LISTOFOPENEDFILESINPROJECT);
		}
		return listofopenedfilesinproject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UsecasePoint getEffort() {
		return effort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEffort(UsecasePoint newEffort, NotificationChain msgs) {
		UsecasePoint oldEffort = effort;
		effort = newEffort;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProjectPackage.PROJECT__EFFORT, oldEffort, newEffort);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEffort(UsecasePoint newEffort) {
		if (newEffort != effort) {
			NotificationChain msgs = null;
			if (effort != null)
				msgs = ((InternalEObject)effort).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProjectPackage.PROJECT__EFFORT, null, msgs);
			if (newEffort != null)
				msgs = ((InternalEObject)newEffort).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProjectPackage.PROJECT__EFFORT, null, msgs);
			msgs = basicSetEffort(newEffort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.PROJECT__EFFORT, newEffort, newEffort));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Adds the file to the project's list of opened files, once.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void addToListOfFilesInProject(File fileToAdd) {
		getListofopenedfilesinproject().add(fileToAdd);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProjectPackage.PROJECT__USERS:
				return ((InternalEList<?>)getUsers()).basicRemove(otherEnd, msgs);
			case ProjectPackage.PROJECT__PROJECT_DATES:
				return ((InternalEList<?>)getProjectDates()).basicRemove(otherEnd, msgs);
			case ProjectPackage.PROJECT__INFORMATION:
				return basicSetInformation(null, msgs);
			case ProjectPackage.PROJECT__EFFORT:
				return basicSetEffort(null, msgs);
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
			case ProjectPackage.PROJECT__USERS:
				return getUsers();
			case ProjectPackage.PROJECT__PROJECT_DATES:
				return getProjectDates();
			case ProjectPackage.PROJECT__INFORMATION:
				return getInformation();
			case ProjectPackage.PROJECT__LISTOFOPENEDFILESINPROJECT:
				return getListofopenedfilesinproject();
			case ProjectPackage.PROJECT__EFFORT:
				return getEffort();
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
			case ProjectPackage.PROJECT__USERS:
				getUsers().clear();
				getUsers().addAll((Collection<? extends UserTableEntry>)newValue);
				return;
			case ProjectPackage.PROJECT__PROJECT_DATES:
				getProjectDates().clear();
				getProjectDates().addAll((Collection<? extends ProjectDate>)newValue);
				return;
			case ProjectPackage.PROJECT__INFORMATION:
				setInformation((Text)newValue);
				return;
			case ProjectPackage.PROJECT__LISTOFOPENEDFILESINPROJECT:
				getListofopenedfilesinproject().clear();
				getListofopenedfilesinproject().addAll((Collection<? extends File>)newValue);
				return;
			case ProjectPackage.PROJECT__EFFORT:
				setEffort((UsecasePoint)newValue);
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
			case ProjectPackage.PROJECT__USERS:
				getUsers().clear();
				return;
			case ProjectPackage.PROJECT__PROJECT_DATES:
				getProjectDates().clear();
				return;
			case ProjectPackage.PROJECT__INFORMATION:
				setInformation((Text)null);
				return;
			case ProjectPackage.PROJECT__LISTOFOPENEDFILESINPROJECT:
				getListofopenedfilesinproject().clear();
				return;
			case ProjectPackage.PROJECT__EFFORT:
				setEffort((UsecasePoint)null);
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
			case ProjectPackage.PROJECT__USERS:
				return users != null && !users.isEmpty();
			case ProjectPackage.PROJECT__PROJECT_DATES:
				return projectDates != null && !projectDates.isEmpty();
			case ProjectPackage.PROJECT__INFORMATION:
				return information != null;
			case ProjectPackage.PROJECT__LISTOFOPENEDFILESINPROJECT:
				return listofopenedfilesinproject != null && !listofopenedfilesinproject.isEmpty();
			case ProjectPackage.PROJECT__EFFORT:
				return effort != null;
		}
		return super.eIsSet(featureID);
	}

} //ProjectImpl
