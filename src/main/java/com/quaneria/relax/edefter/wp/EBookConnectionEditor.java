package com.quaneria.relax.edefter.wp;

/**
 * Editor to maintain connection data for e-book.
 */
public class EBookConnectionEditor {


}
