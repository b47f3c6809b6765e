// Stand-in for vivo's ad SDK location; nothing here reads it.
package com.vivo.mobilead.model;

public class VLocation {

    public VLocation(double longitude, double latitude) {
    }
}
