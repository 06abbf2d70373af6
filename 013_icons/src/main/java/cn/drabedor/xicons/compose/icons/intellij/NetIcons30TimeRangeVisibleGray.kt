/*
 * Builds a 24 by 24 dp vector icon of nested lens and circle shapes and exposes it as an extension
 * property on IntellijNIcons.Default. The private nullable variable caches the result, so the
 * first read runs the builder and every later read returns that same ImageVector. The paths are
 * emitted in order, so each later one paints over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter's first call, then holds the built icon for the rest of the process.
 */
private var _NetIcons30TimeRangeVisibleGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30TimeRangeVisibleGray: ImageVector
    get() {
        // A non-null cache short-circuits the getter, so the Builder below runs only on the first
        // access.
        if (_NetIcons30TimeRangeVisibleGray !== null) {
            return _NetIcons30TimeRangeVisibleGray!!
        }
        // The viewport is 24 units square, but every coordinate below stays within 0 to 16.
        _NetIcons30TimeRangeVisibleGray = Builder(name = "NetIcons30TimeRangeVisibleGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is white with alpha 0, so this 0 to 16 square adds a path but paints
            // nothing visible.
            path(fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A light lens spanning x 1 to 16 and y 3 to 12, with short flat ends at x 1 and x 16
            // between y 7.14 and 7.86.
            path(fill = SolidColor(Color(0xfff4f4f4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 7.14f)
                lineTo(15.77f, 6.86f)
                curveTo(15.64f, 6.7f, 12.51f, 3.0f, 8.5f, 3.0f)
                curveTo(4.49f, 3.0f, 1.36f, 6.7f, 1.23f, 6.86f)
                lineTo(1.0f, 7.14f)
                lineTo(1.0f, 7.86f)
                lineTo(1.23f, 8.14f)
                curveTo(1.36f, 8.3f, 4.49f, 12.0f, 8.5f, 12.0f)
                curveTo(12.51f, 12.0f, 15.64f, 8.3f, 15.77f, 8.14f)
                lineTo(16.0f, 7.86f)
                lineTo(16.0f, 7.14f)
                close()
            }
            // A dark lens one unit smaller on every side (x 2 to 15, y 4 to 11) covers the light
            // one, leaving a light rim about one unit wide.
            path(fill = SolidColor(Color(0xff313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 7.5f)
                curveTo(15.0f, 7.5f, 12.09f, 4.0f, 8.5f, 4.0f)
                curveTo(4.91f, 4.0f, 2.0f, 7.5f, 2.0f, 7.5f)
                curveTo(2.0f, 7.5f, 4.91f, 11.0f, 8.5f, 11.0f)
                curveTo(12.09f, 11.0f, 15.0f, 7.5f, 15.0f, 7.5f)
                close()
            }
            // A circle of radius 2.5 centred at (8.5, 7.5); each control point sits 1.38 from its
            // end point, about 0.55 times the radius.
            path(fill = SolidColor(Color(0xffebebeb)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 7.5f)
                curveTo(11.0f, 6.12f, 9.88f, 5.0f, 8.5f, 5.0f)
                curveTo(7.12f, 5.0f, 6.0f, 6.12f, 6.0f, 7.5f)
                curveTo(6.0f, 8.88f, 7.12f, 10.0f, 8.5f, 10.0f)
                curveTo(9.88f, 10.0f, 11.0f, 8.88f, 11.0f, 7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xffebebeb)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // A small wedge from the circle's centre out to (7.71, 5.66), curving to (6.76,
                // 6.53), in the same colour as the circle.
                moveTo(8.5f, 7.5f)
                lineTo(7.71f, 5.66f)
                curveTo(7.31f, 5.84f, 6.98f, 6.15f, 6.76f, 6.53f)
                lineTo(8.5f, 7.5f)
                close()
            }
        }
        .build()
        // The assignment above has just set the cache, so the non-null assertion here holds.
        return _NetIcons30TimeRangeVisibleGray!!
    }
