/*
 * Turns text into a square QR code bitmap with ZXing. QRCodeWriter builds a size x size bit
 * matrix, and each set or clear module is then copied into an ARGB pixel array that becomes the
 * bitmap.
 */
package com.example.lib.QRCodeUtil;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;
import java.util.Map;

public class QRCodeHelper {
    /**
     * A size x size bitmap of the QR code of text (UTF-8), black on white; null when the text is
     * too long for a QR code.
     */
    public static Bitmap createQRCode(int size, String text) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        // Without this hint ZXing uses its default charset, so non-Latin text would not be encoded
        // as UTF-8 bytes.
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, hints);
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
        // The array is row-major, as createBitmap expects: pixel (x, y) sits at y * size + x, so
        // with size 200 the pixel (3, 1) is index 203.
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
    }
}
