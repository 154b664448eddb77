package itemsutils;

import java.io.File;

/**
 * Takes back into the editor an image that a crop has written to a file.
 */
public interface EditorItemListener {
    void onImageCropRequested(File file);
}
