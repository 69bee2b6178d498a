// Stand-in for a Drive file id: holds the resource id it was made from.
package com.google.android.gms.drive;

public final class DriveId {
    private final String resourceId;

    private DriveId(String resourceId) {
        this.resourceId = resourceId;
    }

    public static DriveId bi(String resourceId) {
        return new DriveId(resourceId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DriveId && resourceId.equals(((DriveId) other).resourceId);
    }

    @Override
    public int hashCode() {
        return resourceId.hashCode();
    }
}
