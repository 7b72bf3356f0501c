/*
 * Holds a sound and category string pair, set only by the constructor and read through getters.
 */
package com.ralteza.sonsdeaguias.pojo;

public class PojoClase {

    private String sonido;
    private String categoria;

    /**
     * Stores both arguments as given, null included, without any checks.
     */
    public PojoClase(String sonido, String categoria) {
        this.sonido = sonido;
        this.categoria = categoria;
    }

    public String getSonido() {
        return sonido;
    }

    public String getCategoria() {
        return categoria;
    }
}
