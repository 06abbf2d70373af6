/*
 * Defines an icon as an ImageVector extension property that is built on first access and cached in
 * a private top-level variable, so every later read returns the same instance. The getter fills
 * the cache once with a Builder of black even-odd paths laid over a transparent square.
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
 * A null cache means the icon has not been built yet. Once the cache is set, the getter skips the
 * builder on every later call.
 */
public val IntellijNIcons.Default.NetIcons46ScrewColor: ImageVector
    get() {
        if (_NetIcons46ScrewColor != null) {
            return _NetIcons46ScrewColor!!
        }
        // The default size and viewport are both 24 units, but every path stays within 0 to 16.
        // The drawing therefore fills only the top-left two thirds of the icon, for example 16 of
        // 24 dp at the default size.
        _NetIcons46ScrewColor = Builder(name = "NetIcons46ScrewColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16 by 16 square invisible. It covers the full area that the other
            // paths use.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is a shape from x 2 to 14 and y 0 to 6. Its top corners are cubic curves that
            // sweep 3 units, from (5,0) to (2,3) and from (14,3) to (11,0).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(5.0f, 0.0f)
                curveTo(3.46f, 0.0f, 2.0f, 1.46f, 2.0f, 3.0f)
                lineTo(2.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 3.0f)
                curveTo(14.0f, 1.46f, 12.54f, 0.0f, 11.0f, 0.0f)
                lineTo(5.0f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(9.0f, 1.0f)
                lineTo(9.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                curveTo(4.0f, 1.0f, 3.0f, 2.0f, 3.0f, 3.0f)
                lineTo(3.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 3.0f)
                curveTo(13.0f, 2.0f, 12.0f, 1.0f, 11.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                // This outline runs down from y 6 to 16 between x 4 and 12. Its lower edge slants
                // through (6.38,16) and (9.62,16) before rising back to the right side.
                moveTo(4.0f, 6.0f)
                lineTo(4.0f, 15.0f)
                lineTo(5.16f, 15.0f)
                lineTo(5.78f, 14.79f)
                lineTo(6.38f, 16.0f)
                lineTo(9.62f, 16.0f)
                lineTo(11.0f, 13.24f)
                lineTo(11.0f, 13.05f)
                lineTo(12.0f, 12.72f)
                lineTo(12.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                // Several subpaths share one path, so the even-odd rule is applied across all of
                // them together. Subpaths that are not closed explicitly are still closed
                // implicitly for filling.
                moveTo(8.0f, 6.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 8.0f)
                lineTo(6.0f, 7.67f)
                lineTo(6.0f, 8.67f)
                lineTo(10.0f, 7.33f)
                lineTo(10.0f, 6.33f)
                lineTo(11.0f, 6.0f)
                // Each moveTo starts a new band without joining it to the previous one.
                moveTo(5.0f, 10.0f)
                lineTo(5.0f, 11.0f)
                lineTo(6.0f, 10.67f)
                lineTo(6.0f, 11.67f)
                lineTo(10.0f, 10.33f)
                lineTo(10.0f, 9.33f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 8.0f)
                moveTo(5.0f, 13.0f)
                lineTo(5.0f, 14.0f)
                lineTo(6.28f, 13.57f)
                lineTo(7.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 12.33f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 11.0f)
                lineTo(5.0f, 13.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so it is never null at this point.
        return _NetIcons46ScrewColor!!
    }

/**
 * This field holds the built icon and starts as null until the getter first runs.
 */
private var _NetIcons46ScrewColor: ImageVector? = null
