/*
 * Lets the user crop and rotate a list of images one after another, then hands the saved crops
 * back to the caller. onCreate turns the file paths from the launching intent into URIs in
 * imageUris, shows the first image and wires up the buttons. Each accepted tap on the crop button
 * writes the current crop as a JPEG into the app cache, records its bare name in savedNames and
 * advances currentIndex. After the last image it puts savedNames into the result intent and
 * finishes. The rotate buttons share the rotation field and reset it to 0 after every use.
 */
package com.galdevio.caalimapp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.core.content.ContextCompat;

import com.canhub.cropper.CropImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Random;

public class CropActivity extends Activity {

    /**
     * Images in the order they are shown; onCreate fills it from the intent paths, and
     * onActivityResult can append more later.
     */
    ArrayList<Uri> imageUris = new ArrayList<>();
    /**
     * Time of the last accepted crop tap on the elapsedRealtime clock; starting at 0 lets the
     * first tap through once the device has been up for over a second.
     */
    private long lastClickTime = 0;

    private File cacheDir;
    /**
     * Index into imageUris of the image now loaded for cropping; only the crop handler moves it.
     */
    private int currentIndex = 0;
    /**
     * Degrees passed to rotateImage; each rotate handler sets it back to 0 after its call, so
     * every tap turns the image by exactly 90 degrees from wherever it was.
     */
    private int rotation = 0;
    private ArrayList<String> inputPaths;
    private ArrayList<String> savedNames = new ArrayList<>();

    /**
     * Returns null for a null file instead of throwing, so a null entry would reach imageUris
     * unchanged.
     */
    public static Uri fileToUri(final File file) {
        return file != null ? Uri.fromFile(file) : null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
            // Request code 1 with a URI appends that image and shows it at once without moving
            // currentIndex; the larger imageUris.size() feeds the crop handler's last-image
            // checks.
            if (requestCode == 1 && resultCode == RESULT_OK) {
                if (data != null && data.getData() != null) {
                    Uri imageUri = data.getData();
                    imageUris.add(imageUri);
                    CropImageView cropImageView = findViewById(R.id.cropImageView);
                    cropImageView.setImageUriAsync(imageUri);
                }
            }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        cacheDir = getApplicationContext().getCacheDir();

        // This list must be non-null and non-empty: null fails at size() below, and an empty list
        // fails at imageUris.get(0).
        inputPaths = getIntent().getStringArrayListExtra("extra_string_list");

        for (int i = 0; i < inputPaths.size(); i++) {
            Uri uri = CropActivity.fileToUri(new File(inputPaths.get(i)));
            imageUris.add(uri);
        }

        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.BLACK);

        CropImageView cropImageView = findViewById(R.id.cropImageView);

        cropImageView.setImageUriAsync(imageUris.get(0));
        cropImageView.setCropShape(CropImageView.CropShape.RECTANGLE);
        cropImageView.setShowProgressBar(true);

        AppCompatImageButton cropBtn = findViewById(R.id.crop_buttom);
        AppCompatImageButton rightRotateBtn = findViewById(R.id.rightRotate);
        AppCompatImageButton leftRotateBtn = findViewById(R.id.leftRotate);
        AppCompatImageButton backBtn = findViewById(R.id.leftDrawable);

        // With a single image the first crop is also the last, so the button shows the finishing
        // icon from the start rather than waiting for the check in the crop handler.
        if (inputPaths.size() == 1) {
            cropBtn.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.sparkles));
        }

        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        rightRotateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes -90, the opposite sign to the left button's +90.
                rotation = rotation - 90;
                cropImageView.rotateImage(rotation);
                rotation = 0;
            }
        });

        leftRotateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotation = rotation + 90;
                cropImageView.rotateImage(rotation);
                rotation = 0;
            }
        });

        cropBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ignore repeated taps within one second
                if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();

                // Press feedback only: the button shrinks to 85% over 100 ms, then springs back
                // over 50 ms, while the save below runs right away.
                v.animate().scaleX(0.85f).scaleY(0.85f).setDuration(100).withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        v.animate().scaleX(1f).scaleY(1f).setDuration(50).start();
                    }
                }).start();

                Random rand = new Random();
                // The name is a random number from 0 to 999999999 plus ".jpg", for example
                // "48213017.jpg". Only this bare name goes into savedNames, not the full path, so
                // whoever reads the result must resolve it against the cache directory.
                final String imageName = String.format("%d.jpg", rand.nextInt(1000000000));
                final File outputFile = new File(cacheDir, imageName);

                // The output file is opened before the crop is taken, and try-with-resources
                // closes the stream on every path, including a null crop or a write error.
                try (FileOutputStream outputStream = new FileOutputStream(outputFile)) {
                    Bitmap croppedBitmap = cropImageView.getCroppedImage();

                    if (croppedBitmap != null) {
                        // Quality 100 is the top JPEG setting, giving the largest files.
                        croppedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                        savedNames.add(imageName);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    Log.d("errorImagePaths", e.toString());
                }

                rotation = 0;

                // Switches to the finishing icon one image early: with 3 images, size minus 2 is
                // 1, so the tap at index 1 saves the second image, loads the third and changes the
                // icon before the final tap.
                if(currentIndex == imageUris.size() - 2) {
                    cropBtn.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.sparkles));
                }

                // The index advances even when the save failed, so a failed image is skipped
                // rather than retried.
                if(currentIndex < imageUris.size() - 1) {
                    currentIndex += 1;
                    cropImageView.setImageUriAsync(imageUris.get(currentIndex));
                } else {
                    // This branch runs only after the last image. savedNames can hold fewer names
                    // than there were inputs when a crop came back null or the write failed.
                    Intent returnIntent = new Intent();
                    returnIntent.putStringArrayListExtra("result_string_list", savedNames);
                    setResult(RESULT_OK, returnIntent);
                    finish();
                }
            }
        });
    }
}
