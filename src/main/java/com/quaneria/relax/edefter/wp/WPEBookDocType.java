package com.quaneria.relax.edefter.wp;

/**
 * Work Place to maintain document types for the e-book application.
 */
public class WPEBookDocType {

}
