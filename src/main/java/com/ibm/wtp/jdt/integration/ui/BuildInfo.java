package com.ibm.wtp.jdt.integration.ui;

public class BuildInfo {
	/**
	 * The three parts join into one compile-time constant, with newlines separating its lines.
	 */
	public static final String copyright = "Licensed Materials -- Property of Acme\n"
			+ "(c) Copyright Acme, 2001,2005\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme.";
}
