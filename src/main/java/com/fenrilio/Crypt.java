package com.fenrilio;

// An encrypted text and its initialisation vector, handed to Utils.DakText.
public class Crypt {

    private String data;

    private String bi;

    public void setData(String data) {
        this.data = data;
    }

    public void setBI(String bi) {
        this.bi = bi;
    }
}
