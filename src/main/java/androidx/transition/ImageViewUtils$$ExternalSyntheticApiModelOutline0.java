/*
 * Static one-line forwarders that read bytes and the total length from a MediaParser.InputReader,
 * cast an object to that reader type, create a TracingConfig.Builder, and pass styled attribute
 * data to ViewPager2. They hold no state and add nothing beyond the call each wraps.
 */
package androidx.transition;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaParser;
import android.util.AttributeSet;
import android.webkit.TracingConfig;

import java.io.IOException;

import androidx.viewpager2.widget.ViewPager2;

public final class ImageViewUtils$$ExternalSyntheticApiModelOutline0 {
    public static int m(MediaParser.InputReader inputReader, byte[] buffer, int offset, int length) throws IOException {
        return inputReader.read(buffer, offset, length);
    }

    public static long m(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }

    public static MediaParser.InputReader m(Object value) {
        // A non-null value of any other type throws ClassCastException here, while null passes
        // through unchanged.
        return (MediaParser.InputReader) value;
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }
}
