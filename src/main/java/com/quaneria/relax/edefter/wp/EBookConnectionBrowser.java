package com.quaneria.relax.edefter.wp;

/**
 * EBookConnection browser
 */
public class EBookConnectionBrowser {

}
