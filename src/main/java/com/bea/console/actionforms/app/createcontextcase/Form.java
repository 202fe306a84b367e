/*
 * Create-page form that adds a ContextCaseConfigBean to the clone fields of ConsoleCreateForm. The
 * bean is created on first access, so page code can fill its properties without a null check.
 */
package com.bea.console.actionforms.app.createcontextcase;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.core.work.ContextCaseConfigBean;

public class Form extends ConsoleCreateForm {

	private static final long serialVersionUID = 1L;

	private ContextCaseConfigBean contextCaseConfig;

	public ContextCaseConfigBean getContextCaseConfig() {
		if (this.contextCaseConfig == null) {
			this.contextCaseConfig = new ContextCaseConfigBean();
		}
		return this.contextCaseConfig;
	}

	public void setContextCaseConfig(ContextCaseConfigBean value) {
		this.contextCaseConfig = value;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// The parent output has already printed name and handle from the raw fields. Calling
		// getHandle and getContextCaseConfig here creates those objects if they are missing, so
		// printing the form also fills them in.
		StringBuffer sb = new StringBuffer();
		sb.append(super.toString() + "\n");
		sb.append("        name=" + getName() + "\n");
		sb.append("        handle=" + getHandle() + "\n");
		sb.append("        ContextCaseConfig.UserName=" + getContextCaseConfig().getUserName() + "\n");
		sb.append("        ContextCaseConfig.GroupName=" + getContextCaseConfig().getGroupName() + "\n");
		sb.append("        ContextCaseConfig.RequestClassName=" + getContextCaseConfig().getRequestClassName() + "\n");
		return sb.toString();		
	}

}
