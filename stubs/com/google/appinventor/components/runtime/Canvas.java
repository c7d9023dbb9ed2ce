// Stand-in for App Inventor's Canvas: shows a picture from the app's assets and saves what it shows.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Canvas extends AndroidViewComponent<View> {
  private String backgroundImage = "";

  public Canvas(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  /** The name of an asset; the empty text shows no picture. */
  public void BackgroundImage(String path) throws IOException {
    backgroundImage = path;
    if (path.isEmpty()) {
      view.setBackground(null);
      return;
    }
    try (InputStream in = form.getAssets().open(path)) {
      view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
    }
  }

  /**
   * Writes what the canvas shows, at its size, to external storage under the given name: JPEG for
   * .jpg or .jpeg, PNG for .png. Returns the file's full path.
   */
  public String SaveAs(String fileName) throws IOException {
    Bitmap.CompressFormat format;
    if (fileName.endsWith(".jpg") || fileName.endsWith(".jpeg")) {
      format = Bitmap.CompressFormat.JPEG;
    } else if (fileName.endsWith(".png")) {
      format = Bitmap.CompressFormat.PNG;
    } else {
      throw new YailRuntimeError("SaveAs: the file name must end in .jpg, .jpeg or .png, not \"" + fileName + "\"", "Invalid file name");
    }
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new android.graphics.Canvas(bitmap));
    File file = new File(Environment.getExternalStorageDirectory(), fileName);
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(format, 100, out);
    }
    return file.getAbsolutePath();
  }
}
