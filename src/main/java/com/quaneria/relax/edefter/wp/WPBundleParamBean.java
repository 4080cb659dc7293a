package com.quaneria.relax.edefter.wp;

/**
 * WP Parameters for the Bundle Document.
 */
public class WPBundleParamBean {


} // end class WPBundleParamBean
