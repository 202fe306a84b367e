/*
 * Holds a flat snapshot of web application settings, with one plain getter and setter per field
 * and no validation or logic between them. Fields are declared in runs, each opened by a boolean
 * Present flag and followed by that run's values. The flags are stored independently, so nothing
 * clears or rejects the values when a flag is false. No field has an initializer, so integers and
 * the long start at zero, booleans at false, and every String at null until its setter runs.
 */
package com.bea.console.cvo.webapp;

import com.bea.console.cvo.ConsoleValueObject;

public class WebAppConfigurationBean
extends ConsoleValueObject
{
/**
 * Opens the run of session values declared through monitoringAttributeName; setting those values
 * does not change this flag.
 */
private boolean sessionDescriptorBeanPresent;
/**
 * Stored as given: zero and negative numbers are accepted, and no setter in the class range-checks
 * its argument.
 */
private int timeoutSecs;
private int invalidationIntervalSecs;
private boolean debugEnabled;
private int maxInMemorySessions;
private int cookieMaxAgeSecs;
private String monitoringAttributeName;
/**
 * Opens the container run through minimumNativeFileSize, the only long field in the class; the
 * rest of its numbers are int.
 */
private boolean containerDescriptorBeanPresent;
private boolean indexDirectoryEnabled;
/**
 * Starts null, so a caller that calls equals on it before the setter runs gets a
 * NullPointerException.
 */
private String indexDirectorySortBy;
private int servletReloadCheckSecs;
private int resourceReloadCheckSecs;
private boolean sessionMonitoringEnabled;
private long minimumNativeFileSize;
/**
 * Opens the JSP run of keepgenerated, pageCheckSeconds and verbose.
 */
private boolean jspDescriptorBeanPresent;
private boolean keepgenerated;
private int pageCheckSeconds;
private boolean verbose;
/**
 * Opens the run of the three principal-name Strings, each null until set.
 */
private boolean servletDescriptorBeanPresent;
private String runAsPrincipalName;
private String initAsPrincipalName;
private String destroyAsPrincipalName;
/**
 * Opens the logging run, the longest, which ends with logFileRotationDir at the end of the field
 * list.
 */
private boolean loggingBeanPresent;
private String logFilename;
private boolean loggingEnabled;
/**
 * rotationType and rotationTime are free Strings; no set of values is enforced here, so any text,
 * including null, is kept.
 */
private String rotationType;
private String rotationTime;
/**
 * Stored apart from fileCount: clearing this flag leaves the last fileCount in place, and setting
 * fileCount does not set it.
 */
private boolean numberOfFilesLimited;
private int fileCount;
private int fileSizeLimit;
private int fileTimeSpan;
private boolean rotateLogOnStartup;
private String logFileRotationDir;

/**
 * Each getter returns the field as last set, with no copy or conversion; the setters overwrite
 * without checks, so the last call wins.
 */
public int getCookieMaxAgeSecs()
{
return this.cookieMaxAgeSecs;
}

public void setCookieMaxAgeSecs(int cookieMaxAgeSecs) {
this.cookieMaxAgeSecs = cookieMaxAgeSecs;
}

public boolean isDebugEnabled() {
return this.debugEnabled;
}

public void setDebugEnabled(boolean debugEnabled) {
this.debugEnabled = debugEnabled;
}

public boolean isContainerDescriptorBeanPresent() {
return this.containerDescriptorBeanPresent;
}

public void setContainerDescriptorBeanPresent(boolean containerDescriptorBeanPresent) {
this.containerDescriptorBeanPresent = containerDescriptorBeanPresent;
}

public boolean isJspDescriptorBeanPresent() {
return this.jspDescriptorBeanPresent;
}

public void setJspDescriptorBeanPresent(boolean jspDescriptorBeanPresent) {
this.jspDescriptorBeanPresent = jspDescriptorBeanPresent;
}

public boolean isLoggingBeanPresent() {
return this.loggingBeanPresent;
}

public void setLoggingBeanPresent(boolean loggingBeanPresent) {
this.loggingBeanPresent = loggingBeanPresent;
}

public boolean isServletDescriptorBeanPresent() {
return this.servletDescriptorBeanPresent;
}

public void setServletDescriptorBeanPresent(boolean servletDescriptorBeanPresent) {
this.servletDescriptorBeanPresent = servletDescriptorBeanPresent;
}

public boolean isSessionDescriptorBeanPresent() {
return this.sessionDescriptorBeanPresent;
}

public void setSessionDescriptorBeanPresent(boolean sessionDescriptorBeanPresent) {
this.sessionDescriptorBeanPresent = sessionDescriptorBeanPresent;
}

public String getDestroyAsPrincipalName() {
return this.destroyAsPrincipalName;
}

public void setDestroyAsPrincipalName(String destroyAsPrincipalName) {
this.destroyAsPrincipalName = destroyAsPrincipalName;
}

public int getFileCount() {
return this.fileCount;
}

public void setFileCount(int fileCount) {
this.fileCount = fileCount;
}

public int getFileSizeLimit() {
return this.fileSizeLimit;
}

public void setFileSizeLimit(int fileSizeLimit) {
this.fileSizeLimit = fileSizeLimit;
}

public int getFileTimeSpan() {
return this.fileTimeSpan;
}

public void setFileTimeSpan(int fileTimeSpan) {
this.fileTimeSpan = fileTimeSpan;
}

public boolean isIndexDirectoryEnabled() {
return this.indexDirectoryEnabled;
}

public void setIndexDirectoryEnabled(boolean indexDirectoryEnabled) {
this.indexDirectoryEnabled = indexDirectoryEnabled;
}

public String getIndexDirectorySortBy() {
return this.indexDirectorySortBy;
}

public void setIndexDirectorySortBy(String indexDirectorySortBy) {
this.indexDirectorySortBy = indexDirectorySortBy;
}

public String getInitAsPrincipalName() {
return this.initAsPrincipalName;
}

public void setInitAsPrincipalName(String initAsPrincipalName) {
this.initAsPrincipalName = initAsPrincipalName;
}

public int getInvalidationIntervalSecs() {
return this.invalidationIntervalSecs;
}

public void setInvalidationIntervalSecs(int invalidationIntervalSecs) {
this.invalidationIntervalSecs = invalidationIntervalSecs;
}

/**
 * The lower-case g makes the JavaBeans property name keepgenerated; renaming the accessors renames
 * the property.
 */
public boolean isKeepgenerated() {
return this.keepgenerated;
}

public void setKeepgenerated(boolean keepgenerated) {
this.keepgenerated = keepgenerated;
}

public String getLogFilename() {
return this.logFilename;
}

public void setLogFilename(String logFilename) {
this.logFilename = logFilename;
}

public String getLogFileRotationDir() {
return this.logFileRotationDir;
}

public void setLogFileRotationDir(String logFileRotationDir) {
this.logFileRotationDir = logFileRotationDir;
}

public boolean isLoggingEnabled() {
return this.loggingEnabled;
}

public void setLoggingEnabled(boolean loggingEnabled) {
this.loggingEnabled = loggingEnabled;
}

public int getMaxInMemorySessions() {
return this.maxInMemorySessions;
}

public void setMaxInMemorySessions(int maxInMemorySessions) {
this.maxInMemorySessions = maxInMemorySessions;
}

/**
 * Returns a long, so callers storing it in an int must narrow it; the other size fields, such as
 * fileSizeLimit, are int.
 */
public long getMinimumNativeFileSize() {
return this.minimumNativeFileSize;
}

public void setMinimumNativeFileSize(long minimumNativeFileSize) {
this.minimumNativeFileSize = minimumNativeFileSize;
}

public String getMonitoringAttributeName() {
return this.monitoringAttributeName;
}

public void setMonitoringAttributeName(String monitoringAttributeName) {
this.monitoringAttributeName = monitoringAttributeName;
}

/**
 * Read independently of getFileCount; it reports only the flag last passed to
 * setNumberOfFilesLimited.
 */
public boolean isNumberOfFilesLimited() {
return this.numberOfFilesLimited;
}

public void setNumberOfFilesLimited(boolean numberOfFilesLimited) {
this.numberOfFilesLimited = numberOfFilesLimited;
}

public int getPageCheckSeconds() {
return this.pageCheckSeconds;
}

public void setPageCheckSeconds(int pageCheckSeconds) {
this.pageCheckSeconds = pageCheckSeconds;
}

public int getResourceReloadCheckSecs() {
return this.resourceReloadCheckSecs;
}

public void setResourceReloadCheckSecs(int resourceReloadCheckSecs) {
this.resourceReloadCheckSecs = resourceReloadCheckSecs;
}

public boolean isRotateLogOnStartup() {
return this.rotateLogOnStartup;
}

public void setRotateLogOnStartup(boolean rotateLogOnStartup) {
this.rotateLogOnStartup = rotateLogOnStartup;
}

public String getRotationTime() {
return this.rotationTime;
}

public void setRotationTime(String rotationTime) {
this.rotationTime = rotationTime;
}

public String getRotationType() {
return this.rotationType;
}

public void setRotationType(String rotationType) {
this.rotationType = rotationType;
}

public String getRunAsPrincipalName() {
return this.runAsPrincipalName;
}

public void setRunAsPrincipalName(String runAsPrincipalName) {
this.runAsPrincipalName = runAsPrincipalName;
}

public int getServletReloadCheckSecs() {
return this.servletReloadCheckSecs;
}

public void setServletReloadCheckSecs(int servletReloadCheckSecs) {
this.servletReloadCheckSecs = servletReloadCheckSecs;
}

public boolean isSessionMonitoringEnabled() {
return this.sessionMonitoringEnabled;
}

public void setSessionMonitoringEnabled(boolean sessionMonitoringEnabled) {
this.sessionMonitoringEnabled = sessionMonitoringEnabled;
}

/**
 * Zero comes back both when the setter was never called and when zero was set; the bean cannot
 * tell them apart.
 */
public int getTimeoutSecs() {
return this.timeoutSecs;
}

public void setTimeoutSecs(int timeoutSecs) {
this.timeoutSecs = timeoutSecs;
}

public boolean isVerbose() {
return this.verbose;
}

/**
 * Last accessor in the class; like the others it stores the argument directly, with no effect on
 * jspDescriptorBeanPresent.
 */
public void setVerbose(boolean verbose) {
this.verbose = verbose;
}
}
