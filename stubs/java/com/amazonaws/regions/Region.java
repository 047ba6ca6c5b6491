// Stands in for the AWS SDK's Region (com.amazonaws.regions).
package com.amazonaws.regions;

public final class Region {
    private final Regions region;

    private Region(Regions region) {
        this.region = region;
    }

    public static Region getRegion(Regions region) {
        return new Region(region);
    }

    public String getName() {
        return region.getName();
    }
}
