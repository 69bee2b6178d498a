// Stand-in for a request to unclaim the fitness device at an address.
package com.google.android.gms.fitness.request;

public final class ah {
    private final String address;

    public ah(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }
}
