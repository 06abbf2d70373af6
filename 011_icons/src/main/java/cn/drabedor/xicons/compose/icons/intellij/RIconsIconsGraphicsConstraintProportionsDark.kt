/*
 * Builds a 24 by 24 dp vector icon from two filled outlines in the light gray 0xFFAFB1B3, and
 * keeps it in a private top-level variable so that it is built only once. The getter checks that
 * variable first. On the first read it runs the Builder with two path blocks, stores the built
 * ImageVector and returns it. Each path traces one rounded band that runs diagonally and has an
 * open end; one lies upper right, the other lower left.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Every read after the first returns the same ImageVector instance from the cache, so the path
 * data is parsed only once.
 */
val IntellijRIcons.Default.RIconsIconsGraphicsConstraintProportionsDark: ImageVector
    get() {
        if (_RIconsIconsGraphicsConstraintProportionsDark != null) {
            return _RIconsIconsGraphicsConstraintProportionsDark!!
        }
        // Default size and viewport are both 24, so one viewport unit maps to one dp at the
        // default size; the point (9.06, 2.71) sits 9.06 dp from the left edge.
        _RIconsIconsGraphicsConstraintProportionsDark = Builder(
            name = "RIconsIconsGraphicsConstraintProportionsDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so only the fill is drawn, and the stroke width, cap, join and miter
            // settings have no visible effect.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outline runs along the outer edge to (11.37, 8.89), steps 0.84 units each
                // way to (10.53, 8.04), and returns along the inner edge. That makes the band
                // about 1.19 units thick, since 0.84 times the square root of 2 is about 1.19.
                moveTo(9.06f, 2.71f)
                curveTo(9.84f, 1.93f, 11.11f, 1.93f, 11.89f, 2.71f)
                lineTo(13.3f, 4.13f)
                curveTo(14.08f, 4.91f, 14.08f, 6.18f, 13.3f, 6.96f)
                lineTo(11.37f, 8.89f)
                lineTo(10.53f, 8.04f)
                lineTo(12.33f, 6.24f)
                curveTo(12.72f, 5.85f, 12.72f, 5.21f, 12.33f, 4.82f)
                lineTo(11.19f, 3.69f)
                curveTo(10.8f, 3.3f, 10.17f, 3.3f, 9.78f, 3.69f)
                lineTo(7.02f, 6.46f)
                curveTo(6.63f, 6.85f, 6.63f, 7.48f, 7.02f, 7.87f)
                lineTo(8.01f, 8.86f)
                lineTo(7.17f, 9.7f)
                lineTo(6.04f, 8.56f)
                curveTo(5.26f, 7.78f, 5.26f, 6.52f, 6.04f, 5.74f)
                lineTo(9.06f, 2.71f)
                close()
            }
            // This band sits lower left, in the same colour, and is built from the same kind of
            // outer-edge and inner-edge trace.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.63f, 7.15f)
                lineTo(2.7f, 9.08f)
                curveTo(1.92f, 9.86f, 1.92f, 11.13f, 2.7f, 11.91f)
                lineTo(4.11f, 13.32f)
                curveTo(4.89f, 14.1f, 6.16f, 14.1f, 6.94f, 13.32f)
                lineTo(9.96f, 10.3f)
                curveTo(10.74f, 9.52f, 10.74f, 8.25f, 9.96f, 7.47f)
                lineTo(8.83f, 6.34f)
                lineTo(7.99f, 7.18f)
                lineTo(8.98f, 8.17f)
                curveTo(9.37f, 8.56f, 9.37f, 9.19f, 8.98f, 9.58f)
                lineTo(6.22f, 12.34f)
                curveTo(5.83f, 12.73f, 5.2f, 12.73f, 4.81f, 12.34f)
                lineTo(3.67f, 11.21f)
                curveTo(3.28f, 10.82f, 3.28f, 10.19f, 3.67f, 9.8f)
                lineTo(5.47f, 8.0f)
                lineTo(4.63f, 7.15f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return _RIconsIconsGraphicsConstraintProportionsDark!!
    }

/**
 * Stays null until the getter's first call; it is private to this file, so only that getter writes
 * it.
 */
private var _RIconsIconsGraphicsConstraintProportionsDark: ImageVector? = null
