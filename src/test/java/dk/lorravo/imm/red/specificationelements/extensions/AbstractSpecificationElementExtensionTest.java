/*
 * Checks that extensions are found by element type from a plugin.xml contribution. A private
 * extension registry is built and fed the plugin.xml from the test classpath. getExtension must
 * then return an ActorRelationExtension for an actor relation and null for an actor.
 */
package dk.lorravo.imm.red.specificationelements.extensions;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import dk.lorravo.imm.red.specificationelements.actor.ui.extensions.ActorRelationExtension;
import dk.lorravo.imm.red.specificationelements.configuration.ConfigurationFactory;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.junit.jupiter.api.Test;

class AbstractSpecificationElementExtensionTest {

	@Test
	void findsTheExtensionRegisteredInPluginXmlForTheElementsType() {
		// The same object must be passed as the token to addContribution for the registry created
		// with it to accept the contribution.
		Object key = new Object();
		IExtensionRegistry registry = RegistryFactory.createRegistry(null, key, null);
		// The contributor name is the namespace under which the plugin.xml entries are registered.
		registry.addContribution(getClass().getResourceAsStream("/plugin.xml"),
				ContributorFactorySimple.createContributor("dk.lorravo.imm.red"), false, "plugin.xml", null, key);

		assertInstanceOf(ActorRelationExtension.class, AbstractSpecificationElementExtension
				.getExtension(registry, ConfigurationFactory.eINSTANCE.createActorRelation()));
		assertNull(AbstractSpecificationElementExtension.getExtension(registry,
				ConfigurationFactory.eINSTANCE.createActor()));
	}
}
