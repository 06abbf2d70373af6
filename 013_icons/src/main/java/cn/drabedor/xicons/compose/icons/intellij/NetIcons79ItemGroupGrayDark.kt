/*
 * Builds a 24 by 24 dp vector icon once, on first access, and caches it in a private top-level
 * field that every later read returns. The icon is four filled paths painted in order, each over
 * the ones before it: a fully transparent 16-unit square, a dark square, a lighter inset square
 * and a dark glyph on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons79ItemGroupGrayDark: ImageVector
    get() {
        // Only the first read reaches the builder below; after that the same ImageVector instance
        // comes back.
        if (_NetIcons79ItemGroupGrayDark != null) {
            return _NetIcons79ItemGroupGrayDark!!
        }
        _NetIcons79ItemGroupGrayDark = Builder(
            name = "NetIcons79ItemGroupGrayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha is set to 0 here, so this square paints nothing visible; it only spans
            // coordinates 0 to 16.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The dark square runs from 1 to 15, leaving a 1-unit border once the lighter square
            // from 2 to 14 is painted over it.
            path(
                fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 14.0f)
                close()
            }
            // Painted last, so this glyph sits on top of the light square.
            path(
                fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // The outline traces a bar from 7.37 to 8.7 (1.33 wide) with caps from 6.64 to
                // 9.43 (2.79 wide) at the top, 4.02 to 5.09, and at the bottom, 10.93 to 12.0.
                moveTo(9.43f, 4.02f)
                lineTo(9.43f, 5.09f)
                lineTo(8.7f, 5.09f)
                lineTo(8.7f, 10.93f)
                lineTo(9.43f, 10.93f)
                lineTo(9.43f, 12.0f)
                lineTo(6.64f, 12.0f)
                lineTo(6.64f, 10.93f)
                lineTo(7.37f, 10.93f)
                lineTo(7.37f, 5.09f)
                lineTo(6.64f, 5.09f)
                lineTo(6.64f, 4.02f)
                lineTo(9.43f, 4.02f)
                close()
            }
        }.build()
        return _NetIcons79ItemGroupGrayDark!!
    }

/**
 * Stays null until the getter first runs, and after that holds the built icon.
 */
private var _NetIcons79ItemGroupGrayDark: ImageVector? = null
