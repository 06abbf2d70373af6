/*
 * Builds a vector icon lazily and caches it in a private top-level variable, so the path data
 * below is turned into an ImageVector only on first access. Later reads of the extension property
 * return the stored instance. The icon is declared as 24dp square with a 24-unit viewport, but
 * every coordinate below stays within 0..16, so the drawing occupies the top-left 16dp of the 24dp
 * area. Paths are painted in order, each one over those before it.
 */
@file:JvmName("NetIcons96LocalConstSymbolsVs11ColorKt")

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
 * Getter on IntellijNIcons.Default that returns the cached icon, building it on the first call
 * only.
 */
public val IntellijNIcons.Default.NetIcons96LocalConstSymbolsVs11Color: ImageVector
    get() {
        // A non-null cache means a previous call already built the vector, so the builder work is
        // skipped.
        if (_netIcons96LocalConstSymbolsVs11Color != null) {
            return _netIcons96LocalConstSymbolsVs11Color!!
        }
        // Viewport units map one-to-one onto dp here, because both width and height are 24.
        _netIcons96LocalConstSymbolsVs11Color = Builder(name = "NetIcons96LocalConstSymbolsVs11Color", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha byte 00 in this ARGB value makes the fill fully transparent, so this 16 by 16
            // square paints nothing visible while still spanning the whole drawn area.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Rounded rectangle from (2,3) to (14,13), whose corner curves have a radius of 3
            // units.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 3.0f)
                curveTo(3.35f, 3.0f, 2.0f, 4.35f, 2.0f, 6.0f)
                lineTo(2.0f, 10.0f)
                curveTo(2.0f, 11.65f, 3.35f, 13.0f, 5.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                curveTo(12.65f, 13.0f, 14.0f, 11.65f, 14.0f, 10.0f)
                lineTo(14.0f, 6.0f)
                curveTo(14.0f, 4.35f, 12.65f, 3.0f, 11.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                close()
            }
            // A smaller rounded rectangle, inset one unit on each side to (3,4) and (13,12), also
            // filled opaque black.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 4.0f)
                curveTo(3.9f, 4.0f, 3.0f, 4.89f, 3.0f, 6.0f)
                lineTo(3.0f, 10.0f)
                curveTo(3.0f, 11.1f, 3.9f, 12.0f, 5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                curveTo(12.11f, 12.0f, 13.0f, 11.1f, 13.0f, 10.0f)
                lineTo(13.0f, 6.0f)
                curveTo(13.0f, 4.89f, 12.11f, 4.0f, 11.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                close()
            }
            // Two 6-by-1 bars at x 5..11, covering y 6..7 and y 9..10. The first subpath has no
            // explicit close, so the fill closes it implicitly before the second moveTo starts.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                moveTo(5.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Teardrop outline around a circle of radius 3.5 centred at (12.5,8.5), whose
                // lower sides narrow to a flat tip between x 12.03 and 12.97 at y 16, the bottom
                // edge of the drawn area.
                moveTo(9.0f, 8.5f)
                curveTo(9.0f, 8.96f, 9.09f, 9.42f, 9.27f, 9.85f)
                lineTo(9.34f, 9.82f)
                curveTo(9.57f, 10.52f, 10.2f, 11.92f, 11.59f, 15.01f)
                lineTo(12.03f, 16.0f)
                lineTo(12.97f, 16.0f)
                curveTo(13.86f, 14.03f, 15.7f, 9.92f, 15.73f, 9.84f)
                lineTo(15.73f, 9.84f)
                curveTo(15.91f, 9.41f, 16.0f, 8.96f, 16.0f, 8.5f)
                lineTo(16.0f, 8.5f)
                curveTo(16.0f, 6.57f, 14.43f, 5.0f, 12.5f, 5.0f)
                lineTo(12.5f, 5.0f)
                curveTo(10.57f, 5.0f, 9.0f, 6.57f, 9.0f, 8.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Same teardrop form, shrunk to radius 2.5 about the same centre, with its point
                // at (12.5,14.6).
                moveTo(10.0f, 8.5f)
                curveTo(10.0f, 8.84f, 10.07f, 9.17f, 10.19f, 9.46f)
                lineTo(12.5f, 14.6f)
                lineTo(14.81f, 9.46f)
                lineTo(14.81f, 9.46f)
                curveTo(14.93f, 9.17f, 15.0f, 8.84f, 15.0f, 8.5f)
                lineTo(15.0f, 8.5f)
                curveTo(15.0f, 7.12f, 13.88f, 6.0f, 12.5f, 6.0f)
                lineTo(12.5f, 6.0f)
                curveTo(11.12f, 6.0f, 10.0f, 7.12f, 10.0f, 8.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Circle of radius 1.5 at (12.5,8.5), built from four curves that each trace a
                // quarter of the circle.
                moveTo(11.0f, 8.5f)
                curveTo(11.0f, 9.33f, 11.67f, 10.0f, 12.5f, 10.0f)
                lineTo(12.5f, 10.0f)
                curveTo(13.33f, 10.0f, 14.0f, 9.33f, 14.0f, 8.5f)
                lineTo(14.0f, 8.5f)
                curveTo(14.0f, 7.67f, 13.33f, 7.0f, 12.5f, 7.0f)
                lineTo(12.5f, 7.0f)
                curveTo(11.67f, 7.0f, 11.0f, 7.67f, 11.0f, 8.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment just above always stores a built
        // vector.
        return _netIcons96LocalConstSymbolsVs11Color!!
    }

/**
 * Backing cache for the getter; it starts null and is written only once, on the first build.
 */
private var _netIcons96LocalConstSymbolsVs11Color: ImageVector? = null
