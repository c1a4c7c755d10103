/*
 * Holds the ActorRelation being edited, using ElementHandler's element storage unchanged.
 */
package dk.lorravo.imm.red.specificationelements.actor.ui.editors.impl;

import dk.lorravo.imm.red.core.ui.presenters.ElementHandler;
import dk.lorravo.imm.red.specificationelements.configuration.ActorRelation;

public class ActorRelationViewModel extends ElementHandler<ActorRelation>
{

}
