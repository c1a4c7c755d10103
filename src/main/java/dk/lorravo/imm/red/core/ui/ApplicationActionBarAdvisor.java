/*
 * Creates the window's actions in makeActions and keeps them in fields, then places them in a File
 * menu and a single tool bar. fillMenuBar and fillCoolBar only read those fields, so they depend
 * on makeActions having run first for the same window. The same save action object appears both in
 * the menu and on the tool bar.
 */
package dk.lorravo.imm.red.core.ui;

import org.eclipse.jface.action.ICoolBarManager;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.action.ToolBarContributionItem;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.actions.ActionFactory.IWorkbenchAction;
import org.eclipse.ui.actions.ContributionItemFactory;
import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;

/**
 * File menu (New, Save, Exit) and the tool bar (New drop-down, Save).
 */
public class ApplicationActionBarAdvisor extends ActionBarAdvisor {

	private IWorkbenchAction newWizardDropDownAction;
	private IWorkbenchAction saveAction;
	private IWorkbenchAction exitAction;
	private IContributionItem newWizardShortList;

	public ApplicationActionBarAdvisor(IActionBarConfigurer configurer) {
		super(configurer);
	}

	@Override
	protected void makeActions(IWorkbenchWindow window) {
		// The plain NEW action is registered but not kept; its id is reused below as the id of the
		// New submenu.
		register(ActionFactory.NEW.create(window));
		newWizardDropDownAction = ActionFactory.NEW_WIZARD_DROP_DOWN.create(window);
		register(newWizardDropDownAction);
		saveAction = ActionFactory.SAVE.create(window);
		register(saveAction);
		exitAction = ActionFactory.QUIT.create(window);
		register(exitAction);
		// The short list is a contribution item, not an action, so it is not registered; it fills
		// the New submenu with the new-wizard shortcuts the current perspective declares.
		newWizardShortList = ContributionItemFactory.NEW_WIZARD_SHORTLIST.create(window);
	}

	@Override
	protected void fillMenuBar(IMenuManager menuBar) {
		MenuManager fileMenu = new MenuManager("&File", IWorkbenchActionConstants.M_FILE);
		MenuManager newMenu = new MenuManager("&New", ActionFactory.NEW.getId());
		newMenu.add(newWizardShortList);
		fileMenu.add(newMenu);
		// Separators split the menu into three groups: New, Save and Exit.
		fileMenu.add(new Separator());
		fileMenu.add(saveAction);
		fileMenu.add(new Separator());
		fileMenu.add(exitAction);
		menuBar.add(fileMenu);
	}

	@Override
	protected void fillCoolBar(ICoolBarManager coolBar) {
		// The tool bar takes the cool bar's style so both are drawn alike, and it is wrapped in a
		// contribution item with the id "main".
		IToolBarManager toolBar = new ToolBarManager(coolBar.getStyle());
		toolBar.add(newWizardDropDownAction);
		toolBar.add(saveAction);
		coolBar.add(new ToolBarContributionItem(toolBar, "main"));
	}
}
