/*
 * Builds a 24 by 24 vector icon once and hands out that same instance on every later read. The
 * getter checks the file-private cache first. On the first call it creates an ImageVector.Builder
 * and adds three filled paths in order, so later paths draw over earlier ones. It then stores the
 * built image in the cache and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the first read of the property; after that it holds the built image, and nothing in
 * the file clears it.
 */
private var cachedImage: ImageVector? = null

public val IntellijDIcons.Default.DartIconsIconsExpuiToolWindowPubServeDark: ImageVector
    get() {
        // A hit here skips the whole build, so every caller after the first gets the identical
        // ImageVector object.
        if (cachedImage != null) {
            // The non-null assertion relies on the check just above.
            return cachedImage!!
        }
        // With 24dp defaults over a 24-unit viewport, one path unit equals 1dp at default size;
        // drawn at 48dp, each unit becomes 2dp.
        cachedImage = ImageVector.Builder(
            name = "DartIconsIconsExpuiToolWindowPubServeDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // No stroke brush is passed, so only the fill is painted and the stroke width, cap,
            // join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // With EvenOdd, this small contour at (13.71..15, 9.11..13) sits inside the larger
                // outline below, so it is cut out as a gap.
                moveTo(13.71f, 13.0f)
                lineTo(10.39f, 9.68f)
                curveTo(10.4f, 9.68f, 10.4f, 9.68f, 10.41f, 9.68f)
                lineTo(12.69f, 9.11f)
                lineTo(15.0f, 11.41f)
                lineTo(15.0f, 13.0f)
                horizontalLineTo(13.71f)
                close()
                // This is the outer outline of the tilted shape, spanning about 8.05 to 16 on both
                // axes; the contours before and after it punch holes in it.
                moveTo(9.0f, 9.52f)
                curveTo(9.14f, 9.31f, 9.31f, 9.14f, 9.52f, 9.0f)
                curveTo(9.71f, 8.87f, 9.93f, 8.77f, 10.16f, 8.71f)
                lineTo(12.45f, 8.14f)
                curveTo(12.79f, 8.05f, 13.15f, 8.15f, 13.4f, 8.4f)
                lineTo(15.71f, 10.71f)
                curveTo(15.89f, 10.89f, 16.0f, 11.15f, 16.0f, 11.41f)
                verticalLineTo(13.0f)
                curveTo(16.0f, 13.55f, 15.55f, 14.0f, 15.0f, 14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.0f)
                curveTo(14.0f, 15.55f, 13.55f, 16.0f, 13.0f, 16.0f)
                horizontalLineTo(11.41f)
                curveTo(11.15f, 16.0f, 10.89f, 15.89f, 10.71f, 15.71f)
                lineTo(8.4f, 13.4f)
                curveTo(8.15f, 13.15f, 8.05f, 12.79f, 8.14f, 12.45f)
                lineTo(8.71f, 10.16f)
                curveTo(8.77f, 9.93f, 8.87f, 9.71f, 9.0f, 9.52f)
                close()
                // This is a third inner contour, mirrored across the shape from the one at 37, so
                // it is also left unfilled.
                moveTo(9.68f, 10.39f)
                lineTo(13.0f, 13.71f)
                verticalLineTo(15.0f)
                lineTo(11.41f, 15.0f)
                lineTo(9.11f, 12.69f)
                lineTo(9.68f, 10.41f)
                curveTo(9.68f, 10.4f, 9.68f, 10.4f, 9.68f, 10.39f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is a rounded rectangle from (2,2) to (14,7); the inner rectangle from 91,
                // (3,3) to (13,6), is cut out by EvenOdd, leaving a 1-unit frame.
                moveTo(2.0f, 6.0f)
                verticalLineTo(3.0f)
                curveTo(2.0f, 2.45f, 2.45f, 2.0f, 3.0f, 2.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 2.0f, 14.0f, 2.45f, 14.0f, 3.0f)
                verticalLineTo(6.0f)
                curveTo(14.0f, 6.55f, 13.55f, 7.0f, 13.0f, 7.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 7.0f, 2.0f, 6.55f, 2.0f, 6.0f)
                close()
                moveTo(3.0f, 3.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(13.0f)
                lineTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is a single contour, so NonZero fills all of it. Its right edge bends
                // inward near x 7.1 to 8.14 instead of meeting the tilted shape.
                moveTo(2.0f, 13.0f)
                verticalLineTo(10.0f)
                curveTo(2.0f, 9.45f, 2.45f, 9.0f, 3.0f, 9.0f)
                horizontalLineTo(8.14f)
                curveTo(7.96f, 9.28f, 7.82f, 9.59f, 7.74f, 9.92f)
                lineTo(7.72f, 10.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.13f)
                curveTo(7.19f, 13.37f, 7.35f, 13.71f, 7.59f, 14.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 14.0f, 2.0f, 13.55f, 2.0f, 13.0f)
                close()
            }
        }.build()
        return cachedImage!!
    }
