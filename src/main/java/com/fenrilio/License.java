package com.fenrilio;

// The licence server's answer: how long the licence runs (1 hour, 2 day, 3 week).
public class License {

    private int license_time;

    public int getLicense_time() {
        return license_time;
    }

    public void setLicense_time(int license_time) {
        this.license_time = license_time;
    }
}
