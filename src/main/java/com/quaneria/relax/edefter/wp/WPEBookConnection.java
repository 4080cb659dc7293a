package com.quaneria.relax.edefter.wp;

/**
 * Editor to maintain connection data of the e-book application.
 */
public class WPEBookConnection {

}
