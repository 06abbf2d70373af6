/*
 * Defines a 24 dp vector icon as an extension property on IntellijNIcons.Default, built on first
 * read and cached in a private top-level variable. The getter checks that variable, fills it with
 * an ImageVector built from eleven filled paths on the first call, and returns it. Paths are
 * painted in the order they are added, so each one covers the ones before it. All coordinates fall
 * within 0..16 of the 24-unit viewport, so the drawing sits in the top-left part of the icon's
 * area.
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

public val IntellijNIcons.Default.NetIcons97VbAnonymousMethodSymbolsVs11GrayDark: ImageVector
    get() {
        // Any read after the first returns the same cached instance, and no paths are rebuilt.
        if (_NetIcons97VbAnonymousMethodSymbolsVs11GrayDark != null) {
            return _NetIcons97VbAnonymousMethodSymbolsVs11GrayDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        _NetIcons97VbAnonymousMethodSymbolsVs11GrayDark = Builder(name =
                "NetIcons97VbAnonymousMethodSymbolsVs11GrayDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 00 in this ARGB value makes the fill fully transparent, so this 16x16 square
            // paints nothing visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark hexagon with vertices (5,7.75), (10,5), (15,7.75), (15,13.25), (10,16) and
            // (5,13.25). The coloured faces drawn after it are inset by one unit (x 6..14), which
            // leaves a dark rim around them.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 13.25f)
                lineTo(5.0f, 7.75f)
                lineTo(10.0f, 5.0f)
                lineTo(15.0f, 7.75f)
                lineTo(15.0f, 13.25f)
                lineTo(10.0f, 16.0f)
                lineTo(5.0f, 13.25f)
                close()
            }
            // Left face, from x 6 to 10. It shares the edge x = 10, y 11..14.86 with the right
            // face added next.
            path(fill = SolidColor(Color(0xFFB280D3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 8.8f)
                lineTo(6.0f, 12.66f)
                lineTo(10.0f, 14.86f)
                lineTo(10.0f, 11.0f)
                lineTo(6.0f, 8.8f)
                close()
            }
            path(fill = SolidColor(Color(0xFFB280D3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 8.8f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 14.86f)
                lineTo(14.0f, 12.66f)
                lineTo(14.0f, 8.8f)
                close()
            }
            // Dark band along the top edges of both faces, from (6,8.8) through (10,11) to
            // (14,8.8). It separates them from the top rhombus added next.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.38f, 8.0f)
                lineTo(10.0f, 9.86f)
                lineTo(6.62f, 8.0f)
                lineTo(6.0f, 8.34f)
                lineTo(6.0f, 8.8f)
                lineTo(10.0f, 11.0f)
                lineTo(14.0f, 8.8f)
                lineTo(14.0f, 8.34f)
                lineTo(13.38f, 8.0f)
                close()
            }
            // Top rhombus with corners (10,6.14), (13.38,8), (10,9.86) and (6.62,8), centred at
            // (10,8). Its lower edges follow the band's upper edges.
            path(fill = SolidColor(Color(0xFFB280D3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 9.86f)
                lineTo(13.38f, 8.0f)
                lineTo(10.0f, 6.14f)
                lineTo(6.62f, 8.0f)
                lineTo(10.0f, 9.86f)
                close()
            }
            // Dark rounded shape spanning x 0..10 and y 0..10. It is added after the hexagon, so
            // it covers the hexagon's top-left corner where the two overlap (x 5..10, y 5..10).
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.46f, 0.0f)
                lineTo(9.19f, 0.0f)
                lineTo(8.39f, 0.31f)
                curveTo(7.35f, 0.7f, 6.18f, 0.91f, 5.0f, 0.91f)
                curveTo(3.82f, 0.91f, 2.65f, 0.7f, 1.61f, 0.31f)
                lineTo(0.81f, 0.0f)
                lineTo(0.54f, 0.0f)
                lineTo(0.28f, 0.99f)
                curveTo(0.1f, 1.72f, 0.0f, 2.48f, 0.0f, 3.24f)
                curveTo(0.0f, 7.03f, 2.2f, 10.0f, 5.0f, 10.0f)
                curveTo(7.8f, 10.0f, 10.0f, 7.03f, 10.0f, 3.24f)
                curveTo(10.0f, 2.48f, 9.9f, 1.72f, 9.72f, 0.99f)
                lineTo(9.46f, 0.0f)
                close()
            }
            // Light fill one unit inside the dark shape (x 1..9, y about 1.24..9), leaving a
            // one-unit dark border. Its top edge dips from y 1.24 at the sides to 1.91 at x = 5.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 1.91f)
                curveTo(3.65f, 1.91f, 2.37f, 1.67f, 1.25f, 1.24f)
                curveTo(1.09f, 1.87f, 1.0f, 2.54f, 1.0f, 3.24f)
                curveTo(1.0f, 6.42f, 2.79f, 9.0f, 5.0f, 9.0f)
                curveTo(7.21f, 9.0f, 9.0f, 6.42f, 9.0f, 3.24f)
                curveTo(9.0f, 2.54f, 8.91f, 1.87f, 8.75f, 1.24f)
                curveTo(7.63f, 1.67f, 6.35f, 1.91f, 5.0f, 1.91f)
                close()
            }
            // Dark curved shape drawn over the light fill between x 3 and 7, reaching down to y 8.
            // Both ends meet at y 6.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 6.0f)
                curveTo(3.0f, 7.0f, 4.04f, 8.0f, 5.0f, 8.0f)
                curveTo(5.96f, 8.0f, 7.0f, 7.0f, 7.0f, 6.0f)
                curveTo(6.38f, 6.72f, 3.62f, 6.72f, 3.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Small dark shape over x 2..4 and y 3..5, with a flat top at y = 3. It is
                // mirrored four units to the right by the next path.
                moveTo(2.06f, 3.0f)
                curveTo(2.02f, 3.16f, 2.0f, 3.32f, 2.0f, 3.5f)
                curveTo(2.0f, 4.33f, 2.45f, 5.0f, 3.0f, 5.0f)
                curveTo(3.55f, 5.0f, 4.0f, 4.33f, 4.0f, 3.5f)
                curveTo(4.0f, 3.32f, 3.98f, 3.16f, 3.94f, 3.0f)
                lineTo(2.06f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The same outline as the previous path, shifted by +4 in x.
                moveTo(6.06f, 3.0f)
                curveTo(6.02f, 3.16f, 6.0f, 3.32f, 6.0f, 3.5f)
                curveTo(6.0f, 4.33f, 6.45f, 5.0f, 7.0f, 5.0f)
                curveTo(7.55f, 5.0f, 8.0f, 4.33f, 8.0f, 3.5f)
                curveTo(8.0f, 3.32f, 7.98f, 3.16f, 7.94f, 3.0f)
                lineTo(6.06f, 3.0f)
                close()
            }
        }
        .build()
        // The non-null assertion always succeeds here, because the variable was assigned just
        // above.
        return _NetIcons97VbAnonymousMethodSymbolsVs11GrayDark!!
    }

/**
 * Starts as null. Only the getter above assigns it, and it is never cleared afterwards.
 */
private var _NetIcons97VbAnonymousMethodSymbolsVs11GrayDark: ImageVector? = null
