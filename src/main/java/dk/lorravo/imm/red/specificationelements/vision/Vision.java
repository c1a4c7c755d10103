/*
 * Declares the vision model element as eight Text-valued aspects, each with a getter and a setter
 * that replaces the whole Text, on top of what SpecificationElement inherits.
 */
package dk.lorravo.imm.red.specificationelements.vision;

import dk.lorravo.imm.red.core.text.Text;
import dk.lorravo.imm.red.specificationelements.SpecificationElement;

public interface Vision extends SpecificationElement {
	Text getVision();
	void setVision(Text description);
	
	Text getExpectedValueOutcome();
	void setExpectedValueOutcome(Text description);
	
	Text getOpportunities();
	void setOpportunities(Text description);
	
	Text getChallenges();
	void setChallenges(Text description);
	
	Text getSponsors();
	void setSponsors(Text description);
	
	Text getAdversaries();
	void setAdversaries(Text description);
	
	Text getGroupValuesAndCom();
	void setGroupValuesAndCom(Text description);
	
	Text getBeliefs();
	void setBeliefs(Text description);
}
