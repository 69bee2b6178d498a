// Stand-in for the Play services status: holds a status code; 0 and below (e.g. -1, served from
// cache) count as success.
package com.google.android.gms.common.api;

public final class Status implements Result {
    public static final Status Kw = new Status(0);

    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    private String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this(statusCode);
        this.statusMessage = statusMessage;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public Status getStatus() {
        return this;
    }
}
