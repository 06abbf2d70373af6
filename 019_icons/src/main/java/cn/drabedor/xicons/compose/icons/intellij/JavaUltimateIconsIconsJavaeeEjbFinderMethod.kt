/*
 * Lazily builds and caches a 24 dp vector icon made of three filled shapes: a ring with a short
 * diagonal bar leading from it, both in one opaque color, plus a translucent disk behind them. The
 * getter is the only path in: on the first call it assembles the paths with the builder, stores
 * the result in the private field at the end of the file, and returns that same instance on every
 * later call.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeEjbFinderMethod: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the stored instance is returned
        // and no paths are rebuilt.
        if (_JavaUltimateIconsIconsJavaeeEjbFinderMethod != null) {
            return _JavaUltimateIconsIconsJavaeeEjbFinderMethod!!
        }
        // The viewport is 24 by 24 units and the default size is 24 dp, so each path coordinate
        // equals one dp at the default size.
        _JavaUltimateIconsIconsJavaeeEjbFinderMethod = Builder(name =
                "JavaUltimateIconsIconsJavaeeEjbFinderMethod", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This four-point bar runs from about (11.9, 13) to (15.9, 15.9). It is roughly 1.4
            // units wide and extends down and to the right from the ring's edge.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.EvenOdd
            ) {
                moveTo(11.91f, 12.99f)
                lineTo(12.95f, 11.95f)
                lineTo(15.89f, 14.89f)
                lineTo(14.86f, 15.93f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.EvenOdd
            ) {
                // The outer circle is centred at (10.23, 10.33) with radius 3.84, since 14.07 −
                // 10.23 = 3.84. The inner circle has radius 2.5, since 12.73 − 10.23 = 2.5.
                // EvenOdd fill turns the inner circle into a hole, leaving a ring about 1.33 units
                // thick.
                moveTo(10.23f, 14.17f)
                curveTo(8.12f, 14.17f, 6.4f, 12.45f, 6.4f, 10.33f)
                curveTo(6.4f, 8.22f, 8.12f, 6.5f, 10.23f, 6.5f)
                curveTo(12.35f, 6.5f, 14.07f, 8.22f, 14.07f, 10.33f)
                curveTo(14.07f, 12.45f, 12.35f, 14.17f, 10.23f, 14.17f)
                close()
                moveTo(10.23f, 12.83f)
                curveTo(11.61f, 12.83f, 12.73f, 11.71f, 12.73f, 10.33f)
                curveTo(12.73f, 8.95f, 11.61f, 7.83f, 10.23f, 7.83f)
                curveTo(8.85f, 7.83f, 7.73f, 8.95f, 7.73f, 10.33f)
                curveTo(7.73f, 11.71f, 8.85f, 12.83f, 10.23f, 12.83f)
                close()
            }
            // Alpha 0.6 lets this shape show through where it meets the other shapes.
            path(
                fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), stroke = null, strokeLineWidth
                = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The first two curves follow a radius-5 circle around (10.2, 10.3), so this disk
                // is cut back around the ring. The remaining curves trace a radius-7 circle
                // centred at (8, 8).
                moveTo(14.96f, 8.76f)
                curveTo(14.31f, 6.75f, 12.42f, 5.3f, 10.2f, 5.3f)
                curveTo(7.44f, 5.3f, 5.2f, 7.54f, 5.2f, 10.3f)
                curveTo(5.2f, 12.45f, 6.55f, 14.28f, 8.45f, 14.99f)
                curveTo(8.3f, 15.0f, 8.15f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.26f, 14.99f, 8.51f, 14.96f, 8.76f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _JavaUltimateIconsIconsJavaeeEjbFinderMethod!!
    }

/**
 * Stays null until the first getter call builds the icon.
 */
private var _JavaUltimateIconsIconsJavaeeEjbFinderMethod: ImageVector? = null
