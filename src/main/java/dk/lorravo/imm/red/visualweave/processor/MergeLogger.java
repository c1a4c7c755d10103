/*
 * Collects merge messages in one shared text buffer and re-reads the log-level preference on every
 * append. When RCP mode is off, each message goes to standard output unfiltered. Callers read the
 * text with getMergeLog and clear it with flushMergeLog.
 */
package dk.lorravo.imm.red.visualweave.processor;

import dk.lorravo.imm.red.core.ui.internal.preferences.PreferenceUtil;

public enum MergeLogger {
	instance;
	public static String INFO = "INFO";
	public static String DEBUG = "DEBUG";
	
	private StringBuffer mergeLog = new StringBuffer();
	public static String NL = System.getProperty("line.separator");
	private boolean logInRCPMode = true;
	
	public void append(String mergeLogLevel, String message){
		boolean prefIsDebug = false;
		//get value from preferences
		String storedLogLevel = PreferenceUtil.getPreferenceString("preferences.weave.mergeloglevel");
		// Under a DEBUG preference every message is kept; under any other value only INFO messages
		// are kept, so a DEBUG message is dropped.
		if (storedLogLevel.equals(MergeLogger.DEBUG))
			prefIsDebug = true;
		
		if (logInRCPMode){
			if (prefIsDebug)
				//append message
				mergeLog.append(message + NL);
			else{
				if (!prefIsDebug && mergeLogLevel.equals(MergeLogger.INFO))
					mergeLog.append(message + NL);
			}
				
		}else{
			System.out.println(message);
		}
			
	}
	public String getMergeLog(){
		return mergeLog.toString();
	}
	public void flushMergeLog(){
		mergeLog = new StringBuffer();
	}
	public void setLogInRCPMode(boolean value){
		logInRCPMode = value;
	}
}
