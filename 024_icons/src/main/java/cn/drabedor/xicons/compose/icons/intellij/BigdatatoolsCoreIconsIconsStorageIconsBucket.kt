/*
 * Builds a 24 by 24 dp vector image on first access and keeps it in a file-private cache, so later
 * reads return the same instance. The getter creates an ImageVector.Builder and passes it to four
 * private helpers in a fixed order. Each helper appends one path to the builder: an even-odd
 * filled elliptical rim, a filled outline band below it, a small filled disc, and finally a
 * stroked open curve.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Returns the cached image when present; otherwise it builds the image, stores it in the cache and
 * returns the stored value.
 */
public val IntellijBIcons.Default.BigdatatoolsCoreIconsIconsStorageIconsBucket: ImageVector
    get() {
        // The cache is null only before the first access, so the build below runs once and every
        // later call returns the same instance.
        if (_bigdatatoolsCoreIconsIconsStorageIconsBucket != null) {
            return _bigdatatoolsCoreIconsIconsStorageIconsBucket!!
        }
        // With a 24-unit viewport at 24 dp, one path unit maps to one dp at the default size.
        _bigdatatoolsCoreIconsIconsStorageIconsBucket =
            Builder(name = "BigdatatoolsCoreIconsIconsStorageIconsBucket", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Paths paint in call order, so each later helper draws over the earlier ones and
                // the stroked curve ends up on top.
                BigdatatoolsCoreIconsIconsStorageIconsBucketShape0Part0(this)
                BigdatatoolsCoreIconsIconsStorageIconsBucketShape1Part0(this)
                BigdatatoolsCoreIconsIconsStorageIconsBucketShape2Part0(this)
                BigdatatoolsCoreIconsIconsStorageIconsBucketShape3Part0(this)
            }
            .build()
        return _bigdatatoolsCoreIconsIconsStorageIconsBucket!!
    }

/**
 * The fill is even-odd, so the smaller ellipse inside the larger one becomes a hole. What remains
 * is a rim about one unit thick above and below, since the inner ellipse spans y 3 to 5 and the
 * outer spans y 2 to 6.
 */
private fun BigdatatoolsCoreIconsIconsStorageIconsBucketShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF62B543)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(12.01f, 3.95f)
        curveTo(12.01f, 3.95f, 12.01f, 3.95f, 12.01f, 3.95f)
        curveTo(12.01f, 3.95f, 12.01f, 3.95f, 12.01f, 3.95f)
        close()
        moveTo(11.97f, 4.0f)
        curveTo(11.96f, 3.99f, 11.94f, 3.97f, 11.92f, 3.95f)
        curveTo(11.79f, 3.82f, 11.55f, 3.67f, 11.16f, 3.51f)
        curveTo(10.4f, 3.21f, 9.29f, 3.0f, 8.0f, 3.0f)
        curveTo(6.71f, 3.0f, 5.6f, 3.21f, 4.84f, 3.51f)
        curveTo(4.45f, 3.67f, 4.21f, 3.82f, 4.08f, 3.95f)
        curveTo(4.06f, 3.97f, 4.04f, 3.99f, 4.03f, 4.0f)
        curveTo(4.04f, 4.01f, 4.06f, 4.03f, 4.08f, 4.05f)
        curveTo(4.21f, 4.18f, 4.45f, 4.33f, 4.84f, 4.49f)
        curveTo(5.6f, 4.79f, 6.71f, 5.0f, 8.0f, 5.0f)
        curveTo(9.29f, 5.0f, 10.4f, 4.79f, 11.16f, 4.49f)
        curveTo(11.55f, 4.33f, 11.79f, 4.18f, 11.92f, 4.05f)
        curveTo(11.94f, 4.03f, 11.96f, 4.01f, 11.97f, 4.0f)
        close()
        moveTo(3.99f, 3.95f)
        curveTo(3.99f, 3.95f, 3.99f, 3.95f, 3.99f, 3.95f)
        curveTo(3.99f, 3.95f, 3.99f, 3.95f, 3.99f, 3.95f)
        close()
        moveTo(3.99f, 4.05f)
        curveTo(3.99f, 4.05f, 3.99f, 4.05f, 3.99f, 4.05f)
        curveTo(3.99f, 4.05f, 3.99f, 4.05f, 3.99f, 4.05f)
        close()
        moveTo(12.01f, 4.05f)
        curveTo(12.01f, 4.05f, 12.01f, 4.05f, 12.01f, 4.05f)
        curveTo(12.01f, 4.05f, 12.01f, 4.05f, 12.01f, 4.05f)
        close()
        // Outer ellipse centred at (8,4) with radii 5 and 2. The control offsets 2.76 and 1.1 are
        // about 0.552 times each radius, the usual four-curve ellipse approximation.
        moveTo(8.0f, 6.0f)
        curveTo(10.76f, 6.0f, 13.0f, 5.1f, 13.0f, 4.0f)
        curveTo(13.0f, 2.9f, 10.76f, 2.0f, 8.0f, 2.0f)
        curveTo(5.24f, 2.0f, 3.0f, 2.9f, 3.0f, 4.0f)
        curveTo(3.0f, 5.1f, 5.24f, 6.0f, 8.0f, 6.0f)
        close()
    }
}

/**
 * The single contour runs down the outer edge from (3,4) to the bottom at y 14, up the far side to
 * (13,4), then back along an inner edge near y 12.5. Its interior is therefore only the band,
 * about one unit wide, between the two edges.
 */
private fun BigdatatoolsCoreIconsIconsStorageIconsBucketShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF62B543)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(4.09f, 4.8f)
        curveTo(3.27f, 4.41f, 3.0f, 4.0f, 3.0f, 4.0f)
        lineTo(4.0f, 13.0f)
        curveTo(4.0f, 13.0f, 4.5f, 14.0f, 8.0f, 14.0f)
        curveTo(11.5f, 14.0f, 12.0f, 13.0f, 12.0f, 13.0f)
        lineTo(13.0f, 4.0f)
        curveTo(13.0f, 4.0f, 12.73f, 4.41f, 11.91f, 4.8f)
        lineTo(11.78f, 5.93f)
        lineTo(11.05f, 12.52f)
        curveTo(11.01f, 12.54f, 10.96f, 12.56f, 10.91f, 12.59f)
        curveTo(10.51f, 12.76f, 9.66f, 13.0f, 8.0f, 13.0f)
        curveTo(6.34f, 13.0f, 5.49f, 12.76f, 5.09f, 12.59f)
        curveTo(5.04f, 12.56f, 4.99f, 12.54f, 4.95f, 12.52f)
        lineTo(4.22f, 5.93f)
        lineTo(4.09f, 4.8f)
        close()
    }
}

/**
 * Disc centred at (8,8.25) with radius 1.25; the control offset 0.69 is about 0.552 × 1.25.
 */
private fun BigdatatoolsCoreIconsIconsStorageIconsBucketShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF62B543)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(9.25f, 8.25f)
        curveTo(9.25f, 7.56f, 8.69f, 7.0f, 8.0f, 7.0f)
        curveTo(7.31f, 7.0f, 6.75f, 7.56f, 6.75f, 8.25f)
        curveTo(6.75f, 8.94f, 7.31f, 9.5f, 8.0f, 9.5f)
        curveTo(8.69f, 9.5f, 9.25f, 8.94f, 9.25f, 8.25f)
        close()
    }
}

/**
 * The fill is null, so this path is only stroked, one unit wide. It has no close(), so the curve
 * stays open from (8,8.06) out to x 14 and back to (12,7.5), with butt caps at both ends.
 */
private fun BigdatatoolsCoreIconsIconsStorageIconsBucketShape3Part0(scope: Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke =
            SolidColor(Color(0xFF62B543)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(8.0f, 8.06f)
        curveTo(8.49f, 8.36f, 9.11f, 8.62f, 9.8f, 8.8f)
        curveTo(11.67f, 9.3f, 13.5f, 10.0f, 14.0f, 9.0f)
        curveTo(14.5f, 8.0f, 13.0f, 7.56f, 12.0f, 7.5f)
    }
}

/**
 * Holds the built image for the getter; it stays null until the first read and is visible only
 * within this file.
 */
private var _bigdatatoolsCoreIconsIconsStorageIconsBucket: ImageVector? = null
