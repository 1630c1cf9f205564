// Stands in for uCrop's crop screen (JitPack only, not served here). It shows the picture at the
// extra "com.yalantis.ucrop.InputUri" under a crop frame of the asked aspect ratio; OK writes the part
// inside the frame, scaled down to the asked maximum size, as JPEG of the asked quality to
// "com.yalantis.ucrop.OutputUri" and returns that Uri under the same key.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;

import com.yalantis.ucrop.view.GestureCropImageView;

import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {
    static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";

    public GestureCropImageView q0;
    /** The rotation angle label; this replacement shows none, so it stays null. */
    public android.widget.TextView z0;
    private Bitmap source;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        FrameLayout root = new FrameLayout(this);
        q0 = new GestureCropImageView(this);
        root.addView(q0, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        Button done = new Button(this);
        done.setText(android.R.string.ok);
        done.setOnClickListener(view -> crop());
        root.addView(done, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        setContentView(root);
        float ratioX = extras.getFloat("com.yalantis.ucrop.AspectRatioX", 0f);
        float ratioY = extras.getFloat("com.yalantis.ucrop.AspectRatioY", 0f);
        if (ratioX > 0 && ratioY > 0) {
            q0.setAspectRatio(ratioX / ratioY);
        }
        Uri input = extras.getParcelable(EXTRA_INPUT_URI);
        try (InputStream in = getContentResolver().openInputStream(input)) {
            source = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            source = null;
        }
        if (source == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        q0.setImageBitmap(source);
    }

    /**
     * Writes the framed part and returns its Uri; a picture that cannot be written cancels.
     */
    void crop() {
        Bundle extras = getIntent().getExtras();
        Uri output = extras.getParcelable(EXTRA_OUTPUT_URI);
        RectF area = q0.cropArea();
        if (area.isEmpty()) {
            area.set(0, 0, source.getWidth(), source.getHeight());
        }
        Bitmap cropped = Bitmap.createBitmap(source, (int) area.left, (int) area.top,
                Math.max(1, (int) area.width()), Math.max(1, (int) area.height()));
        int maxX = extras.getInt("com.yalantis.ucrop.MaxSizeX", 0);
        int maxY = extras.getInt("com.yalantis.ucrop.MaxSizeY", 0);
        if (maxX > 0 && maxY > 0 && (cropped.getWidth() > maxX || cropped.getHeight() > maxY)) {
            float scale = Math.min((float) maxX / cropped.getWidth(), (float) maxY / cropped.getHeight());
            cropped = Bitmap.createScaledBitmap(cropped, Math.max(1, Math.round(cropped.getWidth() * scale)),
                    Math.max(1, Math.round(cropped.getHeight() * scale)), true);
        }
        int quality = extras.getInt("com.yalantis.ucrop.CompressionQuality", 90);
        try (OutputStream out = getContentResolver().openOutputStream(output)) {
            cropped.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } catch (Exception e) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_OUTPUT_URI, output));
        finish();
    }
}
