/*
 * Builds a vector icon lazily and caches it in a file-private field, exposing it as an extension
 * property on IntellijNIcons.Default. The first read runs the ImageVector builder, which stacks
 * four filled paths and stores the result. Every later read returns that same instance. Paths are
 * painted in declaration order, so each later shape draws over the earlier ones.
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
 * Holds the built icon, and stays null until the getter first runs.
 */
private var _NetIcons96ModifiersReadWriteSymbolsVs11GrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons96ModifiersReadWriteSymbolsVs11GrayDark: ImageVector
    get() {
        // A cached vector is returned right away, so later reads skip the whole build.
        if (_NetIcons96ModifiersReadWriteSymbolsVs11GrayDark != null) {
            return _NetIcons96ModifiersReadWriteSymbolsVs11GrayDark!!
        }
        // The 24-unit viewport maps one-to-one onto the 24 dp default size. Every coordinate below
        // stays within 0 to 16, so the shapes sit in the upper-left part of that area.
        _NetIcons96ModifiersReadWriteSymbolsVs11GrayDark = Builder(
            name = "NetIcons96ModifiersReadWriteSymbolsVs11GrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This 16 by 16 square has an alpha byte of 00 in its ARGB fill, so it paints nothing
            // visible while still spanning the drawing's extent.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark backing shape spans x 3 to 16 and y 0 to 7. It is drawn before the two
            // arrows so they paint on top of it.
            path(
                fill = SolidColor(Color(0xFF242424)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.91f, 0.0f)
                lineTo(11.0f, 0.0f)
                lineTo(11.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                lineTo(8.0f, 0.0f)
                lineTo(6.09f, 0.0f)
                lineTo(3.0f, 3.09f)
                lineTo(3.0f, 3.91f)
                lineTo(6.09f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 7.0f)
                lineTo(12.91f, 7.0f)
                lineTo(16.0f, 3.91f)
                lineTo(16.0f, 3.09f)
                lineTo(12.91f, 0.0f)
                close()
            }
            // This right-pointing arrow has a shaft from x 10 to 13 between y 3 and 4. Its tip is
            // at (15, 3.5).
            path(
                fill = SolidColor(Color(0xFF8CCF8C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.5f, 1.0f)
                lineTo(12.0f, 1.0f)
                lineTo(12.0f, 2.0f)
                lineTo(13.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.5f, 6.0f)
                lineTo(15.0f, 3.5f)
                lineTo(12.5f, 1.0f)
                close()
            }
            // This arrow mirrors the previous one and points left. Its tip is at (4, 3.5) and its
            // shaft runs from x 6 to 9.
            path(
                fill = SolidColor(Color(0xFFF28366)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 1.0f)
                lineTo(6.5f, 1.0f)
                lineTo(4.0f, 3.5f)
                lineTo(6.5f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 5.0f)
                lineTo(6.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 3.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons96ModifiersReadWriteSymbolsVs11GrayDark!!
    }
