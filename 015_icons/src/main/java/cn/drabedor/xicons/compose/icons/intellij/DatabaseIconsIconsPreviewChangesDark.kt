/*
 * Lazily builds and caches a 24×24 vector icon made of three filled paths: an upward arrow in one
 * color, and, in a second shared color, an eye-shaped band with a round pupil. The getter checks
 * the file-private field first and builds the `ImageVector` only on first access. Every later call
 * returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Reads and fills the cache field declared at the bottom of the file, so the paths are parsed once
 * per process rather than per call.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsPreviewChangesDark: ImageVector
    get() {
        if (_DatabaseIconsIconsPreviewChangesDark != null) {
            return _DatabaseIconsIconsPreviewChangesDark!!
        }
        // The viewport matches the 24dp default size, so one path unit equals one dp when drawn at
        // default size.
        _DatabaseIconsIconsPreviewChangesDark = Builder(name =
                "DatabaseIconsIconsPreviewChangesDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Arrow contour: tip at (12,8), shoulders at x=8 and x=16 on y=12, and a stem from
            // x=10.5 to 13.5 reaching down to y=16.
            path(fill = SolidColor(Color(0xFF499C54)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.5f, 12.0f)
                horizontalLineTo(8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(16.0f, 12.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(16.0f)
                horizontalLineTo(10.5f)
                verticalLineTo(12.0f)
                close()
            }
            // Outer arc from (1,8) over (8,3) to (15,8), with an inner arc of radius 3.5 around
            // (8,8). The segments toward (12,6.59) and (5.9,12.69) have slope about ±1, running
            // parallel to the arrow's edges so a gap separates band and arrow.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 8.0f)
                curveTo(2.1f, 5.07f, 4.82f, 3.0f, 8.0f, 3.0f)
                curveTo(11.18f, 3.0f, 13.9f, 5.07f, 15.0f, 8.0f)
                curveTo(14.86f, 8.38f, 14.69f, 8.74f, 14.5f, 9.08f)
                lineTo(12.0f, 6.59f)
                lineTo(11.4f, 7.18f)
                curveTo(11.04f, 5.64f, 9.65f, 4.5f, 8.0f, 4.5f)
                curveTo(6.07f, 4.5f, 4.5f, 6.07f, 4.5f, 8.0f)
                curveTo(4.5f, 9.65f, 5.64f, 11.04f, 7.18f, 11.4f)
                lineTo(5.9f, 12.69f)
                curveTo(3.66f, 12.0f, 1.85f, 10.26f, 1.0f, 8.0f)
                close()
            }
            // Circle of radius 2 at (8,8), drawn as four cubic quarter arcs whose control points
            // sit 1.11 from each endpoint.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 6.0f)
                curveTo(6.89f, 6.0f, 6.0f, 6.89f, 6.0f, 8.0f)
                curveTo(6.0f, 9.11f, 6.89f, 10.0f, 8.0f, 10.0f)
                curveTo(9.11f, 10.0f, 10.0f, 9.11f, 10.0f, 8.0f)
                curveTo(10.0f, 6.89f, 9.11f, 6.0f, 8.0f, 6.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so `!!` cannot throw here.
        return _DatabaseIconsIconsPreviewChangesDark!!
    }

/**
 * Null until the getter first runs.
 */
private var _DatabaseIconsIconsPreviewChangesDark: ImageVector? = null
