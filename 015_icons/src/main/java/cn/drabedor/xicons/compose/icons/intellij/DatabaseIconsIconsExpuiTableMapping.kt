/*
 * Defines a lazily built, cached 24 by 24 dp vector icon as an extension property on
 * IntellijDIcons.Default. The getter builds the ImageVector on its first read and stores it in a
 * private top-level field. Every later read returns that same instance. The drawing is three blue
 * filled paths laid over one grey path that uses even-odd filling.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Cache for the built vector, shared by every caller. It is null until the getter's first read,
 * and the getter is the only code that assigns it.
 */
private var _DatabaseIconsIconsExpuiTableMapping: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsExpuiTableMapping: ImageVector
    get() {
        // Once the vector is built, this returns the stored instance, so the path commands below
        // run only on the first read.
        if (_DatabaseIconsIconsExpuiTableMapping != null) {
            return _DatabaseIconsIconsExpuiTableMapping!!
        }
        // The default size of 24 dp maps one to one onto the 24-unit viewport, so one path unit
        // equals one dp at default size. The coordinates below stay within about 1 to 16.3, so the
        // drawing occupies the upper-left part of the viewport.
        _DatabaseIconsIconsExpuiTableMapping = Builder(
            name = "DatabaseIconsIconsExpuiTableMapping", defaultWidth = 24.0.dp, defaultHeight
            = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This closed outline runs around the upper-right curved piece, from (11.56, 10.15)
            // out to about (15.24, 12.47) and back. Each curveTo takes two control points followed
            // by an end point.
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.56f, 10.15f)
                curveTo(11.37f, 10.34f, 11.05f, 10.34f, 10.85f, 10.15f)
                curveTo(10.66f, 9.95f, 10.66f, 9.64f, 10.85f, 9.44f)
                lineTo(11.53f, 8.76f)
                curveTo(12.55f, 7.74f, 14.21f, 7.75f, 15.23f, 8.77f)
                curveTo(16.25f, 9.79f, 16.26f, 11.45f, 15.24f, 12.47f)
                lineTo(14.56f, 13.15f)
                curveTo(14.36f, 13.34f, 14.05f, 13.34f, 13.85f, 13.15f)
                curveTo(13.66f, 12.95f, 13.66f, 12.63f, 13.85f, 12.44f)
                lineTo(14.53f, 11.76f)
                curveTo(15.16f, 11.13f, 15.16f, 10.11f, 14.52f, 9.48f)
                curveTo(13.89f, 8.84f, 12.87f, 8.84f, 12.24f, 9.47f)
                lineTo(11.56f, 10.15f)
                close()
            }
            // This path is the first one reflected across the line x = y and traced in reverse.
            // For example, the first path's point (15.23, 8.77) appears here as (8.77, 15.23).
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.15f, 10.85f)
                curveTo(10.34f, 11.05f, 10.34f, 11.37f, 10.15f, 11.56f)
                lineTo(9.47f, 12.24f)
                curveTo(8.84f, 12.87f, 8.84f, 13.89f, 9.48f, 14.52f)
                curveTo(10.11f, 15.16f, 11.13f, 15.16f, 11.76f, 14.53f)
                lineTo(12.44f, 13.85f)
                curveTo(12.63f, 13.66f, 12.95f, 13.66f, 13.15f, 13.85f)
                curveTo(13.34f, 14.05f, 13.34f, 14.36f, 13.15f, 14.56f)
                lineTo(12.47f, 15.24f)
                curveTo(11.45f, 16.26f, 9.79f, 16.25f, 8.77f, 15.23f)
                curveTo(7.75f, 14.21f, 7.74f, 12.55f, 8.76f, 11.53f)
                lineTo(9.44f, 10.85f)
                curveTo(9.64f, 10.66f, 9.95f, 10.66f, 10.15f, 10.85f)
                close()
            }
            // A short bar with rounded ends runs from near (13.85, 10.85) to (10.15, 13.15),
            // centred on (12, 12) along the line x + y = 24. It connects the two curved pieces,
            // and it is symmetric under the same x = y swap.
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.85f, 10.85f)
                curveTo(14.05f, 10.66f, 14.05f, 10.34f, 13.85f, 10.15f)
                curveTo(13.66f, 9.95f, 13.34f, 9.95f, 13.15f, 10.15f)
                lineTo(10.15f, 13.15f)
                curveTo(9.95f, 13.34f, 9.95f, 13.66f, 10.15f, 13.85f)
                curveTo(10.34f, 14.05f, 10.66f, 14.05f, 10.85f, 13.85f)
                lineTo(13.85f, 10.85f)
                close()
            }
            // With EvenOdd, each later subpath lies inside the outer contour, so its area is
            // covered twice and left unfilled. For example, (8, 4) falls inside both the outer
            // contour and the 6..10 by 3..5 rectangle and stays empty, while (5.5, 4) falls only
            // inside the outer contour and is painted.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 2.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(7.05f)
                // From here the outer contour turns inward along x = 6, y = 6, x = 10 and x = 11.
                // This leaves the lower-right region open, where the blue paths are drawn.
                curveTo(7.0f, 13.67f, 6.98f, 13.33f, 7.02f, 13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.9f)
                curveTo(10.04f, 8.84f, 10.09f, 8.79f, 10.15f, 8.73f)
                lineTo(10.83f, 8.06f)
                curveTo(10.88f, 8.0f, 10.94f, 7.94f, 11.0f, 7.89f)
                verticalLineTo(6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(7.05f)
                curveTo(14.34f, 7.11f, 14.68f, 7.22f, 15.0f, 7.38f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(3.0f)
                close()
                // These four subpaths become unfilled cells. One-unit grey strips remain between
                // them at x 5..6, x 10..11 and y 5..6.
                moveTo(10.0f, 3.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(3.0f)
                close()
                moveTo(3.0f, 3.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                close()
                moveTo(2.0f, 12.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
                close()
                moveTo(14.0f, 4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds on this first-read
        // path.
        return _DatabaseIconsIconsExpuiTableMapping!!
    }
