/*
 * Defines a 24×24 Compose vector icon as an extension property on IntellijNIcons.Default, built
 * once and cached in a private top-level field. The first read of the property builds three filled
 * paths in drawing order, stores the ImageVector, and returns it. Every later read returns that
 * stored instance.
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
 * Because of the cache, each read after the first returns the same ImageVector object rather than
 * a fresh one.
 */
public val IntellijNIcons.Default.NetIcons99PseudoClassRiderLight: ImageVector
    get() {
        if (_NetIcons99PseudoClassRiderLight != null) {
            return _NetIcons99PseudoClassRiderLight!!
        }
        // The viewport matches the default size, so one path unit is 1dp at default size and
        // scales proportionally otherwise.
        _NetIcons99PseudoClassRiderLight = Builder(name = "NetIcons99PseudoClassRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is painted first, so the later paths cover it wherever they overlap; its
            // outline reaches one unit past the second path's edges (for example, x=2 versus x=3
            // on the left).
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 16.0f)
                curveTo(13.2f, 16.0f, 12.28f, 15.42f, 11.44f, 14.6f)
                curveTo(11.41f, 14.94f, 11.32f, 15.24f, 11.1f, 15.51f)
                curveTo(10.83f, 15.83f, 10.44f, 16.0f, 10.0f, 16.0f)
                curveTo(9.2f, 16.0f, 8.28f, 15.42f, 7.44f, 14.6f)
                curveTo(7.41f, 14.94f, 7.31f, 15.24f, 7.1f, 15.51f)
                curveTo(6.84f, 15.83f, 6.44f, 16.0f, 6.0f, 16.0f)
                curveTo(4.17f, 16.0f, 2.0f, 12.21f, 2.0f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(2.0f, 3.69f, 4.69f, 1.0f, 8.0f, 1.0f)
                curveTo(11.32f, 1.0f, 14.0f, 3.74f, 14.0f, 6.0f)
                verticalLineTo(9.0f)
                curveTo(14.0f, 10.34f, 14.46f, 11.71f, 14.82f, 12.81f)
                curveTo(15.23f, 14.03f, 15.5f, 14.84f, 15.03f, 15.49f)
                // The final arc returns to the starting point (14,16), so the outline ends where
                // it began.
                arcTo(1.25f, 1.25f, 0.0f, false, true, 14.0f, 16.0f)
            }
            // This path is painted over the first, so only the first path's one-unit margin stays
            // visible around it.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 9.0f)
                verticalLineTo(6.0f)
                curveTo(13.0f, 4.24f, 10.76f, 2.0f, 8.0f, 2.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 3.0f, 7.0f)
                verticalLineTo(9.0f)
                curveTo(3.0f, 12.0f, 5.0f, 15.0f, 6.0f, 15.0f)
                curveTo(7.0f, 15.0f, 6.0f, 13.0f, 6.0f, 11.0f)
                curveTo(7.0f, 13.0f, 9.0f, 15.0f, 10.0f, 15.0f)
                curveTo(11.0f, 15.0f, 10.0f, 13.0f, 10.0f, 11.0f)
                curveTo(11.0f, 13.0f, 13.0f, 15.0f, 14.0f, 15.0f)
                curveTo(15.0f, 15.0f, 13.0f, 12.0f, 13.0f, 9.0f)
            }
            // This path is painted last, on top of the other two; each of its two subpaths is a
            // full circle made from two half-circle arcs.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.5f, 5.0f)
                // Going from (9.5,5) to (9.5,8) with radius 1.5 spans a full diameter of 3, so the
                // circle is centred at (9.5,6.5).
                arcTo(1.5f, 1.5f, 0.0f, true, false, 9.5f, 8.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 9.5f, 5.0f)
                moveTo(7.0f, 6.5f)
                // The same construction between x=7 and x=4 gives a second circle centred at
                // (5.5,6.5).
                arcTo(1.5f, 1.5f, 0.0f, true, true, 4.0f, 6.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 7.0f, 6.5f)
            }
        }
        .build()
        return _NetIcons99PseudoClassRiderLight!!
    }

/**
 * Holds null until the getter first runs; the shown code never sets it back to null.
 */
private var _NetIcons99PseudoClassRiderLight: ImageVector? = null
