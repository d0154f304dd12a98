/*
 * Round-trips a QR code: QRCodeHelper draws text with query parameters and non-ASCII characters
 * into a square 212-pixel bitmap, and QRCodeReader must read the same text back from its pixels.
 */
package com.example.lib.QRCodeUtil;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QRCodeHelperTest {
    @Test
    public void qrCodeDecodesToItsText() throws Exception {
        String text = "https://example.com/share?uid=7&name=分享";
        Bitmap bitmap = QRCodeHelper.createQRCode(212, text);
        assertEquals(212, bitmap.getWidth());
        assertEquals(212, bitmap.getHeight());
        int[] pixels = new int[212 * 212];
        bitmap.getPixels(pixels, 0, 212, 0, 0, 212, 212);
        // HybridBinarizer turns the packed ARGB pixels into black and white before QRCodeReader
        // searches them for the code.
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(212, 212, pixels)));
        assertEquals(text, new QRCodeReader().decode(image).getText());
    }
}
