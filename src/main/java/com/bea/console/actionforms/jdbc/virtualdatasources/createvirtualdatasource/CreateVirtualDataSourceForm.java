/*
 * Holds the values entered when creating a virtual data source: JNDI name, algorithm type,
 * available and chosen items, an auto-targeting flag, an XA-driver flag, a target bean and a data
 * source list. Most properties are plain fields that a getter and setter pair read and write as
 * given. The data source list setter rewrites tab-separated input into one comma-separated string.
 * The target bean getter creates an empty TargetBean when none is held, so it never returns null.
 */
package com.bea.console.actionforms.jdbc.virtualdatasources.createvirtualdatasource;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.TargetBean;

import java.util.Collection;

public class CreateVirtualDataSourceForm extends ConsoleCreateForm {
    private String jndiName;
    private String algorithmType;
    private Collection availableItems;
    private Collection chosenItems;
    private boolean canAutoTarget;
    private String dataSourceList;
    private TargetBean targetBean;
    private boolean xaDriver;
    
    public String getJndiName() {
        return jndiName;
    }
        
    public void setJndiName(String jndiName) {
        this.jndiName = jndiName;
    }

    public String getAlgorithmType() {
        return algorithmType;
    }
            
    public void setAlgorithmType(String algorithmType) {
        this.algorithmType = algorithmType;
    }
    
    public Collection getAvailableItems() {
        return availableItems;
    }

    public void setAvailableItems(Collection availableItems) {
        this.availableItems = availableItems;
    }

    public Collection getChosenItems() {
        return chosenItems;
    }

    public void setChosenItems(Collection chosenItems) {
        this.chosenItems = chosenItems;
    }

    public boolean getCanAutoTarget() {
        return canAutoTarget;
    }

    public void setCanAutoTarget(boolean autoTarget) {
        this.canAutoTarget = autoTarget;
    }

    public String getDataSourceList() {
        return dataSourceList;
    }

    /**
     * Joins the tab-separated entries with commas, so "dsA\tdsB" is stored as "dsA,dsB", while
     * null and the empty string are stored unchanged. String.split drops trailing empty pieces, so
     * "dsA\t" becomes "dsA". A leading tab keeps an empty first entry, so "\tdsA" becomes ",dsA".
     */
    public void setDataSourceList(String value) {
        if (value != null && value.length() != 0) {
            String[] dataSources = value.split("\t");
            String dslist = "";
            for(int i = 0; i < dataSources.length; i++) {
                if (i != 0) {
                    dslist = dslist + ",";
                }
                dslist = dslist + dataSources[i];
            } 
            this.dataSourceList = dslist;
        } else {
            this.dataSourceList = value;
        }
    }

    public TargetBean getTargetBean() {
        // The null check runs on every call, so even after setTargetBean(null) the next read hands
        // back a fresh empty bean that callers can fill in directly.
        if (this.targetBean == null) {
          this.targetBean = new TargetBean();
        }
        return this.targetBean;
    }

    public void setTargetBean(TargetBean value) {
        this.targetBean = value;
    }  
    
    public boolean isXaDriver() {
    	return xaDriver;
	}

	public void setXaDriver(boolean xaDriver) {
		this.xaDriver = xaDriver;
	}
}
