package com.quaneria.relax.edefter.wp;

/**
 * Work Place to maintain firm basic data.
 */
public class WPEBookFirmData {

}
