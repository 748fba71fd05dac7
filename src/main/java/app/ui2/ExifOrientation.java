package app.ui2;

/* How an image is to be turned and mirrored to stand upright, from its EXIF orientation. */
public final class ExifOrientation {
    public final int rotationDegrees;
    public final boolean flipHorizontal;

    public ExifOrientation(int rotationDegrees, boolean flipHorizontal) {
        this.rotationDegrees = rotationDegrees;
        this.flipHorizontal = flipHorizontal;
    }
}
