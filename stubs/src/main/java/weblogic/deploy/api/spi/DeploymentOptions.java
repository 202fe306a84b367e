// Stand-in for the host server's deployment API: the options of a deployment operation.
package weblogic.deploy.api.spi;

public class DeploymentOptions {
  public static final String STAGE_DEFAULT = null;
  public static final String STAGE = "stage";
  public static final String NOSTAGE = "nostage";
  public static final String EXTERNAL_STAGE = "external_stage";

  private String name;
  private String stageMode = STAGE_DEFAULT;
  private boolean library;
  private String securityModel;
  private boolean defaultSubmoduleTargets;
  private String libSpecVersion;
  private String libImplVersion;
  private String versionIdentifier;
  private String archiveVersion;
  private String planVersion;
  private boolean retireGracefully;
  private int retireTime;
  private boolean testMode;
  private boolean gracefulIgnoreSessions;
  private boolean gracefulProductionToAdmin;
  private boolean disableModuleLevelStartStop;

  public String getName() { return name; }

  public void setName(String name) { this.name = name; }

  public String getStageMode() { return stageMode; }

  public void setStageMode(String stageMode) { this.stageMode = stageMode; }

  public boolean isLibrary() { return library; }

  public void setLibrary(boolean library) { this.library = library; }

  public String getSecurityModel() { return securityModel; }

  public void setSecurityModel(String securityModel) { this.securityModel = securityModel; }

  public boolean isDefaultSubmoduleTargets() { return defaultSubmoduleTargets; }

  public void setDefaultSubmoduleTargets(boolean defaultSubmoduleTargets) { this.defaultSubmoduleTargets = defaultSubmoduleTargets; }

  public String getLibSpecVersion() { return libSpecVersion; }

  public void setLibSpecVersion(String libSpecVersion) { this.libSpecVersion = libSpecVersion; }

  public String getLibImplVersion() { return libImplVersion; }

  public void setLibImplVersion(String libImplVersion) { this.libImplVersion = libImplVersion; }

  public String getVersionIdentifier() { return versionIdentifier; }

  public void setVersionIdentifier(String versionIdentifier) { this.versionIdentifier = versionIdentifier; }

  public String getArchiveVersion() { return archiveVersion; }

  public void setArchiveVersion(String archiveVersion) { this.archiveVersion = archiveVersion; }

  public String getPlanVersion() { return planVersion; }

  public void setPlanVersion(String planVersion) { this.planVersion = planVersion; }

  public boolean isRetireGracefully() { return retireGracefully; }

  public void setRetireGracefully(boolean retireGracefully) { this.retireGracefully = retireGracefully; }

  public int getRetireTime() { return retireTime; }

  public void setRetireTime(int retireTime) { this.retireTime = retireTime; }

  public boolean isTestMode() { return testMode; }

  public void setTestMode(boolean testMode) { this.testMode = testMode; }

  public boolean isGracefulIgnoreSessions() { return gracefulIgnoreSessions; }

  public void setGracefulIgnoreSessions(boolean gracefulIgnoreSessions) { this.gracefulIgnoreSessions = gracefulIgnoreSessions; }

  public boolean isGracefulProductionToAdmin() { return gracefulProductionToAdmin; }

  public void setGracefulProductionToAdmin(boolean gracefulProductionToAdmin) { this.gracefulProductionToAdmin = gracefulProductionToAdmin; }

  public boolean isDisableModuleLevelStartStop() { return disableModuleLevelStartStop; }

  public void setDisableModuleLevelStartStop(boolean disableModuleLevelStartStop) { this.disableModuleLevelStartStop = disableModuleLevelStartStop; }
}
