/*
 * StatusResponseListener keeps a parse only when success is 1, and then takes just the first
 * status.
 */
package com.fenrilio;

import java.util.List;

// The status response: {"success":1,"status":[{...}]}.
public class Code {

    private int success;

    private List<Status> status;

    public int getSuccess() {
        return success;
    }

    public List<Status> getStatus() {
        return status;
    }
}
