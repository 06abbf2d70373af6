/*
 * Builds a 24dp vector icon on first access to an extension property and keeps it in a file-level
 * variable, so every later read returns that same ImageVector. The getter checks the cache, builds
 * the vector when the cache is empty, stores it, and then returns the stored value. The drawing
 * has three black paths: a disc of radius 8, a disc of radius 7 laid over it, and a set of small
 * closed shapes around the centre point (8,8).
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs; the getter below is the only code that assigns it.
 */
private var _NetIcons89EndpointColor: ImageVector? = null

/**
 * Declared on IntellijNIcons.Default, so it is read as a property of that object rather than
 * through a function call.
 */
public val IntellijNIcons.Default.NetIcons89EndpointColor: ImageVector
    get() {
        // When the cache is filled, this returns early, so the Builder work below runs only on the
        // first read.
        if (_NetIcons89EndpointColor != null) {
            return _NetIcons89EndpointColor!!
        }
        // The viewport is 24 by 24 units over 24dp, so one unit equals one dp; every coordinate
        // below falls between 0 and 16, so the shapes fill only the top-left part of the viewport.
        _NetIcons89EndpointColor = Builder(name = "NetIcons89EndpointColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Draws a full disc of radius 8 around (8,8) from four cubic quarter-curves; the
            // control offset 3.58 equals 8 minus 8×0.5525 (4.42), the usual way to approximate a
            // circle with cubics.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
                curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
                curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
                curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
                close()
            }
            // Draws a second disc around (8,8) with radius 7; the same rule gives 8 − 7×0.5525 ≈
            // 4.13 for its control points.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                close()
            }
            // Holds every remaining shape as closed subpaths of one path, filled with NonZero and
            // the same colour.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Goes left along y=6, then two arcs of radius 7.66 and 5.01 meet at (9.9,3.38)
                // and close back at the start.
                moveTo(12.58f, 6.0f)
                horizontalLineTo(10.83f)
                arcTo(7.66f, 7.66f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        9.9f, 3.38f)
                arcTo(5.01f, 5.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        12.58f, 6.0f)
                close()
                // Shape spanning x 6.19 to 9.81 at y=10, bowing down to a tip at (8,13).
                moveTo(9.81f, 10.0f)
                horizontalLineTo(6.19f)
                curveTo(6.55f, 11.88f, 7.38f, 13.0f, 8.0f, 13.0f)
                curveTo(8.62f, 13.0f, 9.45f, 11.88f, 9.81f, 10.0f)
                close()
                // Band between y=7 and y=9 whose short sides bulge outward to x=10 and x=6.
                moveTo(9.95f, 9.0f)
                curveTo(9.98f, 8.68f, 10.0f, 8.35f, 10.0f, 8.0f)
                curveTo(10.0f, 7.65f, 9.98f, 7.32f, 9.95f, 7.0f)
                horizontalLineTo(6.05f)
                curveTo(6.02f, 7.32f, 6.0f, 7.65f, 6.0f, 8.0f)
                curveTo(6.0f, 8.35f, 6.02f, 8.68f, 6.05f, 9.0f)
                close()
                // Mirror of the shape at y=10 across the line y=8, with its tip at (8,3).
                moveTo(6.19f, 6.0f)
                horizontalLineTo(9.81f)
                curveTo(9.45f, 4.13f, 8.62f, 3.0f, 8.0f, 3.0f)
                curveTo(7.38f, 3.0f, 6.55f, 4.13f, 6.19f, 6.0f)
                close()
                // Mirror of the first subpath across x=8: 16 − 12.58 = 3.42 and 16 − 10.83 ≈ 5.18.
                moveTo(3.42f, 6.0f)
                horizontalLineTo(5.18f)
                arcTo(7.65f, 7.65f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        6.1f, 3.38f)
                arcTo(5.01f, 5.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        3.42f, 6.0f)
                close()
                // Left band between y=7 and y=9; it runs from x=3 to about x=5.05.
                moveTo(3.0f, 8.0f)
                arcTo(4.99f, 4.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        3.1f, 9.0f)
                horizontalLineTo(5.05f)
                curveTo(5.02f, 8.67f, 5.0f, 8.34f, 5.0f, 8.0f)
                curveTo(5.0f, 7.66f, 5.02f, 7.33f, 5.05f, 7.0f)
                horizontalLineTo(3.1f)
                arcTo(4.99f, 4.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        3.0f, 8.0f)
                close()
                // Mirror of the upper-left shape across y=8: 16 − 3.38 = 12.62.
                moveTo(6.1f, 12.62f)
                arcTo(7.66f, 7.66f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        5.18f, 10.0f)
                horizontalLineTo(3.42f)
                arcTo(5.01f, 5.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        6.1f, 12.62f)
                close()
                // Lower-right shape, the mirror of the first subpath across y=8.
                moveTo(12.58f, 10.0f)
                horizontalLineTo(10.83f)
                arcTo(7.66f, 7.66f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        9.9f, 12.62f)
                arcTo(5.01f, 5.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        12.58f, 10.0f)
                close()
                // Right band, the mirror of the left band across x=8: 16 − 3 = 13.
                moveTo(13.0f, 8.0f)
                arcTo(4.99f, 4.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        12.9f, 7.0f)
                horizontalLineTo(10.96f)
                curveTo(10.98f, 7.33f, 11.0f, 7.66f, 11.0f, 8.0f)
                curveTo(11.0f, 8.34f, 10.98f, 8.67f, 10.96f, 9.0f)
                horizontalLineTo(12.9f)
                arcTo(4.99f, 4.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        13.0f, 8.0f)
                close()
            }
        }
        .build()
        // This assertion cannot fail here, because the field was assigned just above.
        return _NetIcons89EndpointColor!!
    }
