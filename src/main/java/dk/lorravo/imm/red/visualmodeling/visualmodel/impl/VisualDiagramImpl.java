package dk.lorravo.imm.red.visualmodeling.visualmodel.impl;

import dk.lorravo.imm.red.visualmodeling.visualmodel.Diagram;
import dk.lorravo.imm.red.visualmodeling.visualmodel.DiagramType;
import dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualConnection;
import dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement;
import dk.lorravo.imm.red.visualmodeling.visualmodel.VisualDiagram;
import dk.lorravo.imm.red.visualmodeling.visualmodel.WeaveElementRelationship;
import dk.lorravo.imm.red.visualmodeling.visualmodel.visualmodelPackage;

import java.util.Collection;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '
 * <em><b>Visual Diagram</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>
 *     {@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getLocation
 *     <em>Location</em>}
 *   </li>
 *   <li>
 *     {@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getBounds
 *     <em>Bounds</em>}
 *   </li>
 *   <li>
 *     {@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getParent
 *     <em>Parent</em>}
 *   </li>
 *   <li>
 *     {@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getDiagram
 *     <em>Diagram</em>}
 *   </li>
 *   <li>
 *     {@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getElements
 *     <em>Elements</em>}
 *   </li>
 *   <li>
 *     {@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getConnections
 *     <em>Connections</em>}
 *   </li>
 *   <li>
 *     {@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#isIsSketchy
 *     <em>Is Sketchy</em>}
 *   </li>
 *   <li>
 *     {@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getValidationMessage
 *     <em>Validation Message</em>}
 *   </li>
 *   <li>
 *     {@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getName
 *     <em>Name</em>}
 *   </li>
 *   <li>
 *     {@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getVisualID
 *     <em>Visual ID</em>}
 *   </li>
 *   <li>
 *     {@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getWeaveFrom
 *     <em>Weave From</em>}
 *   </li>
 *   <li>
 *     {@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getWeaveTo
 *     <em>Weave To</em>}
 *   </li>
 *   <li>
 *     {@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getDiagramConnections
 *     <em>Diagram Connections</em>}
 *   </li>
 *   <li>
 *     {@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getDiagramType
 *     <em>Diagram Type</em>}
 *   </li>
 *   <li>
 *     {@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getDiagramElement
 *     <em>Diagram Element</em>}
 *   </li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class VisualDiagramImpl extends EObjectImpl implements VisualDiagram {
    /**
     * The default value of the '
     * {@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getLocation
     * <em>Location</em>}' attribute.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getLocation()
     * @generated
     * @ordered
     */
    protected static final Point LOCATION_EDEFAULT = null;

    /**
     * The cached value of the '
     * {@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getLocation
     * <em>Location</em>}' attribute.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getLocation()
     * @generated
     * @ordered
     */
    protected Point location = LOCATION_EDEFAULT;

    /**
     * The default value of the '
     * {@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getBounds
     * <em>Bounds</em>}' attribute.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getBounds()
     * @generated
     * @ordered
     */
    protected static final Dimension BOUNDS_EDEFAULT = null;

    /**
     * The cached value of the '
     * {@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getBounds
     * <em>Bounds</em>}' attribute.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getBounds()
     * @generated
     * @ordered
     */
    protected Dimension bounds = BOUNDS_EDEFAULT;

    /**
     * The cached value of the '
     * {@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getParent
     * <em>Parent</em>}' reference. <!--
     * begin-user-doc --> <!--
     * end-user-doc -->
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getParent()
     * @generated
     * @ordered
     */
    protected IVisualElement parent;

    /**
     * The cached value of the '
     * {@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getDiagram
     * <em>Diagram</em>}' reference. <!--
     * begin-user-doc --> <!--
     * end-user-doc -->
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getDiagram()
     * @generated
     * @ordered
     */
    protected VisualDiagram diagram;

    /**
     * The cached value of the '
     * {@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getElements
     * <em>Elements</em>}' containment reference list. <!--
     * begin-user-doc --> <!--
     * end-user-doc -->
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getElements()
     * @generated
     * @ordered
     */
    protected EList<IVisualElement> elements;

    /**
     * The cached value of the '
     * {@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getConnections
     * <em>Connections</em>}' reference list. <!--
     * begin-user-doc --> <!--
     * end-user-doc -->
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getConnections()
     * @generated
     * @ordered
     */
    protected EList<IVisualConnection> connections;

    /**
     * The default value of the '{@link #isIsSketchy()
     * <em>Is Sketchy</em>}' attribute.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #isIsSketchy()
     * @generated
     * @ordered
     */
    protected static final boolean IS_SKETCHY_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isIsSketchy()
     * <em>Is Sketchy</em>}' attribute.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #isIsSketchy()
     * @generated
     * @ordered
     */
    protected boolean isSketchy = IS_SKETCHY_EDEFAULT;

    /**
     * The default value of the '
     * {@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getValidationMessage
     * <em>Validation Message</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getValidationMessage()
     * @generated
     * @ordered
     */
    protected static final String VALIDATION_MESSAGE_EDEFAULT = null;

    /**
     * The cached value of the '
     * {@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getValidationMessage
     * <em>Validation Message</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getValidationMessage()
     * @generated
     * @ordered
     */
    protected String validationMessage = VALIDATION_MESSAGE_EDEFAULT;

    /**
     * The default value of the '
     * {@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getName
     * <em>Name</em>}' attribute.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '
     * {@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getName
     * <em>Name</em>}' attribute.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '
     * {@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getVisualID
     * <em>Visual ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getVisualID()
     * @generated
     * @ordered
     */
    protected static final String VISUAL_ID_EDEFAULT = null;

    /**
     * The cached value of the '
     * {@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getVisualID
     * <em>Visual ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getVisualID()
     * @generated
     * @ordered
     */
    protected String visualID = VISUAL_ID_EDEFAULT;

    /**
     * The cached value of the '
     * {@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getWeaveFrom
     * <em>Weave From</em>}' containment reference list. <!--
     * begin-user-doc --> <!--
     * end-user-doc -->
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getWeaveFrom()
     * @generated
     * @ordered
     */
    protected EList<WeaveElementRelationship> weaveFrom;

    /**
     * The cached value of the '
     * {@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getWeaveTo
     * <em>Weave To</em>}' reference list. <!--
     * begin-user-doc --> <!--
     * end-user-doc -->
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getWeaveTo()
     * @generated
     * @ordered
     */
    protected EList<WeaveElementRelationship> weaveTo;

    /**
     * The cached value of the '
     * {@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getDiagramConnections
     * <em>Diagram Connections</em>}' containment reference list.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getDiagramConnections()
     * @generated
     * @ordered
     */
    protected EList<IVisualConnection> diagramConnections;

    /**
     * The default value of the '
     * {@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getDiagramType
     * <em>Diagram Type</em>}' attribute.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getDiagramType()
     * @generated
     * @ordered
     */
    protected static final DiagramType DIAGRAM_TYPE_EDEFAULT = DiagramType.GENERIC;

    /**
     * The cached value of the '
     * {@link dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getDiagramType
     * <em>Diagram Type</em>}' attribute.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see dk.lorravo.imm.red.visualmodeling.visualmodel.impl.VisualDiagramImpl#getDiagramType()
     * @generated
     * @ordered
     */
    protected DiagramType diagramType = DIAGRAM_TYPE_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected VisualDiagramImpl() {
        super();
        diagram = this;
        this.location = new Point(0, 0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return visualmodelPackage.Literals.VISUAL_DIAGRAM;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Point getLocation() {
        return location;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setLocation(final Point newLocation) {
        final Point oldLocation = location;
        location = newLocation;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    visualmodelPackage.VISUAL_DIAGRAM__LOCATION, oldLocation,
                    location));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Dimension getBounds() {
        return bounds;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setBounds(final Dimension newBounds) {
        final Dimension oldBounds = bounds;
        bounds = newBounds;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    visualmodelPackage.VISUAL_DIAGRAM__BOUNDS, oldBounds, bounds));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public IVisualElement getParent() {
        if ((this.parent != null) && this.parent.eIsProxy()) {
            final InternalEObject oldParent = (InternalEObject) this.parent;
            this.parent = (IVisualElement) this
                    .eResolveProxy(oldParent);
            if ((this.parent != oldParent) && this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        visualmodelPackage.VISUAL_DIAGRAM__PARENT,
                        oldParent, this.parent));
            }
        }
        return this.parent;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public IVisualElement basicGetParent() {
        return this.parent;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setParent(final IVisualElement newParent) {
        final IVisualElement oldParent = this.parent;
        this.parent = newParent;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    visualmodelPackage.VISUAL_DIAGRAM__PARENT, oldParent,
                    this.parent));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public VisualDiagram getDiagram() {
        if ((diagram != null) && diagram.eIsProxy()) {
            final InternalEObject oldDiagram = (InternalEObject) diagram;
            diagram = (VisualDiagram) this
                    .eResolveProxy(oldDiagram);
            if ((diagram != oldDiagram) && this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        visualmodelPackage.VISUAL_DIAGRAM__DIAGRAM,
                        oldDiagram, diagram));
            }
        }
        return diagram;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public VisualDiagram basicGetDiagram() {
        return diagram;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setDiagram(final VisualDiagram newDiagram) {
        final VisualDiagram oldDiagram = diagram;
        diagram = newDiagram;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    visualmodelPackage.VISUAL_DIAGRAM__DIAGRAM, oldDiagram,
                    diagram));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<IVisualElement> getElements() {
        if (this.elements == null) {
            this.elements =
                    new EObjectContainmentEList.Resolving<IVisualElement>(
                            IVisualElement.class, this,
                            visualmodelPackage.VISUAL_DIAGRAM__ELEMENTS);
        }
        return this.elements;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<IVisualConnection> getConnections() {
        if (this.connections == null) {
            this.connections = new EObjectResolvingEList<IVisualConnection>(
                    IVisualConnection.class, this,
                    visualmodelPackage.VISUAL_DIAGRAM__CONNECTIONS);
        }
        return this.connections;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isIsSketchy() {
        return isSketchy;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setIsSketchy(final boolean newIsSketchy) {
        final boolean oldIsSketchy = isSketchy;
        isSketchy = newIsSketchy;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    visualmodelPackage.VISUAL_DIAGRAM__IS_SKETCHY,
                    oldIsSketchy, isSketchy));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getValidationMessage() {
        return validationMessage;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setValidationMessage(final String newValidationMessage) {
        final String oldValidationMessage = validationMessage;
        validationMessage = newValidationMessage;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    visualmodelPackage.VISUAL_DIAGRAM__VALIDATION_MESSAGE,
                    oldValidationMessage, validationMessage));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setName(final String newName) {
        final String oldName = name;
        name = newName;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    visualmodelPackage.VISUAL_DIAGRAM__NAME, oldName, name));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getVisualID() {
        return visualID;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setVisualID(final String newVisualID) {
        final String oldVisualID = visualID;
        visualID = newVisualID;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    visualmodelPackage.VISUAL_DIAGRAM__VISUAL_ID, oldVisualID,
                    visualID));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<WeaveElementRelationship> getWeaveFrom() {
        if (this.weaveFrom == null) {
            // last argument is the feature ID of the opposite end
            this.weaveFrom =
                    new EObjectContainmentWithInverseEList.Resolving<WeaveElementRelationship>(
                            WeaveElementRelationship.class, this,
                            visualmodelPackage.VISUAL_DIAGRAM__WEAVE_FROM,
                            1);
        }
        return this.weaveFrom;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<WeaveElementRelationship> getWeaveTo() {
        if (this.weaveTo == null) {
            // last argument is the feature ID of the opposite end
            this.weaveTo =
                    new EObjectWithInverseResolvingEList<WeaveElementRelationship>(
                            WeaveElementRelationship.class, this,
                            visualmodelPackage.VISUAL_DIAGRAM__WEAVE_TO,
                            0);
        }
        return this.weaveTo;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<IVisualConnection> getDiagramConnections() {
        if (this.diagramConnections == null) {
            this.diagramConnections =
                    new EObjectContainmentEList.Resolving<IVisualConnection>(
                            IVisualConnection.class, this,
                            visualmodelPackage.VISUAL_DIAGRAM__DIAGRAM_CONNECTIONS);
        }
        return this.diagramConnections;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public DiagramType getDiagramType() {
        return diagramType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setDiagramType(final DiagramType newDiagramType) {
        final DiagramType oldDiagramType = diagramType;
        diagramType = newDiagramType == null ? DIAGRAM_TYPE_EDEFAULT
                : newDiagramType;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    visualmodelPackage.VISUAL_DIAGRAM__DIAGRAM_TYPE,
                    oldDiagramType, diagramType));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Diagram getDiagramElement() {
        if (this.eContainerFeatureID() != visualmodelPackage.VISUAL_DIAGRAM__DIAGRAM_ELEMENT) {
            return null;
        }
        return (Diagram) this.eContainer();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Diagram basicGetDiagramElement() {
        if (this.eContainerFeatureID() != visualmodelPackage.VISUAL_DIAGRAM__DIAGRAM_ELEMENT) {
            return null;
        }
        return (Diagram) this.eInternalContainer();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetDiagramElement(
            final Diagram newDiagramElement, NotificationChain msgs) {
        msgs = this.eBasicSetContainer(
                (InternalEObject) newDiagramElement,
                visualmodelPackage.VISUAL_DIAGRAM__DIAGRAM_ELEMENT, msgs);
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setDiagramElement(final Diagram newDiagramElement) {
        if ((newDiagramElement != this.eInternalContainer())
                || ((this
                        .eContainerFeatureID() != visualmodelPackage.VISUAL_DIAGRAM__DIAGRAM_ELEMENT) && (newDiagramElement != null))) {
            if (EcoreUtil.isAncestor(this, newDiagramElement)) {
                throw new IllegalArgumentException(
                        "Recursive containment not allowed for " + this.toString());
            }
            NotificationChain msgs = null;
            if (this.eInternalContainer() != null) {
                msgs = this.eBasicRemoveFromContainer(msgs);
            }
            if (newDiagramElement != null) {
                // 32 is the feature ID of the diagram's opposite containment reference
                msgs = ((InternalEObject) newDiagramElement).eInverseAdd(this,
                        32,
                        Diagram.class, msgs);
            }
            msgs = basicSetDiagramElement(newDiagramElement, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    visualmodelPackage.VISUAL_DIAGRAM__DIAGRAM_ELEMENT,
                    newDiagramElement, newDiagramElement));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void createElementsFromDiagram() {

    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(final InternalEObject otherEnd,
            final int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case visualmodelPackage.VISUAL_DIAGRAM__WEAVE_FROM:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) this
                        .getWeaveFrom()).basicAdd(otherEnd, msgs);
            case visualmodelPackage.VISUAL_DIAGRAM__WEAVE_TO:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) this
                        .getWeaveTo()).basicAdd(otherEnd, msgs);
            case visualmodelPackage.VISUAL_DIAGRAM__DIAGRAM_ELEMENT:
                if (this.eInternalContainer() != null) {
                    msgs = this.eBasicRemoveFromContainer(msgs);
                }
                return basicSetDiagramElement((Diagram) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd,
            final int featureID, final NotificationChain msgs) {
        switch (featureID) {
            case visualmodelPackage.VISUAL_DIAGRAM__ELEMENTS:
                return ((InternalEList<?>) this.getElements())
                        .basicRemove(otherEnd, msgs);
            case visualmodelPackage.VISUAL_DIAGRAM__WEAVE_FROM:
                return ((InternalEList<?>) this.getWeaveFrom())
                        .basicRemove(otherEnd, msgs);
            case visualmodelPackage.VISUAL_DIAGRAM__WEAVE_TO:
                return ((InternalEList<?>) this.getWeaveTo())
                        .basicRemove(otherEnd, msgs);
            case visualmodelPackage.VISUAL_DIAGRAM__DIAGRAM_CONNECTIONS:
                return ((InternalEList<?>) this.getDiagramConnections())
                        .basicRemove(otherEnd, msgs);
            case visualmodelPackage.VISUAL_DIAGRAM__DIAGRAM_ELEMENT:
                return basicSetDiagramElement(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(
            final NotificationChain msgs) {
        switch (this.eContainerFeatureID()) {
            case visualmodelPackage.VISUAL_DIAGRAM__DIAGRAM_ELEMENT:
                return this.eInternalContainer().eInverseRemove(this,
                        32,
                        Diagram.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve,
            final boolean coreType) {
        switch (featureID) {
            case visualmodelPackage.VISUAL_DIAGRAM__LOCATION:
                return this.getLocation();
            case visualmodelPackage.VISUAL_DIAGRAM__BOUNDS:
                return this.getBounds();
            case visualmodelPackage.VISUAL_DIAGRAM__PARENT:
                if (resolve) {
                    return this.getParent();
                }
                return this.basicGetParent();
            case visualmodelPackage.VISUAL_DIAGRAM__DIAGRAM:
                if (resolve) {
                    return this.getDiagram();
                }
                return this.basicGetDiagram();
            case visualmodelPackage.VISUAL_DIAGRAM__ELEMENTS:
                return this.getElements();
            case visualmodelPackage.VISUAL_DIAGRAM__CONNECTIONS:
                return this.getConnections();
            case visualmodelPackage.VISUAL_DIAGRAM__IS_SKETCHY:
                return this.isIsSketchy();
            case visualmodelPackage.VISUAL_DIAGRAM__VALIDATION_MESSAGE:
                return this.getValidationMessage();
            case visualmodelPackage.VISUAL_DIAGRAM__NAME:
                return this.getName();
            case visualmodelPackage.VISUAL_DIAGRAM__VISUAL_ID:
                return this.getVisualID();
            case visualmodelPackage.VISUAL_DIAGRAM__WEAVE_FROM:
                return this.getWeaveFrom();
            case visualmodelPackage.VISUAL_DIAGRAM__WEAVE_TO:
                return this.getWeaveTo();
            case visualmodelPackage.VISUAL_DIAGRAM__DIAGRAM_CONNECTIONS:
                return this.getDiagramConnections();
            case visualmodelPackage.VISUAL_DIAGRAM__DIAGRAM_TYPE:
                return this.getDiagramType();
            case visualmodelPackage.VISUAL_DIAGRAM__DIAGRAM_ELEMENT:
                if (resolve) {
                    return this.getDiagramElement();
                }
                return this.basicGetDiagramElement();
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
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case visualmodelPackage.VISUAL_DIAGRAM__LOCATION:
                this.setLocation((Point) newValue);
                return;
            case visualmodelPackage.VISUAL_DIAGRAM__BOUNDS:
                this.setBounds((Dimension) newValue);
                return;
            case visualmodelPackage.VISUAL_DIAGRAM__PARENT:
                this.setParent((IVisualElement) newValue);
                return;
            case visualmodelPackage.VISUAL_DIAGRAM__DIAGRAM:
                this.setDiagram((VisualDiagram) newValue);
                return;
            case visualmodelPackage.VISUAL_DIAGRAM__ELEMENTS:
                this.getElements().clear();
                this.getElements()
                        .addAll((Collection<? extends IVisualElement>) newValue);
                return;
            case visualmodelPackage.VISUAL_DIAGRAM__CONNECTIONS:
                this.getConnections().clear();
                this.getConnections()
                        .addAll((Collection<? extends IVisualConnection>) newValue);
                return;
            case visualmodelPackage.VISUAL_DIAGRAM__IS_SKETCHY:
                this.setIsSketchy((Boolean) newValue);
                return;
            case visualmodelPackage.VISUAL_DIAGRAM__VALIDATION_MESSAGE:
                this.setValidationMessage((String) newValue);
                return;
            case visualmodelPackage.VISUAL_DIAGRAM__NAME:
                this.setName((String) newValue);
                return;
            case visualmodelPackage.VISUAL_DIAGRAM__VISUAL_ID:
                this.setVisualID((String) newValue);
                return;
            case visualmodelPackage.VISUAL_DIAGRAM__WEAVE_FROM:
                this.getWeaveFrom().clear();
                this.getWeaveFrom()
                        .addAll((Collection<? extends WeaveElementRelationship>) newValue);
                return;
            case visualmodelPackage.VISUAL_DIAGRAM__WEAVE_TO:
                this.getWeaveTo().clear();
                this.getWeaveTo()
                        .addAll((Collection<? extends WeaveElementRelationship>) newValue);
                return;
            case visualmodelPackage.VISUAL_DIAGRAM__DIAGRAM_CONNECTIONS:
                this.getDiagramConnections().clear();
                this.getDiagramConnections()
                        .addAll((Collection<? extends IVisualConnection>) newValue);
                return;
            case visualmodelPackage.VISUAL_DIAGRAM__DIAGRAM_TYPE:
                this.setDiagramType((DiagramType) newValue);
                return;
            case visualmodelPackage.VISUAL_DIAGRAM__DIAGRAM_ELEMENT:
                this.setDiagramElement((Diagram) newValue);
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
    public void eUnset(final int featureID) {
        switch (featureID) {
            case visualmodelPackage.VISUAL_DIAGRAM__LOCATION:
                this.setLocation(LOCATION_EDEFAULT);
                return;
            case visualmodelPackage.VISUAL_DIAGRAM__BOUNDS:
                this.setBounds(BOUNDS_EDEFAULT);
                return;
            case visualmodelPackage.VISUAL_DIAGRAM__PARENT:
                this.setParent((IVisualElement) null);
                return;
            case visualmodelPackage.VISUAL_DIAGRAM__DIAGRAM:
                this.setDiagram((VisualDiagram) null);
                return;
            case visualmodelPackage.VISUAL_DIAGRAM__ELEMENTS:
                this.getElements().clear();
                return;
            case visualmodelPackage.VISUAL_DIAGRAM__CONNECTIONS:
                this.getConnections().clear();
                return;
            case visualmodelPackage.VISUAL_DIAGRAM__IS_SKETCHY:
                this.setIsSketchy(IS_SKETCHY_EDEFAULT);
                return;
            case visualmodelPackage.VISUAL_DIAGRAM__VALIDATION_MESSAGE:
                this.setValidationMessage(VALIDATION_MESSAGE_EDEFAULT);
                return;
            case visualmodelPackage.VISUAL_DIAGRAM__NAME:
                this.setName(NAME_EDEFAULT);
                return;
            case visualmodelPackage.VISUAL_DIAGRAM__VISUAL_ID:
                this.setVisualID(VISUAL_ID_EDEFAULT);
                return;
            case visualmodelPackage.VISUAL_DIAGRAM__WEAVE_FROM:
                this.getWeaveFrom().clear();
                return;
            case visualmodelPackage.VISUAL_DIAGRAM__WEAVE_TO:
                this.getWeaveTo().clear();
                return;
            case visualmodelPackage.VISUAL_DIAGRAM__DIAGRAM_CONNECTIONS:
                this.getDiagramConnections().clear();
                return;
            case visualmodelPackage.VISUAL_DIAGRAM__DIAGRAM_TYPE:
                this.setDiagramType(DIAGRAM_TYPE_EDEFAULT);
                return;
            case visualmodelPackage.VISUAL_DIAGRAM__DIAGRAM_ELEMENT:
                this.setDiagramElement((Diagram) null);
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
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case visualmodelPackage.VISUAL_DIAGRAM__LOCATION:
                return LOCATION_EDEFAULT == null ? location != null
                        : !LOCATION_EDEFAULT.equals(location);
            case visualmodelPackage.VISUAL_DIAGRAM__BOUNDS:
                return BOUNDS_EDEFAULT == null ? bounds != null
                        : !BOUNDS_EDEFAULT.equals(bounds);
            case visualmodelPackage.VISUAL_DIAGRAM__PARENT:
                return parent != null;
            case visualmodelPackage.VISUAL_DIAGRAM__DIAGRAM:
                return diagram != null;
            case visualmodelPackage.VISUAL_DIAGRAM__ELEMENTS:
                return (this.elements != null) && !this.elements.isEmpty();
            case visualmodelPackage.VISUAL_DIAGRAM__CONNECTIONS:
                return (this.connections != null) && !this.connections.isEmpty();
            case visualmodelPackage.VISUAL_DIAGRAM__IS_SKETCHY:
                return isSketchy != IS_SKETCHY_EDEFAULT;
            case visualmodelPackage.VISUAL_DIAGRAM__VALIDATION_MESSAGE:
                return VALIDATION_MESSAGE_EDEFAULT == null
                        ? validationMessage != null
                        : !VALIDATION_MESSAGE_EDEFAULT.equals(validationMessage);
            case visualmodelPackage.VISUAL_DIAGRAM__NAME:
                return NAME_EDEFAULT == null ? name != null
                        : !NAME_EDEFAULT.equals(name);
            case visualmodelPackage.VISUAL_DIAGRAM__VISUAL_ID:
                return VISUAL_ID_EDEFAULT == null ? visualID != null
                        : !VISUAL_ID_EDEFAULT.equals(visualID);
            case visualmodelPackage.VISUAL_DIAGRAM__WEAVE_FROM:
                return (this.weaveFrom != null) && !this.weaveFrom.isEmpty();
            case visualmodelPackage.VISUAL_DIAGRAM__WEAVE_TO:
                return (this.weaveTo != null) && !this.weaveTo.isEmpty();
            case visualmodelPackage.VISUAL_DIAGRAM__DIAGRAM_CONNECTIONS:
                return (this.diagramConnections != null)
                        && !this.diagramConnections.isEmpty();
            case visualmodelPackage.VISUAL_DIAGRAM__DIAGRAM_TYPE:
                return diagramType != DIAGRAM_TYPE_EDEFAULT;
            case visualmodelPackage.VISUAL_DIAGRAM__DIAGRAM_ELEMENT:
                return this.basicGetDiagramElement() != null;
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
        if (this.eIsProxy()) {
            return super.toString();
        }

        final StringBuffer result =
                new StringBuffer(super.toString());
        result.append(" (Location: ");
        result.append(location);
        result.append(", Bounds: ");
        result.append(bounds);
        result.append(", IsSketchy: ");
        result.append(isSketchy);
        result.append(", ValidationMessage: ");
        result.append(validationMessage);
        result.append(", Name: ");
        result.append(name);
        result.append(", visualID: ");
        result.append(visualID);
        result.append(", DiagramType: ");
        result.append(diagramType);
        result.append(')');
        return result.toString();
    }

}
