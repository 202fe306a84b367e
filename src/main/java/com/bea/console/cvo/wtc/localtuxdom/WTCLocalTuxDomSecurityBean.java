/*
 * Holds three string values (the security setting and the minimum and maximum encryption bits)
 * with plain getters and setters. Nothing is validated or converted, and each value stays null
 * until its setter is called.
 */
package com.bea.console.cvo.wtc.localtuxdom;

import com.bea.console.cvo.ConsoleValueObject;

public class WTCLocalTuxDomSecurityBean extends ConsoleValueObject {

	private String security;

	private String minEncryptBits;

	private String maxEncryptBits;

	public WTCLocalTuxDomSecurityBean() {

	}

	public String getSecurity() {
		return security;
	}

	public void setSecurity(String security) {
		this.security = security;
	}

	public String getMinEncryptBits() {
		return minEncryptBits;
	}

	public void setMinEncryptBits(String minEncryptBits) {
		this.minEncryptBits = minEncryptBits;
	}

	public String getMaxEncryptBits() {
		return maxEncryptBits;
	}

	public void setMaxEncryptBits(String maxEncryptBits) {
		this.maxEncryptBits = maxEncryptBits;
	}

}
