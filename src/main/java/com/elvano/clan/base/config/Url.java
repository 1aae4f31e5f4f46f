/*
 * Holds mutable static endpoint addresses: a main base and domain, a back-server base from which
 * the version, push-registration and config request URLs are built, and separate statistics and
 * advertising endpoints.
 */
package com.elvano.clan.base.config;

public final class Url {

	public static String BASE = "http://192.168.180.23:8080/";
	public static String DOMAIN = "http://bbs.forum.example/api/mobile/iyz_index.php";


	public static String BACK_SERVER_BASE =  "http://192.168.180.93:8080/";
	/**
	 * Concatenated once during class initialization, so assigning a new BACK_SERVER_BASE later
	 * leaves this and the URLs derived from it unchanged.
	 */
	public static String BACK_SERVER =          BACK_SERVER_BASE + "product/ui/http/index.php";
	public static String UPDATE_VERSION =   BACK_SERVER + "?module=api&controller=appversion&method=get_latest_version&os=1";
	public static String JPUSH_URL =        BACK_SERVER + "?module=api&controller=jpush&method=adduser&os=1";
	/**
	 * The query ends with an open app_key= parameter, whose value must be appended.
	 */
	public static String GET_CONFIG =       BACK_SERVER + "?module=api&controller=app&method=get_cfg&app_key=";

	/** 统计 */
	public static String ANALYSIS_POLICY_GET_URL    = "http://mobstat.vendor.example/policy/get";
	public static String ANALYSIS_POLICY_SET_URL    = "http://mobstat.vendor.example/report/set";

	public static String AD_SPlASH   = "http://adrecom.vendor.example/pic.php";
	public static String AD_LIST     = "http://adrecom.vendor.example/index.php";
	public static String AD_LOG      = "http://adrecom.vendor.example/log.php";
}
