/*
 * Console file-upload field: the input type is fixed to file, and write access is always reported
 * as allowed.
 */
package com.bea.console.taglib.html;

import com.bea.console.taglib.form.BaseConsoleTag;

public class ConsoleFileTag extends BaseConsoleTag {
    private static final long serialVersionUID = 1L;
    
    public ConsoleFileTag(){
    	super();
    	type="file";
    }

	@Override
	protected boolean isWriteAccessAllowed() {
		return true;
	}
	
}
