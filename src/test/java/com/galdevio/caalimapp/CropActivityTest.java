/*
 * Tests the crop screen by starting it under Robolectric with paths to solid-colour JPEGs that the
 * tests write into the app's files directory. Helpers launch the activity, then pump the main
 * looper until the cropper's progress bar hides, so each assertion sees a finished load. Taps
 * advance the looper clock by a second first, because the screen ignores a tap that follows
 * another within a second. Crop results are checked by decoding the returned names from the cache
 * directory and comparing size and centre colour against the crop rectangle recorded before each
 * tap.
 */
package com.galdevio.caalimapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;

import androidx.core.content.ContextCompat;

import com.canhub.cropper.CropImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CropActivityTest {

    /** Writes a solid-colour JPEG of the given size into the app's files and returns its path. */
    private static String jpeg(String name, int width, int height, int color) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100 keeps colours close, but JPEG is still lossy, so assertColor allows a
            // small per-channel difference.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        return file.getPath();
    }

    /** Starts the screen as Android does, with the given paths, and waits for the first image. */
    private static Activity start(String... paths) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CropActivity.class)
                .putStringArrayListExtra("extra_string_list", new ArrayList<>(Arrays.asList(paths)));
        // setup() runs the activity through create, start and resume, as a real launch would.
        Activity activity = Robolectric.buildActivity(CropActivity.class, intent).setup().get();
        waitForImage(activity);
        return activity;
    }

    /** Waits until the cropper's background load has ended, whether the image loaded or not. */
    private static void waitForImage(Activity activity) throws InterruptedException {
        View progress = activity.findViewById(com.canhub.cropper.R.id.CropProgressBar);
        // Runs posted main-thread work first, so the progress bar's visibility reflects the load
        // that was just started.
        shadowOf(Looper.getMainLooper()).idle();
        // Polls for at most 1000 rounds of 10 ms, about ten seconds, and then returns quietly. A
        // load that never ends shows up as a later failed assertion, not as a failure here.
        for (int i = 0; i < 1000 && progress.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Taps a button as a user does, more than a second after any earlier tap. */
    private static void tap(Activity activity, int id) throws InterruptedException {
        // Moves Robolectric's clock on one second, so the screen's one-second guard against
        // repeated taps lets this click through.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(id).performClick();
        waitForImage(activity);
    }

    private static CropImageView cropView(Activity activity) {
        return activity.findViewById(R.id.cropImageView);
    }

    private static boolean showsSparkles(Activity activity) {
        ImageButton button = activity.findViewById(R.id.crop_buttom);
        // Each getDrawable call builds a new Drawable, so the buttons are compared by shared
        // constant state rather than by identity.
        return button.getDrawable().getConstantState()
                == ContextCompat.getDrawable(activity, R.drawable.sparkles).getConstantState();
    }

    private static ArrayList<String> resultNames(Activity activity) {
        // The result intent is null when the screen set none, so this helper suits only tests that
        // expect a result.
        return shadowOf(activity).getResultIntent().getStringArrayListExtra("result_string_list");
    }

    private static Bitmap decode(File file) throws Exception {
        try (FileInputStream in = new FileInputStream(file)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    /**
     * Alpha is ignored and each colour channel may differ by up to 7. For example, an expected red
     * of 255 passes with 250 but fails with 247.
     */
    private static void assertColor(int expected, int actual) {
        assertTrue(Math.abs(Color.red(expected) - Color.red(actual)) < 8
                && Math.abs(Color.green(expected) - Color.green(actual)) < 8
                && Math.abs(Color.blue(expected) - Color.blue(actual)) < 8);
    }

    @Test
    public void opensOnTheFirstImageAndShowsSparklesForASingleImage() throws Exception {
        String first = jpeg("a.jpg", 60, 40, Color.RED);
        Activity activity = start(first, jpeg("b.jpg", 60, 40, Color.BLUE));
        assertEquals(Uri.fromFile(new File(first)), cropView(activity).getImageUri());
        assertFalse(showsSparkles(activity));

        // With one path, the first image is also the last, so the sparkles icon shows straight
        // away.
        assertTrue(showsSparkles(start(first)));
    }

    @Test
    public void cropsEachImageInTurnAndReturnsTheNamesInOrder() throws Exception {
        int[] colors = {Color.RED, Color.GREEN, Color.BLUE};
        // The three images are landscape, square and portrait, so each crop rectangle has a
        // different shape.
        String[] paths = {jpeg("a.jpg", 100, 60, colors[0]), jpeg("b.jpg", 80, 80, colors[1]),
                jpeg("c.jpg", 60, 100, colors[2])};
        Activity activity = start(paths);
        List<Rect> cropRects = new ArrayList<>();
        for (int i = 0; i < paths.length; i++) {
            assertEquals(Uri.fromFile(new File(paths[i])), cropView(activity).getImageUri());
            assertEquals(i == paths.length - 1, showsSparkles(activity));
            assertFalse(activity.isFinishing());
            // The rectangle is read before the tap because the tap moves the view on to the next
            // image.
            cropRects.add(cropView(activity).getCropRect());
            tap(activity, R.id.crop_buttom);
        }

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        ArrayList<String> names = resultNames(activity);
        assertEquals(paths.length, names.size());
        for (int i = 0; i < paths.length; i++) {
            assertTrue(names.get(i).matches("\\d+\\.jpg"));
            Bitmap crop = decode(new File(activity.getCacheDir(), names.get(i)));
            // The saved crop has the size of the crop rectangle, which is measured in the pixels
            // of the source image.
            assertEquals(cropRects.get(i).width(), crop.getWidth());
            assertEquals(cropRects.get(i).height(), crop.getHeight());
            // The centre pixel is sampled because JPEG artefacts are worst near the edges.
            assertColor(colors[i], crop.getPixel(crop.getWidth() / 2, crop.getHeight() / 2));
        }
    }

    @Test
    public void rotatesByMinusNinetyToTheRightAndPlusNinetyToTheLeft() throws Exception {
        Activity activity = start(jpeg("a.jpg", 100, 60, Color.RED));
        CropImageView view = cropView(activity);
        Rect before = view.getCropRect();
        assertTrue(before.width() > before.height());

        tap(activity, R.id.leftRotate);
        // A left turn adds 90 and a right turn subtracts 90, wrapping into 0–359: 0 → 90 → 0 →
        // 270, since −90 becomes 270.
        assertEquals(90, view.getRotatedDegrees());
        tap(activity, R.id.rightRotate);
        assertEquals(0, view.getRotatedDegrees());
        tap(activity, R.id.rightRotate);
        assertEquals(270, view.getRotatedDegrees());

        tap(activity, R.id.crop_buttom);
        String name = resultNames(activity).get(0);
        Bitmap crop = decode(new File(activity.getCacheDir(), name));
        // At 270 degrees the output swaps the sides of the unrotated rectangle. A wider-than-tall
        // rectangle therefore yields a taller-than-wide image.
        assertEquals(before.height(), crop.getWidth());
        assertEquals(before.width(), crop.getHeight());
    }

    @Test
    public void backClosesTheScreenWithNoResult() throws Exception {
        Activity activity = start(jpeg("a.jpg", 60, 40, Color.RED));
        // leftDrawable is the screen's back control: it finishes without setting a result.
        tap(activity, R.id.leftDrawable);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertNull(shadowOf(activity).getResultIntent());
    }

    @Test
    public void showsAPickedImageAndIgnoresOtherResults() throws Exception {
        String first = jpeg("a.jpg", 60, 40, Color.RED);
        Uri picked = Uri.fromFile(new File(jpeg("b.jpg", 40, 60, Color.BLUE)));
        CropActivity activity = (CropActivity) start(first);

        // The first three results must all be ignored: one has no data, one has request code 2,
        // and one is cancelled.
        activity.onActivityResult(1, Activity.RESULT_OK, new Intent());
        activity.onActivityResult(2, Activity.RESULT_OK, new Intent().setData(picked));
        activity.onActivityResult(1, Activity.RESULT_CANCELED, new Intent().setData(picked));
        waitForImage(activity);
        assertEquals(Uri.fromFile(new File(first)), cropView(activity).getImageUri());
        // imageUris still holds only the image the screen was started with.
        assertEquals(1, activity.imageUris.size());

        // Only request code 1 with RESULT_OK and a data URI loads the picked image.
        activity.onActivityResult(1, Activity.RESULT_OK, new Intent().setData(picked));
        waitForImage(activity);
        assertEquals(picked, cropView(activity).getImageUri());
    }

    @Test
    public void fileToUriGivesTheFileUriOrNull() {
        assertEquals("file:///tmp/a.jpg", CropActivity.fileToUri(new File("/tmp/a.jpg")).toString());
        assertNull(CropActivity.fileToUri(null));
    }

    @Test
    public void aSecondTapWithinOneSecondDoesNothing() throws Exception {
        String second = jpeg("b.jpg", 60, 40, Color.BLUE);
        Activity activity = start(jpeg("a.jpg", 60, 40, Color.RED), second, jpeg("c.jpg", 60, 40, Color.GREEN));
        tap(activity, R.id.crop_buttom);
        // This click comes at the same clock time as the previous tap, so the one-second guard
        // drops it.
        activity.findViewById(R.id.crop_buttom).performClick();
        waitForImage(activity);
        assertEquals(Uri.fromFile(new File(second)), cropView(activity).getImageUri());
        // Only one crop was written, so there is exactly one .jpg in the cache directory.
        assertEquals(1, activity.getCacheDir().list((dir, name) -> name.endsWith(".jpg")).length);
    }

    @Test
    public void aPathWithNoImageLeavesNoNameAndTheFlowGoesOn() throws Exception {
        // none.jpg is never written, so the first load fails. The progress bar still hides, so
        // waitForImage returns.
        Activity activity = start(new File(RuntimeEnvironment.getApplication().getFilesDir(), "none.jpg").getPath(),
                jpeg("b.jpg", 60, 40, Color.BLUE));
        tap(activity, R.id.crop_buttom);
        tap(activity, R.id.crop_buttom);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Only the second, readable image adds a name. The failed path contributes nothing, yet
        // the flow still finishes with RESULT_OK.
        assertEquals(1, resultNames(activity).size());
    }
}
