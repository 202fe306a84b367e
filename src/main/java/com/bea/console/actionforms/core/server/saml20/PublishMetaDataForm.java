package com.bea.console.actionforms.core.server.saml20;

import com.bea.console.actionforms.ConsoleValidatorForm;

/**
 * Form class for publishing SAML 2.0 metadata.
 * 
 */
public class PublishMetaDataForm extends ConsoleValidatorForm {

	/**
	 * Starts as an empty string rather than null.
	 */
	private String fileName = "";
    /**
     * The overwrite option is unchecked until the user sets it.
     */
    private boolean overWriteEnabled = false;

    /**
     * Returns the file name.
     */
    public String getFileName() {
        return fileName;
    }

    /** 
     * Sets the file name.
     */
    public void setFileName(String arg) {
        fileName = arg;
    }

    /**
     * Returns whether the overwrite option is checked.
     */
	public boolean isOverWriteEnabled() {
		return overWriteEnabled;
	}

	/**
	 * Sets the overwrite option.
	 */
	public void setOverWriteEnabled(boolean arg) {
		overWriteEnabled = arg;
	}
}
