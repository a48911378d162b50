/*
 * Gson fills this holder from the status JSON, and keys missing from the JSON stay 0. Only status
 * and state have setters, which the boss and normal listeners use when they build a status
 * locally.
 */
package com.fenrilio;

// One status the server sends, named as its JSON keys.
public class Status {

    private int id;
    private int status;
    private int status2;
    private int state;
    private int luat1;
    private int luat2;
    private int count;
    private int month;
    private int day;
    private int hour;
    private int minute;

    public int getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus2() {
        return status2;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getLuat1() {
        return luat1;
    }

    public int getLuat2() {
        return luat2;
    }

    public int getCount() {
        return count;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }
}
