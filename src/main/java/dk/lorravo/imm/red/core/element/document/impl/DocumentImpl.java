/*
 * EMF model object for a document element, holding three owned children (abstract, text content,
 * captioned image list), one non-owning element reference and two string attributes. The typed
 * getters resolve proxies lazily. The containment setters unhook the old child, hook the new one,
 * store the field and then dispatch one combined notification chain. The reflective eGet, eSet,
 * eUnset and eIsSet map feature IDs onto these accessors and pass unknown IDs to ElementImpl.
 * search flattens the fields into a feature-to-string map and hands it to the inherited search.
 */
package dk.lorravo.imm.red.core.element.document.impl;

import dk.lorravo.imm.red.core.element.CaptionedImage;
import dk.lorravo.imm.red.core.element.CaptionedImageList;
import dk.lorravo.imm.red.core.element.Element;
import dk.lorravo.imm.red.core.element.ElementPackage;
import dk.lorravo.imm.red.core.element.SearchParameter;
import dk.lorravo.imm.red.core.element.SearchResultWrapper;
import dk.lorravo.imm.red.core.element.document.Document;
import dk.lorravo.imm.red.core.element.document.DocumentPackage;
import dk.lorravo.imm.red.core.element.impl.ElementImpl;
import dk.lorravo.imm.red.core.text.Text;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Document</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.core.element.document.impl.DocumentImpl#getAbstract <em>Abstract</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.core.element.document.impl.DocumentImpl#getInternalRef <em>Internal Ref</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.core.element.document.impl.DocumentImpl#getExternalFileRef <em>External File Ref</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.core.element.document.impl.DocumentImpl#getWebRef <em>Web Ref</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.core.element.document.impl.DocumentImpl#getTextContent <em>Text Content</em>}</li>
 *   <li>{@link dk.lorravo.imm.red.core.element.document.impl.DocumentImpl#getCaptionedImageList <em>Captioned Image List</em>}</li>
 * </ul>
 */
public class DocumentImpl extends ElementImpl implements Document {
	// Feature IDs DOCUMENT__ABSTRACT to __CAPTIONED_IMAGE_LIST are the features below, in order.

	/**
	 * The cached value of the '{@link #getAbstract() <em>Abstract</em>}' containment reference.
	 * @see #getAbstract()
	 */
	protected Text abstract_;

	/**
	 * The cached value of the '{@link #getInternalRef() <em>Internal Ref</em>}' reference.
	 * @see #getInternalRef()
	 */
	protected Element internalRef;

	/**
	 * The default value of the '{@link #getExternalFileRef() <em>External File Ref</em>}' attribute.
	 * @see #getExternalFileRef()
	 */
	protected static final String EXTERNAL_FILE_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExternalFileRef() <em>External File Ref</em>}' attribute.
	 * @see #getExternalFileRef()
	 */
	protected String externalFileRef = EXTERNAL_FILE_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getWebRef() <em>Web Ref</em>}' attribute.
	 * @see #getWebRef()
	 */
	protected static final String WEB_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWebRef() <em>Web Ref</em>}' attribute.
	 * @see #getWebRef()
	 */
	protected String webRef = WEB_REF_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTextContent() <em>Text Content</em>}' containment reference.
	 * @see #getTextContent()
	 */
	protected Text textContent;

	/**
	 * The cached value of the '{@link #getCaptionedImageList() <em>Captioned Image List</em>}' containment reference.
	 * @see #getCaptionedImageList()
	 */
	protected CaptionedImageList captionedImageList;

	/**
	 * All references start null, and both string attributes start at their null defaults.
	 */
	protected DocumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective EMF code uses this metaclass to look up features, so the DocumentPackage
		// feature IDs used below must match its feature order.
		return DocumentPackage.Literals.DOCUMENT;
	}

	/**
	 * If the stored child is an unresolved proxy, it is resolved on first access. When resolution
	 * yields a different object, containment is moved from the proxy to the real object and a
	 * RESOLVE notification is sent. Once resolved, the field holds the real object, so later calls
	 * return it directly.
	 */
	public Text getAbstract() {
		if (abstract_ != null && abstract_.eIsProxy()) {
			InternalEObject oldAbstract = (InternalEObject)abstract_;
			abstract_ = (Text)eResolveProxy(oldAbstract);
			if (abstract_ != oldAbstract) {
				InternalEObject newAbstract = (InternalEObject)abstract_;
				// Subtracting the feature ID from EOPPOSITE_FEATURE_BASE tells the child it is
				// held by a containment feature with no opposite, so the child updates its own
				// container slot.
				NotificationChain msgs = oldAbstract.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DocumentPackage.DOCUMENT__ABSTRACT, null, null);
				// The resolved object is adopted only if nothing else already contains it, so an
				// object owned elsewhere is not taken from its owner.
				if (newAbstract.eInternalContainer() == null) {
					msgs = newAbstract.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DocumentPackage.DOCUMENT__ABSTRACT, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DocumentPackage.DOCUMENT__ABSTRACT, oldAbstract, abstract_));
			}
		}
		return abstract_;
	}

	/**
	 * Returns the field as stored, possibly still a proxy. eGet uses it when resolve is false.
	 */
	public Text basicGetAbstract() {
		return abstract_;
	}

	/**
	 * Only stores the value and queues a SET notification. The caller must do the inverse
	 * bookkeeping and dispatch the returned chain, which stays null when there are no listeners
	 * and no incoming chain.
	 */
	public NotificationChain basicSetAbstract(Text newAbstract, NotificationChain msgs) {
		Text oldAbstract = abstract_;
		abstract_ = newAbstract;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DocumentPackage.DOCUMENT__ABSTRACT, oldAbstract, newAbstract);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old child is released, the new child is attached, and then the field is
	 * stored, so listeners see a consistent state when the single chain is dispatched at the end.
	 */
	public void setAbstract(Text newAbstract) {
		if (newAbstract != abstract_) {
			NotificationChain msgs = null;
			if (abstract_ != null)
				msgs = ((InternalEObject)abstract_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DocumentPackage.DOCUMENT__ABSTRACT, null, msgs);
			if (newAbstract != null)
				msgs = ((InternalEObject)newAbstract).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DocumentPackage.DOCUMENT__ABSTRACT, null, msgs);
			msgs = basicSetAbstract(newAbstract, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocumentPackage.DOCUMENT__ABSTRACT, newAbstract, newAbstract));
	}

	/**
	 * This reference does not own its target. Resolving a proxy therefore only replaces the field
	 * and sends RESOLVE, with no inverse add or remove.
	 */
	public Element getInternalRef() {
		if (internalRef != null && internalRef.eIsProxy()) {
			InternalEObject oldInternalRef = (InternalEObject)internalRef;
			internalRef = (Element)eResolveProxy(oldInternalRef);
			if (internalRef != oldInternalRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DocumentPackage.DOCUMENT__INTERNAL_REF, oldInternalRef, internalRef));
			}
		}
		return internalRef;
	}

	public Element basicGetInternalRef() {
		return internalRef;
	}

	/**
	 * Has no equality check, so a SET notification goes out even when the value does not change.
	 */
	public void setInternalRef(Element newInternalRef) {
		Element oldInternalRef = internalRef;
		internalRef = newInternalRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocumentPackage.DOCUMENT__INTERNAL_REF, oldInternalRef, internalRef));
	}

	public String getExternalFileRef() {
		return externalFileRef;
	}

	/**
	 * Plain attribute: stores the string as given, null included, and notifies listeners of the
	 * old and new values.
	 */
	public void setExternalFileRef(String newExternalFileRef) {
		String oldExternalFileRef = externalFileRef;
		externalFileRef = newExternalFileRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocumentPackage.DOCUMENT__EXTERNAL_FILE_REF, oldExternalFileRef, externalFileRef));
	}

	public String getWebRef() {
		return webRef;
	}

	/**
	 * Behaves like setExternalFileRef, reporting feature 34.
	 */
	public void setWebRef(String newWebRef) {
		String oldWebRef = webRef;
		webRef = newWebRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocumentPackage.DOCUMENT__WEB_REF, oldWebRef, webRef));
	}

	/**
	 * Same proxy resolution and ownership transfer as getAbstract, applied to feature 35.
	 */
	public Text getTextContent() {
		if (textContent != null && textContent.eIsProxy()) {
			InternalEObject oldTextContent = (InternalEObject)textContent;
			textContent = (Text)eResolveProxy(oldTextContent);
			if (textContent != oldTextContent) {
				InternalEObject newTextContent = (InternalEObject)textContent;
				NotificationChain msgs = oldTextContent.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DocumentPackage.DOCUMENT__TEXT_CONTENT, null, null);
				if (newTextContent.eInternalContainer() == null) {
					msgs = newTextContent.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DocumentPackage.DOCUMENT__TEXT_CONTENT, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DocumentPackage.DOCUMENT__TEXT_CONTENT, oldTextContent, textContent));
			}
		}
		return textContent;
	}

	public Text basicGetTextContent() {
		return textContent;
	}

	/**
	 * Counterpart of basicSetAbstract for feature 35. Callers dispatch the returned chain.
	 */
	public NotificationChain basicSetTextContent(Text newTextContent, NotificationChain msgs) {
		Text oldTextContent = textContent;
		textContent = newTextContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DocumentPackage.DOCUMENT__TEXT_CONTENT, oldTextContent, newTextContent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same release, attach, store and dispatch order as setAbstract, for the text content child.
	 */
	public void setTextContent(Text newTextContent) {
		if (newTextContent != textContent) {
			NotificationChain msgs = null;
			if (textContent != null)
				msgs = ((InternalEObject)textContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DocumentPackage.DOCUMENT__TEXT_CONTENT, null, msgs);
			if (newTextContent != null)
				msgs = ((InternalEObject)newTextContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DocumentPackage.DOCUMENT__TEXT_CONTENT, null, msgs);
			msgs = basicSetTextContent(newTextContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocumentPackage.DOCUMENT__TEXT_CONTENT, newTextContent, newTextContent));
	}

	/**
	 * Same resolution pattern as getAbstract, for feature 36.
	 */
	public CaptionedImageList getCaptionedImageList() {
		if (captionedImageList != null && captionedImageList.eIsProxy()) {
			InternalEObject oldCaptionedImageList = (InternalEObject)captionedImageList;
			captionedImageList = (CaptionedImageList)eResolveProxy(oldCaptionedImageList);
			if (captionedImageList != oldCaptionedImageList) {
				InternalEObject newCaptionedImageList = (InternalEObject)captionedImageList;
				NotificationChain msgs = oldCaptionedImageList.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DocumentPackage.DOCUMENT__CAPTIONED_IMAGE_LIST, null, null);
				if (newCaptionedImageList.eInternalContainer() == null) {
					msgs = newCaptionedImageList.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DocumentPackage.DOCUMENT__CAPTIONED_IMAGE_LIST, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DocumentPackage.DOCUMENT__CAPTIONED_IMAGE_LIST, oldCaptionedImageList, captionedImageList));
			}
		}
		return captionedImageList;
	}

	public CaptionedImageList basicGetCaptionedImageList() {
		return captionedImageList;
	}

	/**
	 * Stores the list and queues a SET notification for feature 36 without touching the list's
	 * container.
	 */
	public NotificationChain basicSetCaptionedImageList(CaptionedImageList newCaptionedImageList, NotificationChain msgs) {
		CaptionedImageList oldCaptionedImageList = captionedImageList;
		captionedImageList = newCaptionedImageList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DocumentPackage.DOCUMENT__CAPTIONED_IMAGE_LIST, oldCaptionedImageList, newCaptionedImageList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same ownership handling as setAbstract. A list moved here from another document is detached
	 * from its previous owner.
	 */
	public void setCaptionedImageList(CaptionedImageList newCaptionedImageList) {
		if (newCaptionedImageList != captionedImageList) {
			NotificationChain msgs = null;
			if (captionedImageList != null)
				msgs = ((InternalEObject)captionedImageList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DocumentPackage.DOCUMENT__CAPTIONED_IMAGE_LIST, null, msgs);
			if (newCaptionedImageList != null)
				msgs = ((InternalEObject)newCaptionedImageList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DocumentPackage.DOCUMENT__CAPTIONED_IMAGE_LIST, null, msgs);
			msgs = basicSetCaptionedImageList(newCaptionedImageList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocumentPackage.DOCUMENT__CAPTIONED_IMAGE_LIST, newCaptionedImageList, newCaptionedImageList));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// A contained child calls this when it is moved away or removed. Clearing the field
		// through basicSet, without calling back into the child, prevents an endless inverse loop.
		// Only the three containment features are handled here.
		switch (featureID) {
			case DocumentPackage.DOCUMENT__ABSTRACT:
				return basicSetAbstract(null, msgs);
			case DocumentPackage.DOCUMENT__TEXT_CONTENT:
				return basicSetTextContent(null, msgs);
			case DocumentPackage.DOCUMENT__CAPTIONED_IMAGE_LIST:
				return basicSetCaptionedImageList(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DocumentPackage.DOCUMENT__ABSTRACT:
				if (resolve) return getAbstract();
				return basicGetAbstract();
			case DocumentPackage.DOCUMENT__INTERNAL_REF:
				if (resolve) return getInternalRef();
				return basicGetInternalRef();
			case DocumentPackage.DOCUMENT__EXTERNAL_FILE_REF:
				return getExternalFileRef();
			case DocumentPackage.DOCUMENT__WEB_REF:
				return getWebRef();
			case DocumentPackage.DOCUMENT__TEXT_CONTENT:
				if (resolve) return getTextContent();
				return basicGetTextContent();
			case DocumentPackage.DOCUMENT__CAPTIONED_IMAGE_LIST:
				if (resolve) return getCaptionedImageList();
				return basicGetCaptionedImageList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The containment cases go through the full setters so ownership moves correctly. A value
		// of the wrong type fails with a ClassCastException at the cast.
		switch (featureID) {
			case DocumentPackage.DOCUMENT__ABSTRACT:
				setAbstract((Text)newValue);
				return;
			case DocumentPackage.DOCUMENT__INTERNAL_REF:
				setInternalRef((Element)newValue);
				return;
			case DocumentPackage.DOCUMENT__EXTERNAL_FILE_REF:
				setExternalFileRef((String)newValue);
				return;
			case DocumentPackage.DOCUMENT__WEB_REF:
				setWebRef((String)newValue);
				return;
			case DocumentPackage.DOCUMENT__TEXT_CONTENT:
				setTextContent((Text)newValue);
				return;
			case DocumentPackage.DOCUMENT__CAPTIONED_IMAGE_LIST:
				setCaptionedImageList((CaptionedImageList)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Restores each feature to null or its declared default, which makes eIsSet return false
		// for that ID afterwards.
		switch (featureID) {
			case DocumentPackage.DOCUMENT__ABSTRACT:
				setAbstract((Text)null);
				return;
			case DocumentPackage.DOCUMENT__INTERNAL_REF:
				setInternalRef((Element)null);
				return;
			case DocumentPackage.DOCUMENT__EXTERNAL_FILE_REF:
				setExternalFileRef(EXTERNAL_FILE_REF_EDEFAULT);
				return;
			case DocumentPackage.DOCUMENT__WEB_REF:
				setWebRef(WEB_REF_EDEFAULT);
				return;
			case DocumentPackage.DOCUMENT__TEXT_CONTENT:
				setTextContent((Text)null);
				return;
			case DocumentPackage.DOCUMENT__CAPTIONED_IMAGE_LIST:
				setCaptionedImageList((CaptionedImageList)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads fields directly, without resolving proxies, so an unresolved reference still
		// counts as set.
		switch (featureID) {
			case DocumentPackage.DOCUMENT__ABSTRACT:
				return abstract_ != null;
			case DocumentPackage.DOCUMENT__INTERNAL_REF:
				return internalRef != null;
			case DocumentPackage.DOCUMENT__EXTERNAL_FILE_REF:
				// With a null default this reduces to a non-null test, so even an empty string
				// counts as set.
				return EXTERNAL_FILE_REF_EDEFAULT == null ? externalFileRef != null : !EXTERNAL_FILE_REF_EDEFAULT.equals(externalFileRef);
			case DocumentPackage.DOCUMENT__WEB_REF:
				return WEB_REF_EDEFAULT == null ? webRef != null : !WEB_REF_EDEFAULT.equals(webRef);
			case DocumentPackage.DOCUMENT__TEXT_CONTENT:
				return textContent != null;
			case DocumentPackage.DOCUMENT__CAPTIONED_IMAGE_LIST:
				return captionedImageList != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without touching its unresolved state.
		// Otherwise, for example, externalFileRef "a.pdf" and webRef null give the base text
		// followed by " (externalFileRef: a.pdf, webRef: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (externalFileRef: ");
		result.append(externalFileRef);
		result.append(", webRef: ");
		result.append(webRef);
		result.append(')');
		return result.toString();
	}

	@Override
	public String getIconURI() {
		// Returns a relative path string. How it is loaded depends on the caller.
		return "icons/document.png";
	}
	
	@Override
	public SearchResultWrapper search(SearchParameter param) {
		Map<EStructuralFeature, String> attributesToSearch = new HashMap<EStructuralFeature, String>();
		
		attributesToSearch.put(ElementPackage.Literals.ELEMENT__LABEL, this.getLabel() == null ? "" : this.getLabel().toString());
		attributesToSearch.put(ElementPackage.Literals.ELEMENT__NAME, this.getName() == null ? "" : this.getName().toString());
		attributesToSearch.put(DocumentPackage.Literals.DOCUMENT__ABSTRACT, this.getAbstract() == null ? "" : this.getAbstract().toString());
		// Uses the referenced element's toString, so the text searched is whatever form that
		// element prints.
		attributesToSearch.put(DocumentPackage.Literals.DOCUMENT__INTERNAL_REF, this.getInternalRef() == null ? "" : this.getInternalRef().toString());
		attributesToSearch.put(DocumentPackage.Literals.DOCUMENT__EXTERNAL_FILE_REF, this.getExternalFileRef() == null ? "" : this.getExternalFileRef().toString());
		attributesToSearch.put(DocumentPackage.Literals.DOCUMENT__WEB_REF, this.getWebRef() == null ? "" : this.getWebRef().toString());
		attributesToSearch.put(DocumentPackage.Literals.DOCUMENT__TEXT_CONTENT, this.getTextContent() == null ? "" : this.getTextContent().toString());

		// Both the list and its image collection are checked for null before iterating. Captions
		// are joined, one per line, under the captioned image list feature key.
		if (this.getCaptionedImageList() != null && this.getCaptionedImageList().getCaptionedImage() != null)
		{
			for (CaptionedImage image: this.getCaptionedImageList().getCaptionedImage()) {
				attributesToSearch.merge(DocumentPackage.Literals.DOCUMENT__CAPTIONED_IMAGE_LIST, image.getCaption() == null ? "" : image.getCaption().toString(), (captions, caption) -> captions + "\n" + caption);
			}	
		}
		
		// Matching against the parameter is left to the inherited two-argument search, which
		// receives the map built above.
		return super.search(param, attributesToSearch);
	}
	

} //DocumentImpl
