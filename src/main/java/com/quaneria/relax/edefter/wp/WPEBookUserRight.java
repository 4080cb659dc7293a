package com.quaneria.relax.edefter.wp;

/**
 * Work Place to maintain User Rights for the EBook Application.
 */
public class WPEBookUserRight {

}
