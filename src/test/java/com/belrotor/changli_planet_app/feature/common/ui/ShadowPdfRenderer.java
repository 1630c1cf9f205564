/*
 * Replaces the native parts of PdfRenderer and its Page with pure Java so that PDF rendering runs
 * under Robolectric. The constructor scans the whole file once and records a size for each page it
 * finds. getPageCount and openPage both read that same list, and each opened page gets its size
 * through its own shadow.
 */
package com.belrotor.changli_planet_app.feature.common.ui;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * The framework's PDF renderer draws with a native library that the JVM lacks. This shadow reads
 * the page objects of an uncompressed PDF (each /Type /Page with its /MediaBox, in points) and
 * draws each page as a blank white sheet of that size.
 */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    /**
     * (?!s) skips the /Type /Pages tree node. The lazy [^>]*? stays inside one dictionary, so
     * /MediaBox must come after /Type with no '>' between them. The four groups are the box's
     * unsigned corners x1 y1 x2 y2.
     */
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?!s)[^>]*?/MediaBox\\s*\\[\\s*([\\d.]+)\\s+([\\d.]+)\\s+([\\d.]+)\\s+([\\d.]+)");

    /**
     * Holds one {width, height} pair for each matched page, in file order; openPage's index is a
     * position in this list.
     */
    private final List<int[]> sizes = new ArrayList<>();

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        byte[] data;
        try (FileInputStream in = new FileInputStream(input.getFileDescriptor())) {
            data = in.readAllBytes();
        }
        // ISO-8859-1 maps every byte to exactly one char, so binary streams cannot break decoding.
        Matcher page = PAGE.matcher(new String(data, StandardCharsets.ISO_8859_1));
        while (page.find()) {
            // The size is the upper corner minus the lower, truncated. For example, [0 0 595.5
            // 842] gives 595 by 842.
            sizes.add(new int[]{
                    (int) (Double.parseDouble(page.group(3)) - Double.parseDouble(page.group(1))),
                    (int) (Double.parseDouble(page.group(4)) - Double.parseDouble(page.group(2)))});
        }
        // A file with no matched page fails the same way unreadable input would.
        if (sizes.isEmpty()) {
            throw new IOException("not a PDF with pages");
        }
    }

    @Implementation
    protected int getPageCount() {
        return sizes.size();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        // newInstanceOf creates the Page without running its framework constructor. Its shadow
        // then receives the size, and get throws if the index is out of range.
        PdfRenderer.Page page = Shadow.newInstanceOf(PdfRenderer.Page.class);
        ShadowPage shadow = Shadow.extract(page);
        shadow.width = sizes.get(index)[0];
        shadow.height = sizes.get(index)[1];
        return page;
    }

    @Implementation
    protected void close() {
    }

    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        int width;
        int height;

        @Implementation
        protected int getWidth() {
            return width;
        }

        @Implementation
        protected int getHeight() {
            return height;
        }

        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
            // Paints the whole bitmap white and ignores the clip, the transform and the mode.
            destination.eraseColor(Color.WHITE);
        }

        @Implementation
        protected void close() {
        }
    }
}
