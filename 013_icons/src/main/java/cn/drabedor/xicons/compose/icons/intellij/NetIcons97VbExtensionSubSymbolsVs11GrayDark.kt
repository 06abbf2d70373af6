/*
 * Builds a vector icon the first time an extension property on IntellijNIcons.Default is read, and
 * keeps it in a file-private nullable variable so later reads return the same ImageVector
 * instance. The getter first checks that variable. If it is empty, it runs ImageVector.Builder
 * over a fixed list of filled paths, stores the built result and returns it. Paths paint in source
 * order, so each later path covers the ones before it. Every coordinate falls inside 0..16 of the
 * 24-unit viewport, so the shapes fill only the top-left part of the icon. The cache variable is
 * only ever assigned, never cleared.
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
 * Read-only extension property. The getter is the only place that fills the cache below.
 */
public val IntellijNIcons.Default.NetIcons97VbExtensionSubSymbolsVs11GrayDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the getter returns it without
        // rebuilding.
        if (_NetIcons97VbExtensionSubSymbolsVs11GrayDark != null) {
            return _NetIcons97VbExtensionSubSymbolsVs11GrayDark!!
        }
        // Viewport and default size are both 24, so one path unit draws as 1 dp at the default
        // size.
        _NetIcons97VbExtensionSubSymbolsVs11GrayDark = Builder(name =
                "NetIcons97VbExtensionSubSymbolsVs11GrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Covers the square 0..16 with white whose alpha was zeroed by copy. fillAlpha 1.0
            // multiplies that zero alpha, 0 × 1 = 0, so nothing visible is painted.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark hexagon spanning x 0..10 and y 0..11. The purple faces drawn next sit on top of
            // it, which leaves a dark rim around them.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 8.25f)
                lineTo(0.0f, 2.75f)
                lineTo(5.0f, 0.0f)
                lineTo(10.0f, 2.75f)
                lineTo(10.0f, 8.25f)
                lineTo(5.0f, 11.0f)
                lineTo(0.0f, 8.25f)
                close()
            }
            // Left face quad from (1,3.8) down to (5,9.86). It meets the right face along the
            // vertical line x = 5.
            path(fill = SolidColor(Color(0xFFB280D3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 3.8f)
                lineTo(1.0f, 7.66f)
                lineTo(5.0f, 9.86f)
                lineTo(5.0f, 6.0f)
                lineTo(1.0f, 3.8f)
                close()
            }
            // Mirror of the left face about x = 5. Each x becomes 10 − x, so 1 maps to 9 and the y
            // values stay the same.
            path(fill = SolidColor(Color(0xFFB280D3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 3.8f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 9.86f)
                lineTo(9.0f, 7.66f)
                lineTo(9.0f, 3.8f)
                close()
            }
            // Dark band between the top face and the side faces, running from the
            // (1,3.34)…(9,3.34) shoulders down to the shared point (5,6).
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.38f, 3.0f)
                lineTo(5.0f, 4.86f)
                lineTo(1.62f, 3.0f)
                lineTo(1.0f, 3.34f)
                lineTo(1.0f, 3.8f)
                lineTo(5.0f, 6.0f)
                lineTo(9.0f, 3.8f)
                lineTo(9.0f, 3.34f)
                lineTo(8.38f, 3.0f)
                close()
            }
            // Top diamond centred on (5,3). Its corners at (1.62,3) and (8.38,3) match the band's
            // upper edge.
            path(fill = SolidColor(Color(0xFFB280D3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 4.86f)
                lineTo(8.38f, 3.0f)
                lineTo(5.0f, 1.14f)
                lineTo(1.62f, 3.0f)
                lineTo(5.0f, 4.86f)
                close()
            }
            // Dark backdrop drawn after the cube, so it overlaps the cube's lower part from y = 5
            // down to 16.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.59f, 16.0f)
                lineTo(3.0f, 12.41f)
                lineTo(3.0f, 8.38f)
                lineTo(5.0f, 9.38f)
                lineTo(5.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 9.38f)
                lineTo(11.0f, 8.38f)
                lineTo(11.0f, 12.41f)
                lineTo(7.41f, 16.0f)
                lineTo(6.59f, 16.0f)
                close()
            }
            // Light shape with two contours. The first contour is left open, and filling closes it
            // back to its start at (8,11).
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 11.0f)
                lineTo(8.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 12.0f)
                lineTo(7.0f, 15.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 10.0f)
                // Second contour, the 2 by 1 rectangle x 6..8, y 6..7, sitting above the first
                // shape.
                moveTo(8.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 7.0f)
                close()
            }
            // Dark backdrop on the right. The curve at the top-right corner rounds the step from
            // (11,0) to (14,3).
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 10.0f)
                lineTo(11.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 0.0f)
                lineTo(11.0f, 0.0f)
                // These control points give a near quarter-circle of radius 3 centred on (11,3).
                curveTo(12.65f, 0.0f, 14.0f, 1.35f, 14.0f, 3.0f)
                lineTo(16.0f, 3.0f)
                lineTo(16.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                lineTo(14.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                close()
            }
            // Light shape made of three contours, split by the moveTo calls below. Open contours
            // are closed implicitly when filled.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 4.0f)
                lineTo(13.0f, 3.0f)
                // Outer arc of radius 2 around (11,3). The arc at the next curveTo has radius 1
                // around the same centre, which makes a curved band 1 unit thick.
                curveTo(13.0f, 1.9f, 12.1f, 1.0f, 11.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                lineTo(9.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                lineTo(12.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(10.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 4.0f)
                // Open contour that fills as the 1 by 1 square x 12..13, y 8..9.
                moveTo(13.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                // Rectangle x 11..14, y 6..7.
                moveTo(14.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 7.0f)
                close()
            }
        }
        .build()
        // Not null here, because the assignment above has just run.
        return _NetIcons97VbExtensionSubSymbolsVs11GrayDark!!
    }

/**
 * File-private cache for the built icon. It stays null until the getter first runs.
 */
private var _NetIcons97VbExtensionSubSymbolsVs11GrayDark: ImageVector? = null
