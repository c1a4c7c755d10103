package dk.lorravo.imm.red.specificationelements.extensions;

import dk.lorravo.imm.red.core.element.Element;
import dk.lorravo.imm.red.core.ui.internal.LogUtil;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;

/**
 * Opens elements of one type. Extensions are registered at the extension point EXTENSION_POINT_ID:
 * an "elementExtension" with the element type's interface name ("type") and the extension class
 * ("class").
 */
public abstract class AbstractSpecificationElementExtension {

	public static final String EXTENSION_POINT_ID = "dk.lorravo.imm.red.elementExtensions";

	public AbstractSpecificationElementExtension() {
	}

	/**
	 * Opens the element in its editor.
	 */
	public abstract void openConcreteElement(Element element);

	/**
	 * A new instance of the extension registered for the element's type, or null when there is none.
	 */
	public static AbstractSpecificationElementExtension getExtension(IExtensionRegistry registry,
			Element element) {
		for (IConfigurationElement config : registry.getConfigurationElementsFor(EXTENSION_POINT_ID)) {
			if (isOfType(element.getClass(), config.getAttribute("type"))) {
				try {
					return (AbstractSpecificationElementExtension) config.createExecutableExtension("class");
				} catch (CoreException e) {
					LogUtil.logError(e);
					return null;
				}
			}
		}
		return null;
	}

	private static boolean isOfType(Class<?> c, String typeName) {
		if (c == null) {
			return false;
		}
		if (c.getName().equals(typeName)) {
			return true;
		}
		for (Class<?> i : c.getInterfaces()) {
			if (isOfType(i, typeName)) {
				return true;
			}
		}
		return isOfType(c.getSuperclass(), typeName);
	}
}
