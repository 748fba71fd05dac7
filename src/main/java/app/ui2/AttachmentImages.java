/*
 * Loads attachment images from content URIs and shows them as clipped, optionally clickable
 * composable content. showAttachmentImage resolves its default arguments and keeps two remembered
 * states per uri: a loading flag that starts false, and the current LoadedAttachmentImage, which
 * starts as LoadingBitmap.INSTANCE. It passes both states, with the context, density and display
 * metrics, into a MediaImageContent lambda. decodeBitmap reads the image size first, then the EXIF
 * orientation, picks a power-of-two sample size for the requested size, decodes the image, rotates
 * or mirrors it, and stores the result in the static bitmapCache, which all callers share under
 * keys from ImageRequest.cacheKey.
 */
package app.ui2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.LruCache;

import java.io.IOException;
import java.io.InputStream;

import app.async.Composer;
import app.async.MutableState;
import app.async.RecomposeScopeImpl;
import app.async.StaticProvidableCompositionLocal;
import c0.SizeKt;
import kotlin.io.CloseableKt;
import kotlin.ResultKt;
import j0.RoundedCornerShapeKt;
import app.callbacks.ComposableLambdaKt;
import n3.Density;
import o2.ContentScale;
import q1.Modifier;
import r2.AndroidCompositionLocals_androidKt;
import r2.CompositionLocalsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import u1.ClipKt;
import app.pairing2.ClickableKt;
import kotlin.Result;

public abstract class AttachmentImages {
    /**
     * Read by showAttachmentImage as a Boolean; it decides whether a loaded image makes the area
     * clickable and is captured by the click action.
     */
    public static final StaticProvidableCompositionLocal localPreviewEnabled;
    /**
     * Shared process-wide; decodeBitmap checks it before opening any stream and puts newly decoded
     * bitmaps into it under request.cacheKey().
     */
    public static final BitmapCache bitmapCache;
    public static final float baselineDpi;
    public static final float maxImageHeight;

    static {
        w.q1_2 defaultValue = new w.q1_2(21);
        localPreviewEnabled = new StaticProvidableCompositionLocal(defaultValue);
        // an eighth of the heap, capped to the int range
        long maxBytes = Runtime.getRuntime().maxMemory() / 8;
        long cacheSize = maxBytes > 2147483647L ? 2147483647L : maxBytes;
        bitmapCache = new BitmapCache((int) cacheSize);
        baselineDpi = 160;
        maxImageHeight = 480;
    }

    /**
     * Only uri and contentDescription are required, and uri must be non-null. Bits of defaults
     * select a default for each other argument: 4 for modifier, 8 for scaleFactor (280), 0x10 for
     * contentScale, 0x20 for imageBlurred (false) and 0x40 for onClick (null). Example:
     * AttachmentsCard passes 60, which is 4+8+16+32, so every argument except onClick takes its
     * default.
     */
    public static final void showAttachmentImage(String uri, String contentDescription, Modifier modifier, float scaleFactor,
            ContentScale contentScale, boolean imageBlurred, Function0 onClick, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        composer.c0(-1784265684);
        // Each parameter owns a three-bit slot in the mask: uri 0xe, contentDescription 0x70,
        // modifier 0x380, scaleFactor 0x1c00, contentScale 0xe000, imageBlurred 0x70000 and
        // onClick 0x380000; the checks below write a 4/2-style pair of values into each slot.
        int dirty = (composer.f(uri) ? 4 : 2) | changed | (composer.f(contentDescription) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirtyModifier;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyModifier = dirty | (composer.f(modifier) ? 256 : 128);
        }
        // The scaleFactor slot is always marked with 0xc00, so no check is made on it.
        int dirtyScale = dirtyModifier | 0xc00;
        int contentScaleDefault = defaults & 0x10;
        ContentScale currentContentScale = contentScale;
        if (contentScaleDefault != 0) {
            dirtyScale = dirtyModifier | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyScale |= composer.f(contentScale) ? 16384 : 8192;
        }
        int blurredDefault = defaults & 0x20;
        if (blurredDefault != 0) {
            dirtyScale |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyScale |= composer.g(imageBlurred) ? 131072 : 65536;
        }
        int onClickDefault = defaults & 0x40;
        int dirtyAll;
        Function0 currentOnClick = onClick;
        if (onClickDefault != 0) {
            dirtyAll = dirtyScale | 0x180000;
        } else {
            dirtyAll = dirtyScale | (composer.h(onClick) ? 1048576 : 524288);
        }
        // Everything up to the restart scope runs only when S returns true for bit 1 and the
        // comparison against 599186; otherwise V is called and the remembered values stay as they
        // were.
        if (composer.S(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            Modifier companion = q1.n_2.a;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // Defaults are resolved only inside this branch, so the restart object below receives
            // the resolved modifier, scale, content scale, blur flag and handler when the branch
            // runs.
            if ((defaults & 8) != 0) {
                scaleFactor = 280;
            }
            if (contentScaleDefault != 0) {
                currentContentScale = o2.h_2.a;
            }
            if (blurredDefault != 0) {
                imageBlurred = false;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Density density = (Density) composer.j(CompositionLocalsKt.h);
            DisplayMetrics displayMetrics = ((Resources) composer.j(AndroidCompositionLocals_androidKt.c)).getDisplayMetrics();
            boolean previewEnabled = (Boolean) composer.j(AttachmentImages.localPreviewEnabled);
            // the remembered states are reset whenever the uri changes
            boolean uriChanged = (dirtyAll & 0xe) == 4;
            Object empty = a1.n_2.a;
            Object loading = composer.P();
            if (uriChanged || loading == empty) {
                loading = a1.u_2.v(Boolean.FALSE);
                composer.l0(loading);
            }
            MutableState isLoading = (MutableState) loading;
            Object image = composer.P();
            // Because the image state starts as LoadingBitmap.INSTANCE, loaded below stays null
            // until an AttachmentImageLoaded is stored in it.
            if (uriChanged || image == empty) {
                image = a1.u_2.v(LoadingBitmap.INSTANCE);
                composer.l0(image);
            }
            MutableState loadedImage = (MutableState) image;
            Modifier sizeModifier;
            // A blurred image uses the fixed SizeKt.c modifier and ignores scaleFactor; otherwise
            // the size modifier is built from scaleFactor.
            if (imageBlurred) {
                sizeModifier = SizeKt.c;
            } else {
                sizeModifier = SizeKt.g(SizeKt.d(companion, 1.0F), 0.0F, scaleFactor, 1);
            }
            LoadedAttachmentImage value = (LoadedAttachmentImage) loadedImage.getValue();
            AttachmentImageLoaded loaded;
            // Only an AttachmentImageLoaded counts as loaded; the loading marker or any other
            // LoadedAttachmentImage gives null.
            if (value instanceof AttachmentImageLoaded) {
                loaded = (AttachmentImageLoaded) value;
            } else {
                loaded = null;
            }
            Modifier clipped = ClipKt.b(currentModifier.d(sizeModifier), RoundedCornerShapeKt.a(8));
            // Parsed as (previewEnabled && loaded != null) || currentOnClick != null. Example:
            // with preview enabled, the image still loading and no onClick the area is not
            // clickable, while any non-null onClick makes it clickable regardless of loading.
            boolean clickable = previewEnabled && loaded != null || currentOnClick != null;
            // The non-short-circuit ORs make every check run each time; the last term is true when
            // the onClick slot holds 1048576, the value written when h(onClick) returned true.
            boolean invalid = composer.g(previewEnabled) | composer.f(isLoading) | composer.h(loaded)
                    | ((dirtyAll & 0x380000) == 1048576);
            Object clickAction = composer.P();
            if (invalid || clickAction == empty) {
                // The action captures the preview flag, loaded image, handler and loading state,
                // so it is rebuilt when any of them is flagged; otherwise an old action would keep
                // acting on an earlier image.
                clickAction = new AttachmentImageClickAction(previewEnabled, loaded, currentOnClick, isLoading);
                composer.l0(clickAction);
            }
            // The content lambda receives the resolved arguments together with context, density,
            // display metrics and both remembered states, while the rounded clip and click wrapper
            // are applied to the outer modifier.
            c0.b_2.a(ClickableKt.i(clipped, clickable, null, (Function0) clickAction, 14), q1.b_2.h,
                    ComposableLambdaKt.d(562298006,
                            new MediaImageContent(uri, displayMetrics, imageBlurred, density, currentContentScale,
                                    context, loadedImage, scaleFactor, sizeModifier, previewEnabled, contentDescription,
                                    isLoading),
                            composer),
                    composer, 3120);
        } else {
            composer.V();
        }
        // The restart object keeps the resolved arguments plus the original changed and defaults
        // values, so a rerun calls this method with the same inputs.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new AttachmentImageRestart(uri, contentDescription, currentModifier, scaleFactor,
                    currentContentScale, imageBlurred, currentOnClick, changed, defaults);
        }
    }

    /**
     * Returns the cached bitmap when one exists. Otherwise it decodes the uri downsampled for
     * request.width and request.height, applies the EXIF orientation, caches the result and
     * returns it. It returns null when the size cannot be read, the pixel stream is null or
     * BitmapFactory returns null, and IO errors from the bounds or pixel streams propagate after
     * the stream is closed.
     */
    public static final Bitmap decodeBitmap(Context context, ImageRequest request) throws IOException {
        String key = request.cacheKey();
        int widthPx = request.width;
        int heightPx = request.height;
        LruCache cache = AttachmentImages.bitmapCache;
        Bitmap cached = (Bitmap) cache.get(key);
        if (cached != null) {
            return cached;
        }
        ContentResolver resolver = context.getContentResolver();
        // The same Uri is opened up to three times, once each for the bounds, the EXIF data and
        // the pixels, because each stream is consumed by its read.
        Uri uri = Uri.parse(request.uri);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        int sampleSize = 1;
        // The first pass reads only the size, so no pixel memory is used before the sample size is
        // known.
        bounds.inJustDecodeBounds = true;
        InputStream boundsStream = resolver.openInputStream(uri);
        if (boundsStream != null) {
            try {
                BitmapFactory.decodeStream(boundsStream, null, bounds);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(boundsStream, e);
                }
            }
            boundsStream.close();
        }
        // A zero or negative size means the data was not read as an image, and the method returns
        // null without decoding.
        if (bounds.outWidth > 0 && bounds.outHeight > 0) {
            // any failure while reading the EXIF orientation falls back to the normal orientation
            Object orientationResult;
            try {
                InputStream exifStream = context.getContentResolver().openInputStream(uri);
                if (exifStream == null) {
                    orientationResult = null;
                } else {
                    try {
                        orientationResult = new ExifInterface(exifStream).getAttributeInt("Orientation", 1);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(exifStream, e);
                        }
                    }
                    exifStream.close();
                }
            } catch (Throwable e) {
                orientationResult = ResultKt.createFailure(e);
            }
            // A Result.Failure from the catch and a null stream both end up as a null orientation,
            // which the switch treats as 1.
            Integer orientation = (Integer) (orientationResult instanceof Result.Failure ? null : orientationResult);
            ExifOrientation transform;
            // EXIF orientation values 2 to 8 map to a rotation and a horizontal mirror flag; 1, a
            // missing value and any unknown value leave the image unchanged.
            switch (orientation != null ? orientation.intValue() : 1) {
                case 2:
                    transform = new ExifOrientation(0, true);
                    break;
                case 3:
                    transform = new ExifOrientation(180, false);
                    break;
                case 4:
                    transform = new ExifOrientation(180, true);
                    break;
                case 5:
                    transform = new ExifOrientation(90, true);
                    break;
                case 6:
                    transform = new ExifOrientation(90, false);
                    break;
                case 7:
                    transform = new ExifOrientation(270, true);
                    break;
                case 8:
                    transform = new ExifOrientation(270, false);
                    break;
                default:
                    transform = new ExifOrientation(0, false);
                    break;
            }
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            int outWidth = bounds.outWidth;
            int outHeight = bounds.outHeight;
            int rotation = transform.rotationDegrees;
            // a quarter turn swaps the target dimensions
            int targetWidth;
            // The decoded size is that of the stored pixels, so for 90 or 270 degrees the
            // requested height is compared with the stored width. Example: a 1000x500 request with
            // rotation 90 targets 500 wide and 1000 high.
            if (rotation % 180 != 0) {
                targetWidth = heightPx;
            } else {
                targetWidth = widthPx;
            }
            int targetHeight;
            if (rotation % 180 == 0) {
                targetHeight = heightPx;
            } else {
                targetHeight = widthPx;
            }
            boolean fill = request.coverBothEdges;
            // Sizes below 1 are raised to 1, so the comparisons below always use a positive
            // target.
            if (targetWidth < 1) {
                targetWidth = 1;
            }
            if (targetHeight < 1) {
                targetHeight = 1;
            }
            // Doubles the sample size while the next halving still meets the target: with
            // coverBothEdges both sides must stay at or above it, otherwise one side is enough.
            // Example: for a 4000x1000 source and a 1000x1000 target, fill stops at 1 because
            // 2000x500 is too short, while non-fill reaches 4 (1000x250) and stops before 500x125.
            while (true) {
                int nextSample = sampleSize * 2;
                int sampledWidth = outWidth / nextSample;
                int sampledHeight = outHeight / nextSample;
                if ((fill ? sampledWidth < targetWidth || sampledHeight < targetHeight
                        : sampledWidth < targetWidth && sampledHeight < targetHeight) || sampledWidth == 0
                        || sampledHeight == 0) {
                    // keep the longest side of the decoded bitmap within 4096 px
                    for (; Math.max(outWidth, outHeight) / sampleSize > 4096; sampleSize *= 2) {}
                    // The 4096 cap can only raise the sample size. Example: 8000x6000 at
                    // sampleSize 1 becomes 2, since 8000/2 = 4000 fits.
                    decodeOptions.inSampleSize = sampleSize;
                    InputStream stream = resolver.openInputStream(uri);
                    if (stream != null) {
                        Bitmap decoded;
                        try {
                            decoded = BitmapFactory.decodeStream(stream, null, decodeOptions);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseableKt.closeFinally(stream, e);
                            }
                        }
                        stream.close();
                        if (decoded != null) {
                            boolean flip = transform.flipHorizontal;
                            // The rotation is set first and the mirror is applied after it, for
                            // example 90 degrees then a mirror for EXIF value 5.
                            if (rotation != 0 || flip) {
                                Matrix matrix = new Matrix();
                                matrix.setRotate(rotation);
                                if (flip) {
                                    matrix.postScale(-1.0F, 1.0F);
                                }
                                Bitmap transformed = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(),
                                        decoded.getHeight(), matrix, true);
                                Intrinsics.checkNotNullExpressionValue(transformed, "createBitmap(...)");
                                // The source is recycled only when createBitmap returned a
                                // different object, so the returned bitmap is never one recycled
                                // here.
                                if (transformed != decoded) {
                                    decoded.recycle();
                                }
                                decoded = transformed;
                            }
                            // A bitmap larger than the whole cache capacity is returned without
                            // being cached.
                            if (decoded.getAllocationByteCount() <= cache.maxSize()) {
                                cache.put(request.cacheKey(), decoded);
                            }
                            return decoded;
                        }
                    }
                    return null;
                }
                sampleSize = nextSample;
            }
        }
        return null;
    }

    /* The task's image on the detail's description card (TaskDetailContent 0): an attachment image. */
    public static final void TaskImage(String uri, String contentDescription, Modifier modifier, float scaleFactor,
            ContentScale contentScale, boolean imageBlurred, Function0 onClick, Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged, so defaults and masks behave exactly as in
        // showAttachmentImage.
        showAttachmentImage(uri, contentDescription, modifier, scaleFactor, contentScale, imageBlurred, onClick, composer, changed, defaults);
    }
}
