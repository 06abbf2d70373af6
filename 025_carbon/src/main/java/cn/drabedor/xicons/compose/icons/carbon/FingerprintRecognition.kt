/*
 * Defines a lazily built, cached Compose vector icon of a fingerprint for the CarbonIcons.Default
 * set. The property getter makes one ImageVector.Builder with a 24x24 viewport and then calls the
 * five private shape functions in order. Each function adds one filled, closed outline to that
 * same builder. The finished vector is stored in a private file-level variable, so later reads
 * skip the build.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Returns the same ImageVector instance on every read after the first. The first read builds the
 * vector and stores it in _FingerprintRecognition.
 */
public val CarbonIcons.Default.FingerprintRecognition: ImageVector
    get() {
        // The cache is the nullable backing variable, and only null means the icon has not been
        // built yet. The getter itself only ever assigns a non-null built vector to it.
        if (_FingerprintRecognition != null) {
            return _FingerprintRecognition!!
        }
        // The viewport size matches the default dp size, so one viewport unit is one dp at the
        // default size. The group's 0.75 scale then maps shape coordinates into that space. For
        // example, the top point (16, 1) of the first outline lands at (12, 0.75).
        _FingerprintRecognition = ImageVector.Builder(
            name = "FingerprintRecognition",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The shapes are drawn on a 32x32 grid, scaled down to the 24x24 viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Each call appends one path to the group in this order, and later paths paint
                // over earlier ones. All five are opaque black and filled with the same rule, so
                // the order matters only for shapes that overlap.
                FingerprintRecognitionShape0Part0(this)
                FingerprintRecognitionShape1Part0(this)
                FingerprintRecognitionShape2Part0(this)
                FingerprintRecognitionShape3Part0(this)
                FingerprintRecognitionShape4Part0(this)
            }
        }.build()
        return _FingerprintRecognition!!
    }

/**
 * Adds the top arc band as a closed outline. The path runs along its outer edge, turns back
 * through a radius 0.77 cap, returns along the inner edge (radii 15 and 14) and ends in a second
 * small cap.
 */
private fun FingerprintRecognitionShape0Part0(scope: ImageVector.Builder) {
    // The stroke is null, so the stroke width, cap, join and miter values never affect drawing.
    // The band's thickness comes entirely from the filled area between its two edges.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(7.0f, 5.21f)
        arcTo(0.77f, 0.77f, 0.0f, false, true, 6.54f, 3.83f)
        arcTo(15.46f, 15.46f, 0.0f, false, true, 16.0f, 1.0f)
        curveTo(18.66f, 1.0f, 22.48f, 1.45f, 25.5f, 3.62f)
        arcTo(0.77f, 0.77f, 0.0f, false, true, 25.68f, 4.69f)
        arcTo(0.78f, 0.78f, 0.0f, false, true, 24.6f, 4.86f)
        arcTo(15.0f, 15.0f, 0.0f, false, false, 16.0f, 2.53f)
        arcTo(14.0f, 14.0f, 0.0f, false, false, 7.5f, 5.05f)
        arcTo(0.74f, 0.74f, 0.0f, false, true, 7.0f, 5.21f)
        close()
    }
}

/**
 * Adds the second band, which spans from x 3.15 to 28.84 near y 11–12 and is built the same way:
 * two long edges joined by caps of radius about 0.77.
 */
private fun FingerprintRecognitionShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(28.23f, 12.26f)
        arcTo(0.78f, 0.78f, 0.0f, false, true, 27.6f, 11.93f)
        curveTo(25.87f, 9.49f, 22.78f, 6.24f, 16.0f, 6.24f)
        arcTo(14.0f, 14.0f, 0.0f, false, false, 4.37f, 11.94f)
        arcTo(0.77f, 0.77f, 0.0f, false, true, 3.3f, 12.11f)
        arcTo(0.76f, 0.76f, 0.0f, false, true, 3.15f, 11.0f)
        arcTo(15.54f, 15.54f, 0.0f, false, true, 16.0f, 4.71f)
        curveTo(21.61f, 4.71f, 25.81f, 6.79f, 28.84f, 11.05f)
        arcTo(0.77f, 0.77f, 0.0f, false, true, 28.65f, 12.12f)
        arcTo(0.79f, 0.79f, 0.0f, false, true, 28.23f, 12.26f)
        close()
    }
}

/**
 * Adds the longest ridge: a spiral-like band that starts and ends near the bottom at (12.28, 31).
 * It runs through curves and arcs of radius 2.8 to 12 outward, then retraces a parallel inner edge
 * back to the start.
 */
private fun FingerprintRecognitionShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The close() at the end joins the last arc back to this point. The final 0.92 radius arc
        // ends here exactly, so the closing segment has zero length.
        moveTo(12.28f, 31.0f)
        arcTo(0.78f, 0.78f, 0.0f, false, true, 11.56f, 30.51f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 12.0f, 29.51f)
        curveTo(16.37f, 27.83f, 19.0f, 24.39f, 19.0f, 20.3f)
        arcTo(2.8f, 2.8f, 0.0f, false, false, 16.0f, 17.3f)
        curveTo(14.14f, 17.3f, 13.24f, 18.3f, 13.0f, 20.65f)
        arcTo(4.27f, 4.27f, 0.0f, false, true, 8.48f, 24.48f)
        arcTo(4.27f, 4.27f, 0.0f, false, true, 4.16f, 19.89f)
        arcTo(11.71f, 11.71f, 0.0f, false, true, 16.0f, 8.39f)
        arcTo(12.0f, 12.0f, 0.0f, false, true, 28.0f, 20.32f)
        arcTo(18.66f, 18.66f, 0.0f, false, true, 26.61f, 26.82f)
        arcTo(0.78f, 0.78f, 0.0f, false, true, 25.61f, 27.23f)
        arcTo(0.76f, 0.76f, 0.0f, false, true, 25.2f, 26.23f)
        arcTo(17.25f, 17.25f, 0.0f, false, false, 26.47f, 20.32f)
        arcTo(10.45f, 10.45f, 0.0f, false, false, 16.0f, 9.92f)
        arcTo(10.18f, 10.18f, 0.0f, false, false, 5.62f, 19.92f)
        arcTo(2.77f, 2.77f, 0.0f, false, false, 8.41f, 22.98f)
        arcTo(2.74f, 2.74f, 0.0f, false, false, 11.41f, 20.5f)
        curveTo(11.77f, 17.39f, 13.3f, 15.81f, 15.97f, 15.81f)
        arcTo(4.31f, 4.31f, 0.0f, false, true, 20.49f, 20.37f)
        curveTo(20.49f, 25.11f, 17.49f, 29.09f, 12.49f, 31.0f)
        arcTo(0.92f, 0.92f, 0.0f, false, true, 12.28f, 31.0f)
        close()
    }
}

/**
 * Adds the third ridge band. Its outer edge runs from about (19.25, 29) up to (9.32, 20) and its
 * inner edge returns from (7.78, 20) to (20.34, 30).
 */
private fun FingerprintRecognitionShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(19.77f, 30.28f)
        arcTo(0.81f, 0.81f, 0.0f, false, true, 19.25f, 30.08f)
        arcTo(0.76f, 0.76f, 0.0f, false, true, 19.25f, 29.0f)
        arcTo(12.63f, 12.63f, 0.0f, false, false, 22.79f, 20.32f)
        curveTo(22.79f, 18.76f, 22.31f, 13.67f, 16.09f, 13.67f)
        arcTo(6.83f, 6.83f, 0.0f, false, false, 11.15f, 15.54f)
        arcTo(6.17f, 6.17f, 0.0f, false, false, 9.32f, 20.0f)
        arcTo(0.77f, 0.77f, 0.0f, false, true, 8.55f, 20.76f)
        arcTo(0.76f, 0.76f, 0.0f, false, true, 7.78f, 20.0f)
        arcTo(7.73f, 7.73f, 0.0f, false, true, 10.0f, 14.46f)
        arcTo(8.34f, 8.34f, 0.0f, false, true, 16.0f, 12.14f)
        curveTo(22.08f, 12.14f, 24.24f, 16.54f, 24.24f, 20.32f)
        arcTo(14.09f, 14.09f, 0.0f, false, true, 20.34f, 30.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 19.77f, 30.28f)
        close()
    }
}

/**
 * Adds the short lower-left ridge between (7.1, 27.65) and (16.77, 20.38).
 */
private fun FingerprintRecognitionShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8.66f, 27.74f)
        arcTo(14.14f, 14.14f, 0.0f, false, true, 7.1f, 27.65f)
        // The large-arc flag selects the longer of the two possible arcs of radius 0.77. The chord
        // here is about 1.53 against a diameter of 1.54, so the cap is close to a half circle
        // either way, and this flag fixes which side it bulges toward.
        arcTo(0.77f, 0.77f, 0.0f, true, true, 7.27f, 26.13f)
        curveTo(9.76f, 26.41f, 11.72f, 25.97f, 13.11f, 24.81f)
        arcTo(6.37f, 6.37f, 0.0f, false, false, 15.23f, 20.28f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 16.05f, 19.57f)
        arcTo(0.78f, 0.78f, 0.0f, false, true, 16.77f, 20.38f)
        arcTo(7.89f, 7.89f, 0.0f, false, true, 14.09f, 26.0f)
        arcTo(8.2f, 8.2f, 0.0f, false, true, 8.66f, 27.74f)
        close()
    }
}

/**
 * Starts as null and is set once by the getter. It is private to this file, so only the getter
 * reads or writes it.
 */
private var _FingerprintRecognition: ImageVector? = null
