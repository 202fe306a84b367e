package com.bea.console.cvo.core.domain;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * 
 * <code>DomainConfigEJBBean</code> represents the settings of the EJB
 * container of a domain config.
 * 
 * 
 */

public class DomainConfigEJBBean extends ConsoleValueObject {

	/**
	 * Starts false, so a new bean reads as configured until the view layer sets this flag.
	 */
	private boolean notConfigured;

	/**
	 * This string and the compiler strings below stay null until set; nothing in this class
	 * supplies a default or checks their syntax.
	 */
	private String extraEjbcOptions;

	private String extraRmicOptions;

	private boolean forceGeneration;

	private String javaCompiler;

	private String javaCompilerPostClassPath;

	private String javaCompilerPreClassPath;

	/**
	 * Starts true, unlike every other flag here, so a new bean reports generated files as kept
	 * before any value is copied in.
	 */
	private boolean keepGenerated = true;

	private boolean suppressServerException;

	/**
	 * Defaults to the relative path tmp_ejb, so a caller that never sets it gets that text back,
	 * not null.
	 */
	private String tmpPath = "tmp_ejb";

	/**
	 * Held as a String rather than a boolean, so it may be null or any text; readers cannot assume
	 * only true or false.
	 */
	private String verboseEJBDeploymentEnabled;

	/**
	 * Default constructor using super call.
	 */
	public DomainConfigEJBBean() {
		// Sets no field; keepGenerated and tmpPath get their defaults from the field initializers.
		super();
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * notConfigured
	 * 
	 * @return a boolean representing the not configured state of the EJB
	 *         container
	 */
	public boolean isNotConfigured() {
		return notConfigured;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * notConfigured
	 * 
	 * @param notConfigured
	 *            boolean representing the not configured state of the EJB
	 *            container
	 */
	public void setNotConfigured(boolean notConfigured) {
		this.notConfigured = notConfigured;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * extraEjbcOptions
	 * 
	 * @return a string representing the extra ejbc options specified
	 */
	public String getExtraEjbcOptions() {
		return extraEjbcOptions;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * extraEjbcOptions.
	 * 
	 * @param extraEjbcOptions
	 *            a string representing the extra ejbc options specified
	 */
	public void setExtraEjbcOptions(String extraEjbcOptions) {
		this.extraEjbcOptions = extraEjbcOptions;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * extraRmicOptions
	 * 
	 * @return a string representing the extra rmic options specified
	 */
	public String getExtraRmicOptions() {
		return extraRmicOptions;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * extraRmicOptions
	 * 
	 * @param extraRmicOptions
	 *            a string representing the extra rmic options specified
	 */
	public void setExtraRmicOptions(String extraRmicOptions) {
		this.extraRmicOptions = extraRmicOptions;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * forceGeneration
	 * 
	 * @return a boolean representing the force generation state
	 */
	public boolean isForceGeneration() {
		return forceGeneration;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * forceGeneration
	 * 
	 * @param forceGeneration
	 *            a boolean representing the force generation state
	 */
	public void setForceGeneration(boolean forceGeneration) {
		this.forceGeneration = forceGeneration;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * javaCompiler
	 * 
	 * @return a String representing the specified java compiler command
	 */
	public String getJavaCompiler() {
		return this.javaCompiler;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * javaCompiler
	 * 
	 * @param javaCompiler
	 *            a String representing the specified java compiler command
	 */
	public void setJavaCompiler(String javaCompiler) {
		this.javaCompiler = javaCompiler;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * javaCompilerPostClassPath
	 * 
	 * @return a String representing the specified java compiler appended
	 *         classpath
	 */
	public String getJavaCompilerPostClassPath() {
		return this.javaCompilerPostClassPath;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * javaCompilerPostClassPath
	 * 
	 * @param javaCompilerPostClassPath
	 *            a String representing the specified java compiler appended
	 *            classpath
	 */
	public void setJavaCompilerPostClassPath(String javaCompilerPostClassPath) {
		this.javaCompilerPostClassPath = javaCompilerPostClassPath;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * javaCompilerPreClassPath
	 * 
	 * @return a String representing the specified java compiler prepended
	 *         classpath
	 */
	public String getJavaCompilerPreClassPath() {
		return this.javaCompilerPreClassPath;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * javaCompilerPreClassPath
	 * 
	 * @param javaCompilerPreClassPath
	 *            a String representing the specified java compiler prepended
	 *            classpath
	 */
	public void setJavaCompilerPreClassPath(String javaCompilerPreClassPath) {
		this.javaCompilerPreClassPath = javaCompilerPreClassPath;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * keepGenerated
	 * 
	 * @return a boolean representing the keepGenerated current state.
	 */
	public boolean isKeepGenerated() {
		return this.keepGenerated;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * keepGenerated
	 * 
	 * @param keepGenerated
	 *            a boolean representing the keepGenerated current state.
	 */
	public void setKeepGenerated(boolean keepGenerated) {
		// This overwrites the true default; passing false is the only way this bean reports
		// generated files as not kept.
		this.keepGenerated = keepGenerated;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * suppressServerException
	 * 
	 * @return a boolean representing the suppressServerException state
	 */
	public boolean isSuppressServerException() {
		return suppressServerException;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * suppressServerException
	 * 
	 * @param suppressServerException
	 *            a boolean representing the suppressServerException state
	 */
	public void setSuppressServerException(boolean suppressServerException) {
		this.suppressServerException = suppressServerException;
	}

	/**
	 * Getter for the specific type attribute used in the view layer: tmpPath
	 * 
	 * @return a String representing the specified temporary path
	 */
	public String getTmpPath() {
		return this.tmpPath;
	}

	/**
	 * Setter for the specific type attribute used in the view layer: tmpPath
	 * 
	 * @param tmpPath
	 *            a String representing the specified temporary path
	 */
	public void setTmpPath(String tmpPath) {
		// Stores the argument as given, so null or an empty string replaces the tmp_ejb default
		// and is what getTmpPath then returns.
		this.tmpPath = tmpPath;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * verboseEJBDeploymentEnabled
	 * 
	 * @return a string representing the verbose ejb deployment state of the
	 *         container
	 */
	public String getVerboseEJBDeploymentEnabled() {
		// May return null, since this field has no initializer and the setter accepts null.
		return verboseEJBDeploymentEnabled;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * verboseEJBDeploymentEnabled
	 * 
	 * @param verboseEJBDeploymentEnabled
	 *            a string representing the verbose ejb deployment state of the
	 *            container
	 */
	public void setVerboseEJBDeploymentEnabled(
			String verboseEJBDeploymentEnabled) {
		this.verboseEJBDeploymentEnabled = verboseEJBDeploymentEnabled;
	}

}
