/*
 * Defines a 24 dp vector icon as an extension property on IntellijNIcons.Default, built on first
 * access and then cached. The getter returns the ImageVector held in the private top-level field
 * once that field is set. Otherwise it builds eight filled paths in a 24-unit viewport, stores the
 * result in the field and returns it. Paths paint in declaration order, so each later shape covers
 * the earlier ones where they overlap.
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

public val IntellijNIcons.Default.NetIcons96ExtensionMethodSymbolsVs11GrayDark: ImageVector
    get() {
        // After the first successful call the field is non-null, so every later call skips the
        // builder and returns the same instance.
        if (_NetIcons96ExtensionMethodSymbolsVs11GrayDark != null) {
            return _NetIcons96ExtensionMethodSymbolsVs11GrayDark!!
        }
        // A 24 by 24 viewport at 24 dp maps one unit to one dp at default size. No coordinate
        // below exceeds 16, so the drawing stays in the top-left part of the viewport.
        _NetIcons96ExtensionMethodSymbolsVs11GrayDark = Builder(name =
                "NetIcons96ExtensionMethodSymbolsVs11GrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill colour has alpha 0, so this 0..16 square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark hexagon behind the cube. The lighter faces drawn next sit inset by one unit,
            // leaving this colour as a rim; for example, the left edge is at x 1 and the left face
            // starts at x 2.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(1.0f, 12.25f)
                lineTo(1.0f, 6.75f)
                lineTo(6.0f, 4.0f)
                lineTo(11.0f, 6.75f)
                lineTo(11.0f, 12.25f)
                lineTo(6.0f, 15.0f)
                lineTo(1.0f, 12.25f)
                close()
            }
            // Left cube face, a quadrilateral spanning x 2 to 6 whose lower corner meets the
            // centre line at (6, 13.86).
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(2.0f, 7.8f)
                lineTo(2.0f, 11.66f)
                lineTo(6.0f, 13.86f)
                lineTo(6.0f, 10.0f)
                lineTo(2.0f, 7.8f)
                close()
            }
            // Right cube face, the mirror of the left face about x = 6, sharing the edge from (6,
            // 10) to (6, 13.86).
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(10.0f, 7.8f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 13.86f)
                lineTo(10.0f, 11.66f)
                lineTo(10.0f, 7.8f)
                close()
            }
            // Dark band between the top face and the two side faces. It runs from y 7 down to (6,
            // 10), so the faces drawn around it read as separate.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(9.38f, 7.0f)
                lineTo(6.0f, 8.86f)
                lineTo(2.62f, 7.0f)
                lineTo(2.0f, 7.34f)
                lineTo(2.0f, 7.8f)
                lineTo(6.0f, 10.0f)
                lineTo(10.0f, 7.8f)
                lineTo(10.0f, 7.34f)
                lineTo(9.38f, 7.0f)
                close()
            }
            // Top face as a diamond centred on (6, 7), reaching 3.38 units left and right and 1.86
            // units up and down.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(6.0f, 8.86f)
                lineTo(9.38f, 7.0f)
                lineTo(6.0f, 5.14f)
                lineTo(2.62f, 7.0f)
                lineTo(6.0f, 8.86f)
                close()
            }
            // Dark backing for the arrow, about one unit wider than the blue shape on each side.
            // For example, the arrow tip at (12, 10) sits over this outline's base at y 11.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(11.59f, 11.0f)
                lineTo(8.0f, 7.41f)
                lineTo(8.0f, 3.38f)
                lineTo(10.0f, 4.38f)
                lineTo(10.0f, 0.0f)
                lineTo(14.0f, 0.0f)
                lineTo(14.0f, 4.38f)
                lineTo(16.0f, 3.38f)
                lineTo(16.0f, 7.41f)
                lineTo(12.41f, 11.0f)
                lineTo(11.59f, 11.0f)
                close()
            }
            // Downward blue arrow: a shaft from x 11 to 13 and a head from (9, 5) to (15, 5)
            // meeting at (12, 10). The first subpath is filled as if closed. The moveTo starts a
            // separate 2 by 1 bar above the shaft, with a one-unit gap.
            path(fill = SolidColor(Color(0xFF7BBEFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(13.0f, 6.0f)
                lineTo(13.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 7.0f)
                lineTo(12.0f, 10.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 5.0f)
                moveTo(13.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 2.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return _NetIcons96ExtensionMethodSymbolsVs11GrayDark!!
    }

/**
 * Holds the built icon. It starts null, and the shown code never resets it.
 */
private var _NetIcons96ExtensionMethodSymbolsVs11GrayDark: ImageVector? = null
