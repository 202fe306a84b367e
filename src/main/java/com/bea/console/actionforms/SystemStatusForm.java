/*
 * Holds per-state server counts for a status display and turns each count into a whole-number
 * share of numServers. Each count is set on its own, and nothing checks that the counts add up to
 * numServers.
 */
package com.bea.console.actionforms;

public class SystemStatusForm extends ConsoleValidatorForm {

	private int numServers = 0;
	private int failed = 0;
	private int critical = 0;
	private int overloaded = 0;
	private int warned = 0;
	private int ok = 0;

	public SystemStatusForm() {
		super();
	}

	public int getNumServers() {
		return this.numServers;
	}

	public void setNumServers(int numServers) {
		this.numServers = numServers;
	}

	public int getFailed() {
		return this.failed;
	}

	public void setFailed(int failed) {
		this.failed = failed;
	}

	public int getCritical() {
		return this.critical;
	}

	public void setCritical(int critical) {
		this.critical = critical;
	}

	public int getOverloaded() {
		return this.overloaded;
	}

	public void setOverloaded(int overloaded) {
		this.overloaded = overloaded;
	}

	public int getWarned() {
		return this.warned;
	}

	public void setWarned(int warned) {
		this.warned = warned;
	}

	public int getOk() {
		return this.ok;
	}

	public void setOk(int ok) {
		this.ok = ok;
	}

	/**
	 * Integer division truncates, so 3 failed of 8 servers gives 300 / 8 = 37. When numServers or
	 * failed is 0 the result is 1, not 0.
	 */
	public int getPercentFailed() {
		if (this.numServers > 0 && this.failed > 0) {
			return (this.failed * 100) / this.numServers;
		} else {
			return 1;
		}
	}

	/**
	 * Same rule as getPercentFailed: for example, 1 critical of 3 servers gives 33, and a zero
	 * count gives 1.
	 */
	public int getPercentCritical() {
		if (this.numServers > 0 && this.critical > 0) {
			return (this.critical * 100) / this.numServers;
		} else {
			return 1;
		}
	}

	/**
	 * Same truncating formula; returns 1 when either value is zero or negative.
	 */
	public int getPercentOverloaded() {
		if (this.numServers > 0 && this.overloaded > 0) {
			return (this.overloaded * 100) / this.numServers;
		} else {
			return 1;
		}
	}

	/**
	 * Same truncating formula; returns 1 when either value is zero or negative.
	 */
	public int getPercentWarned() {
		if (this.numServers > 0 && this.warned > 0) {
			return (this.warned * 100) / this.numServers;
		} else {
			return 1;
		}
	}

	/**
	 * Same truncating formula: for example, 8 ok of 8 servers gives 100, and 0 ok gives 1.
	 */
	public int getPercentOk() {
		if (this.numServers > 0 && this.ok > 0) {
			return (this.ok * 100) / this.numServers;
		} else {
			return 1;
		}
	}

}
