// Stand-in for AwesomeQRCode 1.0.x (com.github.sumimakito.awesomeqr.AwesomeQRCode): not served.
// The QR matrix comes from zxing core (Maven Central); this file draws it.
package com.github.sumimakito.awesomeqr;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

public class AwesomeQRCode {

    /**
     * Draws contents as a size x size QR code inside a margin of the given width: dark modules as
     * squares of dataDotScale times the module size in colorDark, on colorLight (or on the scaled
     * background image). whiteMargin paints the margin white instead of colorLight; autoColor takes
     * colorDark from the background image's average colour, darkened. Returns null when contents
     * cannot be encoded.
     */
    public static Bitmap create(String contents, int size, int margin, float dataDotScale, int colorDark,
                                int colorLight, Bitmap backgroundImage, boolean whiteMargin, boolean autoColor) {
        BitMatrix matrix;
        try {
            Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
            hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            hints.put(EncodeHintType.MARGIN, 0);
            matrix = new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, 0, 0, hints);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(whiteMargin ? Color.WHITE : colorLight);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int inner = size - 2 * margin;
        Rect area = new Rect(margin, margin, margin + inner, margin + inner);
        paint.setColor(colorLight);
        canvas.drawRect(area, paint);
        if (backgroundImage != null) {
            canvas.drawBitmap(backgroundImage, null, area, paint);
            if (autoColor) {
                int average = Bitmap.createScaledBitmap(backgroundImage, 1, 1, true).getPixel(0, 0);
                colorDark = Color.rgb(Color.red(average) / 2, Color.green(average) / 2, Color.blue(average) / 2);
            }
        }
        int modules = matrix.getWidth();
        float cell = inner / (float) modules;
        float inset = cell * (1 - dataDotScale) / 2;
        paint.setColor(colorDark);
        for (int y = 0; y < modules; y++) {
            for (int x = 0; x < modules; x++) {
                if (matrix.get(x, y)) {
                    float left = margin + x * cell;
                    float top = margin + y * cell;
                    canvas.drawRect(new RectF(left + inset, top + inset, left + cell - inset, top + cell - inset), paint);
                }
            }
        }
        return bitmap;
    }
}
