/*
 * Supplies a 24 by 24 vector image as an extension property on IntellijDIcons.Default. It is built
 * on first read and the same ImageVector is handed back afterwards. The getter checks a
 * file-private nullable cache. Only when that cache is empty does it run an ImageVector Builder
 * that adds five filled paths in order: two gray and three blue. It then builds the vector, stores
 * it and returns it. Later paths paint over earlier ones where they overlap, so the order of path
 * calls sets the layering.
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

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiClassInstance: ImageVector
    get() {
        // Once the builder has run, every later read takes this branch and gets the same instance
        // without rebuilding.
        if (_DatabaseIconsIconsExpuiClassInstance != null) {
            return _DatabaseIconsIconsExpuiClassInstance!!
        }
        // Default size and viewport are both 24, so one viewport unit maps to 1dp at default size;
        // a point at x 12.0 lands 12dp from the left edge.
        _DatabaseIconsIconsExpuiClassInstance = Builder(name =
                "DatabaseIconsIconsExpuiClassInstance", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour is ARGB with top byte FF, so it is fully opaque, and fillAlpha 1.0 adds
            // no transparency. With stroke null, the stroke width, cap, join and miter settings
            // have no visible effect.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.13f, 11.5f)
                curveTo(9.61f, 11.5f, 10.88f, 10.61f, 11.21f, 9.34f)
                horizontalLineTo(10.22f)
                curveTo(9.9f, 10.07f, 9.12f, 10.61f, 8.13f, 10.61f)
                curveTo(6.78f, 10.61f, 5.8f, 9.52f, 5.8f, 8.0f)
                curveTo(5.8f, 6.48f, 6.78f, 5.39f, 8.13f, 5.39f)
                curveTo(9.12f, 5.39f, 9.9f, 5.93f, 10.22f, 6.66f)
                horizontalLineTo(11.21f)
                curveTo(10.88f, 5.39f, 9.61f, 4.5f, 8.13f, 4.5f)
                curveTo(6.22f, 4.5f, 4.79f, 5.99f, 4.79f, 8.0f)
                curveTo(4.79f, 10.01f, 6.22f, 11.5f, 8.13f, 11.5f)
                close()
            }
            // EvenOdd paints a region only where a ray crosses the outline an odd number of times;
            // with a single closed subpath like this one, it fills the same area as NonZero.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Traces from (12,10) right to x 13.5, rounds the corner down to (14,10.5), runs
                // down to y 15, back to x 13, up to y 11, left to x 12 and up to y 10.
                moveTo(12.0f, 10.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 10.0f, 14.0f, 10.22f, 14.0f, 10.5f)
                verticalLineTo(15.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Axis-aligned rectangle spanning x 11.5 to 15.5 and y 15 to 16, so it is 4 units
                // wide and 1 unit tall.
                moveTo(15.5f, 16.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.5f)
                verticalLineTo(16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Square from (12.5,7.5) to (14,9), 1.5 units on each side.
                moveTo(12.5f, 7.5f)
                horizontalLineTo(14.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(7.5f)
                close()
            }
            // This path holds two subpaths: close ends the first outline, and the moveTo below
            // starts the second.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.81f, 6.5f)
                curveTo(13.14f, 3.91f, 10.8f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(8.89f, 14.0f, 9.74f, 13.81f, 10.5f, 13.46f)
                verticalLineTo(14.54f)
                curveTo(9.72f, 14.84f, 8.88f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.35f, 1.0f, 14.15f, 3.35f, 14.84f, 6.5f)
                horizontalLineTo(13.81f)
                close()
                // The second subpath runs from (14,8) up to y 7.5, left to x 13.98 and curves back
                // to (14,8). Because this gray path is drawn after the blue square, it paints over
                // that corner of the square.
                moveTo(14.0f, 8.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(13.98f)
                curveTo(13.99f, 7.66f, 14.0f, 7.83f, 14.0f, 8.0f)
                close()
            }
        }
        .build()
        // The assignment above always leaves the cache non-null, so this assertion cannot fail.
        return _DatabaseIconsIconsExpuiClassInstance!!
    }

/**
 * Stays null until the property is first read, then holds the built vector for every later read.
 */
private var _DatabaseIconsIconsExpuiClassInstance: ImageVector? = null
