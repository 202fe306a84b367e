package com.bea.console.actions.breadcrumb;

import java.io.Serializable;

/**
 * A value that gets put into the bread crumb stack.
 */
public class BCValue implements Serializable {
	private String pageLabel = null;

	/* internationalized */
	private String title = null;

	private boolean contextual = false;

	private String url = null;
	
	private boolean dispatched = false;
	
	private boolean prelocalized = false;
	
	/**
	 * pagelabel must not be null, since equals is called on it. Only the label "DispatcherPage"
	 * marks the value as dispatched; any other label leaves the flag false until setDispatched is
	 * called.
	 */
	public BCValue(String title, String pagelabel) {
		super();
		this.pageLabel = pagelabel;		
		this.title = title;
		if (pagelabel.equals("DispatcherPage")) {
			this.setDispatched(true);
		}
	}

	/**
	 * @return Returns the page label.
	 */
	public String getPageLabel() {
		return pageLabel;
	}

	/**
	 * @return Returns the title.
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * @return Returns the url.
	 */
	public String getUrl() {
		return this.url;
	}
	/**
	 * @param url The url to set.
	 */
	public void setUrl(String url) {
		this.url = url;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return getTitle();
	}

	/**
	 * matches against "title" and "contextual" caracteristic
	 * @param obj must be a BCValue
	 * @return true if both values have the same contextual flag
	 * and equal titles by .equals comparator
	 */
	public boolean equals(Object obj) {
		// Two values match only when their contextual flags agree and their titles are equal, so a
		// contextual and a non-contextual value with the same title never match. The title on this
		// side must be non-null.
		if (obj instanceof BCValue) {
			BCValue val = (BCValue) obj;
			if (contextual && val.isContextual() && this.title.equals(val.getTitle()))
					return true;
			if (!contextual && !val.isContextual() && this.title.equals(val.getTitle()))
					return true;
		}
		return false;
	}

	/**
	 * @return true if contextual
	 */
	public boolean isContextual() {
		return contextual;
	}

	/**
	 * @param b - set to true if contextual
	 */
	public void setContextual(boolean b) {
		contextual = b;
	}

	/**
	 * @return the dispatched
	 */
	public boolean isDispatched() {
		return dispatched;
	}

	/**
	 * @param dispatched the dispatched to set
	 */
	public void setDispatched(boolean dispatched) {
		this.dispatched = dispatched;
	}

	/**
	 * @return the prelocalized
	 */
	public boolean isPrelocalized() {
		return prelocalized;
	}

	/**
	 * @param prelocalized the prelocalized to set
	 */
	public void setPrelocalized(boolean prelocalized) {
		this.prelocalized = prelocalized;
	}
	
}
