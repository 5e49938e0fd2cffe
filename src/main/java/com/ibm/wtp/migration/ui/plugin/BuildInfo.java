package com.ibm.wtp.migration.ui.plugin;

public class BuildInfo {
	/**
	 * The NON-NLS markers exclude these literals from string externalization.
	 */
	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" + //$NON-NLS-1$

	"(c) Copyright Sample Vendor, 2001,2005\n" + //$NON-NLS-1$

	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

}
