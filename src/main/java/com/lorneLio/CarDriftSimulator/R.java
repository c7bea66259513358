package com.lorneLio.CarDriftSimulator;

public final class R {

/** 
 * @label integer
 */
public static final class integer {


	/**
		* google_play_services_version
	 */
	public static final int google_play_services_version = 0x7f030000;
}
/** 
 * @label Drawable
 * @id drawable
 */
public static final class drawable {


	/** @id drawable.app_banner */
	public static final int app_banner = 0x7f020000;

	public static final int app_icon = 0x7f020001;
}
/** 
 * @label attr
 * @id attr
 */
public static final class attr {


	/** 
		* the size of a given ad.
		*    
		* @attr description
	 */
	public static final int adSize = 0x7f010000;

	/** 
		* a comma-separated list of additional sizes (specified the same
		*    way as adSize) which the ad can be scaled to.
		*    
		* @attr description
	 */
	public static final int adSizes = 0x7f010001;

	/** 
		* the ad's unit ID.
		*    
		* @attr description
	 */
	public static final int adUnitId = 0x7f010002;
}
public static final class style {
	public static final int Theme_IAPTheme = 0x7f050000;
	
	public static final int UnityThemeSelector = 0x7f050001;
}
/** 
 * @label string
 * @id string
 */
public static final class string {


	public static final int app_name = 0x7f040008;

	public static final int common_google_play_services_unknown_issue = 0x7f040000;

	public static final int s1 = 0x7f040001;

	public static final int s2 = 0x7f040002;

	public static final int s3 = 0x7f040003;

	public static final int s4 = 0x7f040004;

	public static final int s5 = 0x7f040005;

	public static final int s6 = 0x7f040006;

	public static final int s7 = 0x7f040007;
}
/** 
 * @label styleable
 * @id styleable
 */
public static final class styleable {


	/** Attributes that can be used with a AdsAttrs.
	           <p>Includes the following attributes:</p>
	           <table>
	           <colgroup align="left" />
	           <colgroup align="left" />
	           <tr><th>Attribute</th><th>Description</th></tr>
	           <tr><td><code>{@link #AdsAttrs_adSize com.lorneLio.CarDriftSimulator:adSize}</code></td><td>
		* the size of a given ad.
		*    
	 </td></tr>
	           <tr><td><code>{@link #AdsAttrs_adSizes com.lorneLio.CarDriftSimulator:adSizes}</code></td><td>
		* a comma-separated list of additional sizes (specified the same
		*    way as adSize) which the ad can be scaled to.
		*    
	 </td></tr>
	           <tr><td><code>{@link #AdsAttrs_adUnitId com.lorneLio.CarDriftSimulator:adUnitId}</code></td><td>
		* the ad's unit ID.
		*    
	 </td></tr>
	           </table>
	           @see #AdsAttrs_adSize
	           @see #AdsAttrs_adSizes
	           @see #AdsAttrs_adUnitId
	         */
	public static final int[] AdsAttrs = {
		0x7f010000, 0x7f010001, 0x7f010002
	};

	/** 
		* the size of a given ad.
		*    
		*
		* @attr name com.lorneLio.CarDriftSimulator:adSize
	 */
	public static final int AdsAttrs_adSize = 0;

	/** 
		* a comma-separated list of additional sizes (specified the same
		*    way as adSize) which the ad can be scaled to.
		*    
		*
		* @attr name com.lorneLio.CarDriftSimulator:adSizes
	 */
	public static final int AdsAttrs_adSizes = 1;

	/** 
		* the ad's unit ID.
		*    
		*
		* @attr name com.lorneLio.CarDriftSimulator:adUnitId
	 */
	public static final int AdsAttrs_adUnitId = 2;
}
}
