/*
 * Holds the state of a target-selection form on top of a generic table-selection form. It keeps
 * chosen target handles and their names as one string, handles for module targets, a
 * selected-deployments string, an unassigned flag, and four flags for which target kinds are
 * supported. Every accessor reads or writes its field directly except getTargetBean, which creates
 * its bean on first use. toString writes the fields into a multi-line string.
 */
package com.bea.console.actionforms.app.targeting;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.Handle;

public class Form extends GenericTableSelectionForm
{

    private static final long serialVersionUID = 1L;

    /**
     * Both Handle arrays are kept by reference: the setters store the caller's array and the
     * getters hand back that same array, so later changes to it show through the form.
     */
    private Handle[]    selectedTargets;
    private String      selectedTargetNames;
    private TargetBean  targetBean;
    private Handle[]    chosenModuleTargets;
    private String      selectedDeployments;
    /**
     * These five flags start false, the Java default, until a setter runs.
     */
    private boolean     currentlyUnassigned;
    private boolean     serverTargetSupported;
    private boolean     clusterServerTargetSupported;
    private boolean     virtualHostTargetSupported;
    private boolean     jmsServerTargetSupported;


    public boolean isServerTargetSupported()
    {
        return serverTargetSupported;
    }

    public void setServerTargetSupported( boolean serverTargetingSupported )
    {
        this.serverTargetSupported = serverTargetingSupported;
    }

   public boolean isClusterServerTargetSupported()
    {
        return clusterServerTargetSupported;
    }

    public void setClusterServerTargetSupported( boolean clusterServerTargetingSupported )
    {
        this.clusterServerTargetSupported = clusterServerTargetingSupported;
    }


    public boolean isCurrentlyUnassigned()
    {
        return currentlyUnassigned;
    }

    public void setCurrentlyUnassigned( boolean currentlyUnassigned )
    {
        this.currentlyUnassigned = currentlyUnassigned;
    }

    public String getSelectedDeployments()
    {
        return selectedDeployments;
    }

    /**
     * Stores the single string in selectedDeployments as given; the form neither splits nor checks
     * it.
     */
    public void setSelectedDeployments( String selectedDeployment )
    {
        this.selectedDeployments = selectedDeployment;
    }


    public boolean isJmsServerTargetSupported() {
        return jmsServerTargetSupported;
    }

    public void setJmsServerTargetSupported(boolean jmsServerTargetSupported) {
        this.jmsServerTargetSupported = jmsServerTargetSupported;
    }

    public boolean isVirtualHostTargetSupported()
    {
        return virtualHostTargetSupported;
    }

    public void setVirtualHostTargetSupported( boolean virtualHostTargetSupported )
    {
        this.virtualHostTargetSupported = virtualHostTargetSupported;
    }


    /**
     *  Stores the targets for the deployed modules
     */
    public Handle[] getChosenModuleTargets()
    {
        return chosenModuleTargets;
    }
    public void setChosenModuleTargets( Handle[] chosenModuleTargets )
    {
        this.chosenModuleTargets = chosenModuleTargets;
    }


    public String getSelectedTargetNames()
    {
        return selectedTargetNames;
    }

    public void setSelectedTargetNames( String selectedTargetHandles )
    {
        this.selectedTargetNames = selectedTargetHandles;
    }

    public Handle[] getSelectedTargets()
    {
        return selectedTargets;
    }

    public void setSelectedTargets( Handle[] selectedTarget )
    {
        this.selectedTargets = selectedTarget;
    }

    /**
     * Creates the TargetBean lazily: the first call on a null field builds a new one and keeps it,
     * and later calls return that same instance. After setTargetBean(null), the next call builds a
     * fresh bean.
     */
    public TargetBean getTargetBean()
    {
        if ( targetBean == null )
            targetBean = new TargetBean();
        return targetBean;
    }

    public void setTargetBean( TargetBean targettingBean )
    {
        this.targetBean = targettingBean;
    }

    /**
     * Appends each field on its own indented line after the parent's text. The Handle arrays print
     * through Java's default array toString, a type and hash rather than their elements.
     * targetBean is read from the field, so it prints null if getTargetBean was never called.
     */
    public String toString()
   {
       StringBuffer sb = new StringBuffer();
       sb.append( super.toString() + "\n" );
       sb.append( "        name=" + getName() + "\n" );
       sb.append( "        handle=" + getHandle() + "\n" );
       sb.append( "        selectedTargets=" + selectedTargets + "\n" );
       sb.append( "        selectedTargetNames=" + selectedTargetNames + "\n" );
       sb.append( "        targetBean=" + targetBean + "\n" );
       sb.append( "        chosenModuleTargets=" + chosenModuleTargets + "\n" );
       sb.append( "        selectedDeployments=" + selectedDeployments + "\n" );
       sb.append( "        currentlyUnassigned=" + currentlyUnassigned + "\n" );
       sb.append( "        serverTargetSupported=" + serverTargetSupported + "\n" );
       sb.append( "        clusterServerTargetSupported=" + clusterServerTargetSupported + "\n" );
       sb.append( "        virtualHostTargetSupported=" + virtualHostTargetSupported + "\n" );
       sb.append( "        jmsServerTargetSupported=" + jmsServerTargetSupported + "\n" );
      return sb.toString();
   }


 }
