/*
 * Defines an icon as a Compose ImageVector that is built on first access and then cached. Later
 * reads return the same instance. The getter reads and writes the private nullable top-level
 * variable at the end of the file. The builder stacks eight filled paths on a 24 by 24 viewport,
 * and each later path paints over the earlier ones: a page shape with a folded corner, then a ring
 * with a dot over its lower-left area.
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

public val IntellijNIcons.Default.NetIconsDotNetCoreGray: ImageVector
    get() {
        // Once the vector has been built, every later read returns the cached instance and skips
        // the builder entirely.
        if (_NetIconsDotNetCoreGray != null) {
            return _NetIconsDotNetCoreGray!!
        }
        // This runs only while the cache is null. Its result is stored before the return, so the
        // paths are built at most once per successful first read.
        _NetIconsDotNetCoreGray = Builder(name = "NetIconsDotNetCoreGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour's alpha is replaced with 0, so this 16 by 16 square paints nothing. It is
            // still part of the built vector's path list.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Draws the page outline. The diagonal from (9.41, 1) to (14, 5.59) cuts off the
            // top-right corner to form the fold.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // Draws a darker page inset one unit inside the outline. Its corner diagonal runs from
            // (9, 2) to (13, 6).
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // Draws a lighter inner panel inside the darker page. The notch at (9, 4) to (9, 6)
            // echoes the fold.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // Draws a circle centred at (5.5, 10.5) with radius 5.5 that paints over the page's
            // lower-left. Each curveTo is one quarter arc with control points offset 3.03, about
            // 0.55 times the radius. For example, the arc from (5.5, 16) to (0, 10.5) uses
            // controls (2.47, 16) and (0, 13.53).
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = EvenOdd) {
                moveTo(5.5f, 16.0f)
                curveTo(2.47f, 16.0f, 0.0f, 13.53f, 0.0f, 10.5f)
                curveTo(0.0f, 7.47f, 2.47f, 5.0f, 5.5f, 5.0f)
                curveTo(8.53f, 5.0f, 11.0f, 7.47f, 11.0f, 10.5f)
                curveTo(11.0f, 13.53f, 8.53f, 16.0f, 5.5f, 16.0f)
                close()
            }
            // Draws two concentric circles in one path, of radius 2.5 and radius 4.5. Because the
            // fill type is EvenOdd, the inner circle becomes a hole and the dark colour fills only
            // the ring between them.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = EvenOdd) {
                moveTo(5.5f, 8.0f)
                curveTo(4.12f, 8.0f, 3.0f, 9.12f, 3.0f, 10.5f)
                curveTo(3.0f, 11.88f, 4.12f, 13.0f, 5.5f, 13.0f)
                curveTo(6.88f, 13.0f, 8.0f, 11.88f, 8.0f, 10.5f)
                curveTo(8.0f, 9.12f, 6.88f, 8.0f, 5.5f, 8.0f)
                close()
                moveTo(5.5f, 15.0f)
                curveTo(3.02f, 15.0f, 1.0f, 12.98f, 1.0f, 10.5f)
                curveTo(1.0f, 8.02f, 3.02f, 6.0f, 5.5f, 6.0f)
                curveTo(7.98f, 6.0f, 10.0f, 8.02f, 10.0f, 10.5f)
                curveTo(10.0f, 12.98f, 7.98f, 15.0f, 5.5f, 15.0f)
                close()
            }
            // Draws a circle of radius 2.5 centred at (2.5, 10.5), which covers the left side of
            // the ring.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = EvenOdd) {
                moveTo(2.5f, 13.0f)
                curveTo(1.12f, 13.0f, 0.0f, 11.88f, 0.0f, 10.5f)
                curveTo(0.0f, 9.12f, 1.12f, 8.0f, 2.5f, 8.0f)
                curveTo(3.88f, 8.0f, 5.0f, 9.12f, 5.0f, 10.5f)
                curveTo(5.0f, 11.88f, 3.88f, 13.0f, 2.5f, 13.0f)
                close()
            }
            // Draws a final dot of radius 1.5 on the same centre as the circle before it, so it
            // sits inside that circle.
            path(fill = SolidColor(Color(0xFF1AA1E2)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 10.5f)
                curveTo(4.0f, 11.33f, 3.33f, 12.0f, 2.5f, 12.0f)
                curveTo(1.67f, 12.0f, 1.0f, 11.33f, 1.0f, 10.5f)
                curveTo(1.0f, 9.67f, 1.67f, 9.0f, 2.5f, 9.0f)
                curveTo(3.33f, 9.0f, 4.0f, 9.67f, 4.0f, 10.5f)
                close()
            }
        }
        .build()
        // The value is non-null here because it was assigned on the line above or found non-null
        // at the check.
        return _NetIconsDotNetCoreGray!!
    }

/**
 * Holds the cache that the getter fills. It stays null until the first read.
 */
private var _NetIconsDotNetCoreGray: ImageVector? = null
