/*
 * Builds a 24 by 24 vector icon once, caches it and hands the same instance to every later read.
 * The cache is a private nullable variable; the extension getter returns it when set, otherwise it
 * fills an ImageVector builder with six paths in one solid color, builds it, stores it and returns
 * it. The paths form two overlapping tapered containers, a larger front one and a smaller one
 * behind it up and to the left, plus a dot and a looping line on the front body.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Holds the built icon after the first read; null means it has not been built yet, and it is only
 * ever assigned inside the getter below.
 */
private var _BigdatatoolsCoreIconsIconsStorageIconsBucketVersioned: ImageVector? =
        null

/**
 * Lazy getter: the first call pays for building the paths, and each later call returns the stored
 * instance.
 */
public val IntellijBIcons.Default.BigdatatoolsCoreIconsIconsStorageIconsBucketVersioned: ImageVector
    get() {
        if (_BigdatatoolsCoreIconsIconsStorageIconsBucketVersioned != null) {
            return _BigdatatoolsCoreIconsIconsStorageIconsBucketVersioned!!
        }
        // The 24.0 viewport matches the 24.0 dp default size, so one path unit equals one dp at
        // default size.
        _BigdatatoolsCoreIconsIconsStorageIconsBucketVersioned = ImageVector.Builder(
            name = "BigdatatoolsCoreIconsIconsStorageIconsBucketVersioned",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Front top rim: even-odd filling makes the inner ellipse a hole in the outer one,
            // leaving a ring.
            path(
                fill = SolidColor(Color(0xFF62B543)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.01f, 5.95f)
                curveTo(13.01f, 5.95f, 13.01f, 5.95f, 13.01f, 5.95f)
                curveTo(13.01f, 5.95f, 13.01f, 5.95f, 13.01f, 5.95f)
                close()
                // Inner ellipse, centered at (9, 6) and spanning x 5 to 13 and y 5 to 7, so its
                // half-width is 4 against the outer 5; under even-odd this region is left empty.
                moveTo(12.97f, 6.0f)
                curveTo(12.96f, 5.99f, 12.94f, 5.97f, 12.92f, 5.95f)
                curveTo(12.79f, 5.82f, 12.55f, 5.67f, 12.16f, 5.51f)
                curveTo(11.4f, 5.21f, 10.29f, 5.0f, 9.0f, 5.0f)
                curveTo(7.71f, 5.0f, 6.6f, 5.21f, 5.84f, 5.51f)
                curveTo(5.45f, 5.67f, 5.21f, 5.82f, 5.08f, 5.95f)
                curveTo(5.06f, 5.97f, 5.04f, 5.99f, 5.03f, 6.0f)
                curveTo(5.04f, 6.01f, 5.06f, 6.03f, 5.08f, 6.05f)
                curveTo(5.21f, 6.18f, 5.45f, 6.33f, 5.84f, 6.49f)
                curveTo(6.6f, 6.79f, 7.71f, 7.0f, 9.0f, 7.0f)
                curveTo(10.29f, 7.0f, 11.4f, 6.79f, 12.16f, 6.49f)
                curveTo(12.55f, 6.33f, 12.79f, 6.18f, 12.92f, 6.05f)
                curveTo(12.94f, 6.03f, 12.96f, 6.01f, 12.97f, 6.0f)
                close()
                moveTo(4.99f, 5.95f)
                curveTo(4.99f, 5.95f, 4.99f, 5.95f, 4.99f, 5.95f)
                curveTo(4.99f, 5.95f, 4.99f, 5.95f, 4.99f, 5.95f)
                close()
                moveTo(4.99f, 6.05f)
                curveTo(4.99f, 6.05f, 4.99f, 6.05f, 4.99f, 6.05f)
                curveTo(4.99f, 6.05f, 4.99f, 6.05f, 4.99f, 6.05f)
                close()
                moveTo(13.01f, 6.05f)
                curveTo(13.01f, 6.05f, 13.01f, 6.05f, 13.01f, 6.05f)
                curveTo(13.01f, 6.05f, 13.01f, 6.05f, 13.01f, 6.05f)
                close()
                // Outer ellipse through (9, 8), (14, 6), (9, 4) and (4, 6), centered at (9, 6), so
                // the ring is 1 unit wide on each side.
                moveTo(9.0f, 8.0f)
                curveTo(11.76f, 8.0f, 14.0f, 7.1f, 14.0f, 6.0f)
                curveTo(14.0f, 4.9f, 11.76f, 4.0f, 9.0f, 4.0f)
                curveTo(6.24f, 4.0f, 4.0f, 4.9f, 4.0f, 6.0f)
                curveTo(4.0f, 7.1f, 6.24f, 8.0f, 9.0f, 8.0f)
                close()
            }
            // Front body walls as one closed outline, so non-zero filling needs no holes: the
            // outer edge runs from the rim at y 6 down to a rounded base at y 16.
            path(
                fill = SolidColor(Color(0xFF62B543)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.09f, 6.8f)
                curveTo(4.27f, 6.41f, 4.0f, 6.0f, 4.0f, 6.0f)
                lineTo(5.0f, 15.0f)
                curveTo(5.0f, 15.0f, 5.5f, 16.0f, 9.0f, 16.0f)
                curveTo(12.5f, 16.0f, 13.0f, 15.0f, 13.0f, 15.0f)
                lineTo(14.0f, 6.0f)
                // Return trip along the inner edge, 1 unit inside the outer one, giving walls
                // about 1 unit thick and an inner base at y 15.
                curveTo(14.0f, 6.0f, 13.73f, 6.41f, 12.91f, 6.8f)
                lineTo(12.78f, 7.93f)
                lineTo(12.05f, 14.52f)
                curveTo(12.01f, 14.54f, 11.96f, 14.56f, 11.91f, 14.59f)
                curveTo(11.51f, 14.76f, 10.66f, 15.0f, 9.0f, 15.0f)
                curveTo(7.34f, 15.0f, 6.49f, 14.76f, 6.09f, 14.59f)
                curveTo(6.04f, 14.56f, 5.99f, 14.54f, 5.95f, 14.52f)
                lineTo(5.22f, 7.93f)
                lineTo(5.09f, 6.8f)
                close()
            }
            // Visible left wall of the back container, offset 3 units up and left from the front
            // body (rim at y 3 instead of 6).
            path(
                fill = SolidColor(Color(0xFF62B543)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.09f, 3.8f)
                curveTo(1.27f, 3.41f, 1.0f, 3.0f, 1.0f, 3.0f)
                lineTo(2.0f, 12.0f)
                curveTo(2.0f, 12.0f, 2.29f, 12.59f, 4.0f, 12.86f)
                // At x 4 the wall is cut off straight from y 12.86 up to 11.85 instead of running
                // on to the right.
                verticalLineTo(11.85f)
                curveTo(3.57f, 11.77f, 3.28f, 11.67f, 3.09f, 11.59f)
                curveTo(3.04f, 11.56f, 2.99f, 11.54f, 2.95f, 11.52f)
                lineTo(2.22f, 4.93f)
                lineTo(2.09f, 3.8f)
                close()
            }
            // Filled dot of radius 1.25 centered at (9, 10.25), drawn as four quarter curves
            // through (10.25, 10.25), (9, 9), (7.75, 10.25) and (9, 11.5).
            path(
                fill = SolidColor(Color(0xFF62B543)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.25f, 10.25f)
                curveTo(10.25f, 9.56f, 9.69f, 9.0f, 9.0f, 9.0f)
                curveTo(8.31f, 9.0f, 7.75f, 9.56f, 7.75f, 10.25f)
                curveTo(7.75f, 10.94f, 8.31f, 11.5f, 9.0f, 11.5f)
                curveTo(9.69f, 11.5f, 10.25f, 10.94f, 10.25f, 10.25f)
                close()
            }
            // Stroked only, with no fill: a 1 unit line with butt caps, so both ends stop flat at
            // their end points.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF62B543)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at (9, 10.06), inside the dot, sweeps right to x 15 and curls back to end
                // at (13, 9.5); with no close() the line stays open.
                moveTo(9.0f, 10.06f)
                curveTo(9.49f, 10.36f, 10.11f, 10.62f, 10.8f, 10.8f)
                curveTo(12.67f, 11.3f, 14.5f, 12.0f, 15.0f, 11.0f)
                curveTo(15.5f, 10.0f, 14.0f, 9.56f, 13.0f, 9.5f)
            }
            // Back rim, centered at (6, 3), drawn as a single contour: it traces the outer ellipse
            // and returns along the inner one. The lower right of the ring is left out, where it
            // would run behind the front container.
            path(
                fill = SolidColor(Color(0xFF62B543)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.01f, 2.95f)
                curveTo(10.01f, 2.95f, 10.01f, 2.95f, 10.01f, 2.95f)
                curveTo(10.01f, 2.95f, 10.01f, 2.95f, 10.01f, 2.95f)
                close()
                // Path from the inner ellipse's right end across to (11, 3.03), then around the
                // outer ellipse through (6, 1) to (1, 3).
                moveTo(9.92f, 2.95f)
                curveTo(9.94f, 2.97f, 9.96f, 2.99f, 9.97f, 3.0f)
                curveTo(9.97f, 3.0f, 9.97f, 3.0f, 9.97f, 3.0f)
                curveTo(9.98f, 3.0f, 9.99f, 3.0f, 10.0f, 3.0f)
                curveTo(10.34f, 3.0f, 10.67f, 3.01f, 11.0f, 3.03f)
                curveTo(11.0f, 3.02f, 11.0f, 3.01f, 11.0f, 3.0f)
                curveTo(11.0f, 1.9f, 8.76f, 1.0f, 6.0f, 1.0f)
                curveTo(3.24f, 1.0f, 1.0f, 1.9f, 1.0f, 3.0f)
                // Drops to (3.62, 4.76) and (4.9, 3.95) before turning back along the inner
                // ellipse. This cut edge stops the ring short of the front rim.
                curveTo(1.0f, 3.76f, 2.06f, 4.42f, 3.62f, 4.76f)
                curveTo(3.94f, 4.46f, 4.37f, 4.18f, 4.9f, 3.95f)
                curveTo(4.08f, 3.87f, 3.37f, 3.7f, 2.84f, 3.49f)
                curveTo(2.45f, 3.33f, 2.21f, 3.18f, 2.08f, 3.05f)
                curveTo(2.06f, 3.03f, 2.04f, 3.01f, 2.03f, 3.0f)
                curveTo(2.04f, 2.99f, 2.06f, 2.97f, 2.08f, 2.95f)
                curveTo(2.21f, 2.82f, 2.45f, 2.67f, 2.84f, 2.51f)
                curveTo(3.6f, 2.21f, 4.71f, 2.0f, 6.0f, 2.0f)
                curveTo(7.29f, 2.0f, 8.4f, 2.21f, 9.16f, 2.51f)
                curveTo(9.55f, 2.67f, 9.79f, 2.82f, 9.92f, 2.95f)
                close()
                moveTo(1.99f, 2.95f)
                curveTo(1.99f, 2.95f, 1.99f, 2.95f, 1.99f, 2.95f)
                curveTo(1.99f, 2.95f, 1.99f, 2.95f, 1.99f, 2.95f)
                close()
                moveTo(1.99f, 3.05f)
                curveTo(1.99f, 3.05f, 1.99f, 3.05f, 1.99f, 3.05f)
                curveTo(1.99f, 3.05f, 1.99f, 3.05f, 1.99f, 3.05f)
                close()
            }
        }
        .build()
        // Non-null at this point because the value was assigned just above. Every later read takes
        // the early return instead.
        return _BigdatatoolsCoreIconsIconsStorageIconsBucketVersioned!!
    }
